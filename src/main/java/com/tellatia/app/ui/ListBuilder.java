package com.tellatia.app.ui;

import java.util.List;

/** The mutable builder of an ImmutableList (kotlinx.collections.immutable's PersistentList.Builder). */
public interface ListBuilder extends List {
    /** The persistent list holding the builder's elements. */
    ImmutableList build();
}

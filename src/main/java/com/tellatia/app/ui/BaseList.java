package com.tellatia.app.ui;

/** Kotlin's read-only kotlin.collections.AbstractList under the local name ImmutableList extends. */
public abstract class BaseList extends kotlin.collections.AbstractList {
}

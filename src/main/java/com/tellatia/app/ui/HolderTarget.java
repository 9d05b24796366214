package com.tellatia.app.ui;

/** The target GlobalHolder holds; nothing in the first commit calls a member of it. */
public interface HolderTarget {
}

package com.tellatia.app.ui;

/** The list a BaseBuffer owns: a plain java.util.ArrayList under the local name. */
public final class ItemList extends java.util.ArrayList<Object> {
}

package com.tellatia.app.ui;

/** Base of ListItemHolder: holds the media order it is built with. */
public abstract class BaseHolder {
    public final int mediaOrder;

    protected BaseHolder(int mediaOrder) {
        this.mediaOrder = mediaOrder;
    }
}

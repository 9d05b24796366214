/*
 * Declares a final holder that only passes its media order on to BaseHolder's constructor.
 */
package com.tellatia.app.ui;

public final class ListItemHolder extends BaseHolder {
    public ListItemHolder(int mediaOrder) {
        super(mediaOrder);
    }
}

package com.tellatia.app.ui;

/** Another local name of a State ({@link ObservableState}): what the content lambdas read. */
public interface StateHolder4 {
    Object getValue();
}

package com.tellatia.app.ui;

/** The base of PinFormState: it holds the form's host, which PinFormState's users read nothing of. */
public abstract class FormStateBase {
    public final PinFormHost host;

    protected FormStateBase(PinFormHost host) {
        this.host = host;
    }
}

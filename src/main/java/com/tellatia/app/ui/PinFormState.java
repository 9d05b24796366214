/*
 * Form state that passes its host to the base class, fixes its style at construction and leaves
 * five callback slots null until assigned.
 */
package com.tellatia.app.ui;

public final class PinFormState extends FormStateBase {
    public ActionFunction onCancel;
    public ActionFunction onChange;
    public ActionFunction onDismiss;
    public ActionFunction onReset;
    public ActionFunction onSubmit;
    public final StyleSpec style;

    public PinFormState(PinFormHost host, StyleSpec style) {
        super(host);
        this.style = style;
    }
}

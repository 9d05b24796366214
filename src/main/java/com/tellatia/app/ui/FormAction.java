/*
 * Packs several button actions into one callback, chosen by kind: kinds 0 and 1 reset a form and
 * clear three text states, kind 2 applies a chosen date range, and kind 3 sends the stored text
 * through a UI channel and shows a toast. Each constructor fixes kind and stores its arguments in
 * the shared primary, state, text and context fields, whose real types differ per kind and are
 * cast back in invoke.
 */
package com.tellatia.app.ui;

import android.content.Context;
import android.widget.Toast;

public final class FormAction implements ActionCallback2 {
    public final int kind;
    public final Object primary;
    public final StateHolder4 state;
    public final Object text;
    public final Object context;

    /**
     * Date-range action: primary is the range choice, context the presenter, and text a Boolean
     * state.
     */
    public FormAction(DateRangeType paymentMethod, ScreenPresenter screenPresenter, StateHolder4 state, StateHolder4 text) {
        this.kind = 2;
        this.primary = paymentMethod;
        this.context = screenPresenter;
        this.state = state;
        this.text = text;
    }

    @Override // com.tellatia.app.ui.ActionCallback2
    public final Object invoke() {
        Object unitResult = UnitResult.INSTANCE;
        Object context = this.context;
        StateHolder4 state = this.state;
        Object primary = this.primary;
        Object text = this.text;
        switch (this.kind) {
            case 0:
                ((FormState) primary).reset();
                state.setValue("");
                ((StateHolder4) text).setValue("");
                ((StateHolder4) context).setValue("");
                return unitResult;
            case 1:
                ((FormController) primary).reset();
                state.setValue("");
                ((StateHolder4) text).setValue("");
                ((StateHolder4) context).setValue("");
                return unitResult;
            case 2:
                DateRangeType custom = DateRangeType.CUSTOM;
                DateRangeType method = (DateRangeType) primary;
                // CUSTOM only sets state to true and does not call select; every other range is
                // passed to the presenter.
                if (method == custom) {
                    int counter = Counters.counter;
                    state.setValue(Boolean.TRUE);
                } else {
                    ((ScreenPresenter) context).select(method, null, null);
                }
                StateHolder4 textState = (StateHolder4) text;
                int counter = Counters.counter;
                // Runs for every range, CUSTOM included, after the branch above.
                textState.setValue(Boolean.FALSE);
                return unitResult;
            default:
                // Builds a ClipboardEvent from the stored text and sends it through the channel
                // before state is set to true and the short toast appears.
                ClipboardEvent event = new ClipboardEvent(6, (String) text, null);
                ((ChannelSender) (UiChannel) primary).send(event);
                state.setValue(Boolean.TRUE);
                Toast.makeText((Context) context, "UPI ID Copied!", 0).show();
                return unitResult;
        }
    }

    public FormAction(UiChannel sink, String text, Context context, StateHolder4 state) {
        this.kind = 3;
        this.primary = sink;
        this.text = text;
        this.context = context;
        this.state = state;
    }

    /**
     * i must be 0 or 1: with 0, formState is cast to FormState, with 1 to FormController, and the
     * three StateHolder4 values are cleared to empty strings.
     */
    public FormAction(ViewModel formState, StateHolder4 state, StateHolder4 text, StateHolder4 context, int i) {
        this.kind = i;
        this.primary = formState;
        this.state = state;
        this.text = text;
        this.context = context;
    }
}

/*
 * Runs a stored callback for one of many action variants, chosen by an integer fixed at
 * construction. Every branch ends the same way: it calls ComposeHelpers.runAction on the callback
 * and returns the shared UnitResult. The branches differ only in how they check the argument. Some
 * cast it to ActionEvent; others cast it to KeyboardActionsScope and pass it to
 * NullChecks.checkNotNullParameter under the receiver name. Any value without a case of its own,
 * negatives included, takes that receiver path.
 */
package com.tellatia.app.ui;

public final class KeyboardActionHandler implements ActionFunction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * The callback every variant runs; it receives nothing derived from the invoke argument.
     */
    public final ActionCallback callback;

    /**
     * Takes the callback first and the variant second, the reverse of the field order.
     */
    public KeyboardActionHandler(ActionCallback actionCallback, int i) {
        this.variant = i;
        this.callback = actionCallback;
    }

    @Override // ActionFunction
    public final Object invoke(Object obj) {
        // The ActionEvent variants are 0, 2, 4, 5, 7, 9, 10, 13, 16, 19, 20, 22, 24, 25 and 27;
        // every other value goes through the KeyboardActionsScope check.
        switch (this.variant) {
            case 0: {
                // A non-null argument of another type fails this cast with ClassCastException
                // before the callback runs, while null passes the cast.
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback = this.callback;
                ComposeHelpers.runAction(actionCallback);
                return UnitResult.INSTANCE;
            }
            case 1:
                // The cast must succeed and the value must pass the parameter check before the
                // callback runs.
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback2 = this.callback;
                ComposeHelpers.runAction(actionCallback2);
                return UnitResult.INSTANCE;
            // Variant 2 repeats the ActionEvent path of variant 0.
            case 2: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback3 = this.callback;
                ComposeHelpers.runAction(actionCallback3);
                return UnitResult.INSTANCE;
            }
            // Variant 3 repeats the receiver check of variant 1.
            case 3:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback4 = this.callback;
                ComposeHelpers.runAction(actionCallback4);
                return UnitResult.INSTANCE;
            // Variant 4 casts to ActionEvent, then runs the callback.
            case 4: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback5 = this.callback;
                ComposeHelpers.runAction(actionCallback5);
                return UnitResult.INSTANCE;
            }
            // Variant 5 also casts to ActionEvent before running the callback.
            case 5: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback6 = this.callback;
                ComposeHelpers.runAction(actionCallback6);
                return UnitResult.INSTANCE;
            }
            // Variant 6 checks the KeyboardActionsScope receiver first.
            case 6:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback7 = this.callback;
                ComposeHelpers.runAction(actionCallback7);
                return UnitResult.INSTANCE;
            // Variant 7 takes the ActionEvent path.
            case 7: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback8 = this.callback;
                ComposeHelpers.runAction(actionCallback8);
                return UnitResult.INSTANCE;
            }
            // Variant 8 takes the receiver-check path.
            case 8:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback9 = this.callback;
                ComposeHelpers.runAction(actionCallback9);
                return UnitResult.INSTANCE;
            // Variant 9 takes the ActionEvent path.
            case 9: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback10 = this.callback;
                ComposeHelpers.runAction(actionCallback10);
                return UnitResult.INSTANCE;
            }
            // Variant 10 takes the ActionEvent path as well.
            case 10: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback11 = this.callback;
                ComposeHelpers.runAction(actionCallback11);
                return UnitResult.INSTANCE;
            }
            // Variant 11 checks the receiver.
            case 11:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback12 = this.callback;
                ComposeHelpers.runAction(actionCallback12);
                return UnitResult.INSTANCE;
            // Variant 12 checks the receiver too.
            case 12:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback13 = this.callback;
                ComposeHelpers.runAction(actionCallback13);
                return UnitResult.INSTANCE;
            // Variant 13 casts to ActionEvent.
            case 13: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback14 = this.callback;
                ComposeHelpers.runAction(actionCallback14);
                return UnitResult.INSTANCE;
            }
            // Variant 14 checks the receiver.
            case 14:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback15 = this.callback;
                ComposeHelpers.runAction(actionCallback15);
                return UnitResult.INSTANCE;
            // Variant 15 checks the receiver.
            case 15:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback16 = this.callback;
                ComposeHelpers.runAction(actionCallback16);
                return UnitResult.INSTANCE;
            // Variant 16 casts to ActionEvent.
            case 16: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback17 = this.callback;
                ComposeHelpers.runAction(actionCallback17);
                return UnitResult.INSTANCE;
            }
            // Variant 17 checks the receiver.
            case 17:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback18 = this.callback;
                ComposeHelpers.runAction(actionCallback18);
                return UnitResult.INSTANCE;
            // Variant 18 checks the receiver.
            case 18:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback19 = this.callback;
                ComposeHelpers.runAction(actionCallback19);
                return UnitResult.INSTANCE;
            // Variant 19 casts to ActionEvent.
            case 19: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback20 = this.callback;
                ComposeHelpers.runAction(actionCallback20);
                return UnitResult.INSTANCE;
            }
            // Variant 20 casts to ActionEvent.
            case 20: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback21 = this.callback;
                ComposeHelpers.runAction(actionCallback21);
                return UnitResult.INSTANCE;
            }
            // Variant 21 checks the receiver.
            case 21:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback22 = this.callback;
                ComposeHelpers.runAction(actionCallback22);
                return UnitResult.INSTANCE;
            // Variant 22 casts to ActionEvent.
            case 22: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback23 = this.callback;
                ComposeHelpers.runAction(actionCallback23);
                return UnitResult.INSTANCE;
            }
            // Variant 23 checks the receiver.
            case 23:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback24 = this.callback;
                ComposeHelpers.runAction(actionCallback24);
                return UnitResult.INSTANCE;
            // Variant 24 casts to ActionEvent.
            case 24: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback25 = this.callback;
                ComposeHelpers.runAction(actionCallback25);
                return UnitResult.INSTANCE;
            }
            // Variant 25 casts to ActionEvent.
            case 25: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback26 = this.callback;
                ComposeHelpers.runAction(actionCallback26);
                return UnitResult.INSTANCE;
            }
            // Variant 26 checks the receiver.
            case 26:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback27 = this.callback;
                ComposeHelpers.runAction(actionCallback27);
                return UnitResult.INSTANCE;
            // Variant 27 is the last ActionEvent case.
            case 27: {
                ActionEvent event = (ActionEvent) obj;
                final ActionCallback actionCallback28 = this.callback;
                ComposeHelpers.runAction(actionCallback28);
                return UnitResult.INSTANCE;
            }
            // Any variant above 27 or below 0 lands here and takes the receiver-check path.
            default:
                NullChecks.checkNotNullParameter((KeyboardActionsScope) obj, "$this$KeyboardActions");
                final ActionCallback actionCallback29 = this.callback;
                ComposeHelpers.runAction(actionCallback29);
                return UnitResult.INSTANCE;
        }
    }
}

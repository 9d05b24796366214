/*
 * Resets parts of a FormViewModel's state when invoked, and the kind fixed at construction picks
 * which parts. Each branch reads the current state, builds a copy with FormState.copy$default and
 * writes it back through setState, then returns Unit.
 */
package com.tellatia.app.ui;

public final class FormResetAction implements ActionCallback2 {
        public final int kind;
        public final FormViewModel viewModel;

        public FormResetAction(FormViewModel formViewModel, int kind) {
            this.kind = kind;
            this.viewModel = formViewModel;
        }

        @Override
        public final Object invoke() {
            // Kinds 0 and 1 have their own branches. Any other value, negative ones included,
            // takes the default branch.
            switch (this.kind) {
                case 0:
                    FormViewModel formViewModel = this.viewModel;
                    // Only this branch passes the empty string together with both
                    // FormValues.INITIAL and Default.INSTANCE.
                    formViewModel.setState(FormState.copy$default(formViewModel.getState(), false, false, null, null, null, null, "", FormValues.INITIAL, 0.0, null, Default.INSTANCE, null, 10495));
                    return Unit.INSTANCE;
                case 1:
                    FormViewModel formViewModel2 = this.viewModel;
                    formViewModel2.setState(FormState.copy$default(formViewModel2.getState(), false, false, null, null, null, null, null, null, 0.0, null, Default.INSTANCE, null, 12287));
                    return Unit.INSTANCE;
                default:
                    FormViewModel formViewModel3 = this.viewModel;
                    formViewModel3.setState(FormState.copy$default(formViewModel3.getState(), false, false, null, null, null, null, null, FormValues.INITIAL, 0.0, null, null, null, 14847));
                    return Unit.INSTANCE;
            }
        }
}

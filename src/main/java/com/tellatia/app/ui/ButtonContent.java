/*
 * Draws a padded message and a Retry button as a column-scoped composable lambda; pressing the
 * button runs the stored callback, and the label comes from the retry string resource.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** The message card's content (kind 2): the message and a Retry button that runs onRetry. */
public final class ButtonContent implements ComposeLambda3 {
    private final String message;
    private final ActionCallback2 onRetry;
    public final int kind;

    public ButtonContent(String message, ActionCallback2 onRetry, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when the changed bits show no new input and the composer can skip: changed 16
        // masks to 16 and is skipped, while changed 17 masks to 17 and recomposes.
        if ((((Number) changed).intValue() & 17) == 16 && ((ComposerImpl) c).isSkipping()) {
            ((ComposerImpl) c).skipToGroupEnd();
        } else {
            TextComposable.text(message, androidx.compose.foundation.layout.a.k(Modifier.Companion, 16), AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            ValidationOutcome.button(onRetry, androidx.compose.foundation.layout.a.k(Modifier.Companion, 8), false, null, null, null, null, null, null,
                    new ComposableLambda(new RetryLabelContent(StringResources.stringResource(c, com.tellatia.app.R.string.retry), 12), false, 1436282801), c, 0, 508);
        }
        // Returns the unit value that Compose lambdas expect.
        return UnitResult.INSTANCE;
    }
}

package com.tellatia.app.ui;

/** Icons.Default.Info under the holder name of the review-mode disclaimer (ScreenLambdas 10). */
public final class DisclaimerIcons {
    private DisclaimerIcons() {
    }

    public static VectorIcon info() {
        return IconLibrary.info();
    }
}

package com.tellatia.app.ui;

/** An animated button's icon content under the local name: a (Composer, changed) composable lambda. */
public interface ButtonStyle extends ComposableCallback {
    /** ButtonDefaults.ContentPadding, under the bid summary's holder name. */
    PaddingInsets defaultPadding = new PaddingInsets(FundWidgets.buttonContentPadding());
    /** The same under the red bracket button's name. */
    PaddingInsets contentPadding = defaultPadding;

    /** ButtonDefaults.buttonColors with all four colours given. */
    static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
                                androidx.compose.runtime.Composer composer, int changed) {
        return ButtonStyles.buttonColors(container, content, disabledContainer, disabledContent, composer, 0);
    }
}

package com.tellatia.app.ui;

import androidx.compose.foundation.layout.PaddingValues;

/** ButtonDefaults under the confirmation card's holder name: the content padding and the button colours. */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static final PaddingValues contentPadding = FundWidgets.buttonContentPadding();

    /** The outlined button's colours: the same container and content whether enabled or not. */
    public static ChipColors outlinedColors(long container, long content, androidx.compose.runtime.Composer composer, int changed) {
        return colors(container, content, container, content, composer, 0);
    }

    public static ChipColors colors(long container, long content, long disabledContainer, long disabledContent,
                                    androidx.compose.runtime.Composer composer, int changed) {
        return ButtonStyles.buttonColors(container, content, disabledContainer, disabledContent, composer, 0);
    }
}

package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the cards draw, under the holder name they use. */
public final class IconVectors {
    private IconVectors() {
    }

    /** Icons.Outlined.EmojiEvents (the trophy of the wins summary card). */
    public static ImageVector winsIcon() {
        return androidx.compose.material.icons.outlined.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Filled.ArrowDropDown (the red bracket's jodi menu trigger). */
    public static VectorImage dropDownArrow() {
        return new VectorIcon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

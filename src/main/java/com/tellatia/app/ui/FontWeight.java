package com.tellatia.app.ui;

/** androidx FontWeight.Companion values under the names the decompiled files use. */
public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    public static final androidx.compose.ui.text.font.FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = semiBold;

    public static final androidx.compose.ui.text.font.FontWeight extraBold = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
}

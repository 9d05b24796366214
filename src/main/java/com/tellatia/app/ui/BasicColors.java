package com.tellatia.app.ui;

/** Color.White and Color.Black (packed) under the holder name the bet history and wallet screens use. */
public final class BasicColors {
    private BasicColors() {
    }

    public static final long white = Colors.WHITE;
    public static final long black = Colors.BLACK;
}

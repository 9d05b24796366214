package com.tellatia.app.ui;

/** A boxed TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    static int valueOf(Object align) {
        return align instanceof TextAlignment ? ((TextAlignment) align).value : 0;
    }
}

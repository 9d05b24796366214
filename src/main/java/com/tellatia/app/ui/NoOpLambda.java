package com.tellatia.app.ui;

/** A boxed TextAlign under another name ({@code new NoOpLambda(3)} = Center). */
public final class NoOpLambda extends TextAlignment {
    public NoOpLambda(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static NoOpLambda noOp() {
        return new NoOpLambda(3);
    }
}

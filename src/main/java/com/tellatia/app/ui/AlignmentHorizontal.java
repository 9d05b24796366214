package com.tellatia.app.ui;

/** A horizontal Alignment under another local type name ({@link AlignmentValue}). */
public interface AlignmentHorizontal extends RealValue {

    /** Brush.horizontalGradient of boxed colour stops, under ButtonContentLambda's holder name. */
    static Brush horizontalGradient(java.util.List<ColorUtils> colors) {
        return ComposeValues.horizontalGradient(colors);
    }
}

package com.tellatia.app.ui;

/** PaddingValues(start, top, end, bottom) in dp under another local name. */
public final class PaddingValuesNew extends ContentPadding {
    public PaddingValuesNew(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

package com.tellatia.app.ui;

/** A horizontal arrangement: its spacing and the placement of the children's sizes. */
public interface HorizontalArranger {
    float getDefaultValue();

    void readPackedFields(DensityInfo density, int total, int[] sizes, TextDirection direction, int[] positions);
}

package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.List;

/** A Compose value (an arrangement, a brush) under the local type name LazyItemContent declares. */
public interface ComposeValue extends RealValue {

    /** Brush.horizontalGradient of the colours (ColorValue stops). */
    static Brush gradient(List<?> colors) {
        List<ColorUtils> stops = new ArrayList<>();
        for (Object c : colors) {
            stops.add(new ColorUtils(((ColorValue) c).packed));
        }
        return ComposeValues.horizontalGradient(stops);
    }
}

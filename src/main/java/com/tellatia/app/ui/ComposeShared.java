package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.List;

/** Brush.horizontalGradient under the holder name of the deposit screen. */
public final class ComposeShared {
    private ComposeShared() {
    }

    /** Brush.horizontalGradient(colors) of boxed colours. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.graphics.Brush horizontalGradient(List colors) {
        List<Long> packed = new ArrayList<>();
        for (Object c : colors) {
            packed.add(((ColorUtils) c).value);
        }
        return FundWidgets.horizontalGradient(packed);
    }
}

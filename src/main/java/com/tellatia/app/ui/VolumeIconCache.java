package com.tellatia.app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

/** The phone row's icon holder. */
public final class VolumeIconCache {
    private VolumeIconCache() {
    }

    public static ContentColors callIcon() {
        return getIcon();
    }

    /** The phone row's icon. */
    public static ContentColors getIcon() {
        return new ContentColors(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    /** The support channels (ContactRoutes.kt). */
    public static void supportContent(SupportRepository viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ContactRoutesKt.supportContent(viewModel, composer, changed);
    }

    /** The collapsible list (ComposeContentStates.kt): the items, while expanded. */
    public static void volumeIcon(int changed, androidx.compose.runtime.Composer composer, java.util.List<?> items, boolean expanded) {
        ComposeContentStatesKt.CollapsibleList(items, expanded, composer, changed);
    }
}

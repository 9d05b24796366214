package com.tellatia.app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The starline history's status icons under the holder name it reads them from. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** A won bet's icon (Icons.Filled.CheckCircle). */
    public static ImageVector wonIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** Any other status' icon (Icons.Filled.Info). */
    public static ImageVector defaultStatusIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** A polymorphic lookup's subtype-not-registered failure (BetComposables.failWithMessage). */
    public static void throwTypeMismatch(ClassRef baseClass, String subClassName) {
        LibraryFailures.throwTypeMismatch(baseClass, subClassName);
    }

    /** A modifier node's layout coordinates (requireLayoutCoordinates). */
    public static LayoutCoords layoutCoordinates(NodeContext node) {
        return NodeCoordinates.of(node);
    }
}

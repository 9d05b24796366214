package com.tellatia.app.ui;

/** The node helpers under the holder name ScreenContentLambda uses. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The SetCompositeKeyHash update of a node ({@link ComposeNodeInserter#insert}). */
    public static void updateCompositeKey(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    /** Kotlin's string concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The same update under the name the wins summary card uses. */
    public static void setCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    /** Spacer(Modifier.height(gap)), then modifier.fillMaxWidth(fraction) for the next node. */
    public static ModifierChain spacerThenFillWidth(androidx.compose.ui.Modifier spacerBase, int gap, androidx.compose.runtime.Composer composer,
                                                    androidx.compose.ui.Modifier modifier, float fraction) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(spacerBase, gap));
        return androidx.compose.foundation.layout.c.e(modifier, fraction);
    }
}

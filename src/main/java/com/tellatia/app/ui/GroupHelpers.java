package com.tellatia.app.ui;

/** Group boundaries the compiler merged into one call. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(isNode), startReplaceGroup(key), then the remembered value. */
    public static Object endAndRemember(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** end(first); end(second); end(third). */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}

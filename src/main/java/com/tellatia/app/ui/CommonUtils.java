package com.tellatia.app.ui;

/** String concatenation and the compound-key-hash tail of Updater.set under another holder name. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** builder.append(first).append(second).toString(). */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object setter) {
        ComposeNodeInserter.insert(remembered, composer, applied, setter);
    }
}

package com.tellatia.app.ui;

/** The node's key hash update and a prefixed number, under the referral screen's holder name. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void applyKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.updateCompositeKeyHash(remembered, composer, applied, block);
    }

    /** prefix + value ("₹" + 150). */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}

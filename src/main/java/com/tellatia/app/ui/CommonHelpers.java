package com.tellatia.app.ui;

/** String building under the referral screen's holder name. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** first + value + last. */
    public static String concat(String first, int value, String last) {
        return first + value + last;
    }
}

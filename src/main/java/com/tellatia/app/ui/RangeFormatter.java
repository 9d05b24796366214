package com.tellatia.app.ui;

/** The amount range of a field's placeholder: the symbol, the minimum, the separator, the maximum ("₹10-₹10000"). */
public final class RangeFormatter {
    private RangeFormatter() {
    }

    public static String formatRange(int min, int max, String prefix, String separator) {
        return prefix + min + separator + max;
    }
}

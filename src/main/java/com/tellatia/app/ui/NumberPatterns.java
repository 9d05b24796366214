package com.tellatia.app.ui;

import java.util.regex.Pattern;

/** The screening pattern of a floating-point literal (what Double.parseDouble accepts), as kotlin.text uses it. */
public final class NumberPatterns {
    public static final NumberPatterns FLOAT = new NumberPatterns(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)|(0[xX]\\p{XDigit}+(\\.\\p{XDigit}*)?[pP][+-]?\\d+))[fFdD]?[\\x00-\\x20]*");

    private final Pattern pattern;

    private NumberPatterns(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(String text) {
        return pattern.matcher(text).matches();
    }
}

package com.tellatia.app.ui;

/** kotlin.text's String-to-number conversions; toDoubleOrNull is the form the funds screens call. */
public abstract class StringNumberConversions {
    public static Double toDoubleOrNull(String str) {
        return NumberParser.parseDoubleOrNull(str);
    }
}

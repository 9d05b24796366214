package com.tellatia.app.ui;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date formats. */
public final class DateFormatters {
    private DateFormatters() {
    }

    /** Today's date as the bet screens show it (e.g. 03 Jun 2024). */
    public static DateTimeFormatter displayFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);
    }

    /** The date format the game screens show (displayFormatter). */
    public static java.time.format.DateTimeFormatter displayFormat() {
        return displayFormatter();
    }
}

/*
 * Turns epoch milliseconds, year/month pairs and text into calendar dates and months, all anchored
 * to midnight in one zone fixed at class load. toMonth does the shared work for the month getters
 * and addMonths: it turns a LocalDate into a CalendarMonth that holds its length, its offset from
 * the locale's week start and its start millis. Week-day names and the first day of the week come
 * from the locale given to the constructor.
 */
package com.tellatia.app.ui;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CalendarModel extends CalendarBase {
    /**
     * The zone is read once, so later changes to the system zone do not affect this model.
     */
    public static final ZoneId zoneId = DateUtils.systemZone();
    public final int firstDayOfWeek;
    public final List<WeekDayName> weekDays;

    public CalendarModel(Locale locale) {
        // The value follows java.time numbering, from Monday = 1 to Sunday = 7, which toMonth
        // subtracts from.
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        DayOfWeek[] values = DayOfWeek.values();
        ArrayList arrayList = new ArrayList(values.length);
        // Names are stored in DayOfWeek order, Monday first, each with its full and narrow form;
        // they are not rotated to the locale's first day.
        for (DayOfWeek dayOfWeek : values) {
            arrayList.add(new WeekDayName(dayOfWeek.getDisplayName(TextStyle.FULL, locale), dayOfWeek.getDisplayName(TextStyle.NARROW, locale)));
        }
        this.weekDays = arrayList;
    }

    @Override
    public final String formatMonthTitle(long j, String str, Locale locale) {
        return DateText.format(j, str, locale, formatterCache);
    }

    @Override
    public final CalendarDate getDate(long j) {
        // The instant is placed in zoneId before it is turned into a date, so the same millis can
        // give a different day in another zone.
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(zoneId).toLocalDate();
        // These millis are midnight of the local date in zoneId, like the other conversions here.
        return new CalendarDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), localDate.atStartOfDay(zoneId).toInstant().toEpochMilli());
    }

    @Override
    public final DateFormatter getDateFormat(Locale locale) {
        return DateFormatHelper.fromPattern(DateUtils.getDateFormatter(FormatStyle.SHORT, Chronology.ofLocale(locale), locale));
    }

    @Override
    public final int getFirstDayOfWeek() {
        return this.firstDayOfWeek;
    }

    @Override
    public final CalendarMonth getMonth(int i, int i2) {
        return toMonth(DateUtils.monthStart(i, i2));
    }

    @Override
    public final CalendarMonth getMonthFor(long j) {
        // The instant is moved to the start of its month before conversion, so any millis inside a
        // month give the same CalendarMonth.
        LocalDate localDate = DateUtils.startOfMonth(Instant.ofEpochMilli(j).atZone(zoneId)).toLocalDate();
        return toMonth(localDate);
    }

    @Override
    public final CalendarMonth getMonthOf(CalendarDate calendarDate) {
        return toMonth(DateUtils.monthStart(calendarDate.year, calendarDate.month));
    }

    @Override
    public final CalendarDate getToday() {
        // LocalDate.now() reads the system default zone, while the returned millis are midnight of
        // that date in zoneId.
        LocalDate now = LocalDate.now();
        return new CalendarDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.atTime(LocalTime.MIDNIGHT).atZone(zoneId).toInstant().toEpochMilli());
    }

    @Override
    public final List<WeekDayName> getWeekDays() {
        return this.weekDays;
    }

    @Override
    public final CalendarDate parseDate(String str, String str2) {
        // The pattern is compiled on each call; text that does not match it returns null rather
        // than throwing.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(str2);
        try {
            LocalDate parse = LocalDate.parse(str, ofPattern);
            return new CalendarDate(parse.getYear(), parse.getMonth().getValue(), parse.getDayOfMonth(), parse.atTime(LocalTime.MIDNIGHT).atZone(zoneId).toInstant().toEpochMilli());
        } catch (DateTimeParseException unused) {
            return null;
        }
    }

    @Override
    public final CalendarMonth addMonths(CalendarMonth calendarMonth, int i) {
        // A count of zero or a negative count returns the given month unchanged, so this method
        // never moves backward.
        if (i <= 0) {
            return calendarMonth;
        }
        LocalDate localDate = Instant.ofEpochMilli(calendarMonth.timeMillis).atZone(zoneId).toLocalDate();
        LocalDate plusMonths = localDate.plusMonths(i);
        return toMonth(plusMonths);
    }

    public final CalendarMonth toMonth(LocalDate localDate) {
        // Offset of the month's first day from the locale's first day of week
        int value = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        // Example: with a Sunday-first locale (7) and a month starting on Wednesday (3), 3 - 7 =
        // -4 wraps to 3 leading cells; with a Monday-first locale the offset is 3 - 1 = 2.
        if (value < 0) {
            value += 7;
        }
        return new CalendarMonth(localDate.getYear(), localDate.getMonthValue(), localDate.lengthOfMonth(), value, localDate.atTime(LocalTime.MIDNIGHT).atZone(zoneId).toInstant().toEpochMilli());
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}

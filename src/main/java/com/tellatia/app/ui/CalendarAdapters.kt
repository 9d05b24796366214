@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.tellatia.app.ui

import androidx.compose.material3.internal.CalendarModelImpl
import androidx.compose.material3.internal.DateInputFormat
import androidx.compose.material3.internal.datePatternAsInputFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.chrono.Chronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

// material3's date-picker calendar (internal) under the local names CalendarModel uses.

/** CalendarModel under its local name: days, months and date texts of the date pickers. */
abstract class CalendarBase {
    /** Formatters built for the date texts, by pattern and locale. */
    @JvmField
    protected val formatterCache: MutableMap<String, Any> = mutableMapOf()

    abstract val today: CalendarDate

    /** ISO day (1 Monday .. 7 Sunday) that starts a week. */
    abstract val firstDayOfWeek: Int

    abstract val weekDays: List<WeekDayName>

    abstract fun getDateFormat(locale: Locale): DateFormatter

    abstract fun getDate(timeInMillis: Long): CalendarDate

    abstract fun getMonthFor(timeInMillis: Long): CalendarMonth

    abstract fun getMonthOf(date: CalendarDate): CalendarMonth

    abstract fun getMonth(year: Int, month: Int): CalendarMonth

    abstract fun addMonths(from: CalendarMonth, addedMonthsCount: Int): CalendarMonth

    abstract fun formatMonthTitle(utcTimeMillis: Long, pattern: String, locale: Locale): String

    abstract fun parseDate(date: String, pattern: String): CalendarDate?
}

/** CalendarDate: a day and its start in milliseconds. */
class CalendarDate(@JvmField val year: Int, @JvmField val month: Int, @JvmField val dayOfMonth: Int, @JvmField val utcTimeMillis: Long)

/** CalendarMonth: a month, its length, the grid offset of its first day, and its start in milliseconds. */
class CalendarMonth(@JvmField val year: Int, @JvmField val month: Int, @JvmField val numberOfDays: Int,
                    @JvmField val daysFromStartOfWeekToFirstOfMonth: Int, @JvmField val timeMillis: Long)

/** A weekday's full and narrow names. */
class WeekDayName(@JvmField val full: String, @JvmField val narrow: String)

/** DateInputFormat under its local name: a date pattern and its delimiter. */
class DateFormatter(@JvmField val real: DateInputFormat)

object DateFormatHelper {
    /** datePatternAsInputFormat: the pattern with two-digit day/month and four-digit year. */
    @JvmStatic
    fun fromPattern(pattern: String): DateFormatter = DateFormatter(datePatternAsInputFormat(pattern))
}

object DateText {
    /** The real calendar model's text of a day by pattern, its formatters kept in [cache]. */
    @JvmStatic
    fun format(utcTimeMillis: Long, pattern: String, locale: Locale, cache: MutableMap<String, Any>): String =
        CalendarModelImpl.formatWithPattern(utcTimeMillis, pattern, locale, cache)
}

object DateUtils {
    @JvmStatic
    fun systemZone(): ZoneId = ZoneId.systemDefault()

    /** The locale's date pattern of a format style in a chronology. */
    @JvmStatic
    fun getDateFormatter(style: FormatStyle, chronology: Chronology, locale: Locale): String =
        DateTimeFormatterBuilder.getLocalizedDateTimePattern(style, null, chronology, locale)

    @JvmStatic
    fun monthStart(year: Int, month: Int): LocalDate = LocalDate.of(year, month, 1)

    @JvmStatic
    fun startOfMonth(dateTime: ZonedDateTime): ZonedDateTime = dateTime.withDayOfMonth(1)
}

package com.tellatia.app.ui

/** A date range picker's selection (material3 DateRangePickerState) as ActionTask 4 reads it. */
interface DateRangeSelection {
    fun startMillis(): Long?
    fun endMillis(): Long?
}

/** The same selection under ScreenLambda 10's name. */
interface PresenterState : DateRangeSelection

/** One staged digit of a bet list (ActionTask's remove, IndexedItem): its digit. */
open class ListItem(@JvmField val digit: Any?)

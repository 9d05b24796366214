package com.tellatia.app.ui;

/** A select clause without a value (kotlinx.coroutines.selects.SelectClause0) under the local name. */
public interface ScheduleRequest extends kotlinx.coroutines.selects.SelectClause0 {
}

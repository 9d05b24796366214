package com.tellatia.app.ui;

/** A select clause with a parameter and a value (kotlinx.coroutines.selects.SelectClause2) under the local name. */
public interface ScheduleRequestGeneric extends kotlinx.coroutines.selects.SelectClause2<Object, Object> {
}

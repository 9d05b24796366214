package com.tellatia.app.ui;

/** A select clause with a value (kotlinx.coroutines.selects.SelectClause1) under the local name. */
public interface ScheduleRequestTyped extends kotlinx.coroutines.selects.SelectClause1<Object> {
}

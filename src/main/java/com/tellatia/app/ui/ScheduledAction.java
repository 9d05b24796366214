/*
 * Callback interface with four invoke overloads, each taking a schedule request variant and a
 * Kotlin function, plus onTimeout taking a long and a Function1.
 */
package com.tellatia.app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ScheduledAction {

    void invoke(ScheduleRequest p0, Function1 p1);

    <Q> void invoke(ScheduleRequestTyped p0, Function2 p1);

    <P, Q> void invoke(ScheduleRequestGeneric p0, Function2 p1);

    <P, Q> void invoke(ScheduleRequestGeneric p0, P p1, Function2 p2);

    @Timeout
    void onTimeout(long p0, Function1 p1);
}

package com.tellatia.app.ui;

import kotlin.coroutines.Continuation;

/** A suspend function as compiled: re-entered with its continuation when that resumes. */
public interface SuspendStateMachine {
    Object resume(Object argument, Continuation<Object> continuation);
}

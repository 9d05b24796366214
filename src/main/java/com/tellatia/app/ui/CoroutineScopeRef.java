package com.tellatia.app.ui;

/** Local name of kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}

package com.tellatia.app.ui;

/** Another local name of a LaunchedEffect's coroutine scope ({@link CoroutineScopeRef}). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

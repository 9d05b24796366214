package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

/** Snapshot state factories under the holder name the bet history and wallet screens use. */
public final class StateUtils {
    private StateUtils() {
    }

    /** flow.collectAsState(). */
    public static StateHolder collectAsState(StateFlow flow, Composer composer) {
        return ViewModelSupport.collectAsState(flow, composer);
    }

    /** mutableStateOf(value, policy). */
    public static StateHolder mutableStateOf(Object value, Object policy) {
        return StateFactory.createMutableState(value, policy);
    }
}

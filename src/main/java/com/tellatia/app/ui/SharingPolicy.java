package com.tellatia.app.ui;

import kotlinx.coroutines.flow.Flow;

/** When a shared flow runs (kotlinx.coroutines' SharingStarted): the commands for a subscriber count. */
public interface SharingPolicy {
    Flow command(SharingScope scope);
}

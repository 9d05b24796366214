package com.tellatia.app.ui;

/** A placement in flight ({@link LoadingStatus}) under the bulk single-digit screen's name. */
public interface LoadingState {
    LoadingState INSTANCE = LoadingStatus.INSTANCE;
}

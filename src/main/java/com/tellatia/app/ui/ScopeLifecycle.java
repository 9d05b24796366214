package com.tellatia.app.ui;

/** The view-model lifecycle as the view-model component builder requires it (see ViewModelContext). */
public interface ScopeLifecycle extends ViewModelContext {
}

package com.tellatia.app.ui;

/** What ComposableFunction's kind 1 switches: a flag set from the composition ({@link ComposableContentKt#toggleContent}). */
public interface ToggleModel {
    void setEnabled(boolean enabled);
}

package com.tellatia.app.ui;

/** The app's view-model base: the real androidx.lifecycle.ViewModel, under the name the Hilt modules use. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel implements ViewModelBase {
}

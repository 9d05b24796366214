package com.tellatia.app.ui;

/** A view model under another local type name: the Hilt view models that ComposeUiHelpers and the game screens resolve implement it. */
public interface BaseViewModel extends ViewModelBase {
}

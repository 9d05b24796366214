package com.tellatia.app.ui;

/** A view model under another local type name: the Hilt view models that ComposeUiHelpers resolves implement it. */
public interface BaseViewModel extends ViewModelBase {
}

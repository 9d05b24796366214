package com.tellatia.app.ui;

/** A view model as the game screens receive it from the store (ViewModel under a local name). */
public interface BaseViewModel {
}

package com.tellatia.app.ui;

/** A view model as the decompiled screens receive it from the store (ViewModel under a local name). */
public interface ViewModelBase {
}

package com.tellatia.app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model store owner that offers default creation extras ({@link OwnerValue}). */
public interface HasDefaultExtras {
    CreationExtras getDefaultViewModelCreationExtras();
}

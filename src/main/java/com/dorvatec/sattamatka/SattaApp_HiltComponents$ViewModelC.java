/*
 * Declares the view-model component type, which also offers Hilt's view-model factory entry point.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.HiltComponentMarker;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;

public abstract class SattaApp_HiltComponents$ViewModelC implements ViewModelComponent, ViewModelFactoriesEntryPoint,
        HiltComponentMarker {
}

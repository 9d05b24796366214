/*
 * Declares the fragment component type, exposing the fragment view-model factory entry point and
 * the builder for fragment-bound view components.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.HiltComponentMarker;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint;

public abstract class SattaApp_HiltComponents$FragmentC implements FragmentEntryPoint,
        ViewWithFragmentComponentBuilderEntryPoint, HiltComponentMarker {
}

/*
 * Declares the activity-scoped component type that ActivityComponentBuilder.build returns. By
 * implementing MainActivity_GeneratedInjector it can inject MainActivity. Its other interfaces
 * expose Hilt's view-model factory and creator entry points, plus the fragment and view component
 * builders for that activity.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.HiltComponentMarker;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint;

public abstract class SattaApp_HiltComponents$ActivityC implements MainActivity_GeneratedInjector,
        ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentBuilderEntryPoint,
        ViewComponentBuilderEntryPoint, HiltComponentMarker, ActivityComponent {
}

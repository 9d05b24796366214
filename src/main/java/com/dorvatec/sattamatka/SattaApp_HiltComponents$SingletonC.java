/*
 * Declares the application-wide component type. It can inject SattaApp and exposes entry points
 * for the fragment context flag, the activity-retained component builder and the service component
 * builder.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.HiltComponentMarker;

import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;

public abstract class SattaApp_HiltComponents$SingletonC implements SattaApp_GeneratedInjector,
        FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentBuilderEntryPoint, HiltComponentMarker {
}

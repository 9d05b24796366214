/*
 * Declares the activity-retained component type, which offers the builder for activity components
 * and the retained lifecycle entry point; ServiceComponentBuilder's activity-retained path creates
 * its implementation.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.HiltComponentMarker;
import com.tellatia.app.ui.RetainedComponent;

import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public abstract class SattaApp_HiltComponents$ActivityRetainedC implements RetainedComponent,
        ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, HiltComponentMarker {
}

package com.dorvatec.sattamatka;

import android.app.Service;

import com.tellatia.app.ui.ActivityRetainedBuilder;
import com.tellatia.app.ui.ActivityRetainedHolder;
import com.tellatia.app.ui.ServiceBuilder;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The builder the singleton component hands out for the activity-retained and service components.
 * The first commit builds both in ServiceComponentBuilder, from the activity and service component
 * classes, which are not in the build yet; until they are, building fails here with that reason.
 */
final class ServiceCBuilder implements ActivityRetainedBuilder, ServiceBuilder {
    private final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    ServiceCBuilder(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ServiceCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ServiceCBuilder service(Service service) {
        return this;
    }

    @Override
    public Component build() {
        // Hilt's ActivityRetainedComponentManager sets the holder: the activity-retained role.
        if (savedStateHandleHolder != null) {
            return new DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl,
                    new ActivityRetainedHolder(savedStateHandleHolder), 0);
        }
        throw new IllegalStateException("the service component is not in the build yet");
    }

    /** What build() returns for either role. */
    interface Component extends ActivityRetainedComponent, ServiceComponent {
    }
}

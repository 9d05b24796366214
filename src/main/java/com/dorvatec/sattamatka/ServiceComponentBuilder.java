/*
 * Builds either an activity-retained or a service component from one shared slot.
 * savedStateHandleHolder() or service() stores the object, and build() picks the component by
 * checking what the slot holds. The singleton component passed at construction goes to whichever
 * implementation gets created, and each setter returns the builder for chaining.
 */
package com.dorvatec.sattamatka;

import android.app.Service;

import com.tellatia.app.ui.ActivityRetainedBuilder;
import com.tellatia.app.ui.ActivityRetainedHolder;
import com.tellatia.app.ui.BitMasks;
import com.tellatia.app.ui.RetainedComponent;
import com.tellatia.app.ui.ServiceBuilder;
import com.tellatia.app.ui.ServiceHolder;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ServiceComponentBuilder implements ActivityRetainedBuilder, ServiceBuilder {
    public final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;
    
    /**
     * Holds an ActivityRetainedHolder or a Service. Each setter overwrites it, so only the last
     * call decides which component build() returns.
     */
    public Object component;

    public ServiceComponentBuilder(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    public RetainedComponent buildActivityRetained() {
        BitMasks.requireBound(ActivityRetainedHolder.class, (ActivityRetainedHolder) this.component);
        return new DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl(this.singletonImpl, (ActivityRetainedHolder) this.component, 0);
    }

    public SattaApp_HiltComponents$ServiceC buildService() {
        BitMasks.requireBound(Service.class, (ServiceHolder) this.component);
        return new DaggerSattaApp_HiltComponents_SingletonC$ServiceCImpl(this.singletonImpl, (ServiceHolder) this.component);
    }

    /** Hilt's ActivityRetainedComponentManager sets the activity's holder: the activity-retained role. */
    @Override
    public ServiceComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.component = new ActivityRetainedHolder(holder);
        return this;
    }

    /** The service role. */
    @Override
    public ServiceComponentBuilder service(Service service) {
        this.component = service;
        return this;
    }

    /** Hilt's build() for either role: the component that the held object asks for. */
    @Override
    public Component build() {
        // Anything other than an ActivityRetainedHolder, including a slot that was never set,
        // takes the service path. The cast to Component throws ClassCastException if the created
        // implementation does not implement that interface.
        return (Component) (this.component instanceof ActivityRetainedHolder ? buildActivityRetained() : buildService());
    }

    /** What build() returns for either role. */
    public interface Component extends ActivityRetainedComponent, ServiceComponent {
    }
}

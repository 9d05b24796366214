/*
 * Builds the dependency-injection component for a service on first request and caches it in a
 * field, so each later call returns the same object. The application is reached through the
 * service and must itself be a ComponentProvider, or an IllegalStateException naming its class is
 * thrown.
 */
package com.tellatia.app.ui;

import android.app.Application;
import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class ServiceComponentProvider implements ComponentProvider {
    public Object component;
    public final ServiceHolder service;

    public ServiceComponentProvider(ServiceHolder service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        // The component is built only while the field is null; after that the cached instance is
        // returned without reaching the application again.
        if (this.component == null) {
            Service service = this.service;
            Application application = service.getApplication();
            if (application instanceof ComponentProvider) {
                com.dorvatec.sattamatka.ServiceComponentBuilder builder = (com.dorvatec.sattamatka.ServiceComponentBuilder) ((ServiceComponentManager.ServiceComponentBuilderEntryPoint) UiHelpers.getEntryPoint(ServiceComponentManager.ServiceComponentBuilderEntryPoint.class, application)).serviceComponentBuilder();
                // The builder has to receive the service before build(), so the component is bound
                // to this service instance.
                builder.component = service;
                this.component = builder.build();
            } else {
                // A failed build leaves the field null, so the next call tries again.
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
        }
        return this.component;
    }
}

/*
 * Acts as the messaging service's base class. It creates the service's dependency component lazily
 * through ServiceComponentProvider and injects the concrete service once, in onCreate.
 */
package com.tellatia.app.ui;

import com.dorvatec.sattamatka.notification.SattaFirebaseMessagingService;
import com.dorvatec.sattamatka.notification.SattaFirebaseMessagingService_GeneratedInjector;
import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Hilt's base of the messaging service (its Hilt_ class): owns the service component through
 * ServiceComponentProvider and injects the service in onCreate.
 */
public abstract class ServiceHolder extends FirebaseMessagingService implements ComponentProvider, ServiceContext {
    /**
     * Built with this service, so the component belongs to this instance.
     */
    private final ServiceComponentProvider componentManager = new ServiceComponentProvider(this);

    /**
     * Keeps injection to one time even when inject is called again.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so injected fields are set before
        // FirebaseMessagingService starts.
        inject();
        super.onCreate();
    }

    protected void inject() {
        // The flag is set before the injector call, so a re-entrant call does not inject twice.
        if (!injected) {
            injected = true;
            ((SattaFirebaseMessagingService_GeneratedInjector) generatedComponent())
                    .injectSattaFirebaseMessagingService((SattaFirebaseMessagingService) this);
        }
    }
}

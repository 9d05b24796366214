/*
 * Serves as the service-level Hilt component that field-injects SattaFirebaseMessagingService: the
 * public entry point passes the service to a private helper, which writes its fcmTokenManager
 * field from the singleton component's provider.
 */
package com.dorvatec.sattamatka;

import android.app.Service;

import com.tellatia.app.ui.FcmTokenManager;
import com.tellatia.app.ui.ServiceContext;
import com.dorvatec.sattamatka.notification.SattaFirebaseMessagingService;

final class DaggerSattaApp_HiltComponents_SingletonC$ServiceCImpl extends SattaApp_HiltComponents$ServiceC implements ServiceComponentBuilder.Component {
    private final DaggerSattaApp_HiltComponents_SingletonC$ServiceCImpl serviceCImpl = this;

    private final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerSattaApp_HiltComponents_SingletonC$ServiceCImpl(
            DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            ServiceContext svc) {
        // The ServiceContext must be a Service or the cast throws ClassCastException; the service
        // itself is not stored.
        this(singletonCImpl, (Service) svc);
    }

    private DaggerSattaApp_HiltComponents_SingletonC$ServiceCImpl(
            DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            Service service) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectSattaFirebaseMessagingService(
            SattaFirebaseMessagingService sattaFirebaseMessagingService) {
        injectSattaFirebaseMessagingService2(sattaFirebaseMessagingService);
    }

    private SattaFirebaseMessagingService injectSattaFirebaseMessagingService2(
            SattaFirebaseMessagingService instance) {
        // The provider's result is cast to FcmTokenManager; the caller ignores the instance
        // returned.
        instance.fcmTokenManager = (FcmTokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getFcmTokenManagerProvider(singletonCImpl).get();
        return instance;
    }
}

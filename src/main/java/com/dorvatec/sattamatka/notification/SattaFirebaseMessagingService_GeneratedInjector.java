package com.dorvatec.sattamatka.notification;

/** Hilt's injector of the messaging service, implemented by the service component. */
public interface SattaFirebaseMessagingService_GeneratedInjector {
    void injectSattaFirebaseMessagingService(SattaFirebaseMessagingService sattaFirebaseMessagingService);
}

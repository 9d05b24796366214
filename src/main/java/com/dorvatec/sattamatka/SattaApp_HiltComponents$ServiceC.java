/*
 * Declares the service component type, which can inject SattaFirebaseMessagingService through its
 * generated injector.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.HiltComponentMarker;
import com.dorvatec.sattamatka.notification.SattaFirebaseMessagingService_GeneratedInjector;

public abstract class SattaApp_HiltComponents$ServiceC implements SattaFirebaseMessagingService_GeneratedInjector, HiltComponentMarker {
}

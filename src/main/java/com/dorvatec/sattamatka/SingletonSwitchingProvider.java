package com.dorvatec.sattamatka;

/** The name the singleton component uses for its switching provider, SingletonFactory. */
final class SingletonSwitchingProvider extends SingletonFactory {
    SingletonSwitchingProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl, int providerId) {
        super(singletonImpl, providerId);
    }
}

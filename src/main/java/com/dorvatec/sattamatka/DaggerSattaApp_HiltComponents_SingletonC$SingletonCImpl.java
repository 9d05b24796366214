/*
 * Acts as the root of the component tree: it owns the app-wide providers, creates them all in
 * initialize during construction, and exposes each to other classes in the package through a
 * static getter that takes the component instance. Every provider is a SingletonSwitchingProvider
 * with a numeric id, wrapped by Providers.of, and three of them are also kept bare in a second
 * field. Child components receive this object in their constructors, directly or through the
 * builders that retainedComponentBuilder and serviceComponentBuilder return, and read providers
 * from it when they inject objects or build repositories.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.ActivityRetainedBuilder;
import com.tellatia.app.ui.Constants;
import com.tellatia.app.ui.Flags;
import com.tellatia.app.ui.InstanceProvider;
import com.tellatia.app.ui.Providers;
import com.tellatia.app.ui.ServiceBuilder;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

final class DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl extends SattaApp_HiltComponents$SingletonC {
    /**
     * Provider fields are not final because initialize, not field initializers, assigns them; each
     * one is null until the constructor has run initialize.
     */
    private InstanceProvider analyticsHelperProvider;
    private InstanceProvider appModeRepositoryProvider;
    private InstanceProvider appPreferencesProvider;
    private InstanceProvider authEventManagerProvider;
    /**
     * authRepositoryImplProvider holds the bare switching provider with id 14, which
     * bindAuthRepositoryProvider wraps; userRepositoryImplProvider and bindUserRepositoryProvider
     * share id 22 the same way, and referralRepositoryImplProvider and
     * bindReferralRepositoryProvider share id 24.
     */
    private InstanceProvider authRepositoryImplProvider;
    private InstanceProvider betConfigManagerProvider;
    private InstanceProvider bindAuthRepositoryProvider;
    private InstanceProvider bindReferralRepositoryProvider;
    private InstanceProvider bindUserRepositoryProvider;
    private InstanceProvider configRepositoryImplProvider;
    private InstanceProvider fcmTokenManagerProvider;
    private InstanceProvider noticeRepositoryProvider;
    private InstanceProvider provideApiServiceProvider;
    private InstanceProvider provideAppDatabaseProvider;
    private InstanceProvider provideAuthInterceptorProvider;
    private InstanceProvider provideClientIdInterceptorProvider;
    private InstanceProvider provideJsonProvider;
    private InstanceProvider provideLoggingInterceptorProvider;
    private InstanceProvider provideMarketCacheDaoProvider;
    private InstanceProvider provideOkHttpClientProvider;
    private InstanceProvider provideRetrofitProvider;
    private InstanceProvider provideSecurityInterceptorProvider;
    private InstanceProvider provideStarlineApiServiceProvider;
    private InstanceProvider referralRepositoryImplProvider;
    private InstanceProvider sessionManagerProvider;
    private InstanceProvider starlineRepositoryProvider;
    private InstanceProvider tokenManagerProvider;
    private InstanceProvider userRepositoryImplProvider;
    private InstanceProvider walletManagerProvider;
    private InstanceProvider withdrawRepositoryProvider;

    private final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

    /**
     * Set before initialize runs; other classes read it through getApplicationContextModule.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * The int argument is ignored and only the module is forwarded to the private constructor.
     */
    public DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule module, int i) {
        this(module);
    }

    /**
     * Static getters like this one let other classes in the package read a private provider field
     * given the component instance; they return the stored provider itself, not a new one.
     */
    public static InstanceProvider getWalletManagerProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.walletManagerProvider;
    }

    public static InstanceProvider getWithdrawRepositoryProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.withdrawRepositoryProvider;
    }

    public static InstanceProvider getAnalyticsHelperProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.analyticsHelperProvider;
    }

    public static InstanceProvider getAppModeRepositoryProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.appModeRepositoryProvider;
    }

    public static InstanceProvider getAppPreferencesProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.appPreferencesProvider;
    }

    public static ApplicationContextModule getApplicationContextModule(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.applicationContextModule;
    }

    public static InstanceProvider getAuthEventManagerProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.authEventManagerProvider;
    }

    public static InstanceProvider getBetConfigManagerProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.betConfigManagerProvider;
    }

    public static InstanceProvider getBindAuthRepositoryProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.bindAuthRepositoryProvider;
    }

    public static InstanceProvider getBindReferralRepositoryProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.bindReferralRepositoryProvider;
    }

    public static InstanceProvider getBindUserRepositoryProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.bindUserRepositoryProvider;
    }

    /**
     * Ids run from 0 to 26 with each used exactly once, but they are not assigned in id order:
     * provideApiServiceProvider gets id 4 only after ids 5 to 11 have gone to the Retrofit, OkHttp
     * client, interceptor and JSON providers, and configRepositoryImplProvider gets id 3 after ids
     * up to 13. The id is the only argument that differs between the switching providers, so it
     * alone distinguishes what each one yields; a new entry would take the next free id, 27.
     */
    private void initialize(ApplicationContextModule module) {
        tokenManagerProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 0));
        authEventManagerProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 1));
        analyticsHelperProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 2));
        provideClientIdInterceptorProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 7));
        provideAuthInterceptorProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 8));
        provideJsonProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 10));
        provideSecurityInterceptorProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 9));
        provideLoggingInterceptorProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 11));
        provideOkHttpClientProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 6));
        provideRetrofitProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 5));
        provideApiServiceProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 4));
        betConfigManagerProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 12));
        appModeRepositoryProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 13));
        configRepositoryImplProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 3));
        // The assignment inside the argument list stores the bare SingletonSwitchingProvider in
        // authRepositoryImplProvider while the wrapped result goes to bindAuthRepositoryProvider,
        // so both fields lead to id 14; lines with ids 22 and 24 repeat this pattern.
        bindAuthRepositoryProvider = Providers.of(authRepositoryImplProvider = new SingletonSwitchingProvider(singletonCImpl, 14));
        sessionManagerProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 16));
        fcmTokenManagerProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 15));
        walletManagerProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 17));
        provideAppDatabaseProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 19));
        provideMarketCacheDaoProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 18));
        appPreferencesProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 20));
        withdrawRepositoryProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 21));
        bindUserRepositoryProvider = Providers.of(userRepositoryImplProvider = new SingletonSwitchingProvider(singletonCImpl, 22));
        noticeRepositoryProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 23));
        bindReferralRepositoryProvider = Providers.of(referralRepositoryImplProvider = new SingletonSwitchingProvider(singletonCImpl, 24));
        provideStarlineApiServiceProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 26));
        starlineRepositoryProvider = Providers.of(new SingletonSwitchingProvider(singletonCImpl, 25));
    }

    public static InstanceProvider getConfigRepositoryImplProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.configRepositoryImplProvider;
    }

    public static InstanceProvider getFcmTokenManagerProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.fcmTokenManagerProvider;
    }

    public static InstanceProvider getNoticeRepositoryProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.noticeRepositoryProvider;
    }

    public static InstanceProvider getProvideApiServiceProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideApiServiceProvider;
    }

    public static InstanceProvider getProvideAppDatabaseProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideAppDatabaseProvider;
    }

    public static InstanceProvider getProvideAuthInterceptorProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideAuthInterceptorProvider;
    }

    public static InstanceProvider getProvideClientIdInterceptorProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideClientIdInterceptorProvider;
    }

    public static InstanceProvider getProvideJsonProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideJsonProvider;
    }

    public static InstanceProvider getProvideLoggingInterceptorProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideLoggingInterceptorProvider;
    }

    public static InstanceProvider getProvideMarketCacheDaoProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideMarketCacheDaoProvider;
    }

    public static InstanceProvider getProvideOkHttpClientProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideOkHttpClientProvider;
    }

    public static InstanceProvider getProvideRetrofitProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideRetrofitProvider;
    }

    public static InstanceProvider getProvideSecurityInterceptorProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideSecurityInterceptorProvider;
    }

    public static InstanceProvider getProvideStarlineApiServiceProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.provideStarlineApiServiceProvider;
    }

    public static InstanceProvider getSessionManagerProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.sessionManagerProvider;
    }

    public static InstanceProvider getStarlineRepositoryProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.starlineRepositoryProvider;
    }

    public static InstanceProvider getTokenManagerProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl impl) {
        return impl.tokenManagerProvider;
    }

    /**
     * Stores the module first and then builds every provider, so no provider field is set before
     * initialize returns.
     */
    private DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        initialize(applicationContextModule);
    }

    /**
     * The body is empty, so this component writes no fields on SattaApp.
     */
    @Override
    public void injectSattaApp(SattaApp sattaApp) {
    }

    @Override
    public ActivityRetainedBuilder retainedComponentBuilder() {
        // Returns a new ServiceComponentBuilder, the same class serviceComponentBuilder returns;
        // ActivityRetainedCImpl and ServiceCImpl both implement its Component interface.
        return new ServiceComponentBuilder(singletonCImpl);
    }

    @Override
    public ServiceBuilder serviceComponentBuilder() {
        // A new builder per call, each tied to this same singleton component.
        return new ServiceComponentBuilder(singletonCImpl);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // Whatever Flags.value holds, the method returns Constants.EMPTY.
        int value = Flags.value;
        return Constants.EMPTY;
    }
}

/*
 * Builds one kind of application-wide object per providerId: network pieces, repositories,
 * managers and the local database. Each get() call constructs a new instance. Its inputs come from
 * singletonImpl's static provider accessors or from the application context module, so
 * dependencies are resolved through the component rather than built inline. The network chain runs
 * from interceptors and Json, through OkHttpClient and Retrofit, to ApiService and StarlineApi,
 * which the API-backed repositories then take. Objects produced by NetworkModule, DatabaseModule
 * or GameVerticalsModule are passed to BitMasks.checkNotNull before they are returned; directly
 * constructed ones are not.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.ApiCall;
import com.tellatia.app.ui.AppConfigRepository;
import com.tellatia.app.ui.AppContextProvider;
import com.tellatia.app.ui.AppModeRepository;
import com.tellatia.app.ui.AppPreferences;
import com.tellatia.app.ui.AuthEventManager;
import com.tellatia.app.ui.AuthRepositoryImpl;
import com.tellatia.app.ui.BetConfigManager;
import com.tellatia.app.ui.BitMasks;
import com.tellatia.app.ui.ContentRepository;
import com.tellatia.app.ui.FcmTokenManager;
import com.tellatia.app.ui.GameRepositoryImpl;
import com.tellatia.app.ui.OkHttpClient;
import com.tellatia.app.ui.InstanceProvider;
import com.tellatia.app.ui.Json;
import com.tellatia.app.ui.LoggingInterceptor;
import com.tellatia.app.ui.MarketCacheDao;
import com.tellatia.app.ui.NoticeRepositoryImpl;
import com.tellatia.app.ui.Retrofit;
import com.tellatia.app.ui.SessionManager;
import com.tellatia.app.ui.StarlineApi;
import com.tellatia.app.ui.StarlineRepository;
import com.tellatia.app.ui.TokenManager;
import com.tellatia.app.ui.WalletManager;
import com.tellatia.app.ui.WithdrawRepository;
import com.dorvatec.sattamatka.analytics.AnalyticsHelper;
import com.dorvatec.sattamatka.data.api.ApiService;
import com.dorvatec.sattamatka.data.di.DatabaseModule;
import com.dorvatec.sattamatka.data.local.AppDatabase;
import com.dorvatec.sattamatka.di.GameVerticalsModule;
import com.dorvatec.sattamatka.di.NetworkModule;

// Creates the singleton-scoped binding selected by providerId.
public class SingletonFactory implements InstanceProvider {
  /**
   * Component whose static accessors supply the inputs each case needs, including the application
   * context module.
   */
  public final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  /**
   * Fixed at construction and selects the case in get(); valid values are 0 through 26, and
   * anything else makes get() throw.
   */
  public final int providerId;

  public SingletonFactory(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      int providerId) {
    this.singletonImpl = singletonImpl;
    this.providerId = providerId;
  }

  /**
   * Every case returns directly, so there is no fall-through. For example, providerId 4 reads the
   * Retrofit provider, hands the value to NetworkModule.provideApiService, passes the result to
   * checkNotNull and returns the ApiService.
   */
  @Override
  public final Object get() {
    switch (providerId) {
      case 0:
       // TokenManager, AnalyticsHelper, FcmTokenManager, SessionManager, AppDatabase and
       // AppPreferences all take the Context that AppContextProvider extracts from the component's
       // application context module.
       return new TokenManager(AppContextProvider.provideContext(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));

      case 1:
       return new AuthEventManager();

      case 2:
       return new AnalyticsHelper(AppContextProvider.provideContext(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));

      case 3:
       // All three dependencies are resolved by calling get() on their providers before the
       // repository constructor runs.
       return new AppConfigRepository((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get(), (BetConfigManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getBetConfigManagerProvider(singletonImpl).get(), (AppModeRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAppModeRepositoryProvider(singletonImpl).get());

      case 4: {
       // ApiService comes from the Retrofit binding; in this file Retrofit is built in case 5 from
       // the OkHttpClient and Json bindings.
       ApiService apiService = NetworkModule.INSTANCE.provideApiService((Retrofit) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideRetrofitProvider(singletonImpl).get());
       BitMasks.checkNotNull(apiService);
       return apiService;
      }

      case 5: {
       Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit((OkHttpClient) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideOkHttpClientProvider(singletonImpl).get(), (Json) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideJsonProvider(singletonImpl).get());
       BitMasks.checkNotNull(retrofit);
       return retrofit;
      }

      case 6: {
       // The argument order is client-id, auth and security interceptor, then logging. The first
       // three share the type ApiCall, so swapping them would still compile; their order must be
       // kept by hand.
       OkHttpClient httpClient = NetworkModule.INSTANCE.provideOkHttpClient((ApiCall) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideClientIdInterceptorProvider(singletonImpl).get(), (ApiCall) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideAuthInterceptorProvider(singletonImpl).get(), (ApiCall) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideSecurityInterceptorProvider(singletonImpl).get(), (LoggingInterceptor) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideLoggingInterceptorProvider(singletonImpl).get());
       BitMasks.checkNotNull(httpClient);
       return httpClient;
      }

      case 7: {
       // Cases 7, 10 and 11 take no inputs; the module creates them on its own.
       ApiCall interceptor = NetworkModule.INSTANCE.provideClientIdInterceptor();
       BitMasks.checkNotNull(interceptor);
       return interceptor;
      }

      case 8: {
       // The auth and security interceptors both read the TokenManager binding; the security
       // interceptor also gets AuthEventManager and the Json binding.
       ApiCall interceptor = NetworkModule.INSTANCE.provideAuthInterceptor((TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonImpl).get());
       BitMasks.checkNotNull(interceptor);
       return interceptor;
      }

      case 9: {
       ApiCall interceptor = NetworkModule.INSTANCE.provideSecurityInterceptor((TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonImpl).get(), (AuthEventManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAuthEventManagerProvider(singletonImpl).get(), (Json) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideJsonProvider(singletonImpl).get());
       BitMasks.checkNotNull(interceptor);
       return interceptor;
      }

      case 10: {
       Json json = NetworkModule.INSTANCE.provideJson();
       BitMasks.checkNotNull(json);
       return json;
      }

      case 11: {
       LoggingInterceptor loggingInterceptor = NetworkModule.INSTANCE.provideLoggingInterceptor();
       BitMasks.checkNotNull(loggingInterceptor);
       return loggingInterceptor;
      }

      case 12:
       // BetConfigManager, AppModeRepository, WalletManager and AuthEventManager are built with no
       // arguments.
       return new BetConfigManager();

      case 13:
       return new AppModeRepository();

      case 14:
       return new AuthRepositoryImpl((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get());

      case 15:
       // FcmTokenManager takes the SessionManager binding as well as ApiService and the
       // application Context.
       return new FcmTokenManager(AppContextProvider.provideContext(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)), (SessionManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getSessionManagerProvider(singletonImpl).get(), (ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get());

      case 16:
       return new SessionManager(AppContextProvider.provideContext(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));

      case 17:
       return new WalletManager();

      case 18: {
       // The DAO is taken from the AppDatabase binding, which case 19 builds from the application
       // Context through DatabaseModule.
       MarketCacheDao marketCacheDao = DatabaseModule.INSTANCE.provideMarketCacheDao((AppDatabase) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideAppDatabaseProvider(singletonImpl).get());
       BitMasks.checkNotNull(marketCacheDao);
       return marketCacheDao;
      }

      case 19: {
       AppDatabase appDatabase = DatabaseModule.INSTANCE.provideAppDatabase(AppContextProvider.provideContext(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));
       BitMasks.checkNotNull(appDatabase);
       return appDatabase;
      }

      case 20:
       return new AppPreferences(AppContextProvider.provideContext(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));

      case 21:
       return new WithdrawRepository((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get());

      case 22:
       return new NoticeRepositoryImpl((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get());

      case 23:
       return new ContentRepository((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get());

      case 24:
       return new GameRepositoryImpl((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get());

      case 25:
       // StarlineRepository uses a separate StarlineApi rather than ApiService; case 26 creates it
       // from the same Retrofit binding that ApiService uses.
       return new StarlineRepository((StarlineApi) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideStarlineApiServiceProvider(singletonImpl).get());

      case 26: {
       StarlineApi starlineApi = GameVerticalsModule.INSTANCE.provideStarlineApiService((Retrofit) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideRetrofitProvider(singletonImpl).get());
       BitMasks.checkNotNull(starlineApi);
       return starlineApi;
      }

      // Any id outside 0 to 26 throws an AssertionError carrying that id, so a mis-numbered
      // provider fails on first use instead of returning null.
      default: throw new AssertionError(providerId);
    }
  }
}

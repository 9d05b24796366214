/*
 * Builds one view model per providerId from two sources of dependencies. Application-wide objects
 * come from singletonImpl's provider accessors and are cast to their expected types. The
 * market-bet, funds, wallet and jackpot repositories and the SavedStateHandle come from
 * viewModelImpl's static getters, which return typed values without casts. Each get() call creates
 * a fresh instance, and nothing is cached here. Over half of the cases also pass the WalletManager
 * binding.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.AccountViewModel;
import com.tellatia.app.ui.ActionCallback3;
import com.tellatia.app.ui.ApiActionViewModel;
import com.tellatia.app.ui.ApiFormViewModel;
import com.tellatia.app.ui.ApiHistoryViewModel;
import com.tellatia.app.ui.ApiListViewModel;
import com.tellatia.app.ui.AppConfigViewModel;
import com.tellatia.app.ui.AppContextProvider;
import com.tellatia.app.ui.AppModeRepository;
import com.tellatia.app.ui.AppPreferences;
import com.tellatia.app.ui.AuthRepository;
import com.tellatia.app.ui.AuthViewModel;
import com.tellatia.app.ui.BalanceViewModel;
import com.tellatia.app.ui.BetBoardViewModel;
import com.tellatia.app.ui.BetConfigManager;
import com.tellatia.app.ui.BetEntryViewModel;
import com.tellatia.app.ui.BetFormViewModel;
import com.tellatia.app.ui.BetGridViewModel;
import com.tellatia.app.ui.BetPanelViewModel;
import com.tellatia.app.ui.BetSheetViewModel;
import com.tellatia.app.ui.BetSlipViewModel;
import com.tellatia.app.ui.BetViewModel;
import com.tellatia.app.ui.BetViewModel2;
import com.tellatia.app.ui.ConfigRepository2;
import com.tellatia.app.ui.ConfigStatusViewModel;
import com.tellatia.app.ui.ConfiguredBetViewModel;
import com.tellatia.app.ui.ContentRepository;
import com.tellatia.app.ui.ContentViewModel;
import com.tellatia.app.ui.DetailViewModel;
import com.tellatia.app.ui.FcmTokenManager;
import com.tellatia.app.ui.GameRepository;
import com.tellatia.app.ui.GameTypesRepository;
import com.tellatia.app.ui.GameViewModel;
import com.tellatia.app.ui.InstanceProvider;
import com.tellatia.app.ui.JackpotViewModel;
import com.tellatia.app.ui.JodiBetViewModel;
import com.tellatia.app.ui.MainViewModel;
import com.tellatia.app.ui.MarketBetsViewModel;
import com.tellatia.app.ui.MarketListViewModel;
import com.tellatia.app.ui.NoticeRepository;
import com.tellatia.app.ui.PreferencesViewModel;
import com.tellatia.app.ui.ScreenPresenter;
import com.tellatia.app.ui.SessionManager;
import com.tellatia.app.ui.SessionViewModel;
import com.tellatia.app.ui.SettingsHolder;
import com.tellatia.app.ui.SignInViewModel;
import com.tellatia.app.ui.StarlineRepository;
import com.tellatia.app.ui.StartupViewModel;
import com.tellatia.app.ui.StateHolder3;
import com.tellatia.app.ui.SupportRepository;
import com.tellatia.app.ui.TokenManager;
import com.tellatia.app.ui.WalletManager;
import com.tellatia.app.ui.WalletViewModel;
import com.tellatia.app.ui.WithdrawRepository;
import com.dorvatec.sattamatka.analytics.AnalyticsHelper;
import com.dorvatec.sattamatka.data.api.ApiService;

// Creates the view model selected by providerId.
public class ViewModelFactory implements InstanceProvider {
  /**
   * Application-wide component. Its provider accessors' get() results are cast to each constructor
   * parameter type, so a wrong cast only fails at runtime with a ClassCastException.
   */
  public final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  /**
   * Per-view-model component, the type ViewModelComponentBuilder.build constructs; supplies the
   * repositories and SavedStateHandle that have no singleton provider here.
   */
  public final DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl viewModelImpl;

  /**
   * Fixed at construction and chooses the case in get(); valid values are 0 through 37.
   */
  public final int providerId;

  public ViewModelFactory(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl viewModelImpl, int providerId) {
    this.singletonImpl = singletonImpl;
    this.viewModelImpl = viewModelImpl;
    this.providerId = providerId;
  }

  /**
   * Arguments are evaluated left to right, so each provider's get() runs in the order the
   * constructor lists its parameters. In case 31, for example, the TokenManager is resolved before
   * the config repository.
   */
  @Override
  public final Object get() {
    switch (providerId) {
      case 0:
       return new AppConfigViewModel((ConfigRepository2) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getConfigRepositoryImplProvider(singletonImpl).get());

      case 1:
       // AuthViewModel takes the most inputs here, eight, drawn from both components. The last is
       // the application Context, which AppContextProvider extracts from the singleton component's
       // context module.
       return new AuthViewModel((AuthRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getBindAuthRepositoryProvider(singletonImpl).get(), (TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonImpl).get(), DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getFundsRepository(viewModelImpl), (FcmTokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getFcmTokenManagerProvider(singletonImpl).get(), DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getWalletRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get(), (AnalyticsHelper) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAnalyticsHelperProvider(singletonImpl).get(), AppContextProvider.provideContext(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));

      case 2:
       // Cases 2 and 37 take only the market-bet repository from the view-model component, with no
       // WalletManager.
       return new MarketBetsViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl));

      case 3:
       // Cases 3 and 20 are the only market-bet view models that also receive BetConfigManager;
       // case 3 additionally gets AnalyticsHelper.
       return new BetViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get(), (BetConfigManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getBetConfigManagerProvider(singletonImpl).get(), (AnalyticsHelper) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAnalyticsHelperProvider(singletonImpl).get());

      case 4:
       return new AccountViewModel((AuthRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getBindAuthRepositoryProvider(singletonImpl).get(), (TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonImpl).get());

      case 5:
       // Cases 5 and 15 are the only ones that read the SavedStateHandle, which comes from the
       // StateHandle module given to viewModelImpl when it was built.
       return new DetailViewModel((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get(), DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelImpl));

      case 6:
       // Cases 6, 8, 10, 11, 16, 24, 27, 29 and 30 share one shape: the market-bet repository plus
       // the WalletManager binding.
       return new BetViewModel2(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 7:
       return new ConfigStatusViewModel((ConfigRepository2) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getConfigRepositoryImplProvider(singletonImpl).get());

      case 8:
       return new BetEntryViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 9:
       // SessionViewModel draws all seven of its inputs from the singleton component and none from
       // the view-model component.
       return new SessionViewModel((TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonImpl).get(), (FcmTokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getFcmTokenManagerProvider(singletonImpl).get(), (ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get(), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get(), (ConfigRepository2) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getConfigRepositoryImplProvider(singletonImpl).get(), (AppPreferences) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAppPreferencesProvider(singletonImpl).get(), (AppModeRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAppModeRepositoryProvider(singletonImpl).get());

      case 10:
       return new BetSlipViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 11:
       return new BetBoardViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 12:
       // Cases 12, 14, 17 and 34 take only the ApiService binding.
       return new ApiListViewModel((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get());

      case 13:
       // The funds and wallet repositories come from viewModelImpl. WithdrawRepository,
       // WalletManager, TokenManager and AnalyticsHelper come from the singleton component.
       return new StateHolder3(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getFundsRepository(viewModelImpl), DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getWalletRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get(), (WithdrawRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWithdrawRepositoryProvider(singletonImpl).get(), (TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonImpl).get(), (AnalyticsHelper) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAnalyticsHelperProvider(singletonImpl).get());

      case 14:
       return new ApiFormViewModel((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get());

      case 15:
       // Besides ApiService and WalletManager, this case reads the SavedStateHandle.
       return new GameTypesRepository((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get(), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get(), DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelImpl));

      case 16:
       return new JodiBetViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 17:
       return new ApiActionViewModel((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get());

      case 18:
       // Combines the market-bet repository with six singleton bindings: notices, config, wallet,
       // preferences, tokens and app mode.
       return new MainViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (NoticeRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getNoticeRepositoryProvider(singletonImpl).get(), (ConfigRepository2) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getConfigRepositoryImplProvider(singletonImpl).get(), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get(), (AppPreferences) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAppPreferencesProvider(singletonImpl).get(), (TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonImpl).get(), (AppModeRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAppModeRepositoryProvider(singletonImpl).get());

      case 19:
       // The only case that uses the jackpot repository; it is paired with the wallet repository
       // and WalletManager.
       return new JackpotViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getJackpotRepository(viewModelImpl), DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getWalletRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 20:
       return new ConfiguredBetViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get(), (BetConfigManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getBetConfigManagerProvider(singletonImpl).get());

      case 21:
       // Case 21 needs only the AppPreferences binding.
       return new PreferencesViewModel((AppPreferences) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAppPreferencesProvider(singletonImpl).get());

      case 22:
       return new ContentViewModel((ContentRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getNoticeRepositoryProvider(singletonImpl).get(), (ConfigRepository2) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getConfigRepositoryImplProvider(singletonImpl).get());

      case 23:
       // Takes AppPreferences, FcmTokenManager and SessionManager, all from the singleton
       // component.
       return new SettingsHolder((AppPreferences) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAppPreferencesProvider(singletonImpl).get(), (FcmTokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getFcmTokenManagerProvider(singletonImpl).get(), (SessionManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getSessionManagerProvider(singletonImpl).get());

      case 24:
       return new BetPanelViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 25:
       return new ScreenPresenter(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getWalletRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 26:
       // Receives ApiService directly rather than the AuthRepository binding, and also gets the
       // application Context, as case 1 does.
       return new SignInViewModel((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get(), (TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonImpl).get(), (FcmTokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getFcmTokenManagerProvider(singletonImpl).get(), AppContextProvider.provideContext(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));

      case 27:
       return new BetSheetViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 28:
       return new GameViewModel((GameRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getBindReferralRepositoryProvider(singletonImpl).get());

      case 29:
       return new BetFormViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 30:
       return new BetGridViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 31:
       // Needs only the token manager and the config repository.
       return new StartupViewModel((TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonImpl).get(), (ConfigRepository2) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getConfigRepositoryImplProvider(singletonImpl).get());

      case 32:
       // The only case that uses the StarlineRepository binding, together with WalletManager.
       return new ActionCallback3((StarlineRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getStarlineRepositoryProvider(singletonImpl).get(), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 33:
       // Takes just the funds repository from the view-model component.
       return new SupportRepository(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getFundsRepository(viewModelImpl));

      case 34:
       return new ApiHistoryViewModel((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonImpl).get());

      case 35:
       // Pairs the per-view-model wallet repository with the singleton WalletManager and
       // TokenManager; case 36 uses WalletManager alone.
       return new WalletViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getWalletRepository(viewModelImpl), (WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get(), (TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonImpl).get());

      case 36:
       return new BalanceViewModel((WalletManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getWalletManagerProvider(singletonImpl).get());

      case 37:
       return new MarketListViewModel(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl.getMarketBetRepository(viewModelImpl));

      // Ids outside 0 to 37 throw an AssertionError carrying that id, so a factory created with an
      // unmapped number fails on its first get().
      default: throw new AssertionError(providerId);
    }
  }
}

/*
 * Serves as the view-model level Hilt component: each instance holds a SavedStateHolder and its
 * two parent components, and creates one ViewModelSwitchingProvider per view model with ids 0 to
 * 37. getHiltViewModelMap exposes those providers under string keys that must line up with
 * ActivityCImpl.getViewModelKeys. Static getters give package classes the saved state and freshly
 * built repositories, each built over the singleton component's API service provider, and the
 * market one also over its market cache DAO provider. The assisted map is always empty.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.FundsRepository;
import com.tellatia.app.ui.InstanceProvider;
import com.tellatia.app.ui.JackpotRepository;
import com.tellatia.app.ui.MapBuilder;
import com.tellatia.app.ui.MapData;
import com.tellatia.app.ui.MapWrapper;
import com.tellatia.app.ui.MarketCacheDao;
import com.tellatia.app.ui.MarketRepository;
import com.tellatia.app.ui.Preconditions;
import com.tellatia.app.ui.SavedStateHolder;
import com.tellatia.app.ui.ViewModelContext;
import dagger.hilt.android.ViewModelLifecycle;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;
import com.tellatia.app.ui.WalletRepository;
import com.dorvatec.sattamatka.data.api.ApiService;

import java.util.Map;

final class DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl extends SattaApp_HiltComponents$ViewModelC {
    /**
     * One field per view model, all assigned in initialize during construction; unlike the
     * singleton component's providers, none of them is wrapped by Providers.of.
     */
    private InstanceProvider aboutUsViewModelProvider;
    private InstanceProvider authViewModelProvider;
    private InstanceProvider bidHistoryViewModelProvider;
    private InstanceProvider bidViewModelProvider;
    private InstanceProvider changePasswordViewModelProvider;
    private InstanceProvider chartViewModelProvider;
    private InstanceProvider choicePanaViewModelProvider;
    private InstanceProvider contactUsViewModelProvider;
    private InstanceProvider cyclePanaViewModelProvider;
    private InstanceProvider dashboardViewModelProvider;
    private InstanceProvider digitBasedJodiViewModelProvider;
    private InstanceProvider dpMotorViewModelProvider;
    private InstanceProvider fullSangamViewModelProvider;
    private InstanceProvider fundsViewModelProvider;
    private InstanceProvider gameRateViewModelProvider;
    private InstanceProvider gameTypeViewModelProvider;
    private InstanceProvider groupJodiViewModelProvider;
    private InstanceProvider halfSangamViewModelProvider;
    private InstanceProvider homeViewModelProvider;
    private InstanceProvider jackpotViewModelProvider;
    private InstanceProvider jodiBulkViewModelProvider;
    private InstanceProvider languageViewModelProvider;
    private InstanceProvider noticeViewModelProvider;
    private InstanceProvider notificationViewModelProvider;
    private InstanceProvider oddEvenViewModelProvider;
    private InstanceProvider passbookViewModelProvider;
    private InstanceProvider playstoreOnboardingViewModelProvider;
    private InstanceProvider redBracketViewModelProvider;
    private InstanceProvider referralViewModelProvider;
    private InstanceProvider spDpTpViewModelProvider;
    private InstanceProvider spMotorViewModelProvider;
    private InstanceProvider splashViewModelProvider;
    private InstanceProvider starlineViewModelProvider;
    private InstanceProvider supportViewModelProvider;
    private InstanceProvider timeTableViewModelProvider;
    private InstanceProvider walletSyncViewModelProvider;
    private InstanceProvider walletViewModelProvider;
    private InstanceProvider winHistoryViewModelProvider;

    private final DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

    private final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The same object passed to the constructor and on to initialize; getSavedStateHandle returns
     * it to other classes in the package.
     */
    private final SavedStateHolder savedStateHandle;

    public DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl(
            DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
            SavedStateHolder savedStateHandleParam,
            ViewModelContext viewModelContext) {
        // The ViewModelContext must be a ViewModelLifecycle, or the cast throws ClassCastException
        // before any field is set.
        this(singletonCImpl, activityRetainedCImpl, savedStateHandleParam, (ViewModelLifecycle) viewModelContext);
    }

    private DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl(
            DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
            SavedStateHolder savedStateHandleParam,
            ViewModelLifecycle viewModelLifecycleParam) {
        // The three fields are stored before initialize, so every ViewModelSwitchingProvider
        // created there receives a component whose parents and saved state are already set.
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.savedStateHandle = savedStateHandleParam;
        initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Static so that other classes in the package, given the component, can reach the private
     * field; it returns the stored reference itself.
     */
    public static SavedStateHolder getSavedStateHandle(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
        return impl.savedStateHandle;
    }

    /**
     * Returns a FundsRepository built by fundsRepository. As with the accessors below, each call
     * builds a new repository.
     */
    public static FundsRepository getFundsRepository(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
        return impl.fundsRepository();
    }

    public static JackpotRepository getJackpotRepository(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
        return impl.jackpotRepository();
    }

    /**
     * Unlike the other three getters, this one's repository takes two singleton-held dependencies,
     * the API service and the market cache DAO; see marketBetRepository.
     */
    public static MarketRepository getMarketBetRepository(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
        return impl.marketBetRepository();
    }

    public static WalletRepository getWalletRepository(DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
        return impl.walletRepository();
    }

    /**
     * The two locals shadow the fields of the same names; the first line assigns them inside its
     * argument list and every later line reuses them. Ids follow the field order, which is
     * alphabetical by view model name: 0 is aboutUs, 13 funds, 32 starline and 37 winHistory. Each
     * provider receives only the two components and its id, so saved state reaches it through this
     * component.
     */
    private void initialize(SavedStateHolder savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
        DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
        DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl;
        aboutUsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl = this.singletonCImpl, viewModelCImpl = this.viewModelCImpl, 0);
        authViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 1);
        bidHistoryViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 2);
        bidViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 3);
        changePasswordViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 4);
        chartViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 5);
        choicePanaViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 6);
        contactUsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 7);
        cyclePanaViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 8);
        dashboardViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 9);
        digitBasedJodiViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 10);
        dpMotorViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 11);
        fullSangamViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 12);
        // Id 13, the funds provider, is the value for three keys in getHiltViewModelMap.
        fundsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 13);
        gameRateViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 14);
        gameTypeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 15);
        groupJodiViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 16);
        halfSangamViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 17);
        homeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 18);
        jackpotViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 19);
        jodiBulkViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 20);
        languageViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 21);
        noticeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 22);
        notificationViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 23);
        oddEvenViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 24);
        passbookViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 25);
        playstoreOnboardingViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 26);
        redBracketViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 27);
        referralViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 28);
        spDpTpViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 29);
        spMotorViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 30);
        splashViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 31);
        // Id 32, the starline provider, also serves three keys in getHiltViewModelMap.
        starlineViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 32);
        supportViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 33);
        timeTableViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 34);
        walletSyncViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 35);
        walletViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 36);
        winHistoryViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 37);
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // 38 view models, one for each id from 0 to 37; 46 entries, 8 of them further names of those.
        Preconditions.checkNonNegative(38, "expectedSize");
        // Keys must match getViewModelKeys in ActivityCImpl one for one, since a key listed there
        // without an entry here has no provider. Each of the first 38 keys is paired with the provider
        // whose id equals its position, for example the first key with id 0 and the 38th with id 37.
        MapBuilder mapBuilder = new MapBuilder(38, 2);
        // A new map is built per call, but its values are the provider fields themselves, so every
        // call and every extra name share the same provider objects; StateHolder3,
        // DepositViewModel and PaymentViewModel, for example, all map to fundsViewModelProvider,
        // id 13.
        mapBuilder.put("com.tellatia.app.ui.AppConfigViewModel", aboutUsViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.AuthViewModel", authViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.MarketBetsViewModel", bidHistoryViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.BetViewModel", bidViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.AccountViewModel", changePasswordViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.DetailViewModel", chartViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.BetViewModel2", choicePanaViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.ConfigStatusViewModel", contactUsViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.BetEntryViewModel", cyclePanaViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.SessionViewModel", dashboardViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.BetSlipViewModel", digitBasedJodiViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.BetBoardViewModel", dpMotorViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.ApiListViewModel", fullSangamViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.StateHolder3", fundsViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.ApiFormViewModel", gameRateViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.GameTypesRepository", gameTypeViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.JodiBetViewModel", groupJodiViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.ApiActionViewModel", halfSangamViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.MainViewModel", homeViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.JackpotViewModel", jackpotViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.ConfiguredBetViewModel", jodiBulkViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.PreferencesViewModel", languageViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.ContentViewModel", noticeViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.SettingsHolder", notificationViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.BetPanelViewModel", oddEvenViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.ScreenPresenter", passbookViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.SignInViewModel", playstoreOnboardingViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.BetSheetViewModel", redBracketViewModelProvider);
        // GameViewModel is paired with the referral provider, id 28; ReferralViewModel further
        // down is a second name for the same provider.
        mapBuilder.put("com.tellatia.app.ui.GameViewModel", referralViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.BetFormViewModel", spDpTpViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.BetGridViewModel", spMotorViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.StartupViewModel", splashViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.ActionCallback3", starlineViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.SupportRepository", supportViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.ApiHistoryViewModel", timeTableViewModelProvider);
        // WalletViewModel maps to walletSyncViewModelProvider (id 35) and BalanceViewModel to
        // walletViewModelProvider (id 36), the same pairing ActivityCImpl gives the two
        // KeyModules; changing it on only one side would leave the key map and this map
        // disagreeing about which view model a name means.
        mapBuilder.put("com.tellatia.app.ui.WalletViewModel", walletSyncViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.BalanceViewModel", walletViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.MarketListViewModel", winHistoryViewModelProvider);
        // The names the screens ask for where they differ from the class built above (its
        // superclasses, or StarlineBettingViewModel = StarlineViewModel): the same view models.
        mapBuilder.put("com.tellatia.app.ui.DepositViewModel", fundsViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.PaymentViewModel", fundsViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.MarketViewModel", homeViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.ReferralViewModel", referralViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.HistoryViewModel", starlineViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.StarlineViewModel", starlineViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.TimingsViewModel", timeTableViewModelProvider);
        mapBuilder.put("com.tellatia.app.ui.WinsViewModel", winHistoryViewModelProvider);
        MapData mapData = mapBuilder.build();
        return new MapWrapper(mapData);
    }

    /**
     * The assisted map is always MapData.EMPTY, so no view model is looked up through it.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return MapData.EMPTY;
    }

    /**
     * Every call constructs a new FundsRepository. Only the ApiService behind it comes from the
     * singleton provider and is shared.
     */
    private FundsRepository fundsRepository() {
        return new FundsRepository((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonCImpl).get());
    }

    private JackpotRepository jackpotRepository() {
        return new JackpotRepository((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonCImpl).get());
    }

    /**
     * Takes two singleton-held dependencies in constructor order, the ApiService first and then
     * the MarketCacheDao; both providers' get() run on every call, and a provider that yields
     * another type makes its cast throw ClassCastException.
     */
    private MarketRepository marketBetRepository() {
        return new MarketRepository((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonCImpl).get(),
                (MarketCacheDao) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideMarketCacheDaoProvider(singletonCImpl).get());
    }

    private WalletRepository walletRepository() {
        return new WalletRepository((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(singletonCImpl).get());
    }

    /** Dagger's switching provider of this component: ViewModelFactory builds the view model of its id. */
    private static final class ViewModelSwitchingProvider extends ViewModelFactory {
        /**
         * Passes the two components and the id unchanged to ViewModelFactory; this subclass adds
         * no state or behaviour of its own.
         */
        ViewModelSwitchingProvider(DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
                DaggerSattaApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl, int id) {
            super(singletonCImpl, viewModelCImpl, id);
        }
    }
}

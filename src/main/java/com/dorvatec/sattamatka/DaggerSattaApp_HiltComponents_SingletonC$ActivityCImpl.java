/*
 * Serves as the activity-level Hilt component: it field-injects MainActivity from providers held
 * by the singleton component, and supplies the view-model key map and the
 * ViewModelComponentBuilder instances that Hilt's default view-model factory needs. It sets both
 * parent references, to the singleton and activity-retained components, once in the constructor
 * and passes them on to every ViewModelComponentBuilder it creates. getHiltInternalFactoryFactory
 * combines the key map and a fresh builder, and FragmentCImpl forwards its own call to that
 * method, so fragments see the same keys as their activity. Fragment and view builders are not
 * supported and throw.
 */
package com.dorvatec.sattamatka;

import android.app.Activity;

import com.tellatia.app.ui.ActivityContext;
import com.tellatia.app.ui.AuthEventManager;
import com.tellatia.app.ui.FragmentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import com.tellatia.app.ui.MapBuilder;
import com.tellatia.app.ui.MapData;
import com.tellatia.app.ui.MapWrapper;
import com.tellatia.app.ui.Preconditions;
import com.tellatia.app.ui.TokenManager;
import com.tellatia.app.ui.ViewBuilder;
import com.tellatia.app.ui.ViewModelBuilder;
import com.dorvatec.sattamatka.analytics.AnalyticsHelper;
import com.dorvatec.sattamatka.ui.screens.auth.AuthViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.auth.ChangePasswordViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.auth.PlaystoreOnboardingViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.auth.SplashViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.BidViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.ChoicePanaViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.CyclePanaViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.DigitBasedJodiViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.DpMotorViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.FullSangamViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.GroupJodiViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.HalfSangamViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.JodiBulkViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.OddEvenViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.RedBracketViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.SpDpTpViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bid.SpMotorViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.bids.BidHistoryViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.chart.ChartViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.dashboard.DashboardViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.funds.FundsViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.gametype.GameTypeViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.home.HomeViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.info.AboutUsViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.info.ContactUsViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.info.GameRateViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.info.TimeTableViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.jackpot.JackpotViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.lang.LanguageViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.notice.NoticeViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.notify.NotificationViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.passbook.PassbookViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.referral.ReferralViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.starline.StarlineViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.support.SupportViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.screens.wins.WinHistoryViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.wallet.WalletSyncViewModel_HiltModules$KeyModule;
import com.dorvatec.sattamatka.ui.wallet.WalletViewModel_HiltModules$KeyModule;

import java.util.Map;

final class DaggerSattaApp_HiltComponents_SingletonC$ActivityCImpl extends SattaApp_HiltComponents$ActivityC {
    private final DaggerSattaApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

    /**
     * Owner of the app-wide providers; injectMainActivity2 reads three of them through its static
     * getters, since the provider fields themselves are private to that class.
     */
    private final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    /**
     * The activity-retained component this activity belongs to; every ViewModelComponentBuilder
     * made here receives it together with singletonCImpl.
     */
    private final DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public DaggerSattaApp_HiltComponents_SingletonC$ActivityCImpl(
            DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
            ActivityContext activityContext) {
        // The cast requires the ActivityContext passed in to be an Activity; any other
        // implementation makes this constructor throw ClassCastException before either field is
        // set.
        this(singletonCImpl, activityRetainedCImpl, (Activity) activityContext);
    }

    /**
     * Only the two parent components are stored; this component keeps no reference to the activity
     * it was built for.
     */
    private DaggerSattaApp_HiltComponents_SingletonC$ActivityCImpl(
            DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
            Activity activity) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Entry point for MainActivity's injection; it discards what injectMainActivity2 returns,
     * because the injection works by writing fields on the very object passed in.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        injectMainActivity2(mainActivity);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // 38 is the number of view models (ids 0 to 37); the 46 put calls below are their keys and
        // 8 further names of some of them. The same count appears in getHiltViewModelMap of
        // the view-model component.
        Preconditions.checkNonNegative(38, "expectedSize");
        // Each call builds a new map, so getHiltInternalFactoryFactory gets a fresh one every
        // time. Keys are class names as strings and values come from each view model's
        // KeyModule.provide(); every string here needs the same string in
        // ViewModelCImpl.getHiltViewModelMap, and a key missing from either side leaves the two
        // maps out of step.
        MapBuilder mapBuilder = new MapBuilder(38, 2);
        mapBuilder.put("com.tellatia.app.ui.AppConfigViewModel", AboutUsViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.AuthViewModel", AuthViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.MarketBetsViewModel", BidHistoryViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.BetViewModel", BidViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.AccountViewModel", ChangePasswordViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.DetailViewModel", ChartViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.BetViewModel2", ChoicePanaViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.ConfigStatusViewModel", ContactUsViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.BetEntryViewModel", CyclePanaViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.SessionViewModel", DashboardViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.BetSlipViewModel", DigitBasedJodiViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.BetBoardViewModel", DpMotorViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.ApiListViewModel", FullSangamViewModel_HiltModules$KeyModule.provide());
        // FundsViewModel's key value is listed under three names in all: this one, then
        // DepositViewModel and PaymentViewModel among the further names below.
        mapBuilder.put("com.tellatia.app.ui.StateHolder3", FundsViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.ApiFormViewModel", GameRateViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.GameTypesRepository", GameTypeViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.JodiBetViewModel", GroupJodiViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.ApiActionViewModel", HalfSangamViewModel_HiltModules$KeyModule.provide());
        // HomeViewModel's value appears twice: here as MainViewModel and below as MarketViewModel.
        mapBuilder.put("com.tellatia.app.ui.MainViewModel", HomeViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.JackpotViewModel", JackpotViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.ConfiguredBetViewModel", JodiBulkViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.PreferencesViewModel", LanguageViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.ContentViewModel", NoticeViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.SettingsHolder", NotificationViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.BetPanelViewModel", OddEvenViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.ScreenPresenter", PassbookViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.SignInViewModel", PlaystoreOnboardingViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.BetSheetViewModel", RedBracketViewModel_HiltModules$KeyModule.provide());
        // ReferralViewModel's module is listed here as GameViewModel and again below under the
        // name ReferralViewModel.
        mapBuilder.put("com.tellatia.app.ui.GameViewModel", ReferralViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.BetFormViewModel", SpDpTpViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.BetGridViewModel", SpMotorViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.StartupViewModel", SplashViewModel_HiltModules$KeyModule.provide());
        // StarlineViewModel's value has three names: ActionCallback3 here, and HistoryViewModel
        // and StarlineViewModel below.
        mapBuilder.put("com.tellatia.app.ui.ActionCallback3", StarlineViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.SupportRepository", SupportViewModel_HiltModules$KeyModule.provide());
        // TimeTableViewModel appears here as ApiHistoryViewModel and below as TimingsViewModel.
        mapBuilder.put("com.tellatia.app.ui.ApiHistoryViewModel", TimeTableViewModel_HiltModules$KeyModule.provide());
        // The key string WalletViewModel goes with WalletSyncViewModel's module and
        // BalanceViewModel with WalletViewModel's; ViewModelCImpl pairs the same strings with
        // walletSyncViewModelProvider and walletViewModelProvider, so a change to either pairing
        // has to be made in both places.
        mapBuilder.put("com.tellatia.app.ui.WalletViewModel", WalletSyncViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.BalanceViewModel", WalletViewModel_HiltModules$KeyModule.provide());
        // WinHistoryViewModel has two names: MarketListViewModel here and WinsViewModel below.
        mapBuilder.put("com.tellatia.app.ui.MarketListViewModel", WinHistoryViewModel_HiltModules$KeyModule.provide());
        // The names the screens ask for where they differ from the class built above (its
        // superclasses, or StarlineBettingViewModel = StarlineViewModel): the same view models.
        mapBuilder.put("com.tellatia.app.ui.DepositViewModel", FundsViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.PaymentViewModel", FundsViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.MarketViewModel", HomeViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.ReferralViewModel", ReferralViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.HistoryViewModel", StarlineViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.StarlineViewModel", StarlineViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.TimingsViewModel", TimeTableViewModel_HiltModules$KeyModule.provide());
        mapBuilder.put("com.tellatia.app.ui.WinsViewModel", WinHistoryViewModel_HiltModules$KeyModule.provide());
        // build() completes the collected entries and MapWrapper presents them as the Map this
        // method returns.
        MapData mapData = mapBuilder.build();
        return new MapWrapper(mapData);
    }

    /**
     * Returns a new builder on every call, each one tied to the same two parent components that
     * this activity component holds.
     */
    @Override
    public ViewModelBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentBuilder fragmentComponentBuilder() {
        // The app has no Hilt fragments or views, so Hilt never asks for these builders.
        throw new UnsupportedOperationException("no @AndroidEntryPoint fragments");
    }

    @Override
    public ViewBuilder viewComponentBuilder() {
        throw new UnsupportedOperationException("no @AndroidEntryPoint views");
    }

    /**
     * Builds both inputs afresh on each call, a new key map from getViewModelKeys and a new
     * ViewModelComponentBuilder like the one getViewModelComponentBuilder returns, and passes them
     * to the Hilt library's factory. FragmentCImpl forwards its own request here, so a fragment's
     * view models use its activity's keys and parent components.
     */
    @Override
    public InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map viewModelKeys = getViewModelKeys();
        ViewModelComponentBuilder viewModelCBuilder = new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, viewModelCBuilder);
    }

    /**
     * Sets the three injected fields in a fixed order: token manager, auth event manager,
     * analytics helper. Each value comes from get() on a provider owned by the singleton
     * component; if a provider yields another type, its cast throws ClassCastException and any
     * field after it stays unset.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
        instance.tokenManager = (TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singletonCImpl).get();
        instance.authEventManager = (AuthEventManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAuthEventManagerProvider(singletonCImpl).get();
        instance.analyticsHelper = (AnalyticsHelper) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getAnalyticsHelperProvider(singletonCImpl)
                .get();
        return instance;
    }
}

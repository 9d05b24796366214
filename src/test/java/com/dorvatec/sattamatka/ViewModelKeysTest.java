/*
 * Checks each class name in KEYS against the app's own Hilt graph. It builds MainActivity without
 * creating it, and reads the view-model keys and the component builder from its activity
 * component. For each key that is present, it builds a fresh view-model component and asks that
 * component's factory map for the view model. Problems are collected instead of thrown. A missing
 * key, a missing provider, an object of the wrong class or any exception adds a line naming the
 * key. The single assertion at the end fails with all of those lines together.
 */
package com.dorvatec.sattamatka;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/**
 * Every view-model key yields its view model through the app's own Hilt components: SattaApp's
 * singleton component, the activity-retained and activity components MainActivity's Hilt base
 * builds, then one view-model component per view model, made the way HiltViewModelFactory makes it.
 * The keys are class names (Dagger's @LazyClassKey), so the test names them the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelKeysTest {
    /** The keys in provider-id order, 0 to 37, then the screens' other names for some of them. */
    private static final String[] KEYS = {
        "com.tellatia.app.ui.AppConfigViewModel", "com.tellatia.app.ui.AuthViewModel",
        "com.tellatia.app.ui.MarketBetsViewModel", "com.tellatia.app.ui.BetViewModel",
        "com.tellatia.app.ui.AccountViewModel", "com.tellatia.app.ui.DetailViewModel",
        "com.tellatia.app.ui.BetViewModel2", "com.tellatia.app.ui.ConfigStatusViewModel",
        "com.tellatia.app.ui.BetEntryViewModel", "com.tellatia.app.ui.SessionViewModel",
        "com.tellatia.app.ui.BetSlipViewModel", "com.tellatia.app.ui.BetBoardViewModel",
        "com.tellatia.app.ui.ApiListViewModel", "com.tellatia.app.ui.StateHolder3",
        "com.tellatia.app.ui.ApiFormViewModel", "com.tellatia.app.ui.GameTypesRepository",
        "com.tellatia.app.ui.JodiBetViewModel", "com.tellatia.app.ui.ApiActionViewModel",
        "com.tellatia.app.ui.MainViewModel", "com.tellatia.app.ui.JackpotViewModel",
        "com.tellatia.app.ui.ConfiguredBetViewModel", "com.tellatia.app.ui.PreferencesViewModel",
        "com.tellatia.app.ui.ContentViewModel", "com.tellatia.app.ui.SettingsHolder",
        "com.tellatia.app.ui.BetPanelViewModel", "com.tellatia.app.ui.ScreenPresenter",
        "com.tellatia.app.ui.SignInViewModel", "com.tellatia.app.ui.BetSheetViewModel",
        "com.tellatia.app.ui.GameViewModel", "com.tellatia.app.ui.BetFormViewModel",
        "com.tellatia.app.ui.BetGridViewModel", "com.tellatia.app.ui.StartupViewModel",
        "com.tellatia.app.ui.ActionCallback3", "com.tellatia.app.ui.SupportRepository",
        "com.tellatia.app.ui.ApiHistoryViewModel", "com.tellatia.app.ui.WalletViewModel",
        "com.tellatia.app.ui.BalanceViewModel", "com.tellatia.app.ui.MarketListViewModel",
        "com.tellatia.app.ui.DepositViewModel", "com.tellatia.app.ui.PaymentViewModel",
        "com.tellatia.app.ui.MarketViewModel", "com.tellatia.app.ui.ReferralViewModel",
        "com.tellatia.app.ui.HistoryViewModel", "com.tellatia.app.ui.StarlineViewModel",
        "com.tellatia.app.ui.TimingsViewModel", "com.tellatia.app.ui.WinsViewModel"
    };

    /**
     * Replaced before each test by startBackend and stopped after it.
     */
    private BackendServer server;

    @Before
    public void startBackend() {
        server = BackendServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
    }

    @After
    public void stopBackend() {
        // The address is cleared before the server stops, so the property never points at a server
        // that is already down.
        System.clearProperty("app.baseUrl");
        server.stop();
    }

    @Test
    public void everyKeyYieldsItsViewModel() {
        // Attached to SattaApp, not created: enough for Hilt to build the activity's components.
        Activity activity = Robolectric.buildActivity(MainActivity.class).get();
        // generatedComponent on a Hilt activity returns its activity component, which is built on
        // top of SattaApp's components.
        Object activityComponent = ((GeneratedComponentManager<?>) activity).generatedComponent();
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint creator =
                EntryPoints.get(activityComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class);
        // The keys are classes, so each name has to be loaded with Class.forName before it can be
        // looked up.
        Map<Class<?>, Boolean> keys = creator.getViewModelKeys();

        List<String> failures = new ArrayList<>();
        // The loop never stops early, so a single run reports every key that fails rather than
        // only the first.
        for (String name : KEYS) {
            try {
                // An unknown class name throws here; the catch below records it against the name.
                Class<?> key = Class.forName(name);
                // A key the activity does not list is recorded, and no component is built for it.
                if (!keys.containsKey(key)) {
                    failures.add(name + ": not among the activity's view-model keys");
                    continue;
                }
                // The navigation arguments the chart and game-type screens pass.
                SavedStateHandle handle = new SavedStateHandle(Map.of("marketId", "1", "marketName", "KALYAN"));
                // Each key gets its own component with a new SavedStateHandle and lifecycle, so no
                // state carries over from one view model to the next.
                ViewModelComponent component = creator.getViewModelComponentBuilder()
                        .savedStateHandle(handle)
                        .viewModelLifecycle(new RetainedLifecycleImpl())
                        .build();
                // The map gives a provider per key; a null provider is reported as "no provider"
                // rather than dereferenced.
                Provider<ViewModel> provider = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint.class)
                        .getHiltViewModelMap().get(key);
                Object viewModel = provider == null ? null : provider.get();
                // isInstance is false for null, so both a missing view model and one of another
                // class count as failures.
                if (!key.isInstance(viewModel)) {
                    failures.add(name + ": got " + (viewModel == null ? "no provider" : viewModel.getClass().getName()));
                }
            } catch (Throwable t) {
                // Throwable is caught so that an error raised while building a view model is
                // recorded with its key, and the loop goes on.
                failures.add(name + ": " + t);
            }
        }
        // The failure message joins all the recorded lines with newlines, so the report lists
        // every failing key.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}

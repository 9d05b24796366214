/*
 * Goes through the app's Hilt singleton component to a live BackendServer: it registers a phone,
 * logs in, reads the balance, and fills and reads the market cache. The repositories come from the
 * component's provider accessors, or are built from the singleton ApiService and MarketCacheDao.
 * Each suspend call runs to the end through await before the next one starts. Casting every result
 * to Result.Success makes any failure end the test with a ClassCastException. The token saved
 * after login has to be in the TokenManager before the balance and market calls are made.
 */
package com.dorvatec.sattamatka;

import static org.junit.Assert.assertEquals;

import com.dorvatec.sattamatka.data.api.ApiService;
import com.dorvatec.sattamatka.data.remote.dto.LoginResponse;
import com.dorvatec.sattamatka.domain.model.MarketListResult;
import com.dorvatec.sattamatka.domain.model.WalletState;
import com.dorvatec.sattamatka.domain.util.Result;
import com.tellatia.app.ui.AuthRepository;
import com.tellatia.app.ui.MarketCacheDao;
import com.tellatia.app.ui.MarketRepository;
import com.tellatia.app.ui.TokenManager;
import com.tellatia.app.ui.WalletRepository;

import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SingletonComponentTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server, stopped in
     * stopBackend.
     */
    private final BackendServer backend = BackendServer.start(0);

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("app.baseUrl");
    }

    @Test
    public void signUpLoginAndBalanceGoThroughTheComponentToTheBackend() throws Exception {
        System.setProperty("app.baseUrl", backend.baseUrl());
        // A welcome bonus of 50.0 in the server's config is what the balance check below expects
        // after signup.
        backend.config().getAsJsonObject("registration").addProperty("welcomeBonus", 50.0);
        // The Robolectric application is a GeneratedComponentManager; its component is cast to the
        // generated singleton class so that its static provider accessors can be used.
        DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl component = (DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl)
                ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        AuthRepository auth = (AuthRepository) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getBindAuthRepositoryProvider(component).get();
        String phone = "9876500001";

        // The order matters: the OTP is requested first, signup then uses the code the server
        // recorded for this phone, and login uses the PIN "4321" set at signup.
        await((scope, c) -> auth.sendRegistrationOtp(phone, c));
        await((scope, c) -> auth.signup(phone, backend.lastOtp(phone), "4321", "Ravi", null, c));
        LoginResponse login = (LoginResponse) ((Result.Success<?>) await((scope, c) -> auth.login(phone, "4321", c))).getData();
        // The sign-in screen keeps the token; every later call carries it.
        ((TokenManager) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(component).get()).saveToken(login.getAccessToken());

        // The view-model component builds WalletRepository from the singleton ApiService.
        WalletRepository wallet = new WalletRepository((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(component).get());
        // The balance must equal both the 50.0 bonus and the balance the server itself holds for
        // the phone.
        WalletState state = (WalletState) ((Result.Success<?>) await((scope, c) -> wallet.getBalance(c))).getData();
        assertEquals(50.0, state.getBalance(), 0.0);
        assertEquals(backend.balance(phone), state.getBalance(), 0.0);

        // The market list is kept in the Room cache (the singleton MarketCacheDao) and read back from it.
        MarketRepository markets = new MarketRepository((ApiService) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideApiServiceProvider(component).get(),
                (MarketCacheDao) DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl.getProvideMarketCacheDaoProvider(component).get());
        // The result read back from the cache must be equal to the one refresh fetched and stored.
        MarketListResult fetched = (MarketListResult) ((Result.Success<?>) await((scope, c) -> markets.refreshMarketList(c))).getData();
        assertEquals(fetched, ((Result.Success<?>) await((scope, c) -> markets.getCachedMarketList(c))).getData());
    }

    /**
     * Runs a suspend lambda on the calling thread until it completes, and returns its value. In
     * Java the lambda gets the coroutine scope and a continuation, and passes the continuation on
     * to the repository's suspend method.
     */
    private static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }
}

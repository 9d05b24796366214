package com.tellatia.app.ui

import android.app.Application
import com.tellatia.app.ui.ViewModelTests.appApi
import com.tellatia.app.ui.ViewModelTests.awaitState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/** The launch route (J1) through StartupViewModel, built as ViewModelFactory case 31 builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty("app.baseUrl", server.baseUrl())
        tokens = TokenManager(context)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    private fun route(): String? {
        val api = appApi(tokens)
        val splash = StartupViewModel(tokens, AppConfigRepository(api, BetConfigManager(), AppModeRepository()))
        return awaitState(splash.nextRoute) { it != null }
    }

    @Test
    fun freshInstallStartsTheOnboardingAndAStoredTokenOpensTheDashboard() {
        assertEquals("language", route())
        // Back from the onboarding: sign-in, or the Play-Store onboarding when the config restricts the app.
        assertEquals("auth", route())
        server.config().addProperty("qzmode", "yes")
        assertEquals("playstore_onboarding", route())

        tokens.saveToken("stored-token")
        assertEquals("dashboard", route())
    }
}

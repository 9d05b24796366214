package com.tellatia.app.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendServer

/** The launch route through the app's Hilt StartupViewModel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty("app.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    private fun route(): String? = ViewModelTests.awaitState(ViewModelTests.viewModel<StartupViewModel>().nextRoute) { it != null }

    @Test
    fun freshInstallStartsTheOnboardingAndAStoredTokenOpensTheDashboard() {
        assertEquals("language", route())
        // Back from the onboarding: sign-in, or the Play-Store onboarding when the config restricts the app.
        assertEquals("auth", route())
        server.config().addProperty("qzmode", "yes")
        assertEquals("playstore_onboarding", route())

        TokenManager(RuntimeEnvironment.getApplication()).saveToken("stored-token")
        assertEquals("dashboard", route())
    }
}

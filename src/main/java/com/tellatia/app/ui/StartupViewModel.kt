package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.ui.screens.auth.SplashViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Launch: fetches the app configuration (it sets the app mode and bet limits for what follows),
 * then decides the next route: the dashboard when an access token is stored; else first the
 * onboarding (language, then the notification prompt, which comes back here), then sign-in, or the
 * Play-Store onboarding in restricted mode (qzmode "yes").
 */
class StartupViewModel(private val tokenManager: TokenManager, private val configRepository: ConfigRepository) : SplashViewModel() {
    private val _nextRoute = MutableStateFlow<String?>(null)
    /** null until decided. */
    val nextRoute: StateFlow<String?> = _nextRoute.asStateFlow()

    init {
        viewModelScope.launch {
            val config = configRepository.fetchAppConfig(true)
            _nextRoute.value = when {
                tokenManager.isLoggedIn() -> "dashboard"
                !onboardingShown -> "language".also { onboardingShown = true }
                config is Success && config.data.qzmode == "yes" -> "playstore_onboarding"
                else -> "auth"
            }
        }
    }

    private companion object {
        // This view model gets no app preferences (ViewModelFactory case 31), so the onboarding is
        // remembered for the process: it runs once per launch while signed out.
        @Volatile
        var onboardingShown = false
    }
}

package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.ui.screens.auth.SplashViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Launch: fetches the app configuration (it sets the app mode and bet limits for what follows),
 * then decides the next route: the dashboard when an access token is stored; else, on the first
 * run, the onboarding (language, then the notification prompt, which comes back here); after it,
 * sign-in, or the Play-Store onboarding in restricted mode (qzmode "yes").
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
                !tokenManager.prefs.getBoolean(ONBOARDED, false) -> "language".also {
                    tokenManager.prefs.edit().putBoolean(ONBOARDED, true).apply()
                }
                config is Success && config.data.qzmode == "yes" -> "playstore_onboarding"
                else -> "auth"
            }
        }
    }

    private companion object {
        // Kept beside the token: the only preferences this view model is given (ViewModelFactory case 31).
        const val ONBOARDED = "onboarding_shown"
    }
}

package com.tellatia.app.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.ui.screens.auth.PlaystoreOnboardingViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** playing: "Start Playing" is running (spinner); destination: the route it decided, once decided. */
data class StartPlayingState(@JvmField val playing: Boolean = false, @JvmField val destination: String? = null)

/**
 * The onboarding shown in restricted (review) mode. "Start Playing" continues a stored session when
 * the server still accepts it (user/profile), registering this device for push, and otherwise goes
 * to sign-in.
 */
class SignInViewModel(
    private val apiService: ApiService,
    private val tokenManager: TokenManager,
    private val fcmTokenManager: FcmTokenManager,
    // Given by ViewModelFactory (the application context); not needed here.
    context: Context
) : PlaystoreOnboardingViewModel() {

    private val _state = MutableStateFlow(StartPlayingState())
    @JvmField
    val state: StateFlow<StartPlayingState> = _state.asStateFlow()

    fun startPlaying() {
        if (_state.value.playing) return
        _state.value = StartPlayingState(playing = true)
        viewModelScope.launch {
            val signedIn = tokenManager.isLoggedIn() && apiResult { apiService.getProfile() } is Success
            if (signedIn) fcmTokenManager.registerToken()
            _state.value = StartPlayingState(destination = if (signedIn) "dashboard" else "auth")
        }
    }

    /** After navigating, so coming back does not navigate again. */
    fun onNavigated() {
        _state.value = StartPlayingState()
    }
}

package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The security-PIN form's outcome: primary the error, secondary the success message, updating while the call
 * runs; the SubmitState ComposeLambda2 kind 0 reads (error, success, loading).
 */
data class PinState(
    @JvmField val primary: String? = null,
    @JvmField val secondary: String? = null,
    @JvmField val updating: Boolean = false
) : SubmitState(updating, primary, secondary)

/**
 * Changes the signed-in user's 6-digit security PIN (api/v1/auth/change-password). The rules are
 * the form's: both PINs 6 digits, the new one different from the current one.
 */
open class ChangePasswordViewModel(
    private val authRepository: AuthRepository,
    private val tokenManager: TokenManager
) : com.dorvatec.sattamatka.ui.screens.auth.ChangePasswordViewModel(), FormController {

    private val _pinState = MutableStateFlow(PinState())
    @JvmField
    val pinState: StateFlow<PinState> = _pinState.asStateFlow()

    suspend fun changePassword(oldPin: String, newPin: String) {
        val error = when {
            !PIN.matches(oldPin) -> "Current PIN must be 6 digits"
            !PIN.matches(newPin) -> "New PIN must be 6 digits"
            newPin == oldPin -> "New PIN cannot be same as current PIN"
            !tokenManager.isLoggedIn() -> "Please log in again"
            else -> null
        }
        if (error != null) {
            _pinState.value = PinState(primary = error)
            return
        }
        _pinState.value = PinState(updating = true)
        _pinState.value = when (val result = authRepository.changePassword(oldPin, newPin)) {
            is Success -> PinState(secondary = "Security PIN updated successfully")
            is Failure -> PinState(primary = result.message)
        }
    }

    /** Typing again clears the last outcome. */
    fun clearMessages() {
        if (!_pinState.value.updating) _pinState.value = PinState()
    }

    /** The form's submit (SubmitAction): changes the PIN in the view model's scope. */
    override fun submit(currentPin: String, newPin: String) {
        viewModelScope.launch { changePassword(currentPin, newPin) }
    }

    override fun reset() = clearMessages()

    private companion object {
        val PIN = Regex("\\d{6}")
    }
}

/** The security-PIN card's name for ChangePasswordViewModel. */
open class PinViewModel(authRepository: AuthRepository, tokenManager: TokenManager) :
    ChangePasswordViewModel(authRepository, tokenManager)

/** The name ViewModelFactory builds ChangePasswordViewModel under. */
class AccountViewModel(authRepository: AuthRepository, tokenManager: TokenManager) :
    PinViewModel(authRepository, tokenManager)

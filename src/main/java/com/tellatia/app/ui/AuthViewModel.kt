package com.tellatia.app.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.analytics.AnalyticsHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Sign-in steps: the phone number, then its PIN (registered number) or the OTP and a new PIN (new number). */
enum class AuthStep { PHONE, LOGIN, SIGNUP }

data class AuthUiState(
    val step: AuthStep = AuthStep.PHONE,
    val phone: String = "",
    /** The registered user's name, shown on the PIN step. */
    val userName: String? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
    /** Who owns the referral code typed at sign-up, once it is validated. */
    val referrerName: String? = null,
    val loggedIn: Boolean = false
)

/**
 * Sign in / register with phone + 6-digit PIN (auth/check-user, send-registration-otp, signup, login).
 * On sign-in the token is stored, the wallet balance loaded and the FCM token registered.
 */
class AuthViewModel(
    private val authRepository: AuthRepository,
    private val tokenManager: TokenManager,
    // Given by ViewModelFactory; sign-in needs neither the funds repository nor the context.
    fundsRepository: FundsRepository,
    private val fcmTokenManager: FcmTokenManager,
    private val walletRepository: WalletRepository,
    private val walletManager: WalletManager,
    private val analyticsHelper: AnalyticsHelper,
    context: Context
) : com.dorvatec.sattamatka.ui.screens.auth.AuthViewModel() {

    private val _uiState = MutableStateFlow(AuthUiState())
    val uiState: StateFlow<AuthUiState> = _uiState.asStateFlow()

    /** A registered number goes on to its PIN; a new one is sent a registration OTP. */
    fun checkUser(phone: String) {
        val number = phone.trim()
        if (!PHONE.matches(number)) return fail("Enter a valid 10-digit mobile number")
        launchLoading {
            when (val result = authRepository.checkUser(number)) {
                is Success -> if (result.data.exists) {
                    _uiState.update { it.copy(step = AuthStep.LOGIN, phone = number, userName = result.data.name, isLoading = false) }
                } else {
                    requestOtp(number)
                }
                is Failure -> fail(result.message)
            }
        }
    }

    /** Sends the registration OTP again. */
    fun resendOtp() = launchLoading { requestOtp(_uiState.value.phone) }

    fun login(pin: String) {
        if (!PIN.matches(pin)) return fail("PIN must be 6 digits")
        launchLoading { signIn(pin) }
    }

    /** Registers the number with the OTP and a new PIN (optional name and referral code), then signs in. */
    fun signUp(otp: String, pin: String, confirmPin: String, name: String? = null, referralCode: String? = null) {
        when {
            otp.isBlank() -> return fail("Enter the OTP")
            !PIN.matches(pin) -> return fail("PIN must be 6 digits")
            pin != confirmPin -> return fail("PINs do not match")
        }
        launchLoading {
            when (val result = authRepository.signup(_uiState.value.phone, otp.trim(), pin, name, referralCode)) {
                is Success -> {
                    analyticsHelper.logSignUp()
                    signIn(pin)
                }
                is Failure -> fail(result.message)
            }
        }
    }

    /** Checks a referral code while it is typed at sign-up; an invalid one is reported as the error. */
    fun validateReferralCode(code: String) = launchLoading {
        when (val result = authRepository.validateReferralCode(code)) {
            is Success -> if (result.data.valid) {
                _uiState.update { it.copy(isLoading = false, referrerName = result.data.referrerName) }
            } else {
                fail(result.data.message ?: "Invalid referral code")
            }
            is Failure -> fail(result.message)
        }
    }

    /** "Change" number: back to the phone step. */
    fun changeNumber() = _uiState.update { AuthUiState(phone = it.phone) }

    private suspend fun requestOtp(phone: String) {
        when (val result = authRepository.sendRegistrationOtp(phone)) {
            is Success -> _uiState.update { it.copy(step = AuthStep.SIGNUP, phone = phone, userName = null, isLoading = false) }
            is Failure -> fail(result.message)
        }
    }

    private suspend fun signIn(pin: String) {
        when (val result = authRepository.login(_uiState.value.phone, pin)) {
            is Success -> {
                tokenManager.saveToken(result.data.accessToken)
                analyticsHelper.logLogin()
                analyticsHelper.setUserId(result.data.user?.id?.toString())
                // The balance and the push registration follow the sign-in; neither failing undoes it.
                val balance = walletRepository.getBalance()
                if (balance is Success) walletManager.updateBalance(balance.data.balance)
                fcmTokenManager.registerToken(forceSync = true)
                _uiState.update { it.copy(isLoading = false, error = null, loggedIn = true) }
            }
            is Failure -> fail(result.message)
        }
    }

    private fun launchLoading(block: suspend () -> Unit) {
        _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { block() }
    }

    private fun fail(message: String) = _uiState.update { it.copy(isLoading = false, error = message) }

    private companion object {
        val PHONE = Regex("\\d{10}")
        val PIN = Regex("\\d{6}")
    }
}

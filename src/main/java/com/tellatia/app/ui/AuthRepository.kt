/*
 * Puts the account API calls behind interfaces. Each implementation method builds the request
 * object from its arguments, makes one ApiService call inside apiResult and returns the Result
 * unchanged. No state is kept between calls, so the methods can be called in any order. The
 * profile repository makes the same getProfile call, and NoticeRepositoryImpl adds nothing to
 * UserRepositoryImpl.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.remote.dto.ChangePasswordRequest
import com.dorvatec.sattamatka.data.remote.dto.ChangePasswordResponse
import com.dorvatec.sattamatka.data.remote.dto.CheckUserRequest
import com.dorvatec.sattamatka.data.remote.dto.CheckUserResponse
import com.dorvatec.sattamatka.data.remote.dto.LoginRequest
import com.dorvatec.sattamatka.data.remote.dto.LoginResponse
import com.dorvatec.sattamatka.data.remote.dto.ProfileResponse
import com.dorvatec.sattamatka.data.remote.dto.SendOtpRequest
import com.dorvatec.sattamatka.data.remote.dto.SendOtpResponse
import com.dorvatec.sattamatka.data.remote.dto.SignupRequest
import com.dorvatec.sattamatka.data.remote.dto.ValidateReferralRequest
import com.dorvatec.sattamatka.data.remote.dto.ValidateReferralResponse
import com.dorvatec.sattamatka.domain.util.Result

/** Sign-in and account calls. Nothing is stored here: callers keep the token (TokenManager). */
interface AuthRepository {
    suspend fun checkUser(phone: String): Result<CheckUserResponse>
    suspend fun sendRegistrationOtp(phone: String): Result<SendOtpResponse>
    /**
     * name and referralCode default to null on the interface; implementations inherit those
     * defaults, since a Kotlin override may not redeclare them.
     */
    suspend fun signup(phone: String, otp: String, pin: String, name: String? = null, referralCode: String? = null): Result<Unit>
    suspend fun login(phone: String, pin: String): Result<LoginResponse>
    suspend fun getProfile(): Result<ProfileResponse>
    suspend fun changePassword(oldPin: String, newPin: String): Result<ChangePasswordResponse>
    suspend fun validateReferralCode(code: String): Result<ValidateReferralResponse>
}

class AuthRepositoryImpl(private val api: ApiService) : AuthRepository {
    override suspend fun checkUser(phone: String) = apiResult { api.checkUser(CheckUserRequest(phone)) }

    override suspend fun sendRegistrationOtp(phone: String) = apiResult { api.sendRegistrationOtp(SendOtpRequest(phone)) }

    /**
     * Blank optional fields are sent as null, so a name of "  " becomes null and the server never
     * receives an empty name or code.
     */
    override suspend fun signup(phone: String, otp: String, pin: String, name: String?, referralCode: String?) =
        apiResult { api.signup(SignupRequest(phone, otp, pin, name?.takeIf { it.isNotBlank() }, referralCode?.takeIf { it.isNotBlank() })) }

    override suspend fun login(phone: String, pin: String) = apiResult { api.login(LoginRequest(phone, pin)) }

    override suspend fun getProfile() = apiResult { api.getProfile() }

    override suspend fun changePassword(oldPin: String, newPin: String) =
        apiResult { api.changePassword(ChangePasswordRequest(oldPin, newPin)) }

    /**
     * The code is trimmed before it is sent, so " AB12 " is checked as "AB12"; a blank code is
     * still sent at this layer.
     */
    override suspend fun validateReferralCode(code: String) =
        apiResult { api.validateReferralCode(ValidateReferralRequest(code.trim())) }
}

/** The signed-in user's profile. */
interface UserRepository {
    suspend fun getProfile(): Result<ProfileResponse>
}

/**
 * This class is open so that NoticeRepositoryImpl can extend it.
 */
open class UserRepositoryImpl(private val api: ApiService) : UserRepository {
    override suspend fun getProfile() = apiResult { api.getProfile() }
}

/** The name the singleton factory builds UserRepositoryImpl under. */
class NoticeRepositoryImpl(api: ApiService) : UserRepositoryImpl(api)

/*
 * Request and response bodies for the auth calls, serialised by kotlinx.serialization. Request
 * fields without a default must be supplied by the caller. Most response fields carry defaults, so
 * a key the server leaves out decodes to that default instead of failing. Only accessToken,
 * UserDto.id and ProfileResponse.id have no default and must be present.
 */
package com.dorvatec.sattamatka.data.remote.dto

import kotlinx.serialization.Serializable

// Sign-in, sign-up, PIN change and profile (auth/*, api/v1/auth/change-password, user/profile).

@Serializable
data class CheckUserRequest(val phone: String)

@Serializable
data class CheckUserResponse(val phone: String = "", val exists: Boolean = false, val name: String? = null)

@Serializable
data class SendOtpRequest(val phone: String)

@Serializable
data class SendOtpResponse(val phone: String = "", val sent: Boolean = false, val expiresInSeconds: Int = 0)

@Serializable
data class SignupRequest(
    val phone: String,
    val otp: String,
    val pin: String,
    val name: String? = null,
    val referralCode: String? = null
)

@Serializable
data class LoginRequest(val phone: String, val pin: String)

/**
 * tokenType falls back to "Bearer" and expiresIn to 0 when the reply omits them; user stays null
 * when absent.
 */
@Serializable
data class LoginResponse(
    val accessToken: String,
    val tokenType: String = "Bearer",
    val expiresIn: Long = 0,
    val user: UserDto? = null
)

@Serializable
data class UserDto(val id: Long, val name: String = "", val phone: String = "", val referralCode: String? = null)

@Serializable
data class ChangePasswordRequest(val oldPin: String, val newPin: String)

@Serializable
data class ChangePasswordResponse(val changed: Boolean = false)

/**
 * balance falls back to 0.0 and status to "ACTIVE" when absent; createdAt is kept as raw text.
 */
@Serializable
data class ProfileResponse(
    val id: Long,
    val name: String = "",
    val phone: String = "",
    val referralCode: String? = null,
    val balance: Double = 0.0,
    val status: String = "ACTIVE",
    val createdAt: String? = null
)

@Serializable
data class ValidateReferralRequest(val referralCode: String)

@Serializable
data class ValidateReferralResponse(
    val valid: Boolean = false,
    val referralCode: String = "",
    val referrerName: String? = null,
    val message: String? = null
)

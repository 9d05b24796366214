package com.tellatia.app.ui

/** Why the session was ended by the server; raised by NetworkModule's security interceptor. */
sealed class AuthEvent {
    abstract val message: String
}

data class TokenExpired(override val message: String) : AuthEvent()

data class AccountBlocked(override val message: String) : AuthEvent()

data class UserNotFound(override val message: String) : AuthEvent()

data class TokenRevoked(override val message: String) : AuthEvent()

data class UnknownAuthError(override val message: String) : AuthEvent()

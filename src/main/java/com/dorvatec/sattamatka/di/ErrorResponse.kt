package com.dorvatec.sattamatka.di

import kotlinx.serialization.Serializable

/** Error body of a failed call, as the security interceptor reads it. */
@Serializable
data class ErrorResponse(val errorCode: String? = null, val message: String? = null)

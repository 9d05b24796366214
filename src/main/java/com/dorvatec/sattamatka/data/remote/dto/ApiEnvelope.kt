package com.dorvatec.sattamatka.data.remote.dto

import kotlinx.serialization.Serializable

/** The server's answer to every call: {success, data, message, errorCode}. */
@Serializable
data class ApiEnvelope<T>(
    val success: Boolean = false,
    val data: T? = null,
    val message: String? = null,
    val errorCode: String? = null
)

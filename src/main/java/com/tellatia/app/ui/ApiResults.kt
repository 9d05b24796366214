package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.remote.dto.ApiEnvelope
import com.dorvatec.sattamatka.domain.util.Result
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException
import org.json.JSONObject

// Shared envelope handling of the repositories; the same rules MarketRepository spells out.

/** Result.Success / Result.Failure under the bare names the Kotlin callers use. */
typealias Success<T> = Result.Success<T>
typealias Failure = Result.Failure

/** The text a Failure carries: trimmed, and "Unknown error" when there is none. */
fun sanitizeErrorMessage(message: String?): String = message?.trim()?.takeIf { it.isNotEmpty() } ?: "Unknown error"

/**
 * Runs one call. success with data is a Success; a refusal in the envelope is a Failure with
 * "<errorCode>::<message>" (or the message alone); an HTTP error is a Failure with the error
 * body's "message" (else "UNAUTHORIZED" for 401, "HTTP <code>: Server error" otherwise).
 */
internal suspend fun <T> apiResult(call: suspend () -> ApiEnvelope<T>): Result<T> = try {
    val response = call()
    val data = response.data
    if (response.success && data != null) {
        Success(data)
    } else {
        Failure(sanitizeErrorMessage(if (response.errorCode != null) "${response.errorCode}::${response.message}" else response.message))
    }
} catch (e: CancellationException) {
    throw e
} catch (e: HttpException) {
    val message = runCatching {
        e.response()?.errorBody()?.string()?.takeIf { it.isNotBlank() }?.let { body ->
            JSONObject(body).let { if (it.has("message") && !it.isNull("message")) it.getString("message") else null }
        }
    }.getOrNull()
    Failure(sanitizeErrorMessage(message?.takeIf { it.isNotBlank() } ?: if (e.code() == 401) "UNAUTHORIZED" else "HTTP ${e.code()}: Server error"))
} catch (e: IOException) {
    Failure(sanitizeErrorMessage("Network error: check connection"), e)
} catch (e: Exception) {
    Failure(sanitizeErrorMessage(e.message ?: "Unknown error"), e)
}

/** Maps the payload of a Success, passing a Failure through. */
internal inline fun <T, R> Result<T>.mapData(transform: (T) -> R): Result<R> = when (this) {
    is Success -> Success(transform(data))
    is Failure -> this
}

package com.dorvatec.sattamatka.domain.util

/**
 * Outcome of a repository call. Callers read the payload as `data` or `value`, and the failure
 * text as `message` or `error`.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>() {
        val value: T get() = data
    }

    /** A null message (e.g. an envelope without one) reads as "Unknown error". */
    class Failure(message: String?, val cause: Throwable? = null) : Result<Nothing>() {
        val message: String = message ?: "Unknown error"
        val error: String get() = message

        override fun toString() = "Failure($message)"
    }
}

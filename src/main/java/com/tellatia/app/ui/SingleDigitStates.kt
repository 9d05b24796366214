package com.tellatia.app.ui

// The single-digit bet screen's (ComposeUiHelpers.BetScreen) names for the pana sheet's submit
// states and amount checks (PanaSheet.kt): both screens read BetViewModel's BetUiState.

/** LoadingStatus, as the single-digit screen tests and compares it. */
interface BetSubmitting {
    companion object {
        @JvmField
        val INSTANCE: SubmissionStatus = LoadingStatus
    }
}

/** The placement succeeded: the server's message and its result. */
open class BetSubmitSuccess(message: String, @JvmField val result: Any?) : MessageState(message)

open class BetSubmitError(message: String, details: String? = null) : ErrorState(message, details)

/** ValidState. */
interface ValidAmount

/** InvalidAmountsError. */
interface InvalidAmountError

/** No amount typed yet: EmptyAmountState. */
interface IdleError {
    companion object {
        @JvmField
        val INSTANCE: ColorFactory = EmptyAmountState
    }
}

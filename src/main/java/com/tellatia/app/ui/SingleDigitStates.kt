package com.tellatia.app.ui

// The single-digit bet screen's (ComposeUiHelpers.BetScreen) submit states and the amount-check
// outcomes it names besides those of the pana sheet (PanaSheet.kt: MinBetError, MaxBetError,
// InsufficientBalanceError, BettingDisabledError).

object BetSubmitting : SubmitStatus()

/** The placement succeeded: the server's message and its result (new balance ...). */
class BetSubmitSuccess(@JvmField val message: String, @JvmField val result: Any?) : SubmitStatus()

class BetSubmitError(@JvmField val message: String) : SubmitStatus()

object ValidAmount : ColorFactory()
object InvalidAmountError : ColorFactory()
object IdleError : ColorFactory()

package com.tellatia.app.ui

// The single-digit bet screen's (ComposeUiHelpers.BetScreen) submit states and amount-check outcomes.

object BetSubmitting : SubmitStatus()

/** The placement succeeded: the server's message and its result (new balance ...). */
class BetSubmitSuccess(@JvmField val message: String, @JvmField val result: Any?) : SubmitStatus()

class BetSubmitError(@JvmField val message: String) : SubmitStatus()

class MinBetError(@JvmField val minAmount: Double) : ValidationOutcome()
class MaxBetError(@JvmField val maxAmount: Double) : ValidationOutcome()
class InsufficientBalanceError(@JvmField val balance: Double) : ValidationOutcome()
object ValidAmount : ValidationOutcome()
object InvalidAmountError : ValidationOutcome()
object BettingDisabledError : ValidationOutcome()
object IdleError : ValidationOutcome()

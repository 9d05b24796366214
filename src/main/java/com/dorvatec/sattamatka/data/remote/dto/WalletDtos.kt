/*
 * Serializable bodies for the wallet balance, the passbook, coupons, deposits, withdrawals and
 * bank details. The deposit paths are a UPI request, a manual deposit with a UTR, and Razorpay or
 * PayU orders. Each gateway flow is a create-order request whose response holds the order details
 * (ids, amount, key, hash). A verify request then sends back the order or transaction id along
 * with the payment id. Several responses report updatedWalletBalance, and paged lists share the
 * content, page, size, totalElements, totalPages and last layout.
 */
package com.dorvatec.sattamatka.data.remote.dto

import kotlinx.serialization.Serializable

// Wallet, passbook, deposits, withdrawals and bank details (wallet/*, funds/*, api/withdraw/*,
// api/razorpay/*, api/payu/*).

@Serializable
data class WalletBalanceResponse(
    val balance: Double = 0.0,
    val lockedBalance: Double = 0.0,
    val hasPending: Boolean = false,
    val status: String = "ACTIVE",
    val visible: Boolean = true,
    val currency: String = "INR"
)

/**
 * last defaults to true, so a page that omits the flag reads as the final one.
 */
@Serializable
data class PassbookResponse(
    val content: List<PassbookItemDto> = emptyList(),
    val page: Int = 0,
    val size: Int = 0,
    val totalElements: Long = 0,
    val totalPages: Int = 0,
    val last: Boolean = true
)

/**
 * direction, category and type are free strings defaulting to empty. status, note and details are
 * nullable. date and createdAtIst are both kept as unparsed text.
 */
@Serializable
data class PassbookItemDto(
    val id: Long,
    val amount: Double = 0.0,
    val direction: String = "",
    val category: String = "",
    val type: String = "",
    val status: String? = null,
    val note: String? = null,
    val details: String? = null,
    val date: String = "",
    val createdAtIst: String = "",
    val balanceAfter: Double = 0.0
)

/**
 * code is required; bonusPercent, maxBonus and minAmount default to 0.0, and isActive defaults to
 * true.
 */
@Serializable
data class CouponItem(
    val code: String,
    val description: String = "",
    val bonusPercent: Double = 0.0,
    val maxBonus: Double = 0.0,
    val minAmount: Double = 0.0,
    val isActive: Boolean = true
)

/**
 * A reply without valid reads as invalid, with bonusAmount 0.0.
 */
@Serializable
data class CouponValidateResponse(
    val valid: Boolean = false,
    val code: String = "",
    val bonusAmount: Double = 0.0,
    val message: String? = null
)

/**
 * Only amount is required; paymentApp and couponCode may be left null.
 */
@Serializable
data class UpiDepositRequest(val amount: Double, val paymentApp: String? = null, val couponCode: String? = null)

/**
 * requestId is required, and status falls back to PENDING when absent.
 */
@Serializable
data class UpiDepositResponse(
    val requestId: Long,
    val amount: Double = 0.0,
    val upiId: String = "",
    val payeeName: String = "",
    val upiUri: String = "",
    val status: String = "PENDING"
)

/**
 * amount, method and utr are required; payerUpiId and couponCode are optional.
 */
@Serializable
data class DepositRequest(
    val amount: Double,
    val method: String,
    val utr: String,
    val payerUpiId: String? = null,
    val couponCode: String? = null
)

/**
 * Ties a UTR to an earlier deposit request through its requestId; both are required.
 */
@Serializable
data class DepositConfirmRequest(val requestId: Long, val utr: String)

/** status is SUCCESS, PENDING or FAILED. */
@Serializable
data class DepositConfirmResponse(
    val requestId: Long,
    val status: String,
    val amount: Double = 0.0,
    val message: String? = null,
    val updatedWalletBalance: Double = 0.0
)

@Serializable
data class RazorpayCreateOrderRequest(val amount: Double, val couponCode: String? = null)

/**
 * orderId is required. amount and amountInPaise are separate fields, and neither is derived from
 * the other here.
 */
@Serializable
data class RazorpayCreateOrderResponse(
    val orderId: String,
    val requestId: Long = 0,
    val amount: Double = 0.0,
    val amountInPaise: Long = 0,
    val currency: String = "INR",
    val keyId: String = "",
    val receipt: String = ""
)

/**
 * signature is nullable, so a verify body can be sent without one.
 */
@Serializable
data class RazorpayVerifyRequest(val orderId: String, val paymentId: String, val signature: String? = null)

/**
 * verified defaults to false, so a reply that omits it reads as unverified.
 */
@Serializable
data class RazorpayVerifyResponse(
    val verified: Boolean = false,
    val status: String = "",
    val orderId: String = "",
    val paymentId: String = "",
    val amount: Double = 0.0,
    val updatedWalletBalance: Double = 0.0
)

/**
 * Same shape as RazorpayCreateOrderRequest: a required amount and an optional coupon.
 */
@Serializable
data class PayUCreateOrderRequest(val amount: Double, val couponCode: String? = null)

/** amount is the two-decimal text that the hash covers. */
@Serializable
data class PayUCreateOrderResponse(
    val txnId: String,
    val requestId: Long = 0,
    val amount: String = "",
    val productInfo: String = "",
    val firstName: String = "",
    val email: String = "",
    val phone: String = "",
    val key: String = "",
    val hash: String = ""
)

/**
 * txnId and paymentId are required; status may be left null.
 */
@Serializable
data class PayUVerifyRequest(val txnId: String, val paymentId: String, val status: String? = null)

/**
 * verified defaults to false, so a reply that omits it reads as unverified; amounts fall back to
 * 0.0.
 */
@Serializable
data class PayUVerifyResponse(
    val verified: Boolean = false,
    val status: String = "",
    val txnId: String = "",
    val paymentId: String = "",
    val amount: Double = 0.0,
    val updatedWalletBalance: Double = 0.0
)

/** A deposit or withdrawal request (type DEPOSIT or WITHDRAW). */
@Serializable
data class FundRequestItem(
    val id: Long,
    val type: String,
    val amount: Double = 0.0,
    val method: String? = null,
    val status: String = "PENDING",
    val utr: String? = null,
    val referenceId: String? = null,
    val details: String? = null,
    val createdAt: String = "",
    val updatedAt: String? = null
)

/**
 * Every field defaults to an empty string, so a reply with missing fields decodes to blanks rather
 * than null.
 */
@Serializable
data class BankDetailsDto(
    val accountNumber: String = "",
    val ifscCode: String = "",
    val accountHolderName: String = "",
    val bankName: String = "",
    val upiId: String = ""
)

/**
 * Only amount is required; the method, UPI and bank fields are optional.
 */
@Serializable
data class WithdrawRequest(
    val amount: Double,
    val method: String? = null,
    val upiId: String? = null,
    val accountNumber: String? = null,
    val ifscCode: String? = null,
    val accountHolderName: String? = null,
    val bankName: String? = null
)

/**
 * Has exactly the same fields as WithdrawRequest, so both serialise to the same JSON keys.
 */
@Serializable
data class WithdrawRequestDto(
    val amount: Double,
    val method: String? = null,
    val upiId: String? = null,
    val accountNumber: String? = null,
    val ifscCode: String? = null,
    val accountHolderName: String? = null,
    val bankName: String? = null
)

/**
 * requestId is required; status defaults to PENDING and method to an empty string.
 */
@Serializable
data class WithdrawRequestResponse(
    val requestId: Long,
    val status: String = "PENDING",
    val amount: Double = 0.0,
    val method: String = "",
    val updatedWalletBalance: Double = 0.0
)

/**
 * last defaults to true, so a page that omits the flag reads as the final one.
 */
@Serializable
data class WithdrawListResponse(
    val content: List<FundRequestItem> = emptyList(),
    val page: Int = 0,
    val size: Int = 0,
    val totalElements: Long = 0,
    val totalPages: Int = 0,
    val last: Boolean = true
)

/**
 * The defaults describe an open window: enabled and availableNow are true and paused is false, so
 * a reply missing these flags reads as withdrawals allowed. The times and offDays are kept as
 * text.
 */
@Serializable
data class WithdrawTimingResponse(
    val enabled: Boolean = true,
    val paused: Boolean = false,
    val availableNow: Boolean = true,
    val startTime: String = "",
    val endTime: String = "",
    val offDays: List<String> = emptyList(),
    val serverTime: String? = null,
    val message: String? = null
)

package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.analytics.AnalyticsHelper
import com.dorvatec.sattamatka.data.remote.dto.BankDetailsDto
import com.dorvatec.sattamatka.data.remote.dto.DepositRequest
import com.dorvatec.sattamatka.data.remote.dto.FundRequestItem
import com.dorvatec.sattamatka.data.remote.dto.UpiDepositRequest
import com.dorvatec.sattamatka.data.remote.dto.WithdrawRequestDto
import com.dorvatec.sattamatka.data.remote.dto.WithdrawTimingResponse
import com.dorvatec.sattamatka.domain.model.DepositMethod
import com.dorvatec.sattamatka.domain.model.currencySymbol
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Whether withdrawals are open now (api/withdraw/timing); message says why not. */
data class WithdrawAvailability(
    @JvmField val enabled: Boolean = true,
    @JvmField val paused: Boolean = false,
    @JvmField val message: String? = null
)

/** The payout account: loaded once fetched, linked when a bank account or UPI id is saved. */
data class AccountStatus(
    @JvmField val loaded: Boolean = false,
    @JvmField val linked: Boolean = false,
    @JvmField val dismissed: Boolean = false
)

/**
 * The funds screens' state: deposit (limits, methods, amount, UTR, results), withdrawal (limits,
 * timing, payout details) and the request history. The fields in the body are the other names the
 * screens read the same values under.
 */
data class PaymentState(
    @JvmField val minDeposit: Double = 0.0,
    @JvmField val maxDeposit: Double = 0.0,
    @JvmField val minWithdrawal: Double = 0.0,
    @JvmField val maxWithdrawal: Double = 0.0,
    @JvmField val withdrawDailyLimit: Double = 0.0,
    @JvmField val depositMode: String = "",
    @JvmField val autoUpiVerify: Boolean = false,
    @JvmField val withdrawMethods: List<String> = emptyList(),
    @JvmField val depositMethods: List<DepositMethod> = emptyList(),
    @JvmField val adminUpi: String = "",
    @JvmField val merchantName: String = "",
    @JvmField val depositInstructions: String = "",
    /** Set by the withdraw screen's load: its notice is no deposit instructions. */
    @JvmField val onWithdrawScreen: Boolean = false,
    @JvmField val showWithdrawalTicker: Boolean = false,
    @JvmField val adminWhatsApp: String = "",
    @JvmField val adminPhone: String = "",
    // deposit form
    @JvmField val amount: String = "",
    @JvmField val selectedMethodId: String = "",
    @JvmField val selectedMethodName: String? = null,
    @JvmField val methodStatus: String = "",
    @JvmField val utr: String = "",
    @JvmField val payerUpiId: String = "",
    @JvmField val note: String = "",
    @JvmField val requestId: String? = null,
    @JvmField val upiUri: String? = null,
    @JvmField val showConfirmDialog: Boolean = false,
    @JvmField val confirmAmount: Double? = null,
    @JvmField val processing: Boolean = false,
    // deposit outcome
    @JvmField val paymentSuccess: Boolean = false,
    @JvmField val paidAmount: Double? = null,
    @JvmField val paidMethodName: String? = null,
    @JvmField val depositCompleted: Boolean = false,
    @JvmField val depositAmount: Double? = null,
    @JvmField val depositMethod: String? = null,
    @JvmField val pendingDeposit: Double? = null,
    /** SUCCESS, PENDING or FAILED after a deposit; cleared once shown. */
    @JvmField val statusMessage: String? = null,
    @JvmField val resultMessage: String? = null,
    @JvmField val error: String? = null,
    // withdrawal
    @JvmField val withdrawAvailability: WithdrawAvailability = WithdrawAvailability(),
    @JvmField val selectedMethod: String? = null,
    @JvmField val lastAmount: String = "",
    @JvmField val accountStatus: AccountStatus = AccountStatus(),
    @JvmField val payoutUpiId: String = "",
    @JvmField val accountNumber: String = "",
    @JvmField val ifsc: String = "",
    @JvmField val holderName: String = "",
    @JvmField val bankName: String = "",
    @JvmField val fundRequests: List<FundRequestItem> = emptyList(),
    /** The withdrawal requests, newest first (api/withdraw/list). */
    @JvmField val withdrawHistory: List<FundRequestItem> = emptyList(),
    @JvmField val pinChecked: Boolean? = null,
    @JvmField val isInitialLoading: Boolean = true,
    @JvmField val isLoading: Boolean = false
) : WithdrawUiState(minWithdrawal) {
    @JvmField val minAmount = minDeposit
    @JvmField val maxAmount = maxDeposit
    @JvmField val minWithdrawAmount = minWithdrawal
    @JvmField val methods = depositMethods
    @JvmField val referenceNumber = utr
    /** The UPI id deposits are paid to, and its payee name. */
    @JvmField val upiId = adminUpi
    @JvmField val payeeName = merchantName
    @JvmField val notice: String? = depositInstructions.ifBlank { null }?.takeUnless { onWithdrawScreen }
    @JvmField val loading = isInitialLoading
    @JvmField val busy = isLoading
}

/** The withdraw terms card's state (the wallet screen hands it the whole funds state). */
open class WithdrawUiState(@JvmField val minimumAmount: Double = 0.0)

/** DepositStatusEffect's names for the funds state and its holder. */
typealias DepositState = PaymentState
typealias DepositStateHolder = PaymentViewModel

/** Where DepositStatusEffect shows its one-line messages (a toast or snackbar). */
fun interface MessageSink {
    fun show(message: String)
}

/**
 * funds.FundsViewModel: add money, withdraw, payout details and the request
 * history. Actions are suspend functions; the screens launch them.
 */
open class PaymentViewModel(
    @JvmField val configRepository: FundsRepository,
    private val walletRepository: WalletRepository,
    private val walletManager: WalletManager,
    private val withdrawRepository: WithdrawRepository,
    private val tokenManager: TokenManager,
    private val analytics: AnalyticsHelper
) : com.dorvatec.sattamatka.ui.screens.funds.FundsViewModel(), ViewModelBase {
    @JvmField
    val uiState = MutableStateFlow(PaymentState())

    @JvmField
    val paymentState: StateFlow<PaymentState> = uiState.asStateFlow()

    val mutableState: MutableStateFlow<PaymentState> get() = uiState

    @JvmField
    val withdrawState: StateFlow<WithdrawUiState> =
        uiState.map { WithdrawUiState(it.minWithdrawal) }.stateIn(viewModelScope, SharingStarted.Eagerly, WithdrawUiState())

    init {
        viewModelScope.launch { load() }
    }

    /** Config, balance, withdraw timing, payout details and request history; each part on its own. */
    suspend fun load() {
        if (!tokenManager.isLoggedIn()) return
        uiState.update { it.copy(isLoading = true) }
        paymentConfigSync(this)
        refreshBalance()
        when (val timing = withdrawRepository.getWithdrawTiming()) {
            is Result.Success -> uiState.update { it.copy(withdrawAvailability = timing.data.toAvailability()) }
            is Result.Failure -> Unit
        }
        loadBankDetails()
        loadFundRequests()
        uiState.update { it.copy(isInitialLoading = false, isLoading = false) }
    }

    suspend fun refreshBalance() {
        val balance = walletRepository.getBalance()
        if (balance is Result.Success) walletManager.updateBalance(balance.data.balance)
    }

    suspend fun loadFundRequests() {
        val requests = configRepository.getFundRequests()
        if (requests is Result.Success) uiState.update { it.copy(fundRequests = requests.data) }
    }

    /** The newest withdrawal requests (the first page of api/withdraw/list). */
    suspend fun loadWithdrawHistory() {
        val page = withdrawRepository.listWithdraws(0, 50)
        if (page is Result.Success) uiState.update { it.copy(withdrawHistory = page.data.content) }
    }

    // ---- deposit ----

    /** Keeps the digits and one decimal point of what was typed. */
    fun onAmountChange(text: String) {
        val cleaned = text.filter { it.isDigit() || it == '.' }
        uiState.update { it.copy(amount = cleaned, error = null) }
    }

    fun onUtrChange(text: String) {
        uiState.update { it.copy(utr = text.filter { c -> c.isDigit() }.take(12)) }
    }

    fun onPayerUpiChange(text: String) {
        uiState.update { it.copy(payerUpiId = text.trim()) }
    }

    fun selectMethod(method: DepositMethod?) {
        uiState.update {
            it.copy(
                selectedMethodId = method?.id?.toString() ?: "",
                selectedMethodName = method?.displayName,
                methodStatus = method?.paymentMode ?: ""
            )
        }
    }

    /** Null when the amount is a number within the configured deposit limits (both inclusive). */
    fun depositAmountError(state: PaymentState = uiState.value): String? {
        val amount = state.amount.toDoubleOrNull() ?: return "Enter a valid amount"
        if (amount < state.minDeposit) return "Minimum deposit is ${currency(state.minDeposit)}"
        if (amount > state.maxDeposit) return "Maximum deposit is ${currency(state.maxDeposit)}"
        return null
    }

    /**
     * UPI intent / QR: registers the deposit for the amount and opens the UTR dialog. The screen
     * launches upiUri in the UPI app.
     */
    suspend fun startUpiDeposit(method: DepositMethod?) {
        val invalid = depositAmountError()
        if (invalid != null) {
            uiState.update { it.copy(error = invalid, resultMessage = invalid) }
            return
        }
        val amount = uiState.value.amount.toDouble()
        uiState.update { it.copy(isLoading = true, processing = true, error = null) }
        analytics.logDepositInitiated(amount, method?.type ?: "UPI")
        when (val r = configRepository.startUpiDeposit(UpiDepositRequest(amount, method?.type))) {
            is Result.Success -> uiState.update {
                it.copy(
                    isLoading = false, processing = false, requestId = r.data.requestId.toString(), upiUri = r.data.upiUri,
                    adminUpi = r.data.upiId.ifBlank { it.adminUpi }, merchantName = r.data.payeeName.ifBlank { it.merchantName },
                    showConfirmDialog = true, confirmAmount = r.data.amount
                )
            }
            is Result.Failure -> uiState.update {
                it.copy(isLoading = false, processing = false, error = r.message, resultMessage = r.message)
            }
        }
    }

    /** The UTR of the UPI payment: the server credits at once (SUCCESS) or after checking (PENDING). */
    suspend fun confirmDeposit(utr: String) {
        val requestId = uiState.value.requestId?.toLongOrNull() ?: return
        if (!utr.matches(UTR)) {
            uiState.update { it.copy(error = "UTR must be 12 digits", resultMessage = "UTR must be 12 digits") }
            return
        }
        uiState.update { it.copy(isLoading = true, error = null) }
        when (val r = configRepository.confirmDeposit(requestId, utr)) {
            is Result.Success -> {
                val d = r.data
                if (d.status == "SUCCESS") walletManager.updateBalance(d.updatedWalletBalance)
                uiState.update {
                    it.copy(
                        isLoading = false, showConfirmDialog = false, utr = utr, statusMessage = d.status,
                        paymentSuccess = d.status == "SUCCESS",
                        paidAmount = d.amount.takeIf { d.status == "SUCCESS" },
                        paidMethodName = it.selectedMethodName.takeIf { d.status == "SUCCESS" },
                        pendingDeposit = d.amount.takeIf { d.status == "PENDING" },
                        resultMessage = d.message, error = if (d.status == "FAILED") d.message else null
                    )
                }
                loadFundRequests()
            }
            is Result.Failure -> uiState.update { it.copy(isLoading = false, error = r.message, resultMessage = r.message) }
        }
    }

    /** Back from the UPI app: the UTR dialog of the registered deposit shows again. */
    fun onUpiAppResult() {
        uiState.update { if (it.requestId != null && !it.paymentSuccess) it.copy(showConfirmDialog = true) else it }
    }

    fun dismissConfirmDialog() {
        uiState.update { it.copy(showConfirmDialog = false, isLoading = false) }
    }

    /** Manual UPI / bank transfer: the amount, the method and the payment's 12-digit UTR. */
    suspend fun submitDepositRequest(method: DepositMethod?) {
        val state = uiState.value
        val invalid = depositAmountError(state) ?: if (!state.utr.matches(UTR)) "UTR must be 12 digits" else null
        if (invalid != null) {
            uiState.update { it.copy(error = invalid, resultMessage = invalid) }
            return
        }
        val amount = state.amount.toDouble()
        val methodType = method?.type ?: "MANUAL_UPI"
        uiState.update { it.copy(isLoading = true, error = null) }
        analytics.logDepositInitiated(amount, methodType)
        val request = DepositRequest(amount, methodType, state.utr, state.payerUpiId.ifBlank { null })
        when (val r = configRepository.submitDepositRequest(request)) {
            is Result.Success -> {
                uiState.update {
                    it.copy(
                        isLoading = false, depositCompleted = true, depositAmount = amount,
                        depositMethod = method?.displayName ?: methodType, pendingDeposit = amount, statusMessage = "PENDING",
                        amount = "", utr = "", payerUpiId = ""
                    )
                }
                loadFundRequests()
            }
            is Result.Failure -> uiState.update { it.copy(isLoading = false, error = r.message, resultMessage = r.message) }
        }
    }

    /** After the success or pending dialog: back to an empty form. */
    fun resetPayment() {
        uiState.update {
            it.copy(
                amount = "", utr = "", payerUpiId = "", requestId = null, upiUri = null, showConfirmDialog = false,
                confirmAmount = null, paymentSuccess = false, paidAmount = null, paidMethodName = null,
                depositCompleted = false, depositAmount = null, depositMethod = null, resultMessage = null, error = null
            )
        }
    }

    fun clearResultMessage() {
        uiState.update { it.copy(resultMessage = null) }
    }

    // ---- withdrawal ----

    /** Why a withdrawal can't be made now, or "" (the withdrawal form takes it as a non-null text). */
    fun withdrawBlockedReason(): String {
        val availability = uiState.value.withdrawAvailability
        return when {
            !availability.enabled -> availability.message ?: "Withdrawals are disabled"
            availability.paused -> availability.message ?: "Withdrawals are closed right now"
            else -> ""
        }
    }

    /** Null when the amount is within the withdrawal limits and the wallet balance. */
    fun withdrawAmountError(amountText: String, balance: Double = walletManager.balance.value): String? {
        val state = uiState.value
        val amount = amountText.toDoubleOrNull() ?: return "Enter a valid amount"
        if (amount < state.minWithdrawal) return "Minimum withdrawal is ${currency(state.minWithdrawal)}"
        if (state.maxWithdrawal > 0 && amount > state.maxWithdrawal) return "Maximum withdrawal is ${currency(state.maxWithdrawal)}"
        if (amount > balance) return "Insufficient balance"
        return null
    }

    /** The withdraw screen's amount (the withdrawal sheet starts from it): digits and one decimal point. */
    fun onWithdrawAmountChange(text: String) {
        uiState.update { it.copy(lastAmount = text.filter { c -> c.isDigit() || c == '.' }) }
    }

    fun selectWithdrawMethod(method: String?) {
        uiState.update { it.copy(selectedMethod = method) }
    }

    /**
     * Requests a payout; the server takes the amount off the wallet balance and holds it until the
     * request is paid or rejected. Payout details default to the saved ones.
     */
    suspend fun withdraw(
        method: String,
        amountText: String,
        upiId: String? = null,
        accountNumber: String? = null,
        ifsc: String? = null,
        holderName: String? = null,
        bankName: String? = null
    ): Boolean {
        val invalid = withdrawBlockedReason().ifEmpty { null } ?: withdrawAmountError(amountText)
        if (invalid != null) {
            uiState.update { it.copy(error = invalid, resultMessage = invalid, lastAmount = amountText) }
            return false
        }
        val state = uiState.value
        val amount = amountText.toDouble()
        val bank = method == "BANK"
        val request = WithdrawRequestDto(
            amount = amount,
            method = method,
            upiId = if (bank) null else (upiId ?: state.payoutUpiId).ifBlank { null },
            accountNumber = if (bank) (accountNumber ?: state.accountNumber) else null,
            ifscCode = if (bank) (ifsc ?: state.ifsc) else null,
            accountHolderName = if (bank) (holderName ?: state.holderName) else null,
            bankName = if (bank) (bankName ?: state.bankName) else null
        )
        uiState.update { it.copy(isLoading = true, error = null, lastAmount = amountText) }
        return when (val r = withdrawRepository.requestWithdraw(request)) {
            is Result.Success -> {
                analytics.logWithdrawalRequested(amount)
                walletManager.updateBalance(r.data.updatedWalletBalance)
                uiState.update {
                    it.copy(isLoading = false, requestId = r.data.requestId.toString(), lastAmount = "",
                        resultMessage = "Withdrawal request submitted")
                }
                loadFundRequests()
                true
            }
            is Result.Failure -> {
                uiState.update { it.copy(isLoading = false, error = r.message, resultMessage = r.message) }
                false
            }
        }
    }

    // ---- payout details ----

    suspend fun loadBankDetails() {
        when (val r = configRepository.getBankDetails()) {
            is Result.Success -> uiState.update { it.withBank(r.data) }
            is Result.Failure -> uiState.update { it.copy(accountStatus = it.accountStatus.copy(loaded = true)) }
        }
    }

    /** Saves the bank account and/or UPI id the server pays withdrawals to; the server checks them. */
    suspend fun saveBankDetails(accountNumber: String, ifsc: String, holderName: String, bankName: String, upiId: String): Boolean {
        val details = BankDetailsDto(accountNumber.trim(), ifsc.trim().uppercase(), holderName.trim(), bankName.trim(), upiId.trim())
        uiState.update { it.copy(isLoading = true, error = null) }
        return when (val r = configRepository.saveBankDetails(details)) {
            is Result.Success -> {
                uiState.update { it.withBank(details).copy(isLoading = false, resultMessage = "Bank details saved") }
                true
            }
            is Result.Failure -> {
                uiState.update { it.copy(isLoading = false, error = r.message, resultMessage = r.message) }
                false
            }
        }
    }

    fun dismissAccountNotice() {
        uiState.update { it.copy(accountStatus = it.accountStatus.copy(dismissed = true)) }
    }

    private fun PaymentState.withBank(d: BankDetailsDto) = copy(
        accountNumber = d.accountNumber, ifsc = d.ifscCode, holderName = d.accountHolderName, bankName = d.bankName,
        payoutUpiId = d.upiId,
        accountStatus = accountStatus.copy(loaded = true, linked = d.accountNumber.isNotBlank() || d.upiId.isNotBlank())
    )

    private fun WithdrawTimingResponse.toAvailability() = WithdrawAvailability(enabled, paused, message)

    private companion object {
        val UTR = Regex("\\d{12}")

        /** "₹500" for 500.0, "₹99.5" for 99.5. */
        fun currency(amount: Double): String =
            currencySymbol() + if (amount % 1.0 == 0.0) amount.toLong().toString() else amount.toString()
    }
}

// The other names the screens and the factory give this view model. The factory builds the last.
open class WithdrawViewModel(
    configRepository: FundsRepository, walletRepository: WalletRepository, walletManager: WalletManager,
    withdrawRepository: WithdrawRepository, tokenManager: TokenManager, analytics: AnalyticsHelper
) : PaymentViewModel(configRepository, walletRepository, walletManager, withdrawRepository, tokenManager, analytics)

open class DepositViewModel(
    configRepository: FundsRepository, walletRepository: WalletRepository, walletManager: WalletManager,
    withdrawRepository: WithdrawRepository, tokenManager: TokenManager, analytics: AnalyticsHelper
) : WithdrawViewModel(configRepository, walletRepository, walletManager, withdrawRepository, tokenManager, analytics)

class StateHolder3(
    configRepository: FundsRepository, walletRepository: WalletRepository, walletManager: WalletManager,
    withdrawRepository: WithdrawRepository, tokenManager: TokenManager, analytics: AnalyticsHelper
) : DepositViewModel(configRepository, walletRepository, walletManager, withdrawRepository, tokenManager, analytics)

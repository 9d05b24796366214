/*
 * Fetches the app config once and copies its payment limits, deposit and withdraw methods, UPI
 * details, withdrawal-ticker flag and admin contact numbers into the payment view model's UI
 * state. On Failure the state is left as it was, so earlier values or defaults stay in place.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.flow.update

internal suspend fun paymentConfigSync(stateHolder: PaymentViewModel) {
    when (val result = stateHolder.configRepository.getAppConfig()) {
        is Result.Success -> {
            val config = result.value
            // update applies the copy to the latest state, so fields not listed here keep their
            // current values; minWithdraw, maxWithdraw, upiId and upiName land in fields with
            // different names.
            stateHolder.uiState.update { state ->
                state.copy(
                    minDeposit = config.payment.minDeposit,
                    maxDeposit = config.payment.maxDeposit,
                    minWithdrawal = config.payment.minWithdraw,
                    maxWithdrawal = config.payment.maxWithdraw,
                    withdrawDailyLimit = config.payment.withdrawDailyLimit,
                    depositMode = config.payment.depositMode,
                    autoUpiVerify = config.payment.autoUpiVerify,
                    withdrawMethods = config.payment.withdrawMethods,
                    depositMethods = config.payment.depositMethods,
                    adminUpi = config.payment.upiId,
                    merchantName = config.payment.upiName,
                    depositInstructions = config.payment.depositInstructions,
                    showWithdrawalTicker = config.app.showWithdrawalTicker,
                    adminWhatsApp = config.communication.whatsappNumber,
                    adminPhone = config.communication.callNumber
                )
            }
        }
        is Result.Failure -> {
            // Config errors are non-fatal
        }
    }
}

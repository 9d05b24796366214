package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.remote.dto.BankDetailsDto
import com.dorvatec.sattamatka.data.remote.dto.CouponItem
import com.dorvatec.sattamatka.data.remote.dto.CouponValidateResponse
import com.dorvatec.sattamatka.data.remote.dto.DepositConfirmRequest
import com.dorvatec.sattamatka.data.remote.dto.DepositConfirmResponse
import com.dorvatec.sattamatka.data.remote.dto.DepositRequest
import com.dorvatec.sattamatka.data.remote.dto.FundRequestItem
import com.dorvatec.sattamatka.data.remote.dto.UpiDepositRequest
import com.dorvatec.sattamatka.data.remote.dto.UpiDepositResponse
import com.dorvatec.sattamatka.data.remote.dto.WithdrawRequest
import com.dorvatec.sattamatka.domain.model.AppConfig
import com.dorvatec.sattamatka.domain.util.Result

/**
 * Deposits, fund requests, bank details and the payment settings of the app config. The view-model
 * component builds one per view model.
 */
class FundsRepository(private val api: ApiService) {
    /**
     * A fresh config/app read. It uses AppConfigRepository's mapping with managers of its own, so
     * the app-wide mode and bet limits are left to the singleton AppConfigRepository.
     */
    suspend fun getAppConfig(): Result<AppConfig> =
        AppConfigRepository(api, BetConfigManager(), AppModeRepository()).fetchAppConfig(true)

    suspend fun getActiveCoupons(): Result<List<CouponItem>> = apiResult { api.getActiveCoupons() }

    suspend fun validateCoupon(code: String, amount: Double): Result<CouponValidateResponse> = apiResult { api.validateCoupon(code, amount) }

    /** Starts a UPI deposit; the answer carries the request id and the upi:// link to pay. */
    suspend fun startUpiDeposit(request: UpiDepositRequest): Result<UpiDepositResponse> = apiResult { api.upiDeposit(request) }

    /** Sends the UTR of a started UPI deposit; status SUCCESS, PENDING or FAILED. */
    suspend fun confirmDeposit(requestId: Long, utr: String): Result<DepositConfirmResponse> =
        apiResult { api.confirmDeposit(DepositConfirmRequest(requestId, utr.trim())) }

    /** A manual deposit (transfer made, UTR given), credited after verification. */
    suspend fun submitDepositRequest(request: DepositRequest): Result<Unit> = apiResult { api.deposit(request) }

    suspend fun getFundRequests(): Result<List<FundRequestItem>> = apiResult { api.getFundRequests() }

    suspend fun getBankDetails(): Result<BankDetailsDto> = apiResult { api.getBankDetails() }

    suspend fun saveBankDetails(details: BankDetailsDto): Result<Unit> = apiResult { api.saveBankDetails(details) }

    suspend fun withdraw(request: WithdrawRequest): Result<Unit> = apiResult { api.withdraw(request) }
}

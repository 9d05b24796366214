package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.remote.dto.WithdrawListResponse
import com.dorvatec.sattamatka.data.remote.dto.WithdrawRequestDto
import com.dorvatec.sattamatka.data.remote.dto.WithdrawRequestResponse
import com.dorvatec.sattamatka.data.remote.dto.WithdrawTimingResponse
import com.dorvatec.sattamatka.domain.util.Result

/** Withdrawals under api/withdraw/: the open hours, a new request, the request history. */
class WithdrawRepository(private val api: ApiService) {
    suspend fun getWithdrawTiming(): Result<WithdrawTimingResponse> = apiResult { api.getWithdrawTiming() }

    suspend fun requestWithdraw(request: WithdrawRequestDto): Result<WithdrawRequestResponse> = apiResult { api.requestWithdraw(request) }

    suspend fun listWithdraws(page: Int, size: Int): Result<WithdrawListResponse> = apiResult { api.listWithdraws(page, size) }
}

package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.remote.dto.ReferralProgramDetailsResponse
import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse
import com.dorvatec.sattamatka.data.remote.dto.ReferredUsersResponse
import com.dorvatec.sattamatka.domain.util.Result

/** Refer & earn: the user's code and counts, the programme's rules, the referred users. */
interface ReferralRepository {
    suspend fun getReferralStats(): Result<ReferralStatsResponse>
    suspend fun getProgramDetails(): Result<ReferralProgramDetailsResponse>
    suspend fun getMyReferrals(page: Int, size: Int): Result<ReferredUsersResponse>
}

/** The name the view-model factory casts the referral repository to. */
interface GameRepository : ReferralRepository

open class ReferralRepositoryImpl(private val api: ApiService) : GameRepository {
    override suspend fun getReferralStats() = apiResult { api.getReferralStats() }

    override suspend fun getProgramDetails() = apiResult { api.getReferralProgramDetails() }

    override suspend fun getMyReferrals(page: Int, size: Int) = apiResult { api.getMyReferrals(page, size) }
}

/** The name the singleton factory builds ReferralRepositoryImpl under. */
class GameRepositoryImpl(api: ApiService) : ReferralRepositoryImpl(api)

/*
 * Bodies for notice counts and lists, disputes and the referral programme. NoticeListResponse
 * decodes straight into the domain Notice type, so that type must be serializable as well.
 * Referral statistics, the programme's terms and the page of referred users fall back to zeros,
 * empty strings or empty lists when fields are missing.
 */
package com.dorvatec.sattamatka.data.remote.dto

import com.dorvatec.sattamatka.domain.model.Notice
import kotlinx.serialization.Serializable

// Notices, disputes and referral (notices/*, api/disputes*, api/referral/*).

@Serializable
data class NoticeCountResponse(val count: Int = 0)

@Serializable
data class NoticeListResponse(val notices: List<Notice> = emptyList(), val count: Int = 0)

/**
 * subject and description are required; betId and category may be left null.
 */
@Serializable
data class CreateDisputeRequest(
    val subject: String,
    val description: String,
    val betId: Long? = null,
    val category: String? = null
)

/**
 * category defaults to GENERAL and status to OPEN; adminReply decodes to null when absent.
 */
@Serializable
data class DisputeResponse(
    val id: Long,
    val subject: String = "",
    val description: String = "",
    val category: String = "GENERAL",
    val betId: Long? = null,
    val status: String = "OPEN",
    val adminReply: String? = null,
    val createdAt: String = ""
)

@Serializable
data class ReferralStatsResponse(
    val referralCode: String = "",
    val totalReferrals: Int = 0,
    val successfulReferrals: Int = 0,
    val pendingReferrals: Int = 0,
    val totalEarnings: Double = 0.0
)

/** rewardTriggerType: ON_REGISTRATION, ON_FIRST_DEPOSIT or ON_FIRST_BET. */
@Serializable
data class ReferralProgramDetailsResponse(
    val referrerRewardAmount: Double = 0.0,
    val refereeRewardAmount: Double = 0.0,
    val rewardTriggerType: String = "",
    val rewardTriggerDescription: String = "",
    val minDepositForReward: Double = 0.0,
    val minBetForReward: Double = 0.0,
    val isActive: Boolean = true
)

/**
 * last defaults to true, so a page that omits the flag reads as the final one.
 */
@Serializable
data class ReferredUsersResponse(
    val content: List<ReferredUserDto> = emptyList(),
    val page: Int = 0,
    val size: Int = 0,
    val totalElements: Long = 0,
    val totalPages: Int = 0,
    val last: Boolean = true
)

/** status is PENDING or REWARDED; phone comes masked. */
@Serializable
data class ReferredUserDto(
    val id: Long,
    val name: String = "",
    val phone: String = "",
    val status: String = "PENDING",
    val rewardAmount: Double = 0.0,
    val joinedAt: String = ""
)

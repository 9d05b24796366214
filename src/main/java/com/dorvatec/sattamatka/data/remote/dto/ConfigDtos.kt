/*
 * Describes the config/app bundle as a tree of serializable sections. payment, payout,
 * communication and market are non-null with default instances, so a missing section becomes an
 * all-default object. betting, registration, app and homeBanner are nullable and stay null when
 * absent. Every field in the tree has a default except DepositMethodDto.id, so a sparse bundle
 * still decodes.
 */
package com.dorvatec.sattamatka.data.remote.dto

import kotlinx.serialization.Serializable

// config/app: the bundle AppConfigRepository maps into domain.model.AppConfig.

@Serializable
data class AppConfigBundleDto(
    val qzmode: String? = null,
    val payment: PaymentConfigDto = PaymentConfigDto(),
    val payout: PayoutConfigDto = PayoutConfigDto(),
    val communication: CommunicationConfigDto = CommunicationConfigDto(),
    val market: MarketConfigDto = MarketConfigDto(),
    val betting: BettingConfigDto? = null,
    val registration: RegistrationConfigDto? = null,
    val app: AppSettingsDto? = null,
    val homeBanner: HomeBannerDto? = null
)

/**
 * Limits default to 0.0 and method lists to empty, so this type alone cannot tell an unset limit
 * from a zero one.
 */
@Serializable
data class PaymentConfigDto(
    val upiId: String = "",
    val upiName: String = "",
    val minDeposit: Double = 0.0,
    val maxDeposit: Double = 0.0,
    val depositMode: String = "",
    val autoUpiVerify: Boolean = false,
    val minWithdraw: Double = 0.0,
    val maxWithdraw: Double = 0.0,
    val withdrawDailyLimit: Double = 0.0,
    val withdrawMethods: List<String> = emptyList(),
    val depositInstructions: String = "",
    val depositMethods: List<DepositMethodDto> = emptyList()
)

/**
 * The fields for gateway, UPI, bank account, package and icon are nullable and decode to null when
 * absent. isActive defaults to true and displayOrder to 0.
 */
@Serializable
data class DepositMethodDto(
    val id: Long,
    val type: String = "",
    val displayName: String = "",
    val paymentMode: String = "",
    val gatewayId: String? = null,
    val upiId: String? = null,
    val bankName: String? = null,
    val accountHolder: String? = null,
    val accountNumber: String? = null,
    val ifscCode: String? = null,
    val packageName: String? = null,
    val iconUrl: String? = null,
    val isActive: Boolean = true,
    val displayOrder: Int = 0,
    val autoUpiVerify: Boolean = false
)

/**
 * Maps string keys to Double multipliers; a missing map decodes as empty, so any lookup in it then
 * finds nothing.
 */
@Serializable
data class PayoutConfigDto(val multipliers: Map<String, Double> = emptyMap())

/**
 * All text fields default to empty strings, except supportEmail and supportTimings, which stay
 * null when absent.
 */
@Serializable
data class CommunicationConfigDto(
    val whatsappNumber: String = "",
    val whatsappTemplate: String = "",
    val supportAvailable: Boolean = false,
    val telegram: String = "",
    val callNumber: String = "",
    val supportEmail: String? = null,
    val supportTimings: String? = null,
    val websiteUrl: String = "",
    val howToPlayUrl: String = ""
)

@Serializable
data class MarketConfigDto(
    val sessionRule: String = "",
    val maxBetsPerUser: Int = 0,
    val maxTotalBetAmount: Double = 0.0
)

/**
 * These defaults are not zero. When the object is present but its fields are missing, betting is
 * enabled with amounts from 10.0 to 10000.0. When the betting key itself is missing, the section
 * stays null.
 */
@Serializable
data class BettingConfigDto(val enabled: Boolean = true, val minAmount: Double = 10.0, val maxAmount: Double = 10000.0)

@Serializable
data class RegistrationConfigDto(val enabled: Boolean = true, val welcomeBonus: Double = 0.0, val firstDepositBonus: Double = 0.0)

/**
 * promoBanners holds plain strings, while promoBannerItems pairs an image with an optional
 * redirect; both default to empty. maintenanceMode defaults to false.
 */
@Serializable
data class AppSettingsDto(
    val name: String? = null,
    val version: String? = null,
    val maintenanceMode: Boolean = false,
    val maintenanceMessage: String = "",
    val showStarlineJackpot: Boolean = true,
    val promoBanners: List<String> = emptyList(),
    val promoBannerItems: List<PromoBannerItemDto> = emptyList(),
    val aviatorUrl: String = "",
    val showWithdrawalTicker: Boolean = false,
    val privacyPolicyUrl: String? = null
)

@Serializable
data class PromoBannerItemDto(val imageUrl: String = "", val redirectUrl: String? = null)

/**
 * Disabled by default, with null text and type.
 */
@Serializable
data class HomeBannerDto(val enabled: Boolean = false, val text: String? = null, val type: String? = null)

/*
 * Holds the app configuration as plain data classes, one per section, such as payment, payout
 * rates by key, betting limits and app settings. Every field of AppConfig has a default, and so
 * does every field of each section it builds by default. AppConfig() is therefore a complete
 * configuration.
 */
package com.dorvatec.sattamatka.domain.model

// The app configuration (config/app) as the screens use it; AppConfigRepository builds it.

data class AppConfig(
    val qzmode: String = "off",
    val payment: PaymentConfig = PaymentConfig(),
    val payout: Map<String, Double> = emptyMap(),
    val communication: CommunicationConfig = CommunicationConfig(),
    val marketGame: MarketGameConfig = MarketGameConfig(),
    val betting: BettingConfig = BettingConfig(),
    val registration: RegistrationConfig = RegistrationConfig(),
    val app: AppSettings = AppSettings(),
    val homeBanner: HomeBannerConfig = HomeBannerConfig()
)

/**
 * Amounts and limits default to 0.0, and both method lists default to empty.
 */
data class PaymentConfig(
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
    val depositMethods: List<DepositMethod> = emptyList(),
    val depositInstructions: String = ""
)

/** paymentMode/type: UPI_INTENT, MANUAL_UPI, MANUAL_BANK, GATEWAY, PAY_ON_QR, ... */
data class DepositMethod(
    val id: Long,
    val type: String,
    val displayName: String,
    val paymentMode: String,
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
 * Missing contact text defaults to empty, except supportEmail and supportTimings, which stay null.
 */
data class CommunicationConfig(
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

data class MarketGameConfig(val sessionRule: String = "", val maxBetsPerUser: Int = 0, val maxTotalBetAmount: Double = 0.0)

/**
 * Betting defaults to enabled, with a minimum amount of 10.0 and a maximum of 10000.0.
 */
data class BettingConfig(val enabled: Boolean = true, val minAmount: Double = 10.0, val maxAmount: Double = 10000.0)

/**
 * Registration defaults to enabled, with both bonuses at 0.0.
 */
data class RegistrationConfig(val enabled: Boolean = true, val welcomeBonus: Double = 0.0, val firstDepositBonus: Double = 0.0)

/**
 * promoBanners holds plain strings, while promoBannerItems pairs each image with an optional
 * redirect; maintenance mode defaults to off.
 */
data class AppSettings(
    val name: String = "RAMA567",
    val version: String = "1.0.0",
    val maintenanceMode: Boolean = false,
    val maintenanceMessage: String = "",
    val showStarlineJackpot: Boolean = true,
    val promoBanners: List<String> = emptyList(),
    val promoBannerItems: List<PromoBannerItem> = emptyList(),
    val aviatorUrl: String = "",
    val showWithdrawalTicker: Boolean = false,
    val privacyPolicyUrl: String = "https://app.example/privacy-policy"
)

data class PromoBannerItem(val imageUrl: String, val redirectUrl: String? = null)

/**
 * The home banner defaults to off, with empty text and type INFO.
 */
data class HomeBannerConfig(val enabled: Boolean = false, val text: String = "", val type: String = "INFO")

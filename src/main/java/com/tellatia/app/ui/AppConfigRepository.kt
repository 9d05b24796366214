/*
 * Loads the remote app configuration, maps the response into domain config objects, and caches the
 * result in memory for later calls. Absent optional sections fall back to defaults. A successful
 * fetch also pushes the qzmode flag to the mode repository and the betting limits to the bet
 * config manager, so those collaborators change only after a full mapping succeeds. Failures come
 * back as Failure values: HTTP errors prefer a message from the JSON error body, cancellation is
 * rethrown, and any other exception becomes a network error.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.domain.model.AppConfig
import com.dorvatec.sattamatka.domain.model.AppSettings
import com.dorvatec.sattamatka.domain.model.BettingConfig
import com.dorvatec.sattamatka.domain.model.CommunicationConfig
import com.dorvatec.sattamatka.domain.model.DepositMethod
import com.dorvatec.sattamatka.domain.model.HomeBannerConfig
import com.dorvatec.sattamatka.domain.model.MarketGameConfig
import com.dorvatec.sattamatka.domain.model.PaymentConfig
import com.dorvatec.sattamatka.domain.model.PromoBannerItem
import com.dorvatec.sattamatka.domain.model.RegistrationConfig
import com.dorvatec.sattamatka.domain.util.Result
import java.util.concurrent.CancellationException
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Each instance holds a single cached AppConfig, and a failed fetch never touches it, so a failed
 * refresh leaves the previous config in place.
 */
class AppConfigRepository(
    private val api: ApiService,
    private val betConfigManager: BetConfigManager,
    private val appModeRepository: AppModeRepository
) : ConfigRepository2 {
    
    /**
     * Null until the first successful fetch, and written only after the whole response has been
     * mapped.
     */
    private var cachedConfig: AppConfig? = null

    /**
     * With forceRefresh false and a cached value, the cached value is returned without a network
     * call; with forceRefresh true the API is always called, so two fetchAppConfig(true) calls
     * make two requests.
     */
    override suspend fun fetchAppConfig(forceRefresh: Boolean): Result<AppConfig> {
        if (!forceRefresh && cachedConfig != null) {
            return Success(cachedConfig!!)
        }
        
        return try {
            val response = api.getAppConfig()
            // A response without data yields a Failure carrying the server message and no
            // exception, and nothing is cached or applied.
            val data = response.data ?: return Failure(response.message, null)
            
            // A missing qzmode becomes "off", and missing betting, registration, app or homeBanner
            // sections become default-constructed domain objects. Payment, payout, communication
            // and market are read straight from the response.
            val domainConfig = AppConfig(
                qzmode = data.qzmode ?: "off",
                payment = PaymentConfig(
                    upiId = data.payment.upiId,
                    upiName = data.payment.upiName,
                    minDeposit = data.payment.minDeposit,
                    maxDeposit = data.payment.maxDeposit,
                    depositMode = data.payment.depositMode,
                    autoUpiVerify = data.payment.autoUpiVerify,
                    minWithdraw = data.payment.minWithdraw,
                    maxWithdraw = data.payment.maxWithdraw,
                    withdrawDailyLimit = data.payment.withdrawDailyLimit,
                    withdrawMethods = data.payment.withdrawMethods,
                    depositMethods = data.payment.depositMethods.map { d ->
                        DepositMethod(
                            id = d.id,
                            type = d.type,
                            displayName = d.displayName,
                            paymentMode = d.paymentMode,
                            gatewayId = d.gatewayId,
                            upiId = d.upiId,
                            bankName = d.bankName,
                            accountHolder = d.accountHolder,
                            accountNumber = d.accountNumber,
                            ifscCode = d.ifscCode,
                            packageName = d.packageName,
                            iconUrl = d.iconUrl,
                            isActive = d.isActive,
                            displayOrder = d.displayOrder,
                            autoUpiVerify = d.autoUpiVerify
                        )
                    },
                    depositInstructions = data.payment.depositInstructions
                ),
                payout = data.payout.multipliers,
                communication = CommunicationConfig(
                    whatsappNumber = data.communication.whatsappNumber,
                    whatsappTemplate = data.communication.whatsappTemplate,
                    supportAvailable = data.communication.supportAvailable,
                    telegram = data.communication.telegram,
                    callNumber = data.communication.callNumber,
                    supportEmail = data.communication.supportEmail,
                    supportTimings = data.communication.supportTimings,
                    websiteUrl = data.communication.websiteUrl,
                    howToPlayUrl = data.communication.howToPlayUrl
                ),
                marketGame = MarketGameConfig(
                    sessionRule = data.market.sessionRule,
                    maxBetsPerUser = data.market.maxBetsPerUser,
                    maxTotalBetAmount = data.market.maxTotalBetAmount
                ),
                betting = data.betting?.let { dto ->
                    BettingConfig(enabled = dto.enabled, minAmount = dto.minAmount, maxAmount = dto.maxAmount)
                } ?: BettingConfig(),
                registration = data.registration?.let { dto ->
                    RegistrationConfig(enabled = dto.enabled, welcomeBonus = dto.welcomeBonus, firstDepositBonus = dto.firstDepositBonus)
                } ?: RegistrationConfig(),
                app = data.app?.let { dto ->
                    AppSettings(
                        name = dto.name ?: "RAMA567",
                        version = dto.version ?: "1.0.0",
                        maintenanceMode = dto.maintenanceMode,
                        maintenanceMessage = dto.maintenanceMessage,
                        showStarlineJackpot = dto.showStarlineJackpot,
                        promoBanners = dto.promoBanners,
                        promoBannerItems = dto.promoBannerItems.map { item ->
                            PromoBannerItem(imageUrl = item.imageUrl, redirectUrl = item.redirectUrl)
                        },
                        aviatorUrl = dto.aviatorUrl,
                        showWithdrawalTicker = dto.showWithdrawalTicker,
                        privacyPolicyUrl = dto.privacyPolicyUrl ?: "https://app.example/privacy-policy"
                    )
                } ?: AppSettings(),
                homeBanner = data.homeBanner?.let { dto ->
                    HomeBannerConfig(
                        enabled = dto.enabled,
                        text = dto.text ?: "",
                        type = dto.type ?: "INFO"
                    )
                } ?: HomeBannerConfig()
            )
            // The cache is written before the collaborators are notified, so if either of them
            // throws, the generic catch returns a Failure while the new config stays cached.
            cachedConfig = domainConfig
            // Only the exact string "yes" enables the mode; the "off" default and any other value,
            // such as "on", disable it.
            appModeRepository.setQzmodeEnabled(domainConfig.qzmode == "yes")
            // Applies the resolved limits, which are the BettingConfig defaults when the response
            // had no betting section.
            betConfigManager.applyBetting(
                domainConfig.betting.enabled,
                domainConfig.betting.minAmount,
                domainConfig.betting.maxAmount
            )
            Success(domainConfig)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a Failure. It must come
            // before the generic Exception catch, which would otherwise absorb it.
            throw e
        } catch (e: HttpException) {
            // Reading the error body may throw; runCatching turns that into null, and the code
            // falls back to the generic message.
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            val fromBody = body?.takeIf { it.isNotBlank() }?.let { text ->
                runCatching {
                    // A body such as {"message":"Invalid token"} yields that text. A non-JSON
                    // body, a missing or null message, or a blank one all fall through to the
                    // generic message.
                    val root = JSONObject(text)
                    if (root.has("message") && !root.isNull("message")) root.getString("message") else null
                }.getOrNull()
            }?.takeIf { it.isNotBlank() }
            // For example, a 503 response with an empty body gives "HTTP 503: Server error".
            val msg = fromBody ?: "HTTP ${e.code()}: Server error"
            Failure(msg, null)
        } catch (e: Exception) {
            // Any other failure, including an exception thrown while mapping, keeps the exception
            // as the cause. A null message becomes "Network error".
            Failure(e.message ?: "Network error", e)
        }
    }
}

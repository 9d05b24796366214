/*
 * Two view models load the app configuration once when created and turn it into screen state.
 * AppConfigViewModel fills an AboutUiState with the app name, version and links, and
 * ConfigStatusViewModel fills a ContactUiState with the support channels. Both go through
 * loadConfig, which fetches from the ConfigRepository and maps a success or a failure to a state
 * through the caller's two lambdas. Blank strings from the configuration become null in both
 * states. Each load replaces the whole state at once, and it never sets isLoading back to true.
 */
package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.domain.model.AppConfig
import com.dorvatec.sattamatka.ui.screens.info.AboutUsViewModel
import com.dorvatec.sattamatka.ui.screens.info.ContactUsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

// The about-us and contact-us screens: both show parts of the app configuration (config/app).

data class AboutUiState(
    val isLoading: Boolean = true,
    val appName: String = "",
    val version: String = "",
    val websiteUrl: String? = null,
    val privacyPolicyUrl: String? = null,
    val error: String? = null
)

/** About us: the app's name, version and links. */
class AppConfigViewModel(private val configRepository: ConfigRepository) : AboutUsViewModel() {
    /**
     * Starts at the default state, whose isLoading is true, until the launched load finishes.
     */
    private val _uiState = MutableStateFlow(AboutUiState())
    val uiState: StateFlow<AboutUiState> = _uiState.asStateFlow()

    init {
        // Runs on construction, so the screen starts loading without calling load itself.
        load()
    }

    fun load() {
        viewModelScope.launch {
            // On failure only isLoading and error are set, so the name and version fall back to
            // empty strings and both links to null.
            _uiState.value = loadConfig(configRepository, { AboutUiState(isLoading = false, error = it) }) {
                // ifBlank maps an empty or whitespace-only URL to null, e.g. "  " becomes null, so
                // the screen can test for a link by null alone.
                AboutUiState(
                    isLoading = false,
                    appName = it.app.name,
                    version = it.app.version,
                    websiteUrl = it.communication.websiteUrl.ifBlank { null },
                    privacyPolicyUrl = it.app.privacyPolicyUrl.ifBlank { null }
                )
            }
        }
    }
}

/** The contact channels; a blank one is null, so the screen hides it. */
data class ContactUiState(
    val isLoading: Boolean = true,
    val isAvailable: Boolean = false,
    val whatsAppNumber: String? = null,
    val whatsAppMessage: String? = null,
    val telegramLink: String? = null,
    val phoneNumber: String? = null,
    val supportEmail: String? = null,
    val supportTimings: String? = null,
    val error: String? = null
) {
    /** False: "No contact options available". */
    val hasOptions: Boolean
        get() = whatsAppNumber != null || telegramLink != null || phoneNumber != null || supportEmail != null
}

/** Contact us: WhatsApp, Telegram, call and e-mail as the configuration gives them. */
class ConfigStatusViewModel(private val configRepository: ConfigRepository) : ContactUsViewModel() {
    private val _uiState = MutableStateFlow(ContactUiState())
    val uiState: StateFlow<ContactUiState> = _uiState.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // A failure leaves isAvailable false and every channel null, so hasOptions is false
            // and the screen shows no channels.
            _uiState.value = loadConfig(configRepository, { ContactUiState(isLoading = false, error = it) }) {
                val comm = it.communication
                // supportEmail and supportTimings are nullable in the configuration, hence the
                // safe calls; the other fields are read as non-null strings.
                ContactUiState(
                    isLoading = false,
                    isAvailable = comm.supportAvailable,
                    whatsAppNumber = comm.whatsappNumber.ifBlank { null },
                    whatsAppMessage = comm.whatsappTemplate.ifBlank { null },
                    telegramLink = comm.telegram.ifBlank { null },
                    phoneNumber = comm.callNumber.ifBlank { null },
                    supportEmail = comm.supportEmail?.ifBlank { null },
                    supportTimings = comm.supportTimings?.ifBlank { null }
                )
            }
        }
    }
}

/**
 * fetchAppConfig is called with false. A Success hands its data to loaded and a Failure hands its
 * message to failed, so the caller gets one state of its own type either way.
 */
private suspend fun <S> loadConfig(repository: ConfigRepository, failed: (String) -> S, loaded: (AppConfig) -> S): S =
    when (val result = repository.fetchAppConfig(false)) {
        is Success -> loaded(result.data)
        is Failure -> failed(result.message)
    }

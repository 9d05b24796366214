/*
 * Loads support contact details from the app config into the support-info state and sets isLoading
 * for the duration of the request. On success each text field is stored only when it is non-blank,
 * otherwise as null, and error is cleared. On Failure only the error is set, so earlier contact
 * fields are kept.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.flow.update

internal suspend fun AdminSupportInfoRepository.loadSupportInfo() {
    _state.update { it.copy(isLoading = true) }
    when (val result = service.getAppConfig()) {
        is Result.Success -> {
            val comm = result.value.communication
            val waNumber = comm.whatsappNumber.takeIf { it.isNotBlank() }
            val waMessage = comm.whatsappTemplate.takeIf { it.isNotBlank() }
            val tgLink = comm.telegram.takeIf { it.isNotBlank() }
            val phoneNumber = comm.callNumber.takeIf { it.isNotBlank() }
            // Email and timings can be null in the config; "?." keeps a null as null, and blank
            // text such as "  " also becomes null.
            val email = comm.supportEmail?.takeIf { it.isNotBlank() }
            val timings = comm.supportTimings?.takeIf { it.isNotBlank() }

            _state.update {
                it.copy(
                    isLoading = false,
                    error = null,
                    isAvailable = comm.supportAvailable,
                    whatsAppNumber = waNumber,
                    whatsAppMessage = waMessage,
                    telegramLink = tgLink,
                    phoneNumber = phoneNumber,
                    supportEmail = email,
                    supportTimings = timings
                )
            }
        }
        is Result.Failure -> {
            _state.update {
                it.copy(isLoading = false, error = result.error)
            }
        }
    }
}

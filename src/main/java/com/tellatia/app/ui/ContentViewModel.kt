/*
 * Loads the active notices and the home banner into NoticesUiState, starting a refresh as soon as
 * the model is built. load marks the state as loading and reads the banner from the app config. It
 * then replaces the state with the notices sorted by priority, or on failure keeps the old notices
 * and sets the error message.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.model.HomeBannerConfig
import com.dorvatec.sattamatka.domain.model.Notice
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.flow.update

/** The active notices, highest priority first, and the config's banner when it is enabled. */
data class NoticesUiState(
    @JvmField val notices: List<Notice> = emptyList(),
    @JvmField val banner: HomeBannerConfig? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null
)

/** notice.NoticeViewModel: notices and announcements. */
class ContentViewModel(
    private val noticeRepository: NoticeRepository,
    private val configRepository: ConfigRepository
) : com.dorvatec.sattamatka.ui.screens.notice.NoticeViewModel() {
    init {
        refresh()
    }

    override suspend fun load() {
        _uiState.update { it.copy(isLoading = true, error = null) }
        // The banner is kept only when it is enabled with non-blank text. A config fetch that is
        // not a Success leaves it null without failing the load.
        val banner = (configRepository.fetchAppConfig(false) as? Result.Success)?.data?.homeBanner
            ?.takeIf { it.enabled && it.text.isNotBlank() }
        // The sort is stable, so notices of equal priority keep the repository's order.
        _uiState.value = when (val r = noticeRepository.getActiveNotices()) {
            is Result.Success -> NoticesUiState(r.data.sortedByDescending { it.priority }, banner, isLoading = false)
            is Result.Failure -> _uiState.value.copy(banner = banner, isLoading = false, error = r.message)
        }
    }
}

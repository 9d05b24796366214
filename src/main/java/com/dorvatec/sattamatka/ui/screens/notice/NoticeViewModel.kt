package com.dorvatec.sattamatka.ui.screens.notice

import com.tellatia.app.ui.NoticesUiState
import com.tellatia.app.ui.UiStateViewModel

/**
 * Hilt key name of the notice view model: the base of ContentViewModel; the logic lives in
 * com.tellatia.app.ui.
 */
abstract class NoticeViewModel : UiStateViewModel<NoticesUiState>(NoticesUiState())

package com.dorvatec.sattamatka.ui.screens.notice

import com.tellatia.app.ui.ViewModel

/**
 * Hilt key name of the notice view model: the base of ContentViewModel; the logic lives in
 * com.tellatia.app.ui.
 */
abstract class NoticeViewModel : ViewModel()

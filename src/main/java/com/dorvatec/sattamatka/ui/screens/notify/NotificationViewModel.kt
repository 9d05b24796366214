package com.dorvatec.sattamatka.ui.screens.notify

import com.tellatia.app.ui.ViewModel

/** Hilt key name of the notification view model: the base of OnboardingViewModel / SettingsViewModel / SettingsHolder. */
abstract class NotificationViewModel : ViewModel()

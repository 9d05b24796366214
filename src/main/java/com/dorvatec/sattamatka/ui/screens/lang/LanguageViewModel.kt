package com.dorvatec.sattamatka.ui.screens.lang

import com.tellatia.app.ui.ViewModel

/** Hilt key name of the language view model: the base of OnboardingState / WelcomeState / PreferencesViewModel. */
abstract class LanguageViewModel : ViewModel()

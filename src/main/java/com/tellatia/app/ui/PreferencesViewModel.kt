package com.tellatia.app.ui

import com.dorvatec.sattamatka.ui.screens.lang.LanguageViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The language screen's view model: the chosen language code ("en", "hi", "te", "mr"), kept in the
 * app preferences under "language" (English until one is chosen).
 */
open class OnboardingState(private val appPreferences: AppPreferences) : LanguageViewModel() {
    private val _selectedLanguage = MutableStateFlow(appPreferences.prefs.getString(KEY, null) ?: "en")
    @JvmField
    val selectedLanguage: StateFlow<String> = _selectedLanguage.asStateFlow()

    /** Saved at once (commit), so a restart for the new locale reads it. */
    fun selectLanguage(code: String) {
        appPreferences.prefs.edit().putString(KEY, code).commit()
        _selectedLanguage.value = code
    }

    private companion object {
        const val KEY = "language"
    }
}

/** WelcomeScreen's name for the language view model. */
open class WelcomeState(appPreferences: AppPreferences) : OnboardingState(appPreferences)

/** The name ViewModelFactory builds the language view model under. */
class PreferencesViewModel(appPreferences: AppPreferences) : WelcomeState(appPreferences)

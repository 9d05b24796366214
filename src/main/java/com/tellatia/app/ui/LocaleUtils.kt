package com.tellatia.app.ui

import android.content.Context
import java.util.Locale

/** The app language: saved in [AppPreferences] under [LANGUAGE_KEY], applied to the activity's resources. */
object LocaleUtils {
    const val LANGUAGE_KEY = "language"

    /** The saved language tag; English until the user picks one. */
    @JvmStatic
    fun getLanguageTag(context: Context): String =
        AppPreferences(context).prefs.getString(LANGUAGE_KEY, null) ?: "en"

    /** Makes [tag] the default locale and the locale of [context]'s resources. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setupLocale(context: Context, tag: String) {
        val locale = Locale.forLanguageTag(tag)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}

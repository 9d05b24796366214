package com.tellatia.app.ui

/** One selectable app language: code ("en"), name in its own script, English name, subtitle and badge label. */
data class LanguageOption(
    @JvmField val code: String,
    @JvmField val nativeName: String,
    @JvmField val englishName: String,
    @JvmField val subtitle: String,
    @JvmField val badge: String,
)

package com.tellatia.app.ui

/** One benefit row of the notification prompt: a title and a one-line description. */
data class FeatureItem(
    @JvmField val title: String,
    @JvmField val description: String,
)

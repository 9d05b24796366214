package com.tellatia.app.ui

import android.content.Context
import android.content.SharedPreferences

/** The app's own settings (qzmode, language, notification_requested, ...), read and written by key. */
class AppPreferences(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
}

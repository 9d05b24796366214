package com.tellatia.app.ui

import androidx.navigation.NavController

/** The dashboard's session state: qzMode from the preferences, the rest from AppModeRepository once it decides. */
data class SessionUiState(
    val qzMode: String = "yes",
    val hasDrak: Boolean = false,
    val offlineModeSelected: Boolean = false,
    val initialized: Boolean = false
) {
    /** The mode the drawer follows: the server's decision (AppModeRepository) once it has come, else the stored one. */
    val drawerMode: String get() = if (!hasDrak) qzMode else if (offlineModeSelected) "yes" else "off"
}

/**
 * Log out: this device's push token is unregistered while the session still authorises the call,
 * then the access token and the shown balance are dropped, and onDone runs (to the login screen).
 */
suspend fun performLogout(session: SessionViewModel, onDone: () -> Unit) {
    session.fcmTokenManager.unregisterToken()
    session.tokenManager.clearToken()
    session.walletManager.updateBalance(0.0)
    onDone()
}

/** Opens the sign-in screen with nothing behind it, so back leaves the app. */
fun navigateToLogin(navController: NavController) {
    navController.navigate("auth") {
        popUpTo(navController.graph.id) { inclusive = true }
    }
}

package com.tellatia.app.ui

import android.os.Bundle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.navigation.compose.NavHost
import androidx.navigation.navOptions
import com.dorvatec.sattamatka.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's Material theme, in the colours of [Colors]. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = color(Colors.primary),
            secondary = color(Colors.accent),
            background = Color.White,
            surface = color(Colors.surface),
            onBackground = color(Colors.textPrimary),
            onSurface = color(Colors.textPrimary),
        ),
        content = content,
    )
}

/**
 * The root composable (ActivityContent kind 1): the theme, the nav controller and the NavHost of
 * every route (RouteGraphLambda kind 6, starting at "splash"). A forced logout from the server
 * (AuthEventManager) clears the session, says why, and sends the user to "auth".
 */
@Composable
fun AppRoot(activity: MainActivity) {
    // Saved like rememberNavController's: the back stack survives the activity being recreated.
    val navController = rememberSaveable(
        saver = Saver<AppNavController, Bundle>(
            save = { it.saveState() },
            restore = { AppNavController(activity).apply { restoreState(it) } },
        ),
    ) { AppNavController(activity) }
    var logoutMessage by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(navController) {
        activity.authEventManager?.events?.collect { event ->
            // Events come from OkHttp's threads; the nav controller is used on the main thread only.
            withContext(Dispatchers.Main) {
                activity.tokenManager?.clearToken()
                logoutMessage = event.message
                navController.navigate("auth", navOptions {
                    popUpTo(navController.graph.id) { inclusive = true }
                })
            }
        }
    }
    AppTheme {
        NavHost(navController = navController, startDestination = "splash") {
            RouteGraphLambda(navController, 6).invoke(this)
        }
        logoutMessage?.let { message ->
            AlertDialog(
                onDismissRequest = { logoutMessage = null },
                confirmButton = { TextButton(onClick = { logoutMessage = null }) { Text("OK") } },
                text = { Text(message) },
            )
        }
    }
}

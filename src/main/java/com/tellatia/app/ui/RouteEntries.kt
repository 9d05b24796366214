/*
 * Route entry composables: each one gets its view model through hiltViewModel and shows its screen
 * with navigation callbacks. The onboarding steps move on through the private replace helper.
 * Language leads to notification permission, and notification permission leads to splash; the
 * splash and playstore onboarding screens choose their next route themselves. PendingRoute only
 * shows the route's name.
 */
package com.tellatia.app.ui

import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navOptions

// The route entries that ArgScreenLambda / RouteScreenLambda call: each gets its view model through
// Hilt, reads its route arguments and shows its screen.

/** Leaves [from] for [route], dropping [from] from the back stack (onboarding steps are not revisited with back). */
private fun AppNavController.replace(from: String, route: String) =
    navigate(route, navOptions { popUpTo(from) { inclusive = true } })

/**
 * Adapts a Kotlin block to ActionCallback2, whose invoke has to return a value, so the block runs
 * and Unit is returned.
 */
private fun callback(block: () -> Unit) = object : ActionCallback2 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

@Composable
fun SplashRoute(nav: AppNavController) {
    // The screen chooses the target route; this entry only supplies its own route name, which is
    // popped.
    SplashScreen(hiltViewModel<StartupViewModel>()) { route -> nav.replace("splash", route) }
}

@Composable
fun LanguageRoute(nav: AppNavController) {
    val viewModel = hiltViewModel<PreferencesViewModel>()
    // remember keyed on nav keeps the same callback object across recompositions, and a different
    // controller makes a new one.
    val onContinue = remember(nav) { callback { nav.replace("language", "notification_permission") } }
    LanguageScreenKt.WelcomeScreen(viewModel, onContinue, ComposerImpl.of(currentComposer), 0)
}

@Composable
fun NotificationPermissionRoute(nav: AppNavController) {
    val viewModel = hiltViewModel<SettingsHolder>()
    val configuration = LocalConfiguration.current
    val onNavigate = remember(nav) { callback { nav.replace("notification_permission", "splash") } }
    // Whatever the answer is, the result goes to the view model first and the flow then moves on
    // to splash, so a denial does not stop onboarding.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        viewModel.onPermissionResult(granted)
        onNavigate.invoke()
    }
    // Each permission the view model emits launches the system request. The collector lives while
    // this entry is composed and restarts only if the view model instance changes.
    LaunchedEffect(viewModel) { viewModel.permissionRequests.collect { permission.launch(it) } }
    // The first two flags are landscape and a height under 680 dp; a 360 by 640 dp portrait phone
    // gives false and true. The same view model fills two parameters.
    val content = OnboardingContent(
        configuration.orientation == Configuration.ORIENTATION_LANDSCAPE,
        configuration.screenHeightDp < 680,
        viewModel, viewModel, onNavigate, NOTIFICATION_FEATURES
    )
    val composer = ComposerImpl.of(currentComposer)
    ScreenContainers.container(null, ComposableLambdaFactory.rememberLambda(-1204161734, content, composer), composer, 48)
}

@Composable
fun PlaystoreOnboardingRoute(nav: AppNavController) {
    PlaystoreOnboardingScreen(hiltViewModel<SignInViewModel>()) { route -> nav.replace("playstore_onboarding", route) }
}

/** A route whose screen is not joined yet: its name. */
@Composable
fun PendingRoute(entry: NavBackStackEntry) {
    // Fills the screen and centres the route name; a destination with no route shows empty text.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(entry.destination.route.orEmpty())
    }
}

/**
 * Listed in this order on the notification permission screen through OnboardingContent.
 */
private val NOTIFICATION_FEATURES = listOf(
    FeatureItem("Live Results", "Every market result the moment it is declared"),
    FeatureItem("Winning Alerts", "Know at once when your bid wins"),
    FeatureItem("Wallet Updates", "Deposits and withdrawals as they are confirmed"),
)

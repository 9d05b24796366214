package com.tellatia.app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

// The dashboard's own state and callbacks: what the scaffold (ScreenContent kinds 1-2), the drawer
// (ComposeLambda2) and RouteActionHandler read.

/** The settings the drawer's share and privacy-policy actions read, from config/app. */
data class SettingsState(
    @JvmField val privacyPolicyUrl: String = "",
    @JvmField val shareUrl: String? = null,
    @JvmField val showAppPrompt: String = "no",
)

/** One drawer entry: its title, the route it opens, its colour, its icon; Log Out is marked. */
data class DrawerMenuItem(
    @JvmField val title: String,
    @JvmField val route: String,
    @JvmField val color: Long,
    @JvmField val icon: Any?,
    @JvmField val isLogout: Boolean,
)

/** The dashboard scaffold's callbacks: a drawer item's route (handled or navigated) and the drawer's opening. */
class ScreenCallbacks(@JvmField val onRoute: (String) -> Unit, @JvmField val openDrawer: () -> Unit)

/** What the dashboard body hands its inner NavHost: both controllers, the session state and the context. */
class ScreenParams(
    @JvmField val outerNav: AppNavController,
    @JvmField val innerNav: NavHostController,
    @JvmField val settingsState: StateHolder4,
    @JvmField val context: Context,
)

/** The inner NavHost's transitions (kinds 13-16: enter, exit, pop enter, pop exit): none, the page changes at once. */
class BooleanLambda(private val kind: Int) : (Any?) -> Any {
    override fun invoke(scope: Any?): Any = if (kind == 13 || kind == 15) EnterTransition.None else ExitTransition.None
}

/** The push switch of the notification settings: stores the choice and shows it. */
class NotificationToggleAction(
    private val preferences: SharedPreferences,
    private val context: Context,
    private val state: Any,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?) {
        preferences.edit().putBoolean("push_enabled", checked as Boolean).apply()
        (state as MutableState<Any?>).value = checked
    }
}

/** The sound (kind 0) or vibration (kind 1) switch of the notification settings. */
class PreferenceToggleAction(private val preferences: SharedPreferences, private val state: Any, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?) {
        preferences.edit().putBoolean(if (kind == 0) "sound_enabled" else "vibration_enabled", checked as Boolean).apply()
        (state as MutableState<Any?>).value = checked
    }
}

/**
 * A drawer entry's click: the drawer closes (the header's close action), then Log Out runs the logout
 * action and every other entry goes to its route.
 */
class DrawerItemClick(
    private val item: DrawerMenuItem,
    private val firstController: Any?,
    private val secondController: Any?,
    private val itemAction: Any?,
    private val navigate: Any?,
    private val closeDrawer: Any?,
    private val kind: Int,
) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (closeDrawer as? Function0<Any?>)?.invoke()
        if (item.isLogout && itemAction != null) (itemAction as Function0<Any?>).invoke()
        else (navigate as Function1<Any?, Any?>).invoke(item.route)
        return Unit
    }
}

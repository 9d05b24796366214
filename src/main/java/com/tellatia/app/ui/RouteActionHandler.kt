/*
 * Serves as one callback whose constructor arguments mean different things depending on kind. With
 * kind 0, they are grouped sections and pagination inputs, and the call fills a lazy list. With
 * any other kind, the argument passed in is read as a menu route. In that case sections must hold
 * the session view model, context an Android context, navigator the nav controller and state a
 * holder whose value is the settings state. An argument of the wrong type for the chosen kind
 * fails at its cast with a ClassCastException.
 */
package com.tellatia.app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope as LazyListBuilder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RouteActionHandler(
    private val sections: Any?,
    private val context: Any?,
    private val navigator: Any?,
    private val state: Any?,
    private val kind: Int,
) : ActionFunction {
    // kind 0 fills the grouped lazy list; any other kind handles a menu route
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val lazyList = p1 as LazyListBuilder
            val sectionMap = sections as Map<*, *>
            // Each map entry adds a header, its items and a spacer, in the map's iteration order.
            for ((key, value) in sectionMap) {
                val keyName = key as String
                val items = value as List<*>
                // Header and spacer keys are prefixed and include the section name, so the two
                // stay distinct from each other within one section.
                lazyList.item(key = "header_$keyName") { buildHeader(keyName) }
                lazyList.items(
                    items.size,
                    key = { index -> sectionItemKey(items[index]) },
                    contentType = { null },
                ) { index -> buildSectionItem(items[index]) }
                lazyList.item(key = "spacer_$keyName") { buildSpacer() }
            }
            // One loader item is always added after all sections, even when the map is empty.
            lazyList.item(key = "pagination_loader") {
                buildPaginationLoader(
                    context as Pagination,
                    navigator as ActionCallback2,
                    state as ActionCallback2,
                )
            }
        }

        else -> run {
            val route = p1 as String
            val ctx = context as Context
            val navHost = navigator as AppNavController
            val holder = state as StateHolder4
            when (route) {
                "contact_us" -> navHost.navigate("contact_us")

                "about_us" -> navHost.navigate("about_us")

                "privacy_policy" -> {
                    val settings = holder.value as SettingsState
                    // A blank configured privacy URL falls back to the fixed default address.
                    val policy = if (!settings.privacyPolicyUrl.isBlank())
                        settings.privacyPolicyUrl
                    else
                        "https://playhub.example/privacy-policy"
                    val url = if (!policy.startsWith("http://") && !policy.startsWith("https://"))
                        "https://$policy"
                    else
                        policy
                    // startActivity throws when no app handles the view intent, and the catch
                    // turns that into a short toast.
                    try {
                        ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        Toast.makeText(ctx, "Unable to open Privacy Policy", Toast.LENGTH_SHORT).show()
                    }
                }

                "share" -> {
                    val settings = holder.value as SettingsState
                    // A null or blank share URL falls back to the default address.
                    val shareUrl = if (!settings.shareUrl.isNullOrBlank())
                        settings.shareUrl
                    else
                        "https://playhub.example"
                    // Only the exact string "yes" selects the longer message. Any other value,
                    // including a different case, gives the short one.
                    val message = if (settings.showAppPrompt == "yes")
                        "Download the PlayHub App for the best practice gaming experience!\n$shareUrl"
                    else
                        "Download the PlayHub App!\n$shareUrl"
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_SUBJECT, "PlayHub App")
                        putExtra(Intent.EXTRA_TEXT, message)
                    }
                    ctx.startActivity(Intent.createChooser(shareIntent, "Share via"))
                }

                "logout" -> {
                    // Navigation to login is wrapped in a lambda and handed to performLogout. That
                    // call runs in the session view model's scope, so it is cancelled when that
                    // view model is cleared.
                    val logout = { navigateToLogin(navHost) }
                    val session = sections as SessionViewModel
                    session.viewModelScope.launch { performLogout(session, logout) }
                }

                "notification" -> {
                    try {
                        val settingsIntent = Intent()
                        // The per-app notification settings screen exists only from API 26. Older
                        // versions open the app's details screen instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            settingsIntent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                            settingsIntent.putExtra(Settings.EXTRA_APP_PACKAGE, ctx.packageName)
                        } else {
                            settingsIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            settingsIntent.data = Uri.fromParts("package", ctx.packageName, null)
                        }
                        ctx.startActivity(settingsIntent)
                    } catch (e: Exception) {
                        // If no settings screen can be started, navigation falls back to the
                        // in-app notification route.
                        navHost.navigate("notification")
                    }
                }

                else -> {}
            }
        }
    }
}

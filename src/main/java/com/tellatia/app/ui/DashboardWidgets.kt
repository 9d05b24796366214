/*
 * Draws the rows of the navigation drawer and holds the icons those rows show. DrawerEntry turns
 * the item's colour into one tint and uses it for the icon, for a faint circular tile behind the
 * icon and, on the logout entry, for the title text. A tap anywhere on the row runs the caller's
 * onClick. DrawerIcons supplies one Material filled icon per entry, plus the content object for
 * the header's close button.
 */
@file:JvmName("DashboardWidgets")

package com.tellatia.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The drawer's own pieces that the first commit names but does not hold: its entry row, its
// icons and the phone badge's text.

/** One drawer entry: its icon on a tile of its colour, its title; a click runs [onClick]. */
@Composable
fun DrawerEntry(item: DrawerMenuItem, onClick: () -> Unit) {
    // The colour is resolved once and used three times: for the tile at 12% alpha, for the icon
    // tint and for the logout title.
    val tint = color(item.color)
    // Modifier order matters here: clip comes before clickable so the ripple stays inside the 12dp
    // corners, and padding comes after clickable so the padded area still takes taps.
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 20dp icon sits centred in a 36dp circle; if item.icon is not an ImageVector, the
        // safe cast gives null and the tile stays empty.
        Box(Modifier.size(36.dp).clip(CircleShape).background(tint.copy(alpha = 0.12f)), contentAlignment = Alignment.Center) {
            (item.icon as? ImageVector)?.let { Icon(it, null, Modifier.size(20.dp), tint = tint) }
        }
        // The logout entry's title takes the entry's tint, and every other title uses the theme's
        // primary text colour.
        Text(item.title, fontSize = 15.sp, fontWeight = FontWeight.Medium, color = if (item.isLogout) tint else color(Colors.textPrimary))
    }
}

/** The drawer's icons: one per entry, and the header's close button content. */
object DrawerIcons {
    @JvmField val addMoney: ImageVector = Icons.Filled.AddCircle
    @JvmField val withdrawal: ImageVector = Icons.Filled.ArrowUpward
    @JvmField val myBids: ImageVector = Icons.Filled.List
    @JvmField val passbook: ImageVector = Icons.Filled.MenuBook
    @JvmField val funds: ImageVector = Icons.Filled.AccountBalance
    @JvmField val notification: ImageVector = Icons.Filled.Notifications
    @JvmField val gameChart: ImageVector = Icons.Filled.ShowChart
    @JvmField val gameRate: ImageVector = Icons.Filled.Star
    @JvmField val timeTable: ImageVector = Icons.Filled.Schedule
    @JvmField val noticeBoard: ImageVector = Icons.Filled.Info
    @JvmField val howToPlay: ImageVector = Icons.Filled.PlayArrow
    @JvmField val settings: ImageVector = Icons.Filled.Settings
    @JvmField val shareApp: ImageVector = Icons.Filled.Share
    /**
     * The logout icon, whose row also shows its title in the entry colour.
     */
    @JvmField val logOut: ImageVector = Icons.Filled.ExitToApp

    /** The header's close button content. */
    @JvmField val headerButton: ComposableIcon = CloseIconContent()

}

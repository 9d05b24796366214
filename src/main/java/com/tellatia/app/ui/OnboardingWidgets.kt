/*
 * Draws the notification prompt's parts in Compose: a checked feature line with a title over a
 * smaller description, a round tinted bell badge whose size follows compact, and a full-width
 * primary button over a text button. None of them holds state, since the caller passes the feature
 * text and both click handlers. Each colour is taken from color(Colors...). The file and method
 * JvmNames give Java callers lower-case names.
 */
@file:JvmName("OnboardingWidgets")

package com.tellatia.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The pieces of the notification prompt (OnboardingContent mode 1), reached through UnitFactory.

@Composable
@JvmName("featureRow")
fun FeatureRow(feature: FeatureItem) {
    // There are 10 dp between the icon and the text column, and the 20 dp icon is centred against
    // the two text lines.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        // The null content description makes the check mark decorative for accessibility services,
        // so the title carries the meaning.
        Icon(Icons.Filled.CheckCircle, null, Modifier.size(20.dp), tint = color(Colors.accent))
        Column {
            Text(feature.title, color = color(Colors.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(feature.description, color = color(Colors.textSecondary), fontSize = 12.sp)
        }
    }
}

@Composable
@JvmName("notificationIllustration")
fun NotificationIllustration(compact: Boolean) {
    // The bell is drawn at half the badge size, so it is 60 dp in the 120 dp badge or 44 dp in the
    // compact 88 dp one.
    val size = if (compact) 88.dp else 120.dp
    Box(Modifier.size(size).background(color(Colors.accent).copy(alpha = 0.12f), CircleShape), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.NotificationsActive, "Notifications", Modifier.size(size / 2), tint = color(Colors.accent))
    }
}

@Composable
@JvmName("notificationButtons")
fun NotificationButtons(onPrimary: () -> Unit, onSecondary: () -> Unit) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The content colour is fixed to white instead of coming from the theme, so the label
        // stays white over Colors.primary.
        Button(
            onPrimary, Modifier.fillMaxWidth().height(52.dp), shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = color(Colors.primary), contentColor = Color.White),
        ) {
            Text("Turn On Notifications", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
        // This 4 dp top padding is the only gap between the two buttons, because the Column sets
        // no spacing.
        TextButton(onSecondary, Modifier.padding(top = 4.dp)) {
            Text("Maybe Later", color = color(Colors.textSecondary))
        }
    }
}

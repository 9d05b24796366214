package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The fixed contents of the notification prompt. */
object NotificationPromptLambdas {
    /** Badge above the title: a bell and "INSTANT ALERTS / सूचनाएं". */
    @JvmField
    val surfaceContent: @Composable () -> Unit = {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Notifications, null, Modifier.size(14.dp), tint = color(Colors.textMuted))
            Text("INSTANT ALERTS / सूचनाएं", color = color(Colors.textMuted), fontSize = 10.5.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

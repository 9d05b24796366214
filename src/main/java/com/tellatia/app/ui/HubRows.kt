@file:JvmName("HubRows")

package com.tellatia.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The rows that the funds hub, the My Bids hub and the game rules list are made of (ContentPanel
// reaches them through NullChecks and ColorFactory): missing in the first commit, in their plainest
// form.

/** A hub row: a tinted icon circle, the title and a one-line description; a tap runs onClick. */
@Composable
@JvmName("hubRow")
fun HubRow(title: String, description: String, tint: Long, icon: Any?, onClick: () -> Unit, modifier: Modifier?) {
    Card(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(44.dp).background(color(tint).copy(alpha = 0.15f), CircleShape), contentAlignment = Alignment.Center) {
                Icon(RealValue.of(icon) as ImageVector, null, Modifier.size(24.dp), tint = color(tint))
            }
            Column {
                Text(title, color = color(Colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(description, color = color(Colors.textSecondary), fontSize = 12.sp)
            }
        }
    }
}

/** A rule: its title over its description. */
@Composable
@JvmName("ruleItem")
fun RuleItem(title: String, description: String) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = color(Colors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Text(description, color = color(Colors.textSecondary), fontSize = 14.sp)
    }
}

package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The staged bets' section head: the header and the count, and its action. */
@Composable
fun BetListSection(count: Int, header: String?, enabled: Boolean, onClick: ActionCallback) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text("${header.orEmpty()} ($count)", fontWeight = FontWeight.Bold)
        TextButton(onClick = { onClick.invoke() }, enabled = enabled) { Text("Submit") }
    }
}

/** A staged bet's button: its label, amount and type; tapping it runs the action. */
@Composable
fun BetButton(label: String, amount: Double, type: String, onClick: ActionCallback, modifier: Modifier) {
    OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier) {
        Text("$label  ₹${amount.toLong()}  $type")
    }
}

/** The `changed` bits BetButton's restart lambda passes on. */
fun updateChangedFlags(flags: Int): Int = BitMasks.updateChangedFlags(flags)

/*
 * Draws the result dialog's column: the label and the amount, centred, over a row of two outlined
 * buttons that run onDismiss and onConfirm. It is called as a three-argument composable function,
 * and only the composer argument is read; the scope and the changed mask are ignored.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * The result dialog's card content (the card's column content that [ContentComposable] hands over):
 * the market, the amount of the placed bets, then OK (onDismiss) and View History (onConfirm), the
 * labels ScreenLambdas.okButton and viewHistoryButton.
 */
class ContentBody(
    @JvmField val value: Double,
    @JvmField val label: String,
    @JvmField val onConfirm: ActionCallback2,
    @JvmField val onDismiss: ActionCallback2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).runContent {
            Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(label, style = MaterialTheme.typography.titleMedium)
                // Locale.ENGLISH keeps the dot as the decimal separator on every device. The
                // amount is rounded to two decimals with no grouping, so 1234.5 shows as ₹1234.50.
                Text(String.format(Locale.ENGLISH, "₹%.2f", value), style = MaterialTheme.typography.headlineSmall)
                // SpaceEvenly puts equal gaps before, between and after the two buttons.
                Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                    OutlinedButton(onClick = { onDismiss.invoke() }) {
                        // The button's label comes from ScreenLambdas.okButton, drawn in the
                        // current composer.
                        ComposerBlocks.call3(ScreenLambdas.okButton, WeightModifier.instance, ComposerImpl.of(currentComposer), 0)
                    }
                    OutlinedButton(onClick = { onConfirm.invoke() }) {
                        ComposerBlocks.call3(ScreenLambdas.viewHistoryButton, WeightModifier.instance, ComposerImpl.of(currentComposer), 0)
                    }
                }
            }
        }
        return UnitResult.INSTANCE
    }
}

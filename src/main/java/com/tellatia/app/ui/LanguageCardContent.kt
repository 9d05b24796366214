/*
 * Draws one language card as a row: a circular badge whose background and text colours come from
 * two animated states, the option's native name over its English name and subtitle, and a check
 * mark only while selected. Compose calls invoke with a composer and changed flags, and invoke
 * hands them to the stored composable body.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Content of a language card: the badge in its animated colours, the native and English names with
 * the subtitle, and a check mark when selected. [kind] is the lambda's variant number (always 3 here).
 */
class LanguageCardContent(
    @JvmField val kind: Int,
    private val badgeBackground: AnimatedState,
    private val option: LanguageOption,
    private val badgeText: AnimatedState,
    private val selected: Boolean,
) : Function2<Composer, Int, Unit> {
    /**
     * The cast relies on a composable lambda with no parameters being callable as a function of
     * composer and changed flags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    private val body: @Composable () -> Unit = {
        Row(Modifier.padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Both badge colours are read from the states' current value and cast to ColorPalette,
            // so anything else stored there throws a ClassCastException.
            Box(
                Modifier.size(44.dp).background(color((badgeBackground.value as ColorPalette).value), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(option.badge, color = color((badgeText.value as ColorPalette).value), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.width(12.dp))
            // Weight 1 gives the name column all width left after the 44dp badge and 12dp gap,
            // which keeps the check mark at the row's end.
            Column(Modifier.weight(1f)) {
                Text(option.nativeName, color = color(Colors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text("${option.englishName} • ${option.subtitle}", color = color(Colors.textSecondary), fontSize = 12.sp)
            }
            if (selected) {
                Icon(Icons.Filled.CheckCircle, "Selected", Modifier.size(22.dp), tint = color(Colors.primary))
            }
        }
    }
}

@file:JvmName("ChipContent")

package com.tellatia.app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composables the decompiled files call on the holder `ComposableContentKt` (ComposableContentKt.java hands on to them). */
object ChipContentBodies {
    /**
     * A selectable chip (the body that [ContentLambda] replays): the label in its style between the
     * leading and trailing icon slots; a click hands the tag to onClick.
     */
    @JvmStatic
    fun ContentImpl(
        label: String, onClick: ActionFunction, tag: String, modifier: ModifierChain?, style: ContentStyle?, enabled: Boolean,
        colors: ContentColors?, icon: ComposableCallback?, selected: Boolean, trailingIcon: ComposableCallback?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composer.runContent {
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke(tag) },
            label = { Text(label, style = style?.real ?: LocalTextStyle.current) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            leadingIcon = icon?.let { content0(it) },
            trailingIcon = trailingIcon?.let { content0(it) },
            colors = colors?.real as? SelectableChipColors ?: FilterChipDefaults.filterChipColors(),
        )
    }

    /** A message shown to the user, on a card. */
    @JvmStatic
    @Composable
    fun messageBanner(message: UiMessage) {
        Card(Modifier.fillMaxWidth()) { Text(message.text, Modifier.padding(12.dp)) }
    }
}

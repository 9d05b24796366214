package com.tellatia.app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The states two of ComposeContentLambda's list items read and the list one of them draws: no
// first-commit file holds them, nor constructs ComposeContentLambda over them, so each has only the
// fields its item reads, in its plainest form.

/** A collapsible list's state (ComposeContentLambda 3): its items, shown while expanded. */
class VolumeState(@JvmField val items: List<*>, @JvmField val expanded: Boolean)

/** A wins list's state as its summary card reads it (ComposeContentLambda 4, SpacerKt.ChipRow): the page of wins and their total winnings. */
class ChipsState(@JvmField val data: ItemsPage, @JvmField val selected: Double)

/** A page of items (the wins). */
class ItemsPage(@JvmField val items: List<*>)

/** The collapsible list (VolumeIconCache.volumeIcon): each item's text, while expanded. */
@Composable
fun CollapsibleList(items: List<*>, expanded: Boolean) {
    if (expanded) Column(Modifier.padding(horizontal = 16.dp)) { items.forEach { Text(it.toString()) } }
}

/** The top bar's inner content of ComposeContentLambda's default kind: a StateContentLambda under another name. */
class TopBarLambda(state: StateHolder4, kind: Int) : StateContentLambda(state, kind)

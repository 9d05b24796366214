package com.tellatia.app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The grouped list's pieces that RouteActionHandler kind 0 calls and the first commit does not hold
// (the bid history's sections): a section header, an entry, the gap after a section, the loader.

/** A section's header: its name. */
@Composable
fun buildHeader(name: String) {
    Text(name, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.Bold)
}

/** An entry's list key: the entry itself (entries are data values). */
fun sectionItemKey(item: Any?): Any = item ?: "null"

/** An entry of a section. */
@Composable
fun buildSectionItem(item: Any?) {
    Text(item.toString(), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp))
}

/** The gap after a section. */
@Composable
fun buildSpacer() {
    Spacer(Modifier.height(12.dp))
}

/** The end of the list: reaching it loads the next page, with a progress mark meanwhile. */
@Composable
fun buildPaginationLoader(icons: VolumeIconCache, loadMore: ActionCallback2, retry: ActionCallback2) {
    LaunchedEffect(Unit) { loadMore.invoke() }
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

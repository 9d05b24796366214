/*
 * Animates the sheet to Expanded through its anchored draggable state, starting from the last drag
 * velocity. The suppression allows use of Material 3 internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.animateTo

@OptIn(ExperimentalMaterial3Api::class)
private data class SheetExpandJob(
    val sheet: SheetState,
) {
    suspend fun expand() {
        sheet.anchoredDraggableState.animateTo(
            SheetValue.Expanded,
            sheet.anchoredDraggableState.lastVelocity
        )
    }
}

/*
 * Adds pannas not yet found in the entries or the selection to the panna state, working them out
 * off the main thread. It then either reports that nothing was new or stores the merged entries,
 * the selection and a recomputed total.
 */
package com.tellatia.app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadNewPannas(
    loader: PannaStateHolder,
    pannaList: ArrayList<String>,
    state: PannaState,
    amount: Double
) {
    val newPannas = withContext(Dispatchers.Default) {
        collectNewPannas(pannaList, state.pannaEntries, state.selectedPannas)
    }
    // Both outcomes clear the amount input and the loading flag.
    if (newPannas.isEmpty()) {
        loader.updateState(
            loader.currentState().copy(
                pannaAmount = "",
                error = "No new pannas found (all already added)",
                isLoading = false
            )
        )
        return
    }
    // New entries go ahead of existing ones, and each carries the given amount and the state's
    // session.
    val entries = newPannas.map { panna -> PannaEntry(amount, panna, state.session) }
    val newEntries = entries + state.pannaEntries
    val newSelectedPannas = state.selectedPannas + newPannas
    // With points "10" and three entries the total is 30.0; points that cannot be parsed count as
    // 0.
    val totalPoints = (state.points.toDoubleOrNull() ?: 0.0) * newEntries.size
    loader.updateState(
        loader.currentState().copy(
            pannaAmount = "",
            pannaEntries = newEntries,
            selectedPannas = newSelectedPannas,
            totalPoints = totalPoints,
            error = null,
            idempotencyKey = null,
            isLoading = false
        )
    )
}

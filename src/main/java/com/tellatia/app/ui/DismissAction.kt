/*
 * A callable whose kind picks the action: 0 and 1 both dismiss the owner, and any other value
 * launches owner.refresh(false) in its viewModelScope.
 */
package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private data class DismissAction(
    private val kind: Int,
    private val owner: DismissOwner,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> owner.dismiss()
            1 -> owner.dismiss()
            else -> owner.viewModelScope.launch { owner.refresh(false) }
        }
    }
}

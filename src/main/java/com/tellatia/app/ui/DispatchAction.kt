/*
 * A callback on a presenter: for kind 4 or 5 it loads the next page only if pagination has one,
 * and for any other kind it calls refresh; every branch returns Unit.
 */
package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class DispatchAction(val owner: ScreenPresenter, val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        when (kind) {
            4, 5 -> {
                // Load the following page only while more pages are available
                owner.pagination.takeIf { it.hasNextPage() }?.let { paging ->
                    val totalPages = paging.current.page + 1
                    // Runs in the presenter's viewModelScope; if the current page is 2, this loads
                    // page 3.
                    owner.viewModelScope.launch {
                        owner.loadPage(totalPages, false)
                    }
                }
                return Unit
            }
            else -> {
                owner.refresh()
                return Unit
            }
        }
    }
}

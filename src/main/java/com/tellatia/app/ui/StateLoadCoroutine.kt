/*
 * Exposes the repository's market list refresh as one suspending call.
 */
package com.tellatia.app.ui

class StateLoadCoroutine(private val viewModel: MarketViewModel) {
    suspend fun invoke(): Any? = viewModel.marketRepository.refreshMarketList()
}

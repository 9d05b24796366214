/*
 * Reads the wallet balance and pages of the passbook from ApiService. Each call is wrapped by
 * apiResult, and mapData turns its payload into domain models. getPassbook passes its page, size
 * and filters to the API unchanged and keeps the server's page, totalPages and last values as
 * reported.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.domain.model.PassbookEntry
import com.dorvatec.sattamatka.domain.model.TransactionType
import com.dorvatec.sattamatka.domain.model.WalletState
import com.dorvatec.sattamatka.domain.util.Result

/** One passbook page; last is true on the final page. */
data class PassbookPage(val entries: List<PassbookEntry>, val page: Int, val totalPages: Int, val last: Boolean)

/** The wallet balance and the passbook. */
class WalletRepository(private val api: ApiService) {
    /**
     * Copies the response's balance, lockedBalance, hasPending, status and visible fields, in that
     * order, into WalletState's constructor.
     */
    suspend fun getBalance(): Result<WalletState> = apiResult { api.getWalletBalance() }.mapData {
        WalletState(it.balance, it.lockedBalance, it.hasPending, it.status, it.visible)
    }

    /** Filters that are null are not sent; dates are "yyyy-MM-dd". */
    suspend fun getPassbook(
        page: Int,
        size: Int,
        category: String? = null,
        status: String? = null,
        direction: String? = null,
        from: String? = null,
        to: String? = null,
        type: String? = null
    ): Result<PassbookPage> = apiResult { api.getPassbook(page, size, category, status, direction, from, to, type) }.mapData { p ->
        PassbookPage(
            entries = p.content.map {
                // Only the type field is converted, through TransactionType.of. Every other field
                // passes through as the server sent it.
                PassbookEntry(it.id, it.amount, it.direction, it.date, it.createdAtIst, it.note, it.details, it.status, TransactionType.of(it.type))
            },
            page = p.page,
            totalPages = p.totalPages,
            last = p.last
        )
    }
}

package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.local.MarketCacheEntity

/** The Room DAO of the cached market list (table market_cache, one row with id 1). */
interface MarketCacheDao {
    /** Stores the row, replacing a row with the same id. */
    suspend fun insert(entity: MarketCacheEntity)

    /** The cached row, or null before the first successful fetch. */
    suspend fun getMarketCache(): MarketCacheEntity?
}

/*
 * Room's DAO for the single cached market row, with a hand-written insertion adapter and read
 * query. Each call switches to a dispatcher built from the database's query executor. The insert
 * runs inside a transaction, and the read always asks for id 1.
 */
package com.tellatia.app.ui

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import com.dorvatec.sattamatka.data.local.MarketCacheEntity
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** Room's implementation of [MarketCacheDao]; both calls run on the database's query executor. */
class MarketCacheDaoImpl(private val db: RoomDatabase) : MarketCacheDao {

    private val insertAdapter = object : EntityInsertionAdapter<MarketCacheEntity>(db) {
        // OR REPLACE turns a second insert with the same id into an overwrite, which keeps a
        // single row. Placeholder order matches the bind indexes 1 to 4.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `market_cache` (`id`,`marketsJson`,`serverTimeIST`,`cachedAtMs`) VALUES (?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: MarketCacheEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindString(2, entity.marketsJson)
            val serverTime = entity.serverTimeIST
            // serverTimeIST is nullable, and a null needs bindNull rather than bindString.
            if (serverTime == null) statement.bindNull(3) else statement.bindString(3, serverTime)
            statement.bindLong(4, entity.cachedAtMs)
        }
    }

    override suspend fun insert(entity: MarketCacheEntity) = withContext(db.queryExecutor.asCoroutineDispatcher()) {
        db.runInTransaction { insertAdapter.insert(entity) }
    }

    override suspend fun getMarketCache(): MarketCacheEntity? = withContext(db.queryExecutor.asCoroutineDispatcher()) {
        // Room's pooled query is sized for one argument, bound on the next line to id 1.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM market_cache WHERE id = ?", 1)
        query.bindLong(1, 1)
        val cursor = db.query(query, null)
        try {
            // An empty cursor means nothing has been stored yet; the finally block still runs.
            if (!cursor.moveToFirst()) return@withContext null
            // The constructor takes id, cachedAtMs, marketsJson, serverTimeIST, an order that
            // differs from the insert's columns. A missing column throws.
            MarketCacheEntity(
                cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("cachedAtMs")),
                cursor.getString(cursor.getColumnIndexOrThrow("marketsJson")),
                cursor.getString(cursor.getColumnIndexOrThrow("serverTimeIST"))
            )
        } finally {
            // Closing the cursor and releasing the query back to Room's pool must happen on every
            // path, including the early null.
            cursor.close()
            query.release()
        }
    }
}

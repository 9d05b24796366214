/*
 * Immutable value for one market_cache row: an integer key, the markets payload as JSON text, an
 * optional server time string and a cache timestamp in milliseconds. equals and hashCode both
 * cover all four fields and treat a null serverTimeIST as a normal value.
 */
package com.dorvatec.sattamatka.data.local;

import com.tellatia.app.ui.HashUtil;
import com.tellatia.app.ui.NullChecks;

/**
 * Cached markets payload.
 */
public final class MarketCacheEntity {

    public final int id;
    public final String marketsJson;
    public final String serverTimeIST;
    public final long cachedAtMs;

    /**
     * The parameter order (id, cachedAtMs, marketsJson, serverTimeIST) differs from the field
     * order, so callers must not swap the two strings.
     */
    public MarketCacheEntity(int id, long cachedAtMs, String marketsJson, String serverTimeIST) {
        // marketsJson is rejected when null to match its NOT NULL column; serverTimeIST may be
        // null.
        NullChecks.checkNotNullParameter(marketsJson, "marketsJson");
        this.id = id;
        this.marketsJson = marketsJson;
        this.serverTimeIST = serverTimeIST;
        this.cachedAtMs = cachedAtMs;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.addHash(id * 31, 31, marketsJson);
        String serverTimeIST = this.serverTimeIST;
        // A null serverTimeIST adds 0, so two entities that differ only by both being null still
        // hash alike.
        result = (result + (serverTimeIST == null ? 0 : serverTimeIST.hashCode())) * 31;
        long cachedAtMs = this.cachedAtMs;
        // The long is folded to an int by XORing its high and low halves, e.g. cachedAtMs = 2^32 +
        // 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, which casts to 4.
        return result + (int) (cachedAtMs ^ cachedAtMs >>> 32);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketCacheEntity)) {
            return false;
        }
        MarketCacheEntity entity = (MarketCacheEntity) o;
        if (id != entity.id) {
            return false;
        }
        if (!NullChecks.areEqual(marketsJson, entity.marketsJson)) {
            return false;
        }
        if (!NullChecks.areEqual(serverTimeIST, entity.serverTimeIST)) {
            return false;
        }
        return cachedAtMs == entity.cachedAtMs;
    }

    @Override
    public final String toString() {
        return "MarketCacheEntity(id=" + id + ", marketsJson=" + marketsJson + ", serverTimeIST=" + serverTimeIST + ", cachedAtMs=" + cachedAtMs + ")";
    }
}

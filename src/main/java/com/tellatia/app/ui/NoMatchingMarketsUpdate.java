/*
 * Recomposes GameScreens.NoMatchingMarketsState with the search text and status captured at
 * construction, using the composer passed as the first argument; the second argument is never
 * read.
 */
package com.tellatia.app.ui;

/** Restart lambda of the no-match state: runs it again with the same arguments. */
public final class NoMatchingMarketsUpdate implements ComposableCallback {
    public final int changed;
    public final int kind;
    public final String marketSearch;
    public final String status;

    public NoMatchingMarketsUpdate(int changed, int kind, String marketSearch, String status) {
        this.changed = changed;
        this.kind = kind;
        this.marketSearch = marketSearch;
        this.status = status;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured flags before they are recomputed, as in the other restart
        // callbacks.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.NoMatchingMarketsState(marketSearch, status, composer, flags);
        return UnitResult.INSTANCE;
    }
}

/*
 * Pull-to-refresh helpers. rememberDrawerState takes a state from
 * MarketAdapters.rememberRefreshState, and refreshContainer passes that state, the refreshing
 * flag, callback, alignment, indicator, content and Compose flags through to
 * MarketAdapters.pullToRefreshBox.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Pull-to-refresh under the holder name the market screen uses. */
public final class DrawerHelper {
    private DrawerHelper() {
    }

    public static DrawerState rememberDrawerState(Composer composer) {
        // Called with 0 as its changed flags.
        return MarketAdapters.rememberRefreshState(composer, 0);
    }

    public static void refreshContainer(boolean isRefreshing, Object onRefresh, Modifier modifier, DrawerState state, Alignment contentAlignment,
                                        Object indicator, Object content, Composer composer, int changed, int defaults) {
        // onRefresh must be a no-argument Function0; any other type fails this cast with
        // ClassCastException.
        MarketAdapters.pullToRefreshBox(isRefreshing, (kotlin.jvm.functions.Function0) onRefresh, modifier, state, contentAlignment, indicator,
                content, composer, changed, defaults);
    }
}

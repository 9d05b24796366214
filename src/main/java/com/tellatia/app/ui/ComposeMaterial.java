/*
 * Static forwarders that give the market and results screens one holder for list building, the
 * AlertDialog, modifier helpers, LazyColumn and the results screen's content parts. Each method
 * passes its arguments to an adapter class (MarketAdapters, ComposeUtils or BetEditAdapters) and
 * keeps no state of its own. The composer and change flags pass straight through, except in the
 * four results methods, which send 0 instead of changed.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Lists and the AlertDialog under the holder name the market screens use. */
public class ComposeMaterial {
    /**
     * The constructor is package-private, and the class is not final, unlike the other holders, so
     * it can be instantiated or subclassed within the package.
     */
    ComposeMaterial() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        // The varargs array goes to Kotlin's listOf. @SafeVarargs suppresses the generic-array
        // warning at call sites.
        return CollectionsKt.listOf(items);
    }

    /** material3 AlertDialog (real parameter list). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                                   Composer composer, int changed, int changed1, int defaults) {
        // onDismissRequest is cast to Function0 here, so an argument of any other type throws
        // ClassCastException before the dialog is built. The other slots stay untyped.
        MarketAdapters.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }

    /** The composed modifier of a node (ComposedModifierKt.materializeModifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Object shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    /** foundation LazyColumn. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
                                  int changed, int defaults) {
        ComposeUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The results' first load: a spinner. */
    public static void loadingContent(Composer composer, int changed) {
        // changed is not passed on. The footer always gets a null modifier and 0 flags.
        BetEditAdapters.loadingFooter(null, composer, 0);
    }

    /** No results for the filter. */
    public static void emptyContent(ResultsFilter filter, Composer composer, int changed) {
        // The filter is not passed on, so every filter shows the same empty message, with a null
        // modifier and 0 flags.
        BetEditAdapters.emptyMessage(null, composer, 0);
    }

    /** The results' filter chips. */
    public static void filterBar(ResultsFilter filter, Object onFilterChange, Composer composer, int changed) {
        BetEditAdapters.resultsFilterBar(filter, onFilterChange, composer, 0);
    }

    /** The results by date. */
    public static void resultsContent(java.util.Map grouped, StateItemKind status, Object onLoadMore, Object onRefresh, Composer composer, int changed) {
        BetEditAdapters.resultsList(grouped, status, onLoadMore, onRefresh, composer, 0);
    }
}

package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BitMasks {
    private BitMasks() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the `changed` bits a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: a module's @Provides method must not return null. */
    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Dagger's Preconditions.checkBuilderRequirement: build() throws when a required input was not set. */
    public static <T> void checkBuilderRequirement(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    /** The same check, as the activity and retained component builders call it. */
    public static <T> void requireBound(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    /** The missing composition local's error (CompositionLocalsKt.noLocalProvidedFor). */
    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Start of the paragraph (text after the previous line break) that holds offset. */
    public static int paragraphStart(String text, int offset) {
        int start = Math.min(offset, text.length());
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        return start;
    }

    /** End of the paragraph (the next line break, or the text's end) that holds offset. */
    public static int paragraphEnd(String text, int offset) {
        int end = Math.min(offset, text.length());
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return end;
    }

    /** An amount row (ListItemContent 3 and its default variant): its name, amount and rate ({@link ListRowPartsKt#labelRow}). */
    public static void renderLabel(String name, double amount, double rate, ActionCallback2 onClick, androidx.compose.ui.Modifier modifier,
                                   androidx.compose.runtime.Composer composer, int changed) {
        ListRowPartsKt.labelRow(name, amount, rate, onClick, modifier, composer);
    }

    /** A selection row (ListItemContent 8). */
    public static void renderSelection(SelectionItem item, ActionCallback2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ListRowPartsKt.selectionRow(item, onClick, composer);
    }
}

package com.tellatia.app.ui;

import kotlin.jvm.functions.Function2;

/** The outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeInserter {
    private ComposeNodeInserter() {
    }

    public static void insert(int remembered, ComposerImpl composer, int applied, Object block) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), (Function2) block);
    }

    /** end(isNode), then startReplaceGroup(key), then the state's value (group boundaries the compiler merged). */
    public static Object endAndRead(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    public static void insertIfNeeded(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    public static void applyKey(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    public static void applyKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    public static void updateKey(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    public static void updateKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    /** Closes a group (node or not), opens the next replaceable group and reads the state's value. */
    public static Object endGroupThenRead(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        return ComposeHelpers.endAndRead(composer, isNode, key, state);
    }

    /** Closes a group (node or not), opens the next replaceable group and reads the state's value. */
    public static Object endGroupAndRead(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        return ComposeHelpers.endAndRead(composer, isNode, key, state);
    }

    /** The outlined string concatenation: builder + first + second. */
    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** A Spacer of the given height, then the fillMaxWidth(fraction) modifier for what follows it. */
    public static ModifierChain spaceThenFillWidth(androidx.compose.ui.Modifier base, float height, androidx.compose.runtime.Composer composer,
                                                   androidx.compose.ui.Modifier modifier, float fraction) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, height));
        return androidx.compose.foundation.layout.c.e(modifier, fraction);
    }

    public static void insertCompoundKey(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    public static void setCompoundKey(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    /** Kotlin's string concatenation of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The same concatenation under the name the bet rows call. */
    public static String wrap(StringBuilder builder, String first, String second) {
        return appendAll(builder, first, second);
    }

    /** The ordinal of an enum value. */
    public static int ordinalOf(Object value) {
        return ((Enum<?>) value).ordinal();
    }

    /** first + second + third. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static void setKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    /** The amount after its currency symbol (BidScreenContent's win card). */
    public static String formatCurrency(int amount, String symbol) {
        return symbol + amount;
    }

    public static void applyCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    /** A Spacer of the given height, then fillMaxWidth(fraction) (ComposeContent's name, an int height). */
    public static ModifierChain spacerThenFillWidth(androidx.compose.ui.Modifier base, int height, androidx.compose.runtime.Composer composer,
                                                    androidx.compose.ui.Modifier modifier, float fraction) {
        return spaceThenFillWidth(base, height, composer, modifier, fraction);
    }

    /** A spacer of the given height, then fillMaxWidth(fraction) of the modifier (BettingScreenLambda's name). */
    public static ModifierChain spacerWeight(androidx.compose.ui.Modifier base, float height, androidx.compose.runtime.Composer composer,
                                             androidx.compose.ui.Modifier modifier, float fraction) {
        return spaceThenFillWidth(base, height, composer, modifier, fraction);
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static void insertNode(int remembered, ComposerImpl composer, int applied, Object block) {
        insert(remembered, composer, applied, block);
    }

    /** Dp.roundToPx of the density. */
    public static int roundToPx(float dp, Density density) {
        return DensityAdapters.roundDpToPx(density, dp);
    }

    /** DpSize.toSize of the density. */
    public static long dpSizeToSize(long dpSize, Density density) {
        return DensityAdapters.dpSizeToSize(density, dpSize);
    }

    /** Size.toDpSize of the density. */
    public static long sizeToDpSize(long size, Density density) {
        return DensityAdapters.sizeToDpSize(density, size);
    }

    /** TextUnit.toPx of the density. */
    public static float spToPx(long sp, Density density) {
        return DensityAdapters.spToPx(density, sp);
    }

    /** The outlined end of a toString: builder + number + closing character. */
    public static String appendEnd(StringBuilder builder, int number, char close) {
        return builder.append(number).append(close).toString();
    }

    /** The same toString end under the name ComposingTextEdit calls. */
    public static String appendAndClose(StringBuilder builder, int number, char close) {
        return appendEnd(builder, number, close);
    }
}

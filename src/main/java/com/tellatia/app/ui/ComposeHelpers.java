package com.tellatia.app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** RowScope.weight(weight, fill = true) of a child in a Row. */
    public static ModifierChain weight(Modifier modifier, float weight) {
        return ModifierChain.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    /** end(isNode), startReplaceGroup(key), then the remembered value. */
    public static Object restartGroup(ComposerImpl composer, boolean isNode, int key) {
        return GroupHelpers.endAndRemember(composer, isNode, key);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        endScope(composer, first, second, third);
    }

    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third) {
        endScope(composer, first, second, third);
    }

    /** Closes three groups in a row; each flag says whether that group is a node (see ComposerImpl.end). */
    public static void endScope(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    /** A spacer of the given height, then the modifier that follows it: fillMaxWidth(fraction). */
    public static Modifier spacerThenFillWidth(Modifier spacerBase, float height, androidx.compose.runtime.Composer composer, Modifier modifier, float fraction) {
        Spacers.VerticalStack(composer, androidx.compose.foundation.layout.c.g(spacerBase, height));
        return androidx.compose.foundation.layout.c.e(modifier, fraction);
    }

    /** Closes a group (node or not), opens the next replaceable group and reads the state's value. */
    public static Object endAndRead(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return state.getValue();
    }

    /** fillMaxWidth(fraction) under ComposeContent's name. */
    public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c.e(modifier, fraction);
    }

    /** The outlined start of a string concatenation: a builder holding the three parts. */
    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Runs the callback a keyboard action or tap handler holds (the focus manager's clearFocus()). */
    public static void runAction(ActionCallback callback) {
        callback.invoke();
    }

    /** mutableIntStateOf(value). */
    public static IntState mutableIntStateOf(int value) {
        return new IntStateValue(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** A pending bet's icon (Icons.Filled.Refresh). */
    public static androidx.compose.ui.graphics.vector.ImageVector pendingIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The no-wins icon (Icons.Filled.Star). */
    public static androidx.compose.ui.graphics.vector.ImageVector noWinsIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The SetCompositeKeyHash update of a node ({@link ComposeNodeInserter#insert}). */
    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    /** {@link ComposeNodeInserter#spaceThenFillWidth}. */
    public static ModifierChain spaceThenFillWidth(Modifier base, float height, androidx.compose.runtime.Composer composer, Modifier modifier,
                                                   float fraction) {
        return ComposeNodeInserter.spaceThenFillWidth(base, height, composer, modifier, fraction);
    }

    /** Intrinsics.areEqual under the list rows' holder name. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** material3 Card and its content lambda under the withdraw body's holder name ({@link Cards}). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, androidx.compose.foundation.BorderStroke border,
                            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Cards.composableContent(key, block, composer);
    }

    /** FontWeight.Bold and FontWeight.Medium under the withdraw body's names. */
    public static FontWeights boldWeight() {
        return FontWeights.BOLD;
    }

    public static FontWeights mediumWeight() {
        return FontWeights.MEDIUM;
    }

    /** BorderStroke(width.dp, color) under the list rows' holder name. */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return ComposeValues.borderStroke(width, color);
    }

    /** Dp.toSp of the density. */
    public static long dpToSp(float dp, Density density) {
        return DensityAdapters.dpToSp(density, dp);
    }

    /** TextUnit.toDp of the density. */
    public static float spToDp(long sp, Density density) {
        return DensityAdapters.spToDp(density, sp);
    }
}

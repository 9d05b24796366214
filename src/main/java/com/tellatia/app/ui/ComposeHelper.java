package com.tellatia.app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/** Outlined composer tails and small string helpers under another holder name ({@link ComposeNodeInserter}). */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    /** The same tail under PannaBetCardContent's name. */
    public static void setCompoundKey(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    public static void insert(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    /** prefix + number. */
    public static String appendInt(int number, String prefix) {
        return prefix + number;
    }

    /** end(isNode), startReplaceGroup(key), then the state's value. */
    public static Object endGroupAndReadState(ComposerImpl composer, boolean isNode, int key, State<?> state) {
        return ComposeNodeInserter.endAndRead(composer, isNode, key, state);
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static VectorPathBuilder startPathAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return ScreenParts.border(modifier, width, color, shape);
    }

    public static void applyKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.updateCompositeKeyHash(remembered, composer, applied, block);
    }

    /** prefix + value ("₹" + 150). */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** The same tail under BetSummaryContent's name. */
    public static void updateNode(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}

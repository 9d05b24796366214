package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    /** IntSize(width, height)'s packed value. */
    public static long packIntSize(int width, int height) {
        return ComposeSupport.packIntOffset(width, height);
    }

    /** materialize(composer, modifier) under the withdrawal sheet's name. */
    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** The help icon, built once on first use (ComposeLambda's FAQ card). */
    public static VectorIcon helpOutlineIcon;

    /** foundation LazyColumn (real parameter list, {@link BetWidgets#lazyColumn}). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Composer composer, int changed, int defaults) {
        BetWidgets.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Modifier.clip(shape). */
    /** A placeholder block of width x height dp (BettingScreenLambda's loading rows, {@link BettingScreenParts#sizedBox}). */
    public static void sizedBox(int width, int height, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        BettingScreenParts.sizedBox(width, height, modifier, color, composer, changed, defaults);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierChain.of(ModifierUtils.clip(modifier, shape));
    }

    /** LazyRow with the real parameter list; the masks pass through. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyRow(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout,
                               Object horizontalArrangement, Object verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
                               boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        FundWidgets.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ResultLauncher rememberLauncher(ResultContract contract, Object onResult, Composer composer) {
        return FundWidgets.rememberActivityLauncher((kotlin.jvm.functions.Function1) onResult, composer, 0);
    }

    /** ComposedModifierKt.materializeModifier under ScreenLambda's name. */
    public static ModifierChain composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** A home game tile (ScreenLambda variant 2). */
    public static void gameTile(String name, ActionFunction onClick, Object gameMode, Composer composer, int changed) {
        ScreenLambdaPartsKt.GameTile(name, onClick, gameMode, composer, 0);
    }

    /** A game type of a tile grid (ScreenLambda variant 9). */
    public static void gameTypeItem(GameOption option, boolean selected, ActionCallback2 onClick, Composer composer, int changed) {
        ScreenLambdaPartsKt.GameTypeItem(option, selected, onClick, composer, 0);
    }
}

/*
 * Restart lambda that runs MarketScreens.AnimatedButton again with the arguments of its last pass
 * when Compose recomposes its scope.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** The restart of MarketScreens.AnimatedButton. */
public final class AnimatedButtonBlock implements ComposableCallback {
    private final String emoji;
    private final ButtonStyle icon;
    private final ActionCallback onClick;
    private final Modifier modifier;
    private final long circleColor;
    private final RenderEffectHolder effect;
    private final int changed;

    public AnimatedButtonBlock(String emoji, ButtonStyle icon, ActionCallback onClick, Modifier modifier, long circleColor, RenderEffectHolder effect, int changed) {
        this.emoji = emoji;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.circleColor = circleColor;
        this.effect = effect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // Bit 1 is set on the stored flags before updateChangedFlags, as in the other restart
        // lambdas; the force argument given to invoke is not read.
        int f = BitMasks.updateChangedFlags(changed | 1);
        MarketScreens.AnimatedButton(emoji, icon, onClick, modifier, circleColor, effect, c, f);
        return kotlin.Unit.INSTANCE;
    }
}

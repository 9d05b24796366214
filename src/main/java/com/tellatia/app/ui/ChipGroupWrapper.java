/*
 * Captures all arguments of a chip call together with a kind selector, and when invoked with a
 * Composer replays that call through ColorFactory: kind 0 calls chipGroup, kind 1 calls
 * chipGroupSelected and every other value calls chipGroupOutlined. Each call passes the captured
 * defaults unchanged and the captured changed mask with bit 0 set, run through
 * BitMasks.updateChangedFlags. The second invoke argument is never read.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

public final class ChipGroupWrapper extends MeasureBlock implements ComposableCallback {
    /**
     * Chooses which ColorFactory function invoke calls; it is set from the constructor's last
     * argument, not its first.
     */
    public final int kind;
    public final ActionCallback2 onClick;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final RenderEffectHolder renderEffect;
    public final ChipColors colors;
    public final ChipInteractions interactions;
    public final BorderStroke border;
    public final PaddingValues textStyle;
    public final ChipStyle style;
    public final CardContent content;
    /**
     * Changed-flags mask of the captured call; invoke ORs in 1 before use, so for example 4
     * becomes 5.
     */
    public final int changed;
    /**
     * Defaults mask, forwarded as is in every branch.
     */
    public final int defaults;

    public ChipGroupWrapper(ActionCallback2 actionCallback2, ModifierChain modifierChain, boolean z, RenderEffectHolder renderEffectHolder, ChipColors chipColors, ChipInteractions chipInteractions, BorderStroke borderStroke, PaddingValues textStyle, ChipStyle chipStyle, CardContent cardContent, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.onClick = actionCallback2;
        this.modifier = modifierChain;
        this.enabled = z;
        this.renderEffect = renderEffectHolder;
        this.colors = chipColors;
        this.interactions = chipInteractions;
        this.border = borderStroke;
        this.textStyle = textStyle;
        this.style = chipStyle;
        this.content = cardContent;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.changed | 1);
                ColorFactory.chipGroup(this.onClick, this.modifier, this.enabled, this.renderEffect, this.colors, this.interactions, this.border, this.textStyle, this.style, this.content, composer, iUpdateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.changed | 1);
                ColorFactory.chipGroupSelected(this.onClick, this.modifier, this.enabled, this.renderEffect, this.colors, this.interactions, this.border, this.textStyle, this.style, this.content, composer, iUpdateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.changed | 1);
                // Reached for any kind other than 0 or 1; content is declared as CardContent but
                // chipGroupOutlined takes a ComposableFunction, so this cast throws
                // ClassCastException when the object is not also a ComposableFunction.
                ComposableFunction composableFunction = (ComposableFunction) (Object) this.content;
                ColorFactory.chipGroupOutlined(this.onClick, this.modifier, this.enabled, this.renderEffect, this.colors, this.interactions, this.border, this.textStyle, this.style, composableFunction, composer, iUpdateChangedFlags, this.defaults);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Captures the arguments of one styled box render so the call can be replayed later. When invoked
 * with a composer, it derives changed flags from the stored bits with the lowest bit forced on and
 * forwards every captured value to style.render.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableAction extends MeasureBlock implements ComposableCallback {

    public final BoxStyle style;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final RenderEffectHolder shape;
    public final long color;
    public final int changedBits;
    public final int flags;

    public ComposableAction(BoxStyle boxStyle, Modifier modifier, float f, float f2, RenderEffectHolder renderEffectHolder, long j, int i, int i2) {
        super(2);
        this.style = boxStyle;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.shape = renderEffectHolder;
        this.color = j;
        this.changedBits = i;
        this.flags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but its value is not used; the flags come only from
        // changedBits with bit 0 set.
        int changed = BitMasks.updateChangedFlags(this.changedBits | 1);
        this.style.render(this.modifier, this.width, this.height, this.shape, this.color, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}

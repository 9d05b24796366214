/*
 * Replays one of three composables, chosen by kind: kind 0 a clickable item, kind 1 toggle
 * content, and any other kind visible content. The first constructor takes kind from its last
 * argument, while the ToggleModel constructor fixes it at 1.
 */
package com.tellatia.app.ui;

import kotlin.Unit;

public final class ComposableFunction extends MeasureBlock implements ComposableCallback {

    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedBits;

    public ComposableFunction(boolean z, BaseCallback callback, int i, int i2) {
        super(2);
        this.kind = i2;
        this.enabled = z;
        // The runtime type of content must match kind, because invoke casts it to ActionCallback2
        // for kind 0 and to ComposableCallback for any kind other than 0 and 1.
        this.content = callback;
        this.changedBits = i;
    }

    public ComposableFunction(ToggleModel toggleModel, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.content = toggleModel;
        this.enabled = z;
        this.changedBits = i;
    }


    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Unlike kind 1, this branch passes changedBits | 1 straight through, without
                // updateChangedFlags.
                flags = this.changedBits | 1;
                DividerView.clickableItem(this.enabled, (ActionCallback2) this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                ComposableContentKt.toggleContent((ToggleModel) this.content, this.enabled, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = this.changedBits | 1;
                VibrationIconCache.visibleContent(this.enabled, (ComposableCallback) this.content, composer, flags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Captures chip content arguments and draws them when invoked with a composer. The two colours
 * come from the ChipColorSet, chosen by the enabled flag, and are passed with the other captured
 * values to ChipLayouts.chipContent.
 */
package com.tellatia.app.ui;

import kotlin.Unit;

public final class ComposableCard extends MeasureBlock implements ComposableCallback {

    public final LabelText theme;
    public final TextStyleSpec style;
    public final long duration;
    public final ComposableCallback content;
    public final ChipColors colors;
    public final boolean enabled;
    public final float elevation;
    public final PaddingSpec padding;

    public ComposableCard(LabelText labelText, TextStyleSpec textStyleSpec, long j, ComposableCallback composableCallback, ChipColors chipColors, boolean z, float f, PaddingSpec paddingSpec) {
        super(2);
        this.theme = labelText;
        this.style = textStyleSpec;
        this.duration = j;
        this.content = composableCallback;
        this.colors = chipColors;
        this.enabled = z;
        this.elevation = f;
        this.padding = paddingSpec;
    }

    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        long j;
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the low two bits equal 2 and the composer is skipping, nothing changed, so the
        // group is skipped. For example i=2 skips while skipping, but i=3 or i=0 always draws.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast requires the ChipColors instance to be a ChipColorSet; any other
            // implementation throws ClassCastException here.
            ChipColorSet colors = (ChipColorSet) this.colors;
            j = this.enabled ? colors.enabledPrimary : colors.disabledPrimary;
            long j2 = this.enabled ? colors.enabledSecondary : colors.disabledSecondary;
            LabelText label = this.theme;
            PaddingSpec padding = this.padding;
            ChipLayouts.chipContent(label, this.style, this.duration, this.content, null, j, j2, this.elevation, padding, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}

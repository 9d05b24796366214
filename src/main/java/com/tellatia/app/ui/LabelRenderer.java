/*
 * Renders a number as one styled text label, picked by variant. Variants 0 and 4 show the bare
 * number in default style. Variants 1 and 3 show "+n" in the highlight colour. Variant 2 shows "n
 * items" in the badge colour. Every other variant shows a win count with plural handling. Each
 * branch first checks the change flags and skips recomposition when the composer allows it.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.a;

public final class LabelRenderer implements ComposableCallback {
    public final int variant;
    public final int value;

    /**
     * The arguments come in the order value, variant, which is the reverse of the field order.
     */
    public LabelRenderer(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer gm;
        int i = this.variant;
        if (i == 0) {
            gm = (UiComposer) obj;
            // The body is skipped only when the flags masked with 3 equal 2 and the composer is
            // skipping; otherwise the label is emitted again.
            if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) gm).getSkipping()) {
                TextComposable.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm, 0, 0, 131070);
            } else {
                ((UiComposerImpl) gm).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else if (i == 1) {
            gm = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) gm).getSkipping()) {
                // Example: value 5 gives "+5"; a negative value gives, say, "+-3", since no sign
                // check is made.
                String str = "+" + this.value;
                TextWeights fontWeight = TextWeights.strong;
                long u = UnitFactory.sp(12);
                TextComposable.Text(str, a.l(ModifierRoot.INSTANCE, 12, 6), Colors.highlight, u, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm, 200112, 0, 131024);
            } else {
                ((UiComposerImpl) gm).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else if (i == 2) {
            gm = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) gm).getSkipping()) {
                // Example: value 1 gives "1 items", since this label has no singular form.
                String str2 = this.value + " items";
                long u2 = UnitFactory.sp(10);
                TextWeights fontWeight2 = TextWeights.strong;
                long j = ColorPalette.badgeText;
                TextComposable.Text(str2, a.l(ModifierRoot.INSTANCE, 8, 4), j, u2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm, 200112, 0, 131024);
            } else {
                ((UiComposerImpl) gm).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else if (i == 3) {
            gm = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) gm).getSkipping()) {
                String str3 = "+" + this.value;
                TextWeights fontWeight3 = TextWeights.strong;
                long u3 = UnitFactory.sp(12);
                TextComposable.Text(str3, a.l(ModifierRoot.INSTANCE, 12, 6), Colors.highlight, u3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm, 200112, 0, 131024);
            } else {
                ((UiComposerImpl) gm).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else if (i == 4) {
            gm = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) gm).getSkipping()) {
                TextComposable.Text(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm, 0, 0, 131070);
            } else {
                ((UiComposerImpl) gm).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else {
            // This last branch serves variant 5 and any other number not matched above.
            gm = (UiComposer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) gm).getSkipping()) {
                int count = this.value;
                // Only counts above 1 take the "s": 2 gives "2 wins", while 1 gives "1 win" and 0
                // gives "0 win".
                String str4 = count + " win" + (count > 1 ? "s" : "");
                long u4 = UnitFactory.sp(11);
                TextWeights fontWeight4 = TextWeights.strong;
                long color = ColorFactory.color(4279599165L);
                TextComposable.Text(str4, a.l(ModifierRoot.INSTANCE, 8, (float) 2.5), color, u4, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm, 200112, 0, 131024);
            } else {
                ((UiComposerImpl) gm).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}

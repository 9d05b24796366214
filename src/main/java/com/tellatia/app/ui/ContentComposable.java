/*
 * Composable callback that emits a card with a 24-rounded shape, theme surface colors and
 * elevation. The card's content lambda wraps a ContentBody built from this instance's value, label
 * and confirm and dismiss callbacks. The card is emitted only when the changed flags and the
 * composer do not allow the group to be skipped.
 */
package com.tellatia.app.ui;

public final class ContentComposable implements ComposableCallback {
    public final double value;
    public final String label;
    public final ActionCallback2 onConfirm;
    public final ActionCallback2 onDismiss;

    public ContentComposable(double d, String str, ActionCallback2 function0, ActionCallback2 function02) {
        this.value = d;
        this.label = str;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ComposerSession session;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && (session = (ComposerSession) composer).canSkip()) {
            session.skipGroup();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c.u(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 0.9f), null, 3);
            RoundedShape shape = ShapeFactory.rounded(24);
            SurfaceColors colors = ColorFactory.surfaceColors(ThemeTokens.surface, composer, 6);
            SurfaceElevation elevation = ColorFactory.surfaceElevation(62, 8);
            // The content lambda captures the same four fields this callback was built with, so
            // every recomposition passes ContentBody the current value, label and both callbacks
            // unchanged.
            UiComponents.card(modifier, shape, colors, elevation, null, UiComponents.composableLambda(-1235630320, new ContentBody(this.value, this.label, this.onConfirm, this.onDismiss), composer), composer, 196614, 16);
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Stores every argument of one UiConstants.ContentSheet call so Compose can run that call again
 * when its content must redraw. invoke passes the stored values back in the same order with the
 * current composer, and its second argument is ignored.
 */
package com.tellatia.app.ui;

/** UiConstants.ContentSheet's restart lambda: runs it again with the same arguments. */
public final class ContentSheetBlock implements ComposableCallback {
    private final ActionCallback2 onDismissRequest;
    private final ComposableSpec confirmButton;
    private final ModifierChain modifier;
    private final ComposableCallback dismissButton;
    private final RenderEffectHolder colors;
    private final float tonalElevation;
    private final ShapeSpec shape;
    private final ContentBorder properties;
    private final ComposableSpec content;
    /**
     * The change mask of the first call, reused on each rerun.
     */
    private final int changed;

    public ContentSheetBlock(ActionCallback2 onDismissRequest, ComposableSpec confirmButton, ModifierChain modifier, ComposableCallback dismissButton, RenderEffectHolder colors, float tonalElevation, ShapeSpec shape, ContentBorder properties, ComposableSpec content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored mask on the rerun, the bit Compose treats as forcing
        // the call instead of skipping it. A composer that is not a Composer fails the cast.
        UiConstants.ContentSheet(onDismissRequest, confirmButton, modifier, dismissButton, colors, tonalElevation, shape, properties, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

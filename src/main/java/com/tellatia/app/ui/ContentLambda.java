/*
 * Captures every argument of one ContentImpl call so the call can be replayed through the
 * ComposableCallback interface with whatever Composer is supplied. All fields are set once in the
 * constructor and never change afterwards.
 */
package com.tellatia.app.ui;

public final class ContentLambda implements ComposableCallback {
    public final String label;
    public final ActionFunction onClick;
    public final String tag;
    public final ModifierChain modifier;
    public final ContentStyle style;
    public final boolean enabled;
    public final ContentColors colors;
    public final ComposableCallback icon;
    public final boolean selected;
    public final ComposableCallback trailingIcon;
    public final int changed;
    public final int defaults;

    public ContentLambda(String label, ActionFunction onClick, String tag, ModifierChain modifier, ContentStyle style, boolean enabled, ContentColors colors, ComposableCallback icon, boolean selected, ComposableCallback trailingIcon, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.tag = tag;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.colors = colors;
        this.icon = icon;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ComposableCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and the second an Integer. The cast and the
        // getClass call throw on null or a wrong type before anything renders, and the Integer's
        // value itself is never read.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags get their lowest bit set and pass through
        // BitMasks.updateChangedFlags before the call.
        int changedFlags = BitMasks.updateChangedFlags(this.changed | 1);
        ComposableCallback composableCallback = this.trailingIcon;
        int defaultFlags = this.defaults;
        ComposableContentKt.ContentImpl(this.label, this.onClick, this.tag, this.modifier, this.style, this.enabled, this.colors, this.icon, this.selected, composableCallback, composer, changedFlags, defaultFlags);
        // Returns the shared UnitResult once ContentImpl finishes.
        return UnitResult.INSTANCE;
    }
}

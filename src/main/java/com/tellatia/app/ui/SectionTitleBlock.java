/*
 * Stores the title and changed flags of one SectionTitle call; invoke reruns it with the composer
 * cast to UiComposer and returns Unit.
 */
package com.tellatia.app.ui;

/** The restart of MarketScreens.SectionTitle. */
public final class SectionTitleBlock implements ComposableCallback {
    private final String title;
    private final int changed;
    private final int kind;

    public SectionTitleBlock(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // The low bit marks the rerun as forced; the second argument of invoke is ignored.
        int f = BitMasks.updateChangedFlags(changed | 1);
        MarketScreens.SectionTitle(title, c, f);
        return kotlin.Unit.INSTANCE;
    }
}

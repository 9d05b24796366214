/*
 * Adapts a stored render call to the two-argument composable form: when invoked, it passes its
 * saved state, content, modifier, item keys and flags to ContentRenderer.render together with the
 * composer. Both variants do the same work.
 */
package com.tellatia.app.ui;

public final class ListContentLambda extends LazyLayoutBase implements ComposableCallback {
    public final int variant;
    public final ContentState state;
    public final FactoryCallback content;
    public final ModifierChain modifier;
    public final ItemKeyLambda items;
    public final int flags;

    public ListContentLambda(ContentState qo, FactoryCallback e, ModifierChain w, ItemKeyLambda i, int i1, int i2) {
        super(2);
        this.variant = i2;
        this.state = qo;
        this.content = e;
        this.modifier = w;
        this.items = i;
        this.flags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer gm = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The saved flags get bit 1 set, then pass through updateChangedFlags before
                // render reads them as its changed flags.
                ContentRenderer.render(this.state, this.content, this.modifier, this.items, gm, BitMasks.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer gm = (UiComposer) obj;
                ((Number) obj2).intValue();
                ContentRenderer.render(this.state, this.content, this.modifier, this.items, gm, BitMasks.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}

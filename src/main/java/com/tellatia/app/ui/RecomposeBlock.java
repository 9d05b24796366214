/*
 * Two-argument callback that re-renders a captured target with a Composer, with kind deciding both
 * how target is cast and what is called. Every kind except 6 and 7 passes param with bit 0 set
 * through BitMasks.updateChangedFlags into the target's content method or a static helper. Kinds 6
 * and 7 instead read param as a global item index, find the interval holding it and invoke that
 * interval's item content with the index local to it. A kind whose expected type does not match
 * target fails with ClassCastException.
 */
package com.tellatia.app.ui;

public final class RecomposeBlock extends MeasureBlock implements Function2 {
    public final int kind;
    /**
     * Cast per kind: ModifierChain for 0, HostContent for 1, RenderSpec for 2, ContentSpec for 3,
     * OverlayContent for 4, LayoutContent for 5, ListItemProvider for 6, GridItemProvider for 7,
     * ComposableFunction for 8, SectionContent for 9 and PanelContent for any other value.
     */
    public final Object target;
    /**
     * For kinds 6 and 7 this is a global item index; for all other kinds it is a changed-flags
     * mask.
     */
    public final int param;

    public RecomposeBlock(Object target, int param, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.param = param;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only in the kinds other than 6 and 7.
        int iUpdateChangedFlags;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.param | 1);
                BoxHelper.box((ModifierChain) this.target, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.param | 1);
                ((HostContent) this.target).content(composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.param | 1);
                ComposableContentKt.renderBlock((RenderSpec) this.target, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.param | 1);
                ComposableLambdaKt.render((ContentSpec) this.target, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.param | 1);
                ((OverlayContent) this.target).content(composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.param | 1);
                ((LayoutContent) this.target).content(composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips only when the low two bits of the second argument equal 2 and the composer
                // reports skipping; 6 (binary 110) has low bits 10 and may skip, while 7 has 11
                // and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    IntervalList intervals = ((ListItemProvider) this.target).listContent.intervals;
                    int index = this.param;
                    IntervalInfo intervalInfo = intervals.get(index);
                    // Converts the global index to a position within its interval, so index 13 in
                    // an interval starting at 10 gives 3.
                    int localIndex = index - intervalInfo.startIndex;
                    ((ItemBlock) intervalInfo.value).content.invoke(ItemScope.INSTANCE, Integer.valueOf(localIndex), composer,
                            Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipCurrentGroup();
                } else {
                    GridItemProvider provider = (GridItemProvider) this.target;
                    IntervalList intervals = provider.gridContent.itemIntervals;
                    int index = this.param;
                    IntervalInfo intervalInfo = intervals.get(index);
                    int localIndex = index - intervalInfo.startIndex;
                    ComposableFunction content = ((GridItemBlock) intervalInfo.value).content;
                    // Unlike the list case, grid content receives the provider's own scope and a
                    // changed value of 0, instead of ItemScope.INSTANCE and 6.
                    content.invoke(provider.scope, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.param | 1);
                ComposableHelper.renderContent((ComposableFunction) this.target, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.param | 1);
                ((SectionContent) this.target).content(composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                iUpdateChangedFlags = BitMasks.updateChangedFlags(this.param | 1);
                ((PanelContent) this.target).content(composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

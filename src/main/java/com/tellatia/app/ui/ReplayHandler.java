/*
 * Builds ReplayResult values for a given object with one of two holders. Variant 0 comes from the
 * no-argument constructor, owns a StaticReplayCache and returns it as its default holder. Variant
 * 1 takes a UiStateHolder and puts it into each result, while its default holder comes from the
 * superclass.
 */
package com.tellatia.app.ui;

public final class ReplayHandler extends ReplayBase {
    public final int variant;
    public final Object delegate;

    public ReplayHandler() {
        super(FactoryLambda.defaultValue);
        this.variant = 0;
        this.delegate = new StaticReplayCache();
    }

    @Override
    public final ReplayResult provides(Object obj) {
        switch (this.variant) {
            case 0:
                // The third argument is true exactly when the provided value is null; the holder
                // slot stays null for this variant.
                return new ReplayResult(this, obj, obj == null, null, true);
            default:
                return new ReplayResult(this, obj, obj == null, (UiStateHolder) this.delegate, true);
        }
    }

    @Override
    public ReplayCache getDefaultHolder() {
        switch (this.variant) {
            case 0:
                return (StaticReplayCache) this.delegate;
            default:
                return super.getDefaultHolder();
        }
    }

    public ReplayHandler(FactoryCallback e, UiStateHolder c) {
        super(e);
        this.variant = 1;
        this.delegate = c;
    }
}

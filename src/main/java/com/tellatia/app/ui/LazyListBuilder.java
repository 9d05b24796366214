/*
 * Collects lazy-list items into an interval list by running the content function once.
 */
package com.tellatia.app.ui;

public final class LazyListBuilder extends ListBuilderBase {
    public final IntervalList intervals = new IntervalList();

    /**
     * Field initializers run before this body, so intervals already exists when the function calls
     * item on this.
     */
    public LazyListBuilder(ActionFunction actionFunction) {
        actionFunction.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    public final void item(int i, ActionFunction actionFunction, ActionFunction actionFunction2, ItemContent itemContent) {
        this.intervals.addInterval(i, new LazyItem(actionFunction, actionFunction2, itemContent));
    }
}

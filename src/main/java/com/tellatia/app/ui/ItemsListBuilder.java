/*
 * Fills a lazy layout with list items, and the constructor that is called decides the variant.
 * Variant 0 adds every item to a grid scope with key, type and content lambdas. Variant 1 adds, in
 * order, an optional rate-summary header, an optional server-time header, one row for each item
 * and a closing bottom spacer. Both variants read items, content and state only when invoked, so
 * later changes to the list are seen on the next call.
 */
package com.tellatia.app.ui;

import java.util.Collection;
import java.util.List;

public final class ItemsListBuilder implements ActionFunction {
    public final int variant;
    public final List items;
    public final ComposableCallback content;
    public final ValueState state;

    /**
     * This order of arguments, list then callback then state, selects the grid variant; the other
     * constructor swaps the last two and selects the list variant.
     */
    public ItemsListBuilder(List list, ComposableCallback c1, ValueState qo) {
        this.variant = 0;
        this.items = list;
        this.content = c1;
        this.state = qo;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant == 0) {
            GridScope gridScope = (GridScope) obj;
            SelectorLambda selector = new SelectorLambda(18);
            List list = this.items;
            int size = list.size();
            ListItemLambda keyLambda = new ListItemLambda(selector, list);
            ListItemLambda typeLambda = new ListItemLambda(list, 7);
            GridItemContent itemContent = new GridItemContent(list, this.content, this.state, 5);
            gridScope.items(size, keyLambda, typeLambda, new ComposeLambda(itemContent, true, 699646206));
        } else {
            LazyListBuilder rq = (LazyListBuilder) obj;
            ValueState qo = this.state;
            // The header is added only when rateSummaries is non-empty, and it reads the state
            // again when it composes, so it shows the current summaries.
            if (!((Collection) ((UiState) qo.getValue()).rateSummaries).isEmpty()) {
                StateContentLambda summaryContent = new StateContentLambda(qo, 2);
                LazyListHelper.headerItem(rq, "rate_summary", new ComposeLambda(summaryContent, true, -390308487), 2);
            }
            String str = ((UiState) qo.getValue()).serverTime;
            // A null server time leaves out that header; with empty summaries and no time, only
            // the item rows and the spacer are added.
            if (str != null) {
                TextContentLambda timeContent = new TextContentLambda(str, 11);
                LazyListHelper.headerItem(rq, "server_time", new ComposeLambda(timeContent, true, -758825708), 2);
            }
            SelectorLambda selector = new SelectorLambda(10);
            List list = this.items;
            int size = list.size();
            // Item rows come after the headers, because items are laid out in the order they are
            // added.
            rq.items(size, new ItemKeyLambda(13, selector, list), new ListItemLambda(list, 12), new ComposeLambda(new ComposeContentLambda(list, this.content, 2), true, -632812321));
            // The bottom spacer is always added last, even when the list is empty.
            LazyListHelper.headerItem(rq, "bottom_spacer", SpacerItems.bottomSpacer, 2);
        }
        return UnitValue.INSTANCE;
    }

    public ItemsListBuilder(List list, ValueState qo, ComposableCallback c1) {
        this.variant = 1;
        this.items = list;
        this.state = qo;
        this.content = c1;
    }
}

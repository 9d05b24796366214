/*
 * Immutable state for a bid history screen that bundles pagination, the selected filter, the
 * filtered item list and a map of grouped bets. It provides value-based equality, hashing and a
 * readable string form.
 */
package com.tellatia.app.ui;

import java.util.List;
import java.util.Map;

public final class BidHistoryUiState {
    public final List filteredItems;
    public final Map groupedBets;
    public final Pagination pagination;
    public final BidFilter selectedFilter;

    /**
     * Each argument must pass NullChecks.checkNotNullParameter before any field is assigned.
     */
    public BidHistoryUiState(Pagination pagination, BidFilter selectedFilter, List filteredItems, Map groupedBets) {
        NullChecks.checkNotNullParameter(pagination, "pagination");
        NullChecks.checkNotNullParameter(selectedFilter, "selectedFilter");
        NullChecks.checkNotNullParameter(filteredItems, "filteredItems");
        NullChecks.checkNotNullParameter(groupedBets, "groupedBets");
        this.pagination = pagination;
        this.selectedFilter = selectedFilter;
        this.filteredItems = filteredItems;
        this.groupedBets = groupedBets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidHistoryUiState)) {
            return false;
        }
        BidHistoryUiState bidHistoryUiState = (BidHistoryUiState) obj;
        // selectedFilter is compared by reference, while the other three fields are compared
        // through NullChecks.areEqual; any single mismatch makes the two states unequal.
        if (!NullChecks.areEqual(this.pagination, bidHistoryUiState.pagination) || this.selectedFilter != bidHistoryUiState.selectedFilter || !NullChecks.areEqual(this.filteredItems, bidHistoryUiState.filteredItems) || !NullChecks.areEqual(this.groupedBets, bidHistoryUiState.groupedBets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares. The pagination hash times 31, plus
        // the filter hash, is multiplied by 31 and combined with filteredItems by
        // HashUtils.addHash; the groupedBets hash is then added.
        return this.groupedBets.hashCode() + HashUtils.addHash(this.filteredItems, (this.selectedFilter.hashCode() + (this.pagination.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidHistoryUiState(pagination=" + this.pagination + ", selectedFilter=" + this.selectedFilter + ", filteredItems=" + this.filteredItems + ", groupedBets=" + this.groupedBets + ")";
    }
}

/*
 * Describes one snapshot of a paged bet history screen as six final fields. copy$default derives
 * the next snapshot from the previous one, and equals, hashCode and toString cover all six fields,
 * so snapshots with equal values compare equal. Only bets is checked for null; errorMessage may be
 * null.
 */
package com.tellatia.app.ui;

import java.util.List;

public final class StarlineHistoryUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String errorMessage;
    public final List bets;
    public final boolean hasMore;
    public final int currentPage;

    public StarlineHistoryUiState(boolean isLoading, boolean isRefreshing, String errorMessage, List bets, boolean hasMore, int currentPage) {
        NullChecks.checkNotNullParameter(bets, "bets");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.bets = bets;
        this.hasMore = hasMore;
        this.currentPage = currentPage;
    }

    // Each bit of the mask keeps the old value; without bit 32 the page falls back to 0.
    public static StarlineHistoryUiState copy$default(StarlineHistoryUiState state, boolean isLoading, boolean isRefreshing, String errorMessage, List bets, boolean hasMore, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        List list = (mask & 8) != 0 ? state.bets : bets;
        boolean newHasMore = (mask & 16) != 0 ? state.hasMore : hasMore;
        int newPage = (mask & 32) != 0 ? state.currentPage : 0;
        state.getClass();
        NullChecks.checkNotNullParameter(list, "bets");
        return new StarlineHistoryUiState(newIsLoading, newIsRefreshing, newErrorMessage, list, newHasMore, newPage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarlineHistoryUiState)) {
            return false;
        }
        StarlineHistoryUiState starlineHistoryUiState = (StarlineHistoryUiState) obj;
        // Checks run in declaration order and stop at the first difference; errorMessage and bets
        // go through areEqual, the others through ==.
        if (this.isLoading != starlineHistoryUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != starlineHistoryUiState.isRefreshing) {
            return false;
        }
        if (!NullChecks.areEqual(this.errorMessage, starlineHistoryUiState.errorMessage)) {
            return false;
        }
        if (!NullChecks.areEqual(this.bets, starlineHistoryUiState.bets)) {
            return false;
        }
        if (this.hasMore != starlineHistoryUiState.hasMore) {
            return false;
        }
        return this.currentPage == starlineHistoryUiState.currentPage;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 or 1237 and a null errorMessage adds 0; isLoading true and
        // isRefreshing false start the chain at (1231 * 31 + 1237) * 31 = 1221338.
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        return ((((i + (str == null ? 0 : str.hashCode())) * 31 + this.bets.hashCode()) * 31 + (this.hasMore ? 1231 : 1237)) * 31) + this.currentPage;
    }

    @Override
    public final String toString() {
        return "StarlineHistoryUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ", bets=" + this.bets + ", hasMore=" + this.hasMore + ", currentPage=" + this.currentPage + ")";
    }
}

package com.tellatia.app.ui;

/** A history screen's selected tab as BidScreenContent 7 reads and sets it. */
public interface BetTypeState {
    int selectedIndex();

    void select(int index);
}

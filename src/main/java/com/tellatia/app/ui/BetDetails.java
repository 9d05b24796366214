package com.tellatia.app.ui;

/** A history screen's selected tab as ScreenLambda 12 reads it (the index, under getCount). */
public interface BetDetails {
    int getCount();
}

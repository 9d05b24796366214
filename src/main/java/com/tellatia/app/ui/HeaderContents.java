package com.tellatia.app.ui;

/** The welcome card's badge content: the official-experience banner (ComposeLambdaDispatcher 24). */
public final class HeaderContents {
    private HeaderContents() {
    }

    public static final ComposeLambdaDispatcher BADGE_CONTENT = ComposeLambdaDispatcher.officialExperienceBanner;
}

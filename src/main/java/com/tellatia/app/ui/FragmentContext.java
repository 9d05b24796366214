package com.tellatia.app.ui;

/** The fragment a fragment component is built for (as {@link ActivityContext} for an activity). */
public interface FragmentContext {
}

package com.tellatia.app.ui;

/** The RowScope of a top app bar's actions under its local name ({@link AppBarRowScope}). */
public interface AppBarScope {
}

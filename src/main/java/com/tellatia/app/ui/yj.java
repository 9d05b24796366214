package com.tellatia.app.ui;

/** Minified local name of a card's content scope ({@link CardScope}, a ColumnScope). */
public interface yj extends CardScope {
}

/*
 * Joins the CallbackBase and ActionFunction contracts into one interface type and adds no members
 * of its own.
 */
package com.tellatia.app.ui;

public interface BidCallbacks extends CallbackBase, ActionFunction {}

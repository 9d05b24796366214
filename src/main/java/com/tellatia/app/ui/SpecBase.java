package com.tellatia.app.ui;

/** Base of SharedSpec, which adds nothing to it. */
public abstract class SpecBase {
}

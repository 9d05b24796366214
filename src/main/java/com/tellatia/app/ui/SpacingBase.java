package com.tellatia.app.ui;

/** Base of DefaultSpacing, which adds nothing to it. */
public abstract class SpacingBase {
}

package com.tellatia.app.ui;

/** Base of DefaultOptions, which adds nothing to it. */
public abstract class OptionsBase {
}

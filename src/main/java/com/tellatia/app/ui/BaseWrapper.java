package com.tellatia.app.ui;

/** Base of DefaultWrapper, which adds nothing to it. */
public abstract class BaseWrapper {
}

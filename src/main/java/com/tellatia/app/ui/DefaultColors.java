package com.tellatia.app.ui;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** foundation's default BringIntoViewSpec (Defaults.defaultColors): the interface's own defaults, as the library's object has them. */
public final class DefaultColors implements BringIntoViewSpec {
}

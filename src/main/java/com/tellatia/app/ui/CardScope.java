package com.tellatia.app.ui;

import androidx.compose.foundation.layout.ColumnScope;

/** A Card's content scope under the local name LazyItemContent's welcome card takes. */
public interface CardScope extends ColumnScope {
}

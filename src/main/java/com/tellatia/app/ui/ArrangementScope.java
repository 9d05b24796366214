package com.tellatia.app.ui;

import androidx.compose.foundation.layout.ColumnScope;

/** ColumnScope under another local name (a Card's content scope; the instance is {@link ContainerScope}'s). */
public interface ArrangementScope extends ColumnScope {
}

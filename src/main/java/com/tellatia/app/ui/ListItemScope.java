package com.tellatia.app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

/** A lazy list item's scope under the local name ScreenContentLambda's item bodies take ({@link ItemScope} is one). */
public interface ListItemScope extends LazyItemScope {
}

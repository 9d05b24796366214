package com.tellatia.app.ui;

import androidx.compose.foundation.ScrollState;

/** rememberScrollState()'s ScrollState under the local name of the deposit screen. */
public final class ViewModelState extends RealWrapper<ScrollState> implements ScrollHolder {
    ViewModelState(ScrollState real) {
        super(real);
    }
}

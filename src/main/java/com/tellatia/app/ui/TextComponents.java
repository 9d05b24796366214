package com.tellatia.app.ui;

/** material3 Text under the holder name LazyItemContent uses: {@link TextComposable}'s text. */
public final class TextComponents extends TextComposable {
}

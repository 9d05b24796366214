package com.tellatia.app.ui;

/** material3 Text under another holder name: {@link TextComposable}'s text and Text. */
public final class TextViews extends TextComposable {
}

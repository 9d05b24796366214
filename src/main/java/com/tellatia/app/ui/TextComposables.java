package com.tellatia.app.ui;

/** material3 Text under another holder name: {@link TextComposable}'s text. */
public final class TextComposables extends TextComposable {
}

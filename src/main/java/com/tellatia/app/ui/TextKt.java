package com.tellatia.app.ui;

/** material3 TextKt.Text under its own holder name: {@link TextComposable}'s Text. */
public final class TextKt extends TextComposable {
}

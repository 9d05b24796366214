package com.tellatia.app.ui;

/** material3 OutlinedTextField under ScreenLambda's name: {@link TextFields#outlinedTextField}. */
public final class OutlinedTextField extends TextFields {
}

package com.tellatia.app.ui;

/** The alignment lambda of Arrangement.spacedBy ({@code new SpacingAlign(2, 2)}): the default one. */
public class SpacingAlign {
    public SpacingAlign(int arity, int kind) {
    }
}

package com.tellatia.app.ui;

/** A button's shape under the local type name the animated button declares ({@link RoundedShape}). */
public interface RenderEffectHolder extends RealValue {
}

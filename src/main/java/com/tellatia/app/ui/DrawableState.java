/*
 * Constant state that records changing-configuration bits and drawable flags, and wraps itself in
 * a new StateDrawable on each newDrawable call.
 */
package com.tellatia.app.ui;

import android.graphics.drawable.Drawable;

public final class DrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public int drawableFlags;

    @Override
    public final int getChangingConfigurations() {
        return changingConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        return new StateDrawable(this);
    }
}

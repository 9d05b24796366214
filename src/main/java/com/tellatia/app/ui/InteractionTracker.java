/*
 * Creates one MutableInteractionSource per instance and exposes it both as the final field and
 * through real(), so both give the same object.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** {@code new InteractionTracker()} = MutableInteractionSource(). */
public final class InteractionTracker implements RealValue {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object real() {
        return real;
    }
}

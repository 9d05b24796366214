package com.tellatia.app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/** An animation spec under the local name (Defaults' spring(), BringIntoViewSpec's default scroll animation): the real one by delegation. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Spacing extends RealWrapper<AnimationSpec<Float>> implements AnimationSpec<Float> {
    public Spacing(AnimationSpec<Float> real) {
        super(real);
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return real.vectorize(converter);
    }
}

/*
 * Immutable value holder for one vectorized keyframe entry: its vector value, easing and arc mode,
 * compared and hashed by all three.
 */
package com.tellatia.app.ui;

public final class KeyframeSpecInfo {
    public final VectorValue vector;
    public final FloatTransform easing;
    public final int arcMode;

    public KeyframeSpecInfo(VectorValue vector, FloatTransform easing, int arcMode) {
        this.vector = vector;
        this.easing = easing;
        this.arcMode = arcMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyframeSpecInfo)) return false;
        KeyframeSpecInfo that = (KeyframeSpecInfo) other;
        if (!NullChecks.areEqual(this.vector, that.vector)) return false;
        if (!NullChecks.areEqual(this.easing, that.easing)) return false;
        return this.arcMode == that.arcMode;
    }

    @Override
    public final int hashCode() {
        // Combines vector, easing and arcMode in that order with multiplier 31, so objects that
        // are equal under equals hash alike.
        return ((this.easing.hashCode() + (this.vector.hashCode() * 31)) * 31) + this.arcMode;
    }

    @Override
    public final String toString() {
        // Prints arcMode wrapped as ArcMode(value=n); for example, arcMode 0 prints
        // ArcMode(value=0).
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vector + ", easing=" + this.easing + ", arcMode=" + ((Object) ("ArcMode(value=" + this.arcMode + ")")) + ")";
    }
}

package com.tellatia.app.ui;

import java.util.Objects;

/**
 * The body of the thin {@link RealValue} wrappers: the real library object, and equality to a wrapper of
 * the same kind around an equal object.
 */
public abstract class RealWrapper<T> implements RealValue {
    public final T real;

    protected RealWrapper(T real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((RealWrapper<?>) o).real, real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}

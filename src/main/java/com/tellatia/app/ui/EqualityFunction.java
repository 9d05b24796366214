/*
 * Shared two-argument callback that returns, as a boxed Boolean, whether NullChecks.areEqual
 * judges its two arguments equal.
 */
package com.tellatia.app.ui;

public final class EqualityFunction extends MeasureBlock implements BiCallback {
    public static final EqualityFunction INSTANCE = new EqualityFunction();

    public EqualityFunction() {
        super(2);
    }

    @Override
    public final Boolean invoke(Object p0, Object p1) {
        return Boolean.valueOf(NullChecks.areEqual(p0, p1));
    }
}

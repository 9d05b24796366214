/*
 * Resolves a value from two arguments: a non-null FallbackValue wins, otherwise the source is used
 * only if it is itself a FallbackValue.
 */
package com.tellatia.app.ui;

public final class FallbackResolver extends MeasureBlock implements ComposableCallback {
    public static final FallbackResolver INSTANCE = new FallbackResolver();

    public FallbackResolver() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((FallbackValue) obj, (FallbackSource) obj2);
    }

    /**
     * Example: (null, a FallbackValue source) returns that source, while (null, any other source
     * or null) returns null.
     */
    public final FallbackValue invoke(FallbackValue fallbackValue, FallbackSource fallbackSource) {
        if (fallbackValue != null) {
            return fallbackValue;
        }
        if (fallbackSource instanceof FallbackValue) {
            return (FallbackValue) fallbackSource;
        }
        return null;
    }
}

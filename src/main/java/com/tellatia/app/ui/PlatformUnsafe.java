package com.tellatia.app.ui;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** The platform's sun.misc.Unsafe (protobuf's UnsafeUtil), or null where it cannot be had. */
public final class PlatformUnsafe {
    public static final Unsafe instance = find();

    private PlatformUnsafe() {
    }

    private static Unsafe find() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

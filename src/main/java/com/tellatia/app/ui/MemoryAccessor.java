/*
 * Wraps a sun.misc.Unsafe instance for raw field and array access and can check by reflection
 * whether that instance offers the methods needed. Both checks return false for a null Unsafe, and
 * a missing method is logged as a warning and reported as false rather than thrown. Int and long
 * access goes straight to Unsafe here, while boolean, byte, float and double access is left to
 * subclasses.
 */
package com.tellatia.app.ui;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Looks up each method by name and parameter types; getMethod throws NoSuchMethodException on
     * the first absent one, which the catch turns into a logged warning and false.
     */
    public final boolean hasRequiredMethods() {
        Unsafe unsafe = this.unsafe;
        if (unsafe == null) {
            return false;
        }
        try {
            Class<?> cls = unsafe.getClass();
            cls.getMethod("objectFieldOffset", Field.class);
            cls.getMethod("arrayBaseOffset", Class.class);
            cls.getMethod("arrayIndexScale", Class.class);
            // Long.TYPE is the primitive long class, matching Unsafe's long offset parameters.
            Class cls2 = Long.TYPE;
            cls.getMethod("getInt", Object.class, cls2);
            cls.getMethod("putInt", Object.class, cls2, Integer.TYPE);
            cls.getMethod("getLong", Object.class, cls2);
            cls.getMethod("putLong", Object.class, cls2, cls2);
            cls.getMethod("getObject", Object.class, cls2);
            cls.getMethod("putObject", Object.class, cls2, Object.class);
            return true;
        } catch (Throwable th) {
            Unsafe unsafe2 = PlatformUnsafe.instance;
            Logger.getLogger(PlatformUnsafe.class.getName()).logp(Level.WARNING, "com.google.protobuf.UnsafeUtil", "logMissingMethod", "platform method missing - proto runtime falling back to safer methods: ".concat(String.valueOf(th)));
            return false;
        }
    }

    /**
     * True only when Unsafe has objectFieldOffset and getLong and java.nio.Buffer declares either
     * effectiveDirectAddress or a long-typed address field. A missing method is logged and returns
     * false, while a missing field is treated as absent without logging.
     */
    public final boolean hasAddressField() {
        Field field;
        Unsafe unsafe = this.unsafe;
        if (unsafe == null) {
            return false;
        }
        try {
            Class<?> cls = unsafe.getClass();
            cls.getMethod("objectFieldOffset", Field.class);
            cls.getMethod("getLong", Object.class, Long.TYPE);
            Unsafe unsafe2 = PlatformUnsafe.instance;
            field = null;
            Field declaredField;
            try {
                declaredField = Buffer.class.getDeclaredField("effectiveDirectAddress");
            } catch (Throwable th) {
                declaredField = null;
            }
            if (declaredField != null) {
                field = declaredField;
            } else {
                Field declaredField2;
                try {
                    declaredField2 = Buffer.class.getDeclaredField("address");
                } catch (Throwable th2) {
                    declaredField2 = null;
                }
                // address is accepted only when its type is primitive long; any other type leaves
                // field null, so the method returns false.
                if (declaredField2 != null && declaredField2.getType() == Long.TYPE) {
                    field = declaredField2;
                }
            }
        } catch (Throwable th3) {
            Unsafe unsafe2 = PlatformUnsafe.instance;
            Logger.getLogger(PlatformUnsafe.class.getName()).logp(Level.WARNING, "com.google.protobuf.UnsafeUtil", "logMissingMethod", "platform method missing - proto runtime falling back to safer methods: ".concat(String.valueOf(th3)));
            return false;
        }
        return field != null;
    }

    public abstract boolean getBoolean(long j, Object obj);

    public abstract double getDouble(long j, Object obj);

    public abstract float getFloat(long j, Object obj);

    /**
     * Takes the offset first and the object second, the reverse of Unsafe's order, so callers must
     * pass the offset as the first argument.
     */
    public final int getInt(long j, Object obj) {
        return this.unsafe.getInt(obj, j);
    }

    public final long getLong(long j, Object obj) {
        return this.unsafe.getLong(obj, j);
    }

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putByte(Object obj, long j, byte b);

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void putFloat(Object obj, long j, float f);

    /**
     * Takes the value before the offset and hands them to Unsafe as object, offset, value;
     * swapping i and j here would write to the wrong address.
     */
    public final void putInt(Object obj, int i, long j) {
        this.unsafe.putInt(obj, j, i);
    }

    public final void putLong(Object obj, long j, long j2) {
        this.unsafe.putLong(obj, j, j2);
    }
}

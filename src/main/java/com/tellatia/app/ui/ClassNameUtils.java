package com.tellatia.app.ui;

/** kotlinx.coroutines' debug strings under the local name. */
public final class ClassNameUtils {
    private ClassNameUtils() {
    }

    public static String getClassSimpleName(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(value);
    }
}

/*
 * Holds a Java class and reads its Kotlin simple name on demand.
 */
package com.tellatia.app.ui;

/** A class's Kotlin simple name (KClass.simpleName). */
public final class ClassNames {
    private final Class<?> type;

    private ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(type);
    }

    public String simpleName() {
        // Looks up the KClass on every call; nothing is cached here.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}

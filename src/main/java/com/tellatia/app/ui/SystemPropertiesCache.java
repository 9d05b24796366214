package com.tellatia.app.ui;

import java.lang.reflect.Method;

/** android.os.SystemProperties and its getBoolean method, looked up once by reflection. */
public final class SystemPropertiesCache {
    public static Class<?> propertiesClass;
    public static Method getBooleanMethod;

    private SystemPropertiesCache() {
    }
}

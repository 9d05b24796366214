package com.tellatia.app.ui;

import android.graphics.Typeface;
import java.lang.reflect.Method;

/**
 * androidx.core's reflective Typeface factory (TypefaceCompatApi26Impl): the platform's font family
 * class and the factory method a subclass finds for it; both null where the platform has none.
 */
public abstract class TypefaceApi {
    public final Class typeClass;
    public final Method createMethod;

    protected TypefaceApi() {
        Class type;
        Method create;
        try {
            type = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(type);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            type = null;
            create = null;
        }
        this.typeClass = type;
        this.createMethod = create;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class cls) throws NoSuchMethodException;
}

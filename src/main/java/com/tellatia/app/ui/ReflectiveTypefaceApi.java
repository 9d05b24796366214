/*
 * Builds a Typeface by finding Typeface's non-public createFromFamiliesWithDefault method and
 * invoking it through reflection.
 */
package com.tellatia.app.ui;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceApi extends TypefaceApi {
    /**
     * Wraps obj as the only element of a new typeClass array, then invokes createMethod statically
     * with "sans-serif" and two -1 values. Reflection errors are rethrown as unchecked
     * RuntimeException.
     */
    @Override
    public final Typeface createTypeface(Object obj) {
        Typeface typeface;
        try {
            Object newInstance = Array.newInstance(this.typeClass, 1);
            Array.set(newInstance, 0, obj);
            typeface = (Typeface) this.createMethod.invoke(null, newInstance, "sans-serif", -1, -1);
            return typeface;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finds the declared method whose parameters are an array of cls, a String and two ints. It is
     * made accessible so it can be invoked from outside Typeface.
     */
    @Override
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}

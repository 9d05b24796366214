/*
 * Static get and set over ViewTreeLifecycleOwner, so Java code can read or attach a view tree's
 * LifecycleOwner.
 */
package com.tellatia.app.ui;

import android.view.View;

/** ViewTreeLifecycleOwner: the LifecycleOwner a view tree finds. */
public final class LifecycleOwnerTree {
    private LifecycleOwnerTree() {
    }

    public static androidx.lifecycle.LifecycleOwner get(View view) {
        // This returns null when neither the view nor any ancestor has an owner set.
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    public static void set(View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}

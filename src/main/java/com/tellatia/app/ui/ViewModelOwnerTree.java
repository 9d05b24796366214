/*
 * Reads and attaches the ViewModelStoreOwner of a view tree through androidx's
 * ViewTreeViewModelStoreOwner.
 */
package com.tellatia.app.ui;

import android.view.View;

/** ViewTreeViewModelStoreOwner: the ViewModelStoreOwner a view tree finds. */
public final class ViewModelOwnerTree {
    private ViewModelOwnerTree() {
    }

    /**
     * Checks the view and then its ancestors, and returns null when none has an owner set.
     */
    public static androidx.lifecycle.ViewModelStoreOwner get(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    public static void set(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }
}

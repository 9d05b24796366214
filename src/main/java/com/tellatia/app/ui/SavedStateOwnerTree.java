/*
 * Reads and stores the SavedStateRegistryOwner attached to a view via
 * ViewTreeSavedStateRegistryOwner; get returns null unless set has attached an owner to the view
 * or one of its ancestors.
 */
package com.tellatia.app.ui;

import android.view.View;

/** ViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner a view tree finds. */
public final class SavedStateOwnerTree {
    private SavedStateOwnerTree() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner get(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void set(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}

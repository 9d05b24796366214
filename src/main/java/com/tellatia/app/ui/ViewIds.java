package com.tellatia.app.ui;

import android.view.View;
import android.view.ViewParent;

import com.tellatia.app.R;

import kotlin.jvm.functions.Function1;

/** View tree steps: a view's parent view, and the saved state owner set on a view. */
public final class ViewIds {
    private ViewIds() {
    }

    public static final Function1<View, View> parentOf = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, Object> savedStateOwnerOf = view -> {
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        return tag instanceof SavedStateOwner ? tag : null;
    };
}

package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection functions as the decompiled code calls them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** kotlin.collections.ArraysKt.asList: a fixed-size list view of the array. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** kotlin.collections.CollectionsKt.toMutableList: a new list with the collection's elements. */
    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the $default mask (only the separator given here). */
    public static String joinToText(java.util.List list, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A session choice (ScreenLambda's OPEN / CLOSE rows): its radio button and label. */
    public static void closeButton(String label, boolean selected, boolean enabled, ActionFunction onSelect, Object modifier,
                                   androidx.compose.runtime.Composer composer, int changed) {
        ScreenLambdaPartsKt.SessionChoice(label, selected, enabled, onSelect, composer, 0);
    }

    /** Icons.Filled.ArrowDropDown (the exposed dropdown menu's trailing icon, ChevronIcons). */
    public static ContentColors contentColors() {
        return new ContentColors(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

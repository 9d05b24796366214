/*
 * Joins a string, an int and a string, and passes intrinsic size queries for a layout modifier
 * node through to LayoutNodeAdapters with the same node, scope, measurable and size.
 */
package com.tellatia.app.ui;

/** String building under the referral screen's holder name. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** first + value + last. */
    public static String concat(String first, int value, String last) {
        // String concatenation writes value as decimal text, so concat("Earn ", 50, "%") gives
        // "Earn 50%".
        return first + value + last;
    }

    /** LayoutModifierNode's default intrinsics ({@link LayoutNodeAdapters}). */
    public static int minIntrinsicWidth(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurableItem measurable, int height) {
        // Width queries take the available height and height queries the available width, matching
        // the Compose intrinsic measurement API.
        return LayoutNodeAdapters.minIntrinsicWidth(node, scope, measurable, height);
    }

    public static int minIntrinsicHeight(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurableItem measurable, int width) {
        return LayoutNodeAdapters.minIntrinsicHeight(node, scope, measurable, width);
    }

    public static int maxIntrinsicWidth(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurableItem measurable, int height) {
        return LayoutNodeAdapters.maxIntrinsicWidth(node, scope, measurable, height);
    }

    public static int maxIntrinsicHeight(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurableItem measurable, int width) {
        return LayoutNodeAdapters.maxIntrinsicHeight(node, scope, measurable, width);
    }
}

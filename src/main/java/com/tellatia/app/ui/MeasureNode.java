package com.tellatia.app.ui;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/**
 * androidx.core's AccessibilityNodeProviderCompat under the name AccessibilityProviderAdapter (its
 * platform provider) uses; the node infos it hands out are {@link NodeInfoHolder}s.
 */
public class MeasureNode {
    public final AccessibilityNodeProviderCompat real;

    public MeasureNode(AccessibilityNodeProviderCompat real) {
        this.real = real;
    }

    public NodeInfoHolder createNodeInfo(int virtualViewId) {
        return NodeInfoHolder.of(real.createAccessibilityNodeInfo(virtualViewId));
    }

    /** The node holding accessibility focus (Compose's provider answers the same for either focus kind). */
    public NodeInfoHolder findFocusedNode() {
        return NodeInfoHolder.of(real.findFocus(AccessibilityNodeInfo.FOCUS_ACCESSIBILITY));
    }

    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return real.performAction(virtualViewId, action, arguments);
    }
}

/*
 * Adapts the platform AccessibilityNodeProvider to a MeasureNode host. Node creation, focus lookup
 * and actions all go to the host, and the NodeInfoHolder wrappers it returns are unwrapped to
 * their AccessibilityNodeInfo.
 */
package com.tellatia.app.ui;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    public final MeasureNode host;

    public AccessibilityProviderAdapter(MeasureNode measureNode) {
        this.host = measureNode;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoHolder node = this.host.createNodeInfo(virtualViewId);
        // A null holder from the host means there is no node for this virtual id, so null is
        // handed back to the framework.
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        this.host.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoHolder focused = this.host.findFocusedNode();
        if (focused == null) {
            return null;
        }
        return focused.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.host.performNodeAction(virtualViewId, action, arguments);
    }
}

package com.tellatia.app.ui;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** androidx.core's AccessibilityNodeInfoCompat under the local name, with the platform node info it wraps as a field. */
public final class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static NodeInfoHolder of(AccessibilityNodeInfoCompat compat) {
        return compat == null ? null : new NodeInfoHolder(compat.unwrap());
    }
}

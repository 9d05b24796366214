/*
 * Holds ComposeUiNode.Companion together with the layout node constructor and setters, under the
 * field names callers read. Each value is copied from ComposeNodeKeys when the class initialises.
 */
package com.tellatia.app.ui;

/** ComposeUiNode.Companion under another name. */
public final class UiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * Companion and INSTANCE refer to the same object.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = INSTANCE;

    // the node constructor and setters, as ComposeNodeKeys holds them
    public static final NodeConstructor constructor = ComposeNodeKeys.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
    public static final NodeSetter setCompositionLocalMap = ComposeNodeKeys.localMap;
    /**
     * setCompositeKeyHash holds ComposeNodeKeys.version; the field keeps the name that callers
     * use.
     */
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKeys.version;
    public static final NodeSetter setModifier = ComposeNodeKeys.modifier;

    private UiNodeCompanion() {
    }
}

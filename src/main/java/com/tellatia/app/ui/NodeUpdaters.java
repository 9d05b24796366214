/*
 * Adds the names nodeFactory and setCompositionLocals for the same ComposeNodeKeys members; each
 * field refers to the very object ComposeNodeKeys holds, not a copy.
 */
package com.tellatia.app.ui;

/** Another holder name of the ComposeUiNode.Companion members ({@link ComposeNodeKeys}). */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeConstructor nodeFactory = ComposeNodeKeys.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
    public static final NodeSetter setCompositionLocals = ComposeNodeKeys.localMap;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKeys.version;
    public static final NodeSetter setModifier = ComposeNodeKeys.modifier;
}

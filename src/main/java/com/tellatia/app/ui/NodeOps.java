package com.tellatia.app.ui;

/** The layout node's constructor and setters under another holder name ({@link ComposeNodeKeys}). */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory factory = ComposeNodeKeys.constructor;
    public static final NodeSetter setPolicy = ComposeNodeKeys.measurePolicy;
    public static final NodeSetter setLocals = ComposeNodeKeys.localMap;
    public static final NodeSetter setKeyHash = ComposeNodeKeys.version;
    public static final NodeSetter setModifier = ComposeNodeKeys.modifier;
}

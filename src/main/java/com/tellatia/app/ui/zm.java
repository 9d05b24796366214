package com.tellatia.app.ui;

/** ComposeUiNode.Companion's constructor and setters under their minified holder name ({@link ComposeNodeKeys}). */
public final class zm {
    public static final NodeConstructor b = ComposeNodeKeys.CONSTRUCTOR;
    public static final NodeSetter c = ComposeNodeKeys.SET_MODIFIER;
    public static final NodeSetter d = ComposeNodeKeys.SET_LOCALS;
    public static final NodeSetter e = ComposeNodeKeys.SET_MEASURE_POLICY;
    public static final NodeSetter f = ComposeNodeKeys.SET_COMPOSITE_KEY;

    private zm() {
    }
}

/*
 * Gives each ComposeNodeKeys member several field names, so callers using any of them get the same
 * object. There is one constructor and four setters in all, copied when the class initialises.
 */
package com.tellatia.app.ui;

/** Another holder name of the ComposeUiNode.Companion members ({@link ComposeNodeKeys}). */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeConstructor constructor = ComposeNodeKeys.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
    public static final NodeSetter setCompositionLocalMap = ComposeNodeKeys.localMap;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKeys.version;
    public static final NodeSetter setModifier = ComposeNodeKeys.modifier;
    /**
     * ctor and nodeFactory are the same constructor as the constructor field.
     */
    public static final NodeConstructor ctor = ComposeNodeKeys.constructor;
    public static final NodeConstructor nodeFactory = ComposeNodeKeys.constructor;
    public static final NodeSetter measurePolicy = ComposeNodeKeys.measurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeKeys.localMap;
    public static final NodeSetter setLocals = ComposeNodeKeys.localMap;
    public static final NodeSetter setCompositionLocals = ComposeNodeKeys.localMap;
    /**
     * density and setDensity hold the local map setter, not a separate density setter, like
     * setLocalMap, setLocals and setCompositionLocals.
     */
    public static final NodeSetter density = ComposeNodeKeys.localMap;
    public static final NodeSetter setDensity = ComposeNodeKeys.localMap;
    /**
     * keyHash and setKeyHash are both ComposeNodeKeys.version, the same setter as
     * setCompositeKeyHash.
     */
    public static final NodeSetter keyHash = ComposeNodeKeys.version;
    public static final NodeSetter setKeyHash = ComposeNodeKeys.version;
    /**
     * modifier is the same setter as setModifier.
     */
    public static final NodeSetter modifier = ComposeNodeKeys.modifier;
}

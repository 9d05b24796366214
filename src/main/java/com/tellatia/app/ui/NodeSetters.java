/*
 * Exposes the five ComposeUiNode.Companion objects from ComposeNodeKeys under several field names
 * and getters, so callers using either spelling share one instance per role. Nothing is copied or
 * wrapped: each field is assigned a ComposeNodeKeys member when this class initializes.
 */
package com.tellatia.app.ui;

/** Another holder name of the ComposeUiNode.Companion members ({@link ComposeNodeKeys}), in both spellings the files use. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor constructor = ComposeNodeKeys.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeKeys.localMap;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKeys.version;
    public static final NodeSetter setModifier = ComposeNodeKeys.modifier;
    public static final NodeConstructor CONSTRUCTOR = ComposeNodeKeys.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeKeys.measurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeNodeKeys.localMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeKeys.version;
    public static final NodeSetter SET_MODIFIER = ComposeNodeKeys.modifier;

    /**
     * With these, the locals setter is reachable under four names, all the same localMap object,
     * and the key hash setter under three, all the same version object.
     */
    public static final NodeSetter setCompositionLocalMap = ComposeNodeKeys.localMap;
    public static final NodeSetter SET_LOCALS = ComposeNodeKeys.localMap;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeKeys.version;

    /**
     * The getters return the upper-case fields, which hold the same objects as their camel-case
     * twins.
     */
    public static NodeConstructor getConstructor() {
        return CONSTRUCTOR;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetter getSetLocals() {
        return SET_LOCALS;
    }

    public static NodeSetter getSetKeyHash() {
        return SET_KEY_HASH;
    }

    public static NodeSetter getSetModifier() {
        return SET_MODIFIER;
    }
}

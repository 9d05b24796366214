package com.tellatia.app.ui;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion members: the node constructor and the node setters. */
public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter measurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter localMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter version = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter modifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = measurePolicy;
    public static final NodeSetter SET_LOCALS = localMap;
    public static final NodeSetter SET_KEY_HASH = version;
    public static final NodeSetter SET_MODIFIER = modifier;

    public static final NodeSetter SetMeasurePolicy = measurePolicy;
    public static final NodeSetter SetDensity = localMap;
    public static final NodeSetter SetCompositeKeyHash = version;
    public static final NodeSetter SetModifier = modifier;

    public static final NodeConstructor factory = constructor;
    public static final NodeSetter setMeasurePolicy = measurePolicy;
    public static final NodeSetter setLocalMap = localMap;
    public static final NodeSetter setCompositeKeyHash = version;
    public static final NodeSetter setModifier = modifier;
    public static final NodeSetter SetLocalValues = localMap;
}

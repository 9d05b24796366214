/*
 * Wraps the five ComposeUiNode.Companion members once, at class initialisation, as one
 * NodeConstructor and four NodeSetter objects, and publishes each under many alias field names.
 * Every alias refers to one of those five instances, so any two aliases of the same member are the
 * same object (==). ComposeNodeKey's equals compares the wrapped member.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion members: the node constructor and the node setters. */
public final class ComposeNodeKeys {
    /**
     * Private constructor: the class holds only static fields.
     */
    private ComposeNodeKeys() {
    }

    /**
     * The alias fields below copy these five references. This works because static fields are
     * initialised in declaration order. An alias moved above its source would not compile, because
     * it would be an illegal forward reference.
     */
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter measurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /**
     * This is the setter behind every locals, local-map and density name below.
     */
    public static final NodeSetter localMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * Despite the name version, this wraps the composite key hash setter. Every hash, key and
     * reconcile alias points here.
     */
    public static final NodeSetter version = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter modifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    // the same members under the other names the decompiled files use
    public static final NodeConstructor Constructor = constructor;
    /**
     * SET_LOCALS and SET_COMPOSITION_LOCALS are the same object, and so are SET_KEY_HASH and
     * SET_COMPOSITE_KEY_HASH.
     */
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = measurePolicy;
    public static final NodeSetter SET_LOCALS = localMap;
    public static final NodeSetter SET_KEY_HASH = version;
    public static final NodeSetter SET_MODIFIER = modifier;
    public static final NodeSetter SET_COMPOSITION_LOCALS = localMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = version;

    public static final NodeSetter SetMeasurePolicy = measurePolicy;
    /**
     * SetDensity resolves to the locals setter, not to a density setter.
     */
    public static final NodeSetter SetDensity = localMap;
    public static final NodeConstructor nodeFactory = constructor;
    public static final NodeSetter setMeasurePolicy = measurePolicy;
    public static final NodeSetter MEASURE_POLICY = measurePolicy;
    public static final NodeSetter measurePolicyKey = measurePolicy;
    public static final NodeSetter setPolicy = measurePolicy;
    public static final NodeSetter setLocalMap = localMap;
    public static final NodeSetter setLocals = localMap;
    public static final NodeSetter LOCALS = localMap;
    public static final NodeSetter setCompositionLocalMap = localMap;
    public static final NodeSetter SetCompositionLocalMap = localMap;
    public static final NodeSetter setCompositionLocals = localMap;
    public static final NodeSetter compositionLocalsKey = localMap;
    public static final NodeSetter setKeyHash = version;
    public static final NodeSetter SET_HASH = version;
    public static final NodeSetter SET_COMPOSITE_KEY = version;
    public static final NodeSetter setCompositeKeyHash = version;
    public static final NodeSetter SetCompositeKeyHash = version;
    public static final NodeSetter setCompositionKey = version;
    public static final NodeSetter setModifier = modifier;
    public static final NodeSetter SetModifier = modifier;

    public static final NodeConstructor factory = constructor;
    public static final NodeSetter MODIFIER = modifier;
    public static final NodeSetter modifierKey = modifier;
    /** SetDensity is not a separate setter in Compose 1.7: density comes with the resolved locals. */
    public static final NodeSetter densityKey = localMap;
    /** BettingScreenLambda's name for SetCompositeKeyHash (written when the remembered hash differs). */
    public static final NodeSetter setReconcile = version;
    public static final NodeSetter SetLocalValues = localMap;
    public static final NodeSetter setCompoundKeyHash = version;
}

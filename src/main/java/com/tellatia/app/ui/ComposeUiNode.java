/*
 * Exposes the node factory and four node setters from ComposeNodeKeys as static fields of a nested
 * Companion, so callers reach them through the ComposeUiNode.Companion path; the outer class has
 * one shared instance and a private constructor.
 */
package com.tellatia.app.ui;

/** ComposeUiNode.Companion's node constructor and setters under the local holder name ({@link ComposeNodeKeys}). */
public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final NodeConstructor nodeFactory = ComposeNodeKeys.constructor;
        public static final NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
        public static final NodeSetter setLocalMap = ComposeNodeKeys.localMap;
        public static final NodeSetter setKeyHash = ComposeNodeKeys.version;
        public static final NodeSetter setModifier = ComposeNodeKeys.modifier;
    }
}

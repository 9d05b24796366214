package com.tellatia.app.ui;

/** ComposeUiNode's constructor and setters under the holder name ScreenContentLambda uses ({@link ComposeNodeKeys}). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final NodeConstructor CONSTRUCTOR = ComposeNodeKeys.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeKeys.measurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeNodeKeys.localMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeKeys.version;
    public static final NodeSetter SET_MODIFIER = ComposeNodeKeys.modifier;
}

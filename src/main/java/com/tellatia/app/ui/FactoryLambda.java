package com.tellatia.app.ui;

/** ComposeUiNode.Constructor under another local type name ({@link NodeConstructor}). */
public interface FactoryLambda extends kotlin.jvm.functions.Function0<Object> {
    /** The default factory of a local whose default is computed by its holder: never to be called. */
    FactoryCallback defaultValue = () -> {
        throw new IllegalStateException("Unexpected call to default provider");
    };
}

package com.tellatia.app.ui;

/** The same composable-lambda instance under the name RouteGraphLambda uses; its {@code real} is the route content. */
public final class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

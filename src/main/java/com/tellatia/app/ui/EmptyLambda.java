/*
 * A final LambdaBase subclass whose only constructor passes 0 to the LambdaBase constructor.
 */
package com.tellatia.app.ui;

public final class EmptyLambda extends LambdaBase {
    public EmptyLambda() {
        super(0);
    }
}

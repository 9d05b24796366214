/*
 * Holds one static ComposableBlock built on ComposeNodeKey.CONTENT.
 */
package com.tellatia.app.ui;

public abstract class OutlineStyles {

    public static final ComposableBlock style = new ComposableBlock(ComposeNodeKey.CONTENT, false, -711844679);
}

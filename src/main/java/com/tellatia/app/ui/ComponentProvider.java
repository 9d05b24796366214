/*
 * Single-method interface that exposes one generated component as an untyped Object.
 */
package com.tellatia.app.ui;

public interface ComponentProvider {

    Object generatedComponent();
}

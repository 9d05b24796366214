/*
 * Abstract subclass of ColorFactory that adds no members of its own.
 */
package com.tellatia.app.ui;

public abstract class ColorHolderBase extends ColorFactory {}

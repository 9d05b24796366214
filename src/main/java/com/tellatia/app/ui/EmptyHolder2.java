/*
 * Empty final class with no fields or methods.
 */
package com.tellatia.app.ui;

public final class EmptyHolder2 {}

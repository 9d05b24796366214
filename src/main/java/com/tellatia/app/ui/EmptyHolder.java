/*
 * Final class with no fields or methods, so it holds no state.
 */
package com.tellatia.app.ui;

public final class EmptyHolder {
}

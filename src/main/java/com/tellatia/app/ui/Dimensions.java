/*
 * Re-exports DimensionValues.DefaultPadding as a constant under this class.
 */
package com.tellatia.app.ui;

public abstract class Dimensions {
    public static final float DefaultPadding = DimensionValues.DefaultPadding;
}

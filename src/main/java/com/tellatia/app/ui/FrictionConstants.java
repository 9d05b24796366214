/*
 * Holds one float constant computed as the ratio of two natural logarithms.
 */
package com.tellatia.app.ui;

public abstract class FrictionConstants {
    public static final float scrollFriction = (float) (Math.log(0.78) / Math.log(0.9));
}

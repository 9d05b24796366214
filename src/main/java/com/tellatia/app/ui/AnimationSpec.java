/*
 * Interface pairing a three-float interpolation with creation of a fresh state object.
 */
package com.tellatia.app.ui;

public interface AnimationSpec {
    float interpolate(float p0, float p1, float p2);

    AnimationState createState();

    Companion Companion = com.tellatia.app.ui.Companion.$$INSTANCE;

}

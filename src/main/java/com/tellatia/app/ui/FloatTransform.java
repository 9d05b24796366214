/*
 * Maps one float to another through a single method, scaleValue.
 */
package com.tellatia.app.ui;

public interface FloatTransform {

  float scaleValue(float value);
}

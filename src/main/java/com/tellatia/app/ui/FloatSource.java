/*
 * Value source that also reports a progress value as a float.
 */
package com.tellatia.app.ui;

public interface FloatSource extends ValueSource {
    float getProgress();
}

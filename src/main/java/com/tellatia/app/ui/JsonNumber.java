package com.tellatia.app.ui;

/** A JSON number value (null when the entity holds none). */
public final class JsonNumber extends JsonValue {
    public final Double value;

    public JsonNumber(Double value) {
        this.value = value;
    }
}

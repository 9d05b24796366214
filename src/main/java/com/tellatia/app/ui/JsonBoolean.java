package com.tellatia.app.ui;

/** A JSON boolean value (null when the entity holds none). */
public final class JsonBoolean extends JsonValue {
    public final Boolean value;

    public JsonBoolean(Boolean value) {
        this.value = value;
    }
}

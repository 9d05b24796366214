package com.tellatia.app.ui;

/** A JSON string value. */
public final class JsonString extends JsonValue {
    public final String value;

    public JsonString(String value) {
        this.value = value;
    }
}

package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.List;

/** A JSON array built element by element. */
public final class JsonArrayBuilder extends JsonValue {
    public final List<JsonValue> items = new ArrayList<>();

    public void add(JsonValue value) {
        items.add(value);
    }
}

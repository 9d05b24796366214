package com.tellatia.app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** A JSON object built entry by entry. */
public final class JsonObjectBuilder extends JsonValue {
    public final Map<String, JsonValue> entries = new LinkedHashMap<>();

    public void put(String key, JsonValue value) {
        entries.put(key, value);
    }
}

package com.tellatia.app.ui;

import java.util.List;

/** A named JSON object built from an entity's children. */
public final class JsonObject extends JsonValue {
    public final String name;
    public final List children;

    public JsonObject(String name, List children) {
        this.name = name;
        this.children = children;
    }
}

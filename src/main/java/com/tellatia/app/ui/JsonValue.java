package com.tellatia.app.ui;

/** A JSON value (string, number, boolean, object, array), with the undefined, missing-string and null values. */
public abstract class JsonValue {
    public static final JsonValue UNDEFINED = new JsonString(null);
    public static final JsonValue MISSING_STRING = new JsonString("");
    public static final JsonValue NULL_VALUE = new JsonString(null);
}

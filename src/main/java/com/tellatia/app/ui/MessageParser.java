package com.tellatia.app.ui;

/** The parser a lite message hands out (dynamic method GET_PARSER), under the name ProtoMessage keeps it. */
public interface MessageParser {
}

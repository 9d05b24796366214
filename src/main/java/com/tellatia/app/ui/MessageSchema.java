/*
 * Defines what a schema does with message objects: write them to a writer, parse them from a byte
 * range using a registry, merge, size, check initialization and make them immutable.
 */
package com.tellatia.app.ui;

public interface MessageSchema {
  void writeTo(Object message, MessageWriter writer);

  boolean isInitialized(Object message);

  boolean hasField(MessageInfo message, Object other);

  int sizeOf(MessageInfo message);

  void makeImmutable(Object message);

  void mergeFrom(Object message, Object other);

  int sizeOfField(MessageInfo message);

  void parseFrom(Object message, byte[] data, int position, int limit, ParseRegistry registry);

  MessageInfo newMessageInfo();
}

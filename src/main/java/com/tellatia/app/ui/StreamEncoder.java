package com.tellatia.app.ui;

/** kotlinx.serialization's AbstractEncoder under the local name. */
public abstract class StreamEncoder extends kotlinx.serialization.encoding.AbstractEncoder {
}

package com.tellatia.app.ui;

/** The receiver of a serial descriptor's builder block (ClassSerialDescriptorBuilder) under its local name. */
public interface ReceiverScope {
}

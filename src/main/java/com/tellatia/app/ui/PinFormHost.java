package com.tellatia.app.ui;

/** What a PinFormState is built for; its users call no member of it. */
public interface PinFormHost {
}

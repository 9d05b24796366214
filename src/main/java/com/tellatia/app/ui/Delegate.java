package com.tellatia.app.ui;

/** What a ForwardingBase forwards to; its users call no member of it. */
public interface Delegate {
}

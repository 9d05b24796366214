package com.tellatia.app.ui;

/** The adapter that configures TLS on one kind of socket. */
public abstract class TlsSocketAdapter {
}

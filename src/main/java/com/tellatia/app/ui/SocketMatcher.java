package com.tellatia.app.ui;

import javax.net.ssl.SSLSocket;

/** Picks the TLS socket adapter for a socket (the TLS platform's deferred socket adapter factory). */
public interface SocketMatcher {
    boolean supportsSocket(SSLSocket socket);

    TlsSocketAdapter getOpenSslSocketAdapter(SSLSocket socket);
}

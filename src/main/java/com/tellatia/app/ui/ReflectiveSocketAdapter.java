package com.tellatia.app.ui;

/** The TLS socket adapter of an OpenSSL socket class, reached by reflection on that class. */
public final class ReflectiveSocketAdapter extends TlsSocketAdapter {
    public final Class<?> socketClass;

    public ReflectiveSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }
}

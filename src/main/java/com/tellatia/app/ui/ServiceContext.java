package com.tellatia.app.ui;

/** What a service component is built from: the service (ServiceHolder), as the service component takes it. */
public interface ServiceContext {
}

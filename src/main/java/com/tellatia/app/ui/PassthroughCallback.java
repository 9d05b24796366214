/*
 * Stateless ValueSource singleton; the private constructor leaves $$INSTANCE as its only instance.
 */
package com.tellatia.app.ui;

public final class PassthroughCallback implements ValueSource {
    static final PassthroughCallback $$INSTANCE = new PassthroughCallback();

    private PassthroughCallback() {
    }
}

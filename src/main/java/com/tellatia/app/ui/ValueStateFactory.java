package com.tellatia.app.ui;

/**
 * Builds ProvidedEntry values (provided values) owned by this factory and backed by its provider.
 */
public final class ValueStateFactory extends BaseStateFactory {
    @Override
    public final ProvidedEntry create(Object value) {
        // A null value is flagged as such on the created state.
        return new ProvidedEntry(this, value, value == null, null, false);
    }

    public ValueStateFactory(ValueProvider provider) {
        super(provider);
    }
}

/*
 * Exposes one shared supplier whose get returns the Repository held by a LazyHolder built from a
 * RepositoryFactory.
 */
package com.tellatia.app.ui;

public final class ProviderHolder implements ValueSupplier {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final LazyHolder provider = new LazyHolder(new RepositoryFactory());

    @Override // com.tellatia.app.ui.ValueSupplier
    public final Object get() {
        return (Repository) this.provider.instance;
    }
}

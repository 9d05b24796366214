package com.tellatia.app.ui;

/** A default provider's configuration value: two ints and a flag. */
public final class ProviderConfig {
    public final int first;
    public final int second;
    public final boolean flag;

    public ProviderConfig(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}

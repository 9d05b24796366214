package com.tellatia.app.ui;

/** Where an OutputRule writes. */
public interface RuleOutput {
    void put(int value);
}

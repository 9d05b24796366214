package com.tellatia.app.ui;

/** kotlin.Unit under another local name. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

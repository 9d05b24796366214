package com.tellatia.app.ui;

import kotlin.Unit;

/** kotlin.Unit under the names the files use. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private UnitResult() {
    }
}

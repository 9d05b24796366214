package com.tellatia.app.ui;

import androidx.navigation.NavType;

/** The route argument types RouteGraphLambda registers: ids, text, amounts. */
public final class ArgType extends NavTypeSpec {
    public static final ArgType ID = new ArgType(NavType.LongType);
    public static final ArgType STRING = new ArgType(NavType.StringType);
    public static final ArgType AMOUNT = new ArgType(NavType.FloatType);

    private ArgType(NavType<?> navType) {
        super(navType);
    }
}

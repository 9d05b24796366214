/*
 * Holds one route argument's NavType; only this package can construct one.
 */
package com.tellatia.app.ui;

import androidx.navigation.NavType;

/** A route argument's androidx.navigation.NavType. */
public class NavTypeSpec {
    public final NavType<?> navType;

    NavTypeSpec(NavType<?> navType) {
        this.navType = navType;
    }
}

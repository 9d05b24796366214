/*
 * Holds a route placeholder's name and definition; real() builds the navigation library's
 * NamedNavArgument from them.
 */
package com.tellatia.app.ui;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.Unit;

/** androidx.navigation.NamedNavArgument: a route placeholder's name and definition. */
public final class NamedArgument {
    public final String name;
    public final ArgumentDefinition argument;

    public NamedArgument(String name, ArgumentDefinition argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name) { type = ... }. */
    public NamedNavArgument real() {
        // Each call builds a new NamedNavArgument, and the builder is given only the type, from
        // argument.type.navType.
        return NamedNavArgumentKt.navArgument(name, b -> {
            b.setType(argument.type.navType);
            // The Java lambda implements a Kotlin Function1, so it must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }
}

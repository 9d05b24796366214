package com.tellatia.app.ui;

/** A route argument's definition (androidx.navigation.NavArgument): its type. */
public final class ArgumentDefinition {
    public final ArgType type;

    public ArgumentDefinition(ArgType type) {
        this.type = type;
    }
}

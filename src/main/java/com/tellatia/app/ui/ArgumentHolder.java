package com.tellatia.app.ui;

/** navArgument's builder scope as decompiled: {@code new ArgumentHolder(1).value} is the inner holder whose {@code value} is the type. */
public final class ArgumentHolder {
    public Object value;

    public ArgumentHolder(int depth) {
        if (depth > 0) {
            this.value = new ArgumentHolder(depth - 1);
        }
    }
}

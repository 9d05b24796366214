package com.tellatia.app.ui;

/**
 * The switch map of the lite messages' dynamic methods: method n (protobuf-lite's MethodToInvoke
 * ordinal + 1) runs case INDEX[n - 1] (1 new instance, 2 builder, 3 schema info, 4 default
 * instance, 5 parser, 6 memoized is-initialized, 7 setting it).
 */
public final class MethodSwitch {
    public static final int[] INDEX = {6, 7, 3, 1, 2, 4, 5};

    /** Protobuf-lite's method numbers (MethodToInvoke ordinal + 1) that the adapters run. */
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    private MethodSwitch() {
    }
}

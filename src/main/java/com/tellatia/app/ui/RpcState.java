package com.tellatia.app.ui;

/** The messaging RPC's request counter. */
public final class RpcState {
    public static int counter;

    private RpcState() {
    }
}

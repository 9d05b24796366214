package com.tellatia.app.ui;

/** A layout node's chain of modifier nodes: its head node. */
public final class ModifierNodeChain {
    public final Object head;

    public ModifierNodeChain(Object head) {
        this.head = head;
    }
}

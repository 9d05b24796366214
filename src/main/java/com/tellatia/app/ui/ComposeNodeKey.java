package com.tellatia.app.ui;

/**
 * Local type of the ComposeUiNode.Companion members the node protocol passes around: the node
 * constructor ({@link NodeConstructor}, a Function0) and the setters ({@link NodeSetter}, Function2).
 * Two classes because the runtime checks a function's arity by the first FunctionN it implements.
 */
public abstract class ComposeNodeKey {
    /** Another thing under this name: material3 TabRow's default divider block, which OutlineStyles wraps (TabRowBlocks). */
    public static final Object CONTENT = TabRowBlocks.divider;

    final Object real;

    ComposeNodeKey(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeNodeKey && ((ComposeNodeKey) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package com.tellatia.app.ui;

/** The argument stacks of the composer operation being written, and the masks of the arguments already pushed. */
public final class ArgumentBuffer {
    public int[] intArgs;
    public Object[] objArgs;
    public int intOffset;
    public int objOffset;
    public int intMask;
    public int objMask;
    private final OperationLayout layout;

    public ArgumentBuffer(OperationLayout layout, int[] intArgs, Object[] objArgs) {
        this.layout = layout;
        this.intArgs = intArgs;
        this.objArgs = objArgs;
        this.intOffset = layout.intCount;
        this.objOffset = layout.objCount;
    }

    public OperationLayout layout() {
        return layout;
    }
}

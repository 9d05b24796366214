package com.tellatia.app.ui;

/** The argument layout of a recorded composer operation: how many int and object arguments it takes, and their names. */
public class OperationLayout {
    public final int intCount;
    public final int objCount;

    public OperationLayout(int intCount, int objCount) {
        this.intCount = intCount;
        this.objCount = objCount;
    }

    public String intArgName(int index) {
        return "IntArgument(" + index + ')';
    }

    public String objArgName(int index) {
        return "ObjectArgument(" + index + ')';
    }
}

/*
 * Table that maps BitwiseOperator ordinals to the dense case numbers 1 through 7 used when
 * switching over that enum.
 */
package com.tellatia.app.ui;

public abstract class SwitchMapHolder {
    /**
     * The array is sized by the enum's constant count, and any ordinal not assigned below stays 0.
     */
    public static final int[] $SwitchMap$com$tellatia$app$ui$BitwiseOperator = new int[BitwiseOperator.values().length];

    static {
        // Each entry is set in its own try block. A constant missing at run time raises
        // NoSuchFieldError, which leaves only that slot at 0 while the others are still filled.
        try {
            $SwitchMap$com$tellatia$app$ui$BitwiseOperator[BitwiseOperator.BITWISE_AND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$BitwiseOperator[BitwiseOperator.BITWISE_LEFT_SHIFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$BitwiseOperator[BitwiseOperator.BITWISE_NOT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$BitwiseOperator[BitwiseOperator.BITWISE_OR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$BitwiseOperator[BitwiseOperator.BITWISE_RIGHT_SHIFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$BitwiseOperator[BitwiseOperator.BITWISE_UNSIGNED_RIGHT_SHIFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$BitwiseOperator[BitwiseOperator.BITWISE_XOR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}

/*
 * Holds a lookup table that maps each ArithmeticOperator ordinal to a fixed case number from 1 to
 * 10, so switches over the operator use numbers that do not depend on the enum's declaration
 * order. The static initializer fills one slot per constant. Each assignment sits in its own try,
 * so a constant absent at run time leaves only its own slot unset and class loading does not fail.
 */
package com.tellatia.app.ui;

public abstract class OperatorMapping {
    /**
     * Sized to the enum's current constant count, and a slot never assigned stays 0. For example,
     * if SUBTRACT has ordinal 9, slot 9 holds 10.
     */
    public static final int[] $SwitchMap$com$tellatia$app$ui$ArithmeticOperator = new int[ArithmeticOperator.values().length];

    static {
        try {
            $SwitchMap$com$tellatia$app$ui$ArithmeticOperator[ArithmeticOperator.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$ArithmeticOperator[ArithmeticOperator.DIVIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$ArithmeticOperator[ArithmeticOperator.MODULUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$ArithmeticOperator[ArithmeticOperator.MULTIPLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$ArithmeticOperator[ArithmeticOperator.NEGATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$ArithmeticOperator[ArithmeticOperator.POST_DECREMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$ArithmeticOperator[ArithmeticOperator.POST_INCREMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$ArithmeticOperator[ArithmeticOperator.PRE_DECREMENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$ArithmeticOperator[ArithmeticOperator.PRE_INCREMENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tellatia$app$ui$ArithmeticOperator[ArithmeticOperator.SUBTRACT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}

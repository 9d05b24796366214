package com.tellatia.app.ui;

/** The arithmetic operators OperatorMapping numbers for its switches. */
public enum ArithmeticOperator {
    ADD, DIVIDE, MODULUS, MULTIPLY, NEGATE, POST_DECREMENT, POST_INCREMENT, PRE_DECREMENT, PRE_INCREMENT, SUBTRACT
}

package com.tellatia.app.ui;

/** The bitwise operators SwitchMapHolder numbers for its switches. */
public enum BitwiseOperator {
    BITWISE_AND, BITWISE_LEFT_SHIFT, BITWISE_NOT, BITWISE_OR, BITWISE_RIGHT_SHIFT, BITWISE_UNSIGNED_RIGHT_SHIFT, BITWISE_XOR
}

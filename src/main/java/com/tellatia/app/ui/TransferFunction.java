package com.tellatia.app.ui;

/** A colour space's transfer function: one double to another. */
public interface TransferFunction {
    double transfer(double x);
}

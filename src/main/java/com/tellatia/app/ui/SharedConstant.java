package com.tellatia.app.ui;

/** An arrangement constant (Arrangement.Start, ...) under the local name BetEditLambda declares it with. */
public interface SharedConstant extends RealValue {
}

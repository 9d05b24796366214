package com.tellatia.app.ui;

/** A shape under the referral cards' local name ({@link RoundedShape} is one). */
public interface Shape extends RealValue {
}

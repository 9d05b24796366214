package com.tellatia.app.ui;

/** A rounded shape under the bid summary's local type name (a RoundedShape). */
public interface RoundedCornerShape extends RealValue {
}

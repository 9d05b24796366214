package com.tellatia.app.ui;

/** An icon's vector under the local type name the bet rows declare. */
public interface IconImage extends RealValue {
}

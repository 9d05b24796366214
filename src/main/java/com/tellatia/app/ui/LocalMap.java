package com.tellatia.app.ui;

/** The composer's CompositionLocalMap under the local name ScreenContentLambda declares ({@link LocalScope} is one). */
public interface LocalMap extends RealValue {
}

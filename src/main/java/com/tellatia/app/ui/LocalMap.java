package com.tellatia.app.ui;

<<<<<<< HEAD
/** The composer's current CompositionLocalMap under another local type name ({@link LocalScope}). */
=======
/** The composer's CompositionLocalMap under the local name ScreenContentLambda declares ({@link LocalScope} is one). */
>>>>>>> main
public interface LocalMap extends RealValue {
}

package com.tellatia.app.ui;

/** kotlin.coroutines.Continuation under the frame callbacks' name (see Continuation2). */
public interface Resumable extends Continuation2 {
}

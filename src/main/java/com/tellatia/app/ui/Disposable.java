package com.tellatia.app.ui;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' DisposableHandle under its local name. */
public interface Disposable extends DisposableHandle {
}

package com.tellatia.app.ui;

/** Another local name of the deposit screen's coroutine scope ({@link CoroutineScopeRef}). */
public interface PaymentScope extends kotlinx.coroutines.CoroutineScope {
}

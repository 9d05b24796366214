/*
 * Listener callback that receives each payment event as its result.
 */
package com.tellatia.app.ui;

public interface PaymentListener extends UiListener {
    void onResult(PaymentEvent result);
}

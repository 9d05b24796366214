package com.tellatia.app.ui;

/**
 * The withdrawal form's submit under WithdrawSheetContent's local name (kotlin Function2): invoked with
 * the amount text and the payout details the form holds ({@link WithdrawDetails}).
 */
public interface PaymentOptions extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

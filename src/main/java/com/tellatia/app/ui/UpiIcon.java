/*
 * Supplies a UPI method's icon by wrapping the Material filled QR code vector in a new VectorIcon
 * on each call.
 */
package com.tellatia.app.ui;

/** Icons.Default.QrCode: a UPI method's icon. */
public final class UpiIcon {
    private UpiIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.QrCodeKt.getQrCode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

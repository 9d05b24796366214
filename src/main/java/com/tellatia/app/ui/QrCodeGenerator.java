/*
 * Suspend block that encodes its content string as a QR code and returns it as a BitmapImage. It
 * returns null when the content is blank or encoding fails. ZXing encodes at a requested 600 by
 * 600 with a margin of 1, UTF-8 text and error correction level H. The resulting bit matrix is
 * copied pixel by pixel into an ARGB_8888 bitmap.
 */
package com.tellatia.app.ui;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;

public final class QrCodeGenerator extends SuspendBlock implements ComposableCallback {
    public final String content;

    public QrCodeGenerator(String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.content = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new QrCodeGenerator(this.content, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with the unit result.
        return ((QrCodeGenerator) create(obj, (Continuation2) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        // The incoming result is checked first, so a failure passed in is rethrown before any
        // encoding.
        GameScreens.throwIfFailure(obj);
        String str = this.content;
        NullChecks.checkNotNullParameter(str, "content");
        BitmapImage image = null;
        if (!TextChecks.isBlank(str)) {
            try {
                Map hints = MapFactory.fromPairs(new KeyValuePair(EncodeHintType.MARGIN, 1), new KeyValuePair(EncodeHintType.CHARACTER_SET, "UTF-8"), new KeyValuePair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H));
                QRCodeWriter qrCodeWriter = new QRCodeWriter();
                BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;
                // Width and height are read back from the matrix rather than assumed to be 600,
                // because the writer can return a larger matrix when the code needs more modules.
                BitMatrix bitMatrix = qrCodeWriter.encode(str, barcodeFormat, 600, 600, hints);
                int width = bitMatrix.getWidth();
                int height = bitMatrix.getHeight();
                int[] pixels = new int[width * height];
                for (int i = 0; i < height; i++) {
                    // Offset of row i in the row-major pixel array; with width 600, row 2 starts
                    // at index 1200.
                    int i2 = i * width;
                    for (int i3 = 0; i3 < width; i3++) {
                        // Opaque black for set modules, opaque white otherwise.
                        pixels[i2 + i3] = bitMatrix.get(i3, i) ? -16777216 : -1;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                NullChecks.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                image = new BitmapImage(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return image;
    }
}

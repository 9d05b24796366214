package com.tellatia.app.ui;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** An Android Bitmap as an ImageBitmap (the generated QR code). */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public ImageBitmap asImageBitmap() {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}

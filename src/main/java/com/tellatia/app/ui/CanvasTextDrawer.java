/*
 * Forwards text-run drawing straight to Canvas.drawTextRun, with one overload for CharSequence
 * text and one for a char array; the boolean argument is drawTextRun's right-to-left flag.
 */
package com.tellatia.app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CanvasTextDrawer {

    /**
     * Shared instance, since the class keeps no fields.
     */
    public static final CanvasTextDrawer INSTANCE = new CanvasTextDrawer();

    public final void drawText(Canvas canvas, CharSequence charSequence, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(charSequence, i, i2, i3, i4, f, f2, z, paint);
    }

    public final void drawText(Canvas canvas, char[] cArr, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(cArr, i, i2, i3, i4, f, f2, z, paint);
    }
}

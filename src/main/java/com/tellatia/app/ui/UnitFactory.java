package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

/** Text units (packed TextUnit longs) and the notification prompt's pieces. */
public final class UnitFactory {
    private UnitFactory() {
    }

    /** A TextUnit of the given value and type (TextUnitKt.pack). */
    public static long packUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** An int sp (JodiEntryScreen's name). */
    public static long textUnit(int value) {
        return sp(value);
    }

    public static long toSp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long intToSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOf(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Two floats packed into one long (first in the high 32 bits), as ScaleFactor/Offset/Size store them. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static void FeatureRow(FeatureItem feature, Composer composer, int changed) {
        OnboardingWidgets.featureRow(feature, composer, changed);
    }

    public static void NotificationIllustration(boolean compact, Composer composer, int changed) {
        OnboardingWidgets.notificationIllustration(compact, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NotificationButtons(ActionCallback2 onPrimary, ActionCallback2 onSecondary, Composer composer, int changed) {
        OnboardingWidgets.notificationButtons((Function0) onPrimary, (Function0) onSecondary, composer, changed);
    }


    /** A list entry's row (RendererRows.kt). */
    public static void entryRow(ListEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        RendererRowsKt.entryRow(entry, composer, changed);
    }

    /** The same for a fractional size (the jodi rows' 13.5sp). */
    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }
}

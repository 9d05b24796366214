/*
 * Runs AppNavigationKt.AppRoot for the held MainActivity unless the composer can skip; kind is
 * stored, but invoke ignores it.
 */
package com.tellatia.app.ui;

import com.dorvatec.sattamatka.MainActivity;

/** MainActivity's setContent block (kind 1): the app's root composable. */
public final class ActivityContent implements ComposableCallback {
    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // Skips only when the low two bits are 2 and the composer allows skipping: 6 & 3 = 2
        // skips, while 7 & 3 = 3 renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppNavigationKt.AppRoot(this.activity, composerImpl, 0);
        }
        return UnitResult.INSTANCE;
    }
}

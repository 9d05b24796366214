package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuation;

/** material3 HorizontalDivider (modifier, thickness, color) with the `$default` mask. */
public final class DividerView {
    private DividerView() {
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ScreenLambdaPartsKt.PlainDivider(modifier, (defaults & 2) != 0 ? 1f : thickness, color, composer, 0);
    }

    /** The same under WithdrawSheetContent's name. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under the lower-case name the passbook card uses. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A deposit option row (ListItemContent 4): its title and subtitle ({@link ListRowPartsKt#optionRow}). */
    public static void render(String title, String subtitle, Object icon, ActionCallback2 onClick, Modifier modifier, Composer composer, int changed) {
        ListRowPartsKt.optionRow(title, subtitle, onClick, modifier, composer);
    }

    /** activity-compose's BackHandler(enabled, onBack): while enabled, the system back runs onBack. */
    @SuppressWarnings("unchecked")
    public static void clickableItem(boolean enabled, ActionCallback2 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, 0);
    }

    /**
     * kotlin's intercepted(): the continuation through the context's dispatcher; a dispatched one
     * under its local name ReusableDispatchedContinuation.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation intercepted(Continuation continuation) {
        Continuation real = IntrinsicsKt.intercepted((Continuation) RealValue.of(continuation));
        return real instanceof DispatchedContinuation ? new ReusableDispatchedContinuation((DispatchedContinuation) real) : real;
    }
}

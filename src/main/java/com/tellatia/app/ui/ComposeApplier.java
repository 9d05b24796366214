/*
 * Supplies default values on demand through thirty shared instances, each built with arity 0 and
 * its own index, with invoke switching on that index to pick what to return. Some indices give
 * constants or null, some build a fresh object on every call, and several throw because their
 * value has to be provided elsewhere. PROVIDER_29 has no case of its own and falls to the default
 * branch, which returns null.
 */
package com.tellatia.app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class ComposeApplier extends MeasureBlock implements ActionCallback2 {
    public static final ComposeApplier PROVIDER_0 = new ComposeApplier(0, 0);
    public static final ComposeApplier PROVIDER_1 = new ComposeApplier(0, 1);
    public static final ComposeApplier PROVIDER_2 = new ComposeApplier(0, 2);
    public static final ComposeApplier PROVIDER_3 = new ComposeApplier(0, 3);
    public static final ComposeApplier PROVIDER_4 = new ComposeApplier(0, 4);
    public static final ComposeApplier PROVIDER_5 = new ComposeApplier(0, 5);
    public static final ComposeApplier PROVIDER_6 = new ComposeApplier(0, 6);
    public static final ComposeApplier PROVIDER_7 = new ComposeApplier(0, 7);
    public static final ComposeApplier PROVIDER_8 = new ComposeApplier(0, 8);
    public static final ComposeApplier PROVIDER_9 = new ComposeApplier(0, 9);
    public static final ComposeApplier PROVIDER_10 = new ComposeApplier(0, 10);
    public static final ComposeApplier PROVIDER_11 = new ComposeApplier(0, 11);
    public static final ComposeApplier PROVIDER_12 = new ComposeApplier(0, 12);
    public static final ComposeApplier PROVIDER_13 = new ComposeApplier(0, 13);
    public static final ComposeApplier PROVIDER_14 = new ComposeApplier(0, 14);
    public static final ComposeApplier PROVIDER_15 = new ComposeApplier(0, 15);
    public static final ComposeApplier PROVIDER_16 = new ComposeApplier(0, 16);
    public static final ComposeApplier PROVIDER_17 = new ComposeApplier(0, 17);
    public static final ComposeApplier PROVIDER_18 = new ComposeApplier(0, 18);
    public static final ComposeApplier PROVIDER_19 = new ComposeApplier(0, 19);
    public static final ComposeApplier PROVIDER_20 = new ComposeApplier(0, 20);
    public static final ComposeApplier PROVIDER_21 = new ComposeApplier(0, 21);
    public static final ComposeApplier PROVIDER_22 = new ComposeApplier(0, 22);
    public static final ComposeApplier PROVIDER_23 = new ComposeApplier(0, 23);
    public static final ComposeApplier PROVIDER_24 = new ComposeApplier(0, 24);
    public static final ComposeApplier PROVIDER_25 = new ComposeApplier(0, 25);
    public static final ComposeApplier PROVIDER_26 = new ComposeApplier(0, 26);
    public static final ComposeApplier PROVIDER_27 = new ComposeApplier(0, 27);
    public static final ComposeApplier PROVIDER_28 = new ComposeApplier(0, 28);
    public static final ComposeApplier PROVIDER_29 = new ComposeApplier(0, 29);
    /**
     * Set once at construction; it alone decides which branch invoke takes.
     */
    public final int index;

    public ComposeApplier(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 5 to 8 report a named local that was not provided; the throw null after each
        // helper runs only if the helper returns, and then raises NullPointerException, so none of
        // these cases yields a value.
        switch (this.index) {
            case 0:
                BitMasks.noLocalProvided("LocalLayoutDirection");
                throw null;
            case 1:
                return null;
            case 2:
                return Boolean.FALSE;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                BitMasks.noLocalProvided("LocalTextToolbar");
                throw null;
            case 6:
                BitMasks.noLocalProvided("LocalUriHandler");
                throw null;
            case 7:
                BitMasks.noLocalProvided("LocalViewConfiguration");
                throw null;
            case 8:
                BitMasks.noLocalProvided("LocalWindowInfo");
                throw null;
            case 9:
                // Same pattern as the local checks, with a fixed message instead of a local name.
                UiSupport.raiseIllegalState("Unexpected call to default provider");
                throw null;
            case 10:
                long none = ColorUtils.NONE;
                return new ColorUtils(none);
            case 11:
                // Each call creates a new state holder that starts at the empty string and uses
                // SharedHelper.STRUCTURAL_EQUALITY as its policy.
                return GameScreens.mutableState("", SharedHelper.STRUCTURAL_EQUALITY);
            case 12:
                return Float.valueOf(0.0f);
            case 13:
                return Float.valueOf(0.0f);
            case 14:
                // A new empty map per call, so entries one caller adds never appear in the map
                // another call returns.
                return new LinkedHashMap();
            case 15:
                return Boolean.TRUE;
            case 16:
                // Builds a new Handler on the main looper at each call, so work posted to it runs
                // on the main thread whichever thread called invoke.
                return new Handler(Looper.getMainLooper());
            case 17:
                return Boolean.TRUE;
            case 18:
                return Boolean.FALSE;
            case 19:
                return UnitResult.VALUE;
            case 20:
                // Hidden InputMethodManager fields; falls back when the platform lacks them.
                try {
                    // All three lookups must succeed for the accessor to be built; if any one
                    // field is missing, the catch returns NoInputMethodAccess.INSTANCE instead,
                    // and only NoSuchFieldException is caught.
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    // The accessor receives mH first, then mServedView and mNextServedView, an
                    // order different from the lookups above.
                    return new InputMethodFieldAccessor(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    return NoInputMethodAccess.INSTANCE;
                }
            case 21:
                return LocalDefaults.INSTANCE;
            case 22:
                return Boolean.FALSE;
            case 23:
                return null;
            case 24:
                return Boolean.TRUE;
            case 25:
                return new SpacingValue(48);
            case 26:
                return new ProviderConfig(3, 0, false);
            case 27:
                return null;
            case 28:
                // Unlike the other failing cases, this one throws directly with its own message
                // instead of going through a helper.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                return null;
        }
    }
}

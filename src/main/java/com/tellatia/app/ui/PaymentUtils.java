package com.tellatia.app.ui;

/**
 * Holds only static members and is abstract, so it cannot be instantiated itself.
 */
public abstract class PaymentUtils {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        int shadeIndex = BrandColors.shadeIndex;
    }

    /** True for a null phase or a coded phase whose code matches 5 or 3. */
    public static boolean isTerminal(UiPhase phase) {
        return phase instanceof CodedPhase && (PhaseCodes.matches(((CodedPhase) phase).code, 5) || PhaseCodes.matches(((CodedPhase) phase).code, 3)) || phase == null;
    }


}

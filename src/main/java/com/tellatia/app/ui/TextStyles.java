/*
 * Declares thirteen shared ComposableSpec constants, built in the static block, each wrapping a
 * content object with false and a fixed int key. A second set of static names points at eight of
 * those same specs, so both names share one instance. Two instance fields hold title and body
 * TextStyleSpec values.
 */
package com.tellatia.app.ui;

public abstract class TextStyles {
    public static final ComposableSpec styleA;
    public static final ComposableSpec styleB;
    public static final ComposableSpec styleC;
    public static final ComposableSpec styleD;
    public static final ComposableSpec styleE;
    public static final ComposableSpec styleF;
    public static final ComposableSpec styleG;
    public static final ComposableSpec styleH;
    public static final ComposableSpec styleI;
    public static final ComposableSpec styleJ;
    public static final ComposableSpec styleK;
    public static final ComposableSpec styleL;
    public static final ComposableSpec styleM;
    /** The typography's title and body styles, as the current typography (TypographySet) holds them. */
    public TextStyleSpec titleStyle;
    public TextStyleSpec bodyStyle;

    static {
        // styleA to styleD wrap action and fallback content, styleE to styleI the TextStyleSet
        // entries, and styleJ to styleM four prompt contents. Each spec gets its own distinct key.
        ActionContent actionContent = ActionContent.acceptButton;
        ComposableSpec composableSpec = new ComposableSpec(actionContent, false, -1689304230);
        styleA = composableSpec;
        ComposableSpec composableSpec2 = new ComposableSpec(ActionContent.callCard, false, -1698092306);
        styleB = composableSpec2;
        ComposableSpec composableSpec3 = new ComposableSpec(ActionContent.whatsAppCard, false, -1012721691);
        styleC = composableSpec3;
        ComposableSpec composableSpec4 = new ComposableSpec(ComposeLambdaDispatcher.adFallbackContent, false, -1068735131);
        styleD = composableSpec4;
        ComposableSpec composableSpec5 = new ComposableSpec(TextStyleSet.primary, false, -2141573170);
        styleE = composableSpec5;
        ComposableSpec composableSpec6 = new ComposableSpec(TextStyleSet.secondary, false, -1479666208);
        styleF = composableSpec6;
        ComposableSpec composableSpec7 = new ComposableSpec(TextStyleSet.tertiary, false, -1810113695);
        styleG = composableSpec7;
        ComposableSpec composableSpec8 = new ComposableSpec(TextStyleSet.quaternary, false, 2076620506);
        styleH = composableSpec8;
        ComposableSpec composableSpec9 = new ComposableSpec(TextStyleSet.quinary, false, -445463204);
        styleI = composableSpec9;
        ComposableSpec composableSpec10 = new ComposableSpec(ComposeLambdaDispatcher.accountNumberPrompt, false, -640100932);
        styleJ = composableSpec10;
        ComposableSpec composableSpec11 = new ComposableSpec(ComposeLambdaDispatcher.ifscPrompt, false, -334001435);
        styleK = composableSpec11;
        ComposableSpec composableSpec12 = new ComposableSpec(ComposeLambdaDispatcher.accountHolderPrompt, false, 1427215236);
        styleL = composableSpec12;
        ComposableSpec composableSpec13 = new ComposableSpec(ComposeLambdaDispatcher.bankNamePrompt, false, -1106535389);
        styleM = composableSpec13;
    }

    // The same slots under the names the withdrawal sheet reads them by (WithdrawSheetContent, whose
    // bank-mode fields take the four prompts in order: account, IFSC, holder, bank name).
    public static final ComposableSpec closeIcon = styleE;
    /**
     * The aliases must stay below the static block. They read fields that only that block assigns,
     * so moving them above it would read the blank finals before assignment. styleA to styleD and
     * styleI have no alias.
     */
    public static final ComposableSpec amountPlaceholder = styleF;
    public static final ComposableSpec amountLeadingIcon = styleG;
    public static final ComposableSpec nameLeadingIcon = styleH;
    public static final ComposableSpec accountPlaceholder = styleJ;
    public static final ComposableSpec ifscPlaceholder = styleK;
    public static final ComposableSpec holderPlaceholder = styleL;
    public static final ComposableSpec bankNamePlaceholder = styleM;
}

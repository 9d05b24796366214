/*
 * Renders the body of a withdrawal bottom sheet. It shows a header with an icon, a title naming
 * the method and an icon button, then an amount field with a minimum and balance hint and a row of
 * quick amounts. Below come either one account field or four bank fields, an optional note and a
 * submit button. All values come in through the constructor, and typed text lives in the
 * StateHolder4 holders, not in this object. invoke emits layout nodes in strict nesting order and
 * caches each callback in the composer's remembered slots, so the same objects are reused on later
 * passes.
 */
package com.tellatia.app.ui;

import java.util.Arrays;

/**
 * All fields are final, so showing other values needs a new instance. Only the contents of the
 * StateHolder4 holders change while the sheet is shown, because the text fields write into them.
 */
public final class WithdrawSheetContent implements ComposeLambda3 {
    public final boolean isBank;
    public final boolean hideNote;
    public final String note;
    public final PaymentOptions paymentOptions;
    public final boolean enabled;
    public final ActionCallback2 onSubmit;
    public final String methodName;
    /**
     * minAmount is shown truncated in the hint and also keys and seeds the quick amount items.
     * balance appears only in the hint.
     */
    public final double minAmount;
    public final double balance;
    /**
     * amountField is read by the amount field, its extra content lambda, the quick amount row, the
     * submit action and the button content, so all of them see the same text.
     */
    public final StateHolder4 amountField;
    public final StateHolder4 numberField;
    public final String label;
    public final StateHolder4 accountField;
    public final StateHolder4 ifscField;
    public final StateHolder4 holderField;
    public final StateHolder4 bankNameField;
    /**
     * isLoading and progress are read only by the submit button's content.
     */
    public final boolean isLoading;
    public final double progress;

    public WithdrawSheetContent(boolean isBank, boolean hideNote, String note, PaymentOptions paymentOptions,
                                boolean enabled, ActionCallback2 onSubmit, String methodName, double minAmount,
                                double balance, StateHolder4 amountField, StateHolder4 numberField, String label,
                                StateHolder4 accountField, StateHolder4 ifscField, StateHolder4 holderField,
                                StateHolder4 bankNameField, boolean isLoading, double progress) {

        this.isBank = isBank;
        this.hideNote = hideNote;
        this.note = note;
        this.paymentOptions = paymentOptions;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.methodName = methodName;
        this.minAmount = minAmount;
        this.balance = balance;
        this.amountField = amountField;
        this.numberField = numberField;
        this.label = label;
        this.accountField = accountField;
        this.ifscField = ifscField;
        this.holderField = holderField;
        this.bankNameField = bankNameField;
        this.isLoading = isLoading;
        this.progress = progress;
    }

    /**
     * The three arguments arrive untyped and are cast at once. A wrong type throws
     * ClassCastException before any node is emitted, and both return points give
     * UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        ContainerScope scope = (ContainerScope) receiver;
        Composer composer = (Composer) composerObj;
        int changedVal = ((Number) changed).intValue();

        NullChecks.checkNotNullParameter(scope, "$this$ModalBottomSheet");

        // When the change flags masked with 17 equal 16 and the composer reports it is skipping,
        // the body jumps to its group end and returns without emitting. In every other case the
        // whole sheet is composed.
        if ((changedVal & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) { impl.skipToGroupEnd(); return UnitResult.INSTANCE; }
        }

        ComposerImpl c = (ComposerImpl) composer;

        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        // IME padding sits inside navigation bar padding. The combined chain is then wrapped with
        // a scroll modifier driven by state remembered in this composer, giving the root column's
        // modifier.
        ModifierChain outer = SystemBarModifiers.navigationBarsPadding(SystemBarModifiers.imePadding(
                androidx.compose.foundation.layout.c.e(mod, 1f)));
        UiModifier sheetOuter = ComposeUiHelpers.withScrollModifier(
                androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.a.m(outer, 20f, 0f, 2),
                        0f, 0f, 0f, 24, 7
                ),
                ComposeUiHelpers.rememberViewModelState(c)
        );

        // The root column spaces its children 16 apart, aligned to the start. Every section below
        // is a child of it until the last end(true).
        ColumnPolicy sheetPolicy = ColumnLayout.columnMeasurePolicy(ArrangementFactory.spacedBy(16), Alignment.start, composer, 6);
        // The key hash, composition local map and materialized modifier are captured before
        // startReusableNode and written into the node after it. The same steps repeat in this
        // order for every node below.
        int pop = c.compoundKeyHash;
        ComposeNode builder = c.getCurrentCompositionLocalMap();
        ModifierChain listener = ModifierLayout.materializeModifier(c, sheetOuter);
        ComposeDefaults.Companion.getClass();
        NodeFactory compose = ComposeNodeKeys.nodeFactory;
        c.startReusableNode();
        // The first composition creates a node from the shared factory. Later passes reuse the
        // node already there, and the updates below are applied to whichever one is current.
        if (c.inserting) {
            c.createNode(compose);
        } else {
            c.useNode();
        }

        UiHelpers.updateValue(c, ComposeNodeKeys.setMeasurePolicy, sheetPolicy);
        UiHelpers.updateValue(c, ComposeNodeKeys.setCompositionLocalMap, builder);
        ComposeNodeKey popKey = ComposeNodeKeys.setCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered value differs from
        // pop, so an unchanged node skips that write.
        if (c.inserting || !NullChecks.areEqual(c.rememberedValue(), pop)) {
            ComposeNodeInserter.updateCompositeKeyHash(pop, c, pop, popKey);
        }
        ComposeNodeKey listenerKey = ComposeNodeKeys.setModifier;
        UiHelpers.updateValue(c, listenerKey, listener);

        // ── Header row ──
        ModifierChain amountRow = androidx.compose.foundation.layout.c.e(mod, 1f);
        // spaceBetween places the title row at the start and the icon button at the end, since the
        // header row has exactly those two children.
        RowPolicy amountPolicy = BoxHelper.rowMeasurePolicy(ArrangementFactory.spaceBetween, Alignment.centerVertically, c, 54);
        int pop2 = c.compoundKeyHash;
        ComposeNode builder2 = c.getCurrentCompositionLocalMap();
        ModifierChain listener2 = ModifierLayout.materializeModifier(c, amountRow);
        c.startReusableNode();
        if (c.inserting) { c.createNode(compose); } else { c.useNode(); }
        UiHelpers.updateValue(c, ComposeNodeKeys.setMeasurePolicy, amountPolicy);
        UiHelpers.updateValue(c, ComposeNodeKeys.setCompositionLocalMap, builder2);
        if (c.inserting || !NullChecks.areEqual(c.rememberedValue(), pop2)) { ComposeNodeInserter.updateCompositeKeyHash(pop2, c, pop2, popKey); }
        UiHelpers.updateValue(c, listenerKey, listener2);

        // Icon and title
        RowPolicy amountPolicy2 = BoxHelper.rowMeasurePolicy(ArrangementFactory.spacedBy(10), Alignment.centerVertically, c, 54);
        // The title row opened here spaces the icon box and title text 10 apart and centres them
        // vertically.
        int pop3 = c.compoundKeyHash;
        ComposeNode builder3 = c.getCurrentCompositionLocalMap();
        ModifierChain listener3 = ModifierLayout.materializeModifier(c, mod);
        c.startReusableNode();
        if (c.inserting) { c.createNode(compose); } else { c.useNode(); }
        UiHelpers.updateValue(c, ComposeNodeKeys.setMeasurePolicy, amountPolicy2);
        UiHelpers.updateValue(c, ComposeNodeKeys.setCompositionLocalMap, builder3);
        if (c.inserting || !NullChecks.areEqual(c.rememberedValue(), pop3)) { ComposeNodeInserter.updateCompositeKeyHash(pop3, c, pop3, popKey); }
        UiHelpers.updateValue(c, listenerKey, listener3);

        // Icon box
        ModifierChain rupeeBox = ModifierLayout.clip(
                androidx.compose.foundation.layout.c.o(mod, 36),
                ShapeFactory.circleShape);
        // The box is clipped to circleShape and tinted with the primary colour at alpha 0.1.
        // boxMeasurePolicy with Alignment.center keeps the icon in its middle.
        rupeeBox = androidx.compose.foundation.a.b(rupeeBox, ColorUtils.withAlpha(0.1f, Colors.primary), BorderDefaults.rectangleShape);
        LayoutPolicy rupeeCol = RowColumnHelper.boxMeasurePolicy(Alignment.center, false);
        int pop4 = c.compoundKeyHash;
        ComposeNode builder4 = c.getCurrentCompositionLocalMap();
        ModifierChain listener4 = ModifierLayout.materializeModifier(c, rupeeBox);
        c.startReusableNode();
        if (c.inserting) { c.createNode(compose); } else { c.useNode(); }
        UiHelpers.updateValue(c, ComposeNodeKeys.setMeasurePolicy, rupeeCol);
        UiHelpers.updateValue(c, ComposeNodeKeys.setCompositionLocalMap, builder4);
        if (c.inserting || !NullChecks.areEqual(c.rememberedValue(), pop4)) { ComposeNodeInserter.updateCompositeKeyHash(pop4, c, pop4, popKey); }
        UiHelpers.updateValue(c, listenerKey, listener4);
        IconView.icon(AppIcons.withdrawIcon(), null,
                androidx.compose.foundation.layout.c.o(mod, 20),
                Colors.primary, c, 3504, 0);
        // Closes the icon box, so the title text becomes the next child of the title row.
        c.end(true);
        // The title is "Withdraw via " plus methodName. String.concat throws NullPointerException
        // when methodName is null, so a name must always be passed.
        TextComposable.text("Withdraw via ".concat(methodName), null, Colors.textPrimary,
                UnitFactory.sp(17), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
        // Closes the title row, making the icon button below the header row's second child.
        c.end(true);
        ActionCallback2 onSubmitCb = onSubmit;
        // This button shows TextStyles.closeIcon and runs onSubmit from the constructor. That
        // callback is separate from the remembered WithdrawSubmitAction used by the main button.
        IconButtons.iconButton(onSubmitCb,
                androidx.compose.foundation.layout.c.o(mod, 28), false, null, null,
                TextStyles.closeIcon, c, 196656, 28);
        // Closes the header row, so the divider below is a direct child of the root column.
        c.end(true);

        DividerView.horizontalDivider(null, 0f,
                ColorFactory.color(4293060848L), c, 384, 3);

        // ── Amount section ──
        ColumnPolicy quickPolicy = ColumnLayout.columnMeasurePolicy(ArrangementFactory.spacedBy(6), Alignment.start, c, 6);
        // The amount column opened here holds the field, the hint and the quick row, spaced 6
        // apart. It is closed by the end(true) after the lazy row.
        int pop5 = c.compoundKeyHash;
        ComposeNode builder5 = c.getCurrentCompositionLocalMap();
        ModifierChain listener5 = ModifierLayout.materializeModifier(c, mod);
        c.startReusableNode();
        if (c.inserting) { c.createNode(compose); } else { c.useNode(); }
        UiHelpers.updateValue(c, ComposeNodeKeys.setMeasurePolicy, quickPolicy);
        UiHelpers.updateValue(c, ComposeNodeKeys.setCompositionLocalMap, builder5);
        if (c.inserting || !NullChecks.areEqual(c.rememberedValue(), pop5)) { ComposeNodeInserter.updateCompositeKeyHash(pop5, c, pop5, popKey); }
        UiHelpers.updateValue(c, listenerKey, listener5);
        StateHolder4 amountState = amountField;
        String amountValue = (String) amountState.getValue();
        KeyboardConfig amountStyle = new KeyboardConfig(null, 3, 6, 115);
        RoundedShape amountShape = ShapeFactory.roundedCorner(12);
        FieldColorDefaults fieldDefaults = FieldColorDefaults.INSTANCE;
        FieldColors amountColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, 0L, Colors.primary,
                ColorFactory.color(4291548641L), 0L, 0L, c, 2147477503);
        ModifierChain amountMod = androidx.compose.foundation.layout.c.e(mod, 1f);
        // Each field handler sits in a replace group with its own fixed key. It is created only
        // while the remembered slot still holds ComposeEmpty.Empty, and later passes cast and
        // reuse the stored object, so typing never builds a new handler.
        c.startReplaceGroup(-2034218835);
        Object updateHandler = c.rememberedValue();
        Object defaultKey = ComposeEmpty.Empty;
        if (updateHandler == defaultKey) {
            // StateSetter receives the holder plus a distinct second argument per field: 18 here,
            // 19 for the number field, and 20 to 23 for the four bank fields.
            updateHandler = new StateSetter(amountState, 18);
            c.updateRememberedValue(updateHandler);
        }
        ActionFunction rawCallback = (ActionFunction) updateHandler;
        c.end(false);
        // The amount field shows the amount placeholder and leading icon, plus a remembered
        // composable lambda built from StateContent over the same amount state.
        TextFields.outlinedTextField(amountValue, rawCallback, amountMod, false, false, null, null,
                TextStyles.amountPlaceholder,
                TextStyles.amountLeadingIcon,
                ComposeSupport.rememberComposableLambda(-2140561182,
                        new StateContent(amountState, 10), c),
                null, null, null, false, null,
                amountStyle,
                null, true, 0, 0, null, amountShape, amountColors, c, 918553008, 12779520, 0, 1932408);
        double min = minAmount;
        // For minAmount 100.75 and balance 12345.6 the hint reads "Min: ₹100 • Balance: ₹12,346".
        // The int cast drops the fraction of the minimum, while %,.0f rounds the balance and
        // inserts the default locale's grouping separator.
        StringBuilder hintText = new StringBuilder();
        hintText.append("Min: \u20b9");
        hintText.append((int) min);
        hintText.append(" \u2022 Balance: \u20b9");
        // Arrays.copyOf only copies the one-element argument array handed to String.format.
        hintText.append(String.format("%,.0f", Arrays.copyOf(
                new Object[]{Double.valueOf(balance)}, 1)));
        TextComposable.text(hintText.toString(), null, Colors.textSecondary,
                UnitFactory.spDecimal(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3456, 0, 131058);

        // Quick amount row
        SpacedArrangement quickArrangement = ArrangementFactory.spacedBy(8);
        c.startReplaceGroup(-2034153122);
        // The quick amount handler is rebuilt on the first pass or when min differs from the value
        // the composer recorded last time. A change in amountState alone keeps the old handler,
        // which already holds that holder.
        boolean minChanged = c.changed(min);
        Object quickHandlerObj = c.rememberedValue();
        if (minChanged || quickHandlerObj == defaultKey) {
            quickHandlerObj = new QuickAmountItems(min, amountState);
            c.updateRememberedValue(quickHandlerObj);
        }
        ActionFunction quickHandler = (ActionFunction) quickHandlerObj;
        c.end(false);
        // quickHandler is handed to lazyRow together with the spacing of 8.
        ModifierLayout.lazyRow(null, null, null, false, quickArrangement,
                null, null, false, quickHandler, c, 24576, 239);
        // Closes the amount column, so the VerticalStack call and the account fields below belong
        // to the root column.
        c.end(true);
        BettingComposablesKt.VerticalStack(c,
                androidx.compose.foundation.layout.c.g(mod, 2));
        PaymentOptions paymentOpts = paymentOptions;
        StateHolder4 numberState = numberField;
        StateHolder4 accountState = accountField;
        StateHolder4 ifscState = ifscField;
        StateHolder4 holderState = holderField;
        StateHolder4 bankNameState = bankNameField;

        // A method other than bank shows one field bound to numberField with label as its placeholder.
        // Bank shows four stacked fields for account number, IFSC, holder and bank name, and does not
        // show numberField at all.
        if (!isBank) {
            // Single field with the label as placeholder
            c.startReplaceGroup(1702913941);
            // Only numberField is read in this branch. The four bank holders are still passed to
            // the submit action even though they are not shown.
            String numberValue = (String) numberState.getValue();
            RoundedShape numberShape = ShapeFactory.roundedCorner(12);
            FieldColors numberColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, 0L, Colors.primary,
                    ColorFactory.color(4291548641L), 0L, 0L, c, 2147477503);
            ModifierChain numberMod = androidx.compose.foundation.layout.c.e(mod, 1f);
            c.startReplaceGroup(1440410181);
            Object numberHandlerObj = c.rememberedValue();
            if (numberHandlerObj == defaultKey) {
                numberHandlerObj = new StateSetter(numberState, 19);
                c.updateRememberedValue(numberHandlerObj);
            }
            ActionFunction numberRawCallback = (ActionFunction) numberHandlerObj;
            c.end(false);
            // label reaches the field through a remembered TitleContent lambda. No KeyboardConfig
            // is passed here, unlike the amount field.
            TextFields.outlinedTextField(numberValue, numberRawCallback, numberMod, false, false, null, null,
                    ComposeSupport.rememberComposableLambda(-2027815269,
                            new TitleContent(label, 4), c),
                    TextStyles.nameLeadingIcon,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, numberShape, numberColors, c, 113246640, 12582912, 0, 1965688);
            // Closes this branch's replace group. The bank branch opens its group under a
            // different key and also closes it with end(false).
            c.end(false);
        } else {
            // Editable mode: stacked inputs
            c.startReplaceGroup(1703874507);
            // The four bank fields get their own column, spaced 10 apart, inside the branch group.
            // end(true) closes that column and the end(false) right after it closes the group.
            ColumnPolicy editPolicy = ColumnLayout.columnMeasurePolicy(ArrangementFactory.spacedBy(10), Alignment.start, c, 6);
            int pop6 = c.compoundKeyHash;
            ComposeNode builder6 = c.getCurrentCompositionLocalMap();
            ModifierChain listener6 = ModifierLayout.materializeModifier(c, mod);
            c.startReusableNode();
            if (c.inserting) { c.createNode(compose); } else { c.useNode(); }
            UiHelpers.updateValue(c, ComposeNodeKeys.setMeasurePolicy, editPolicy);
            UiHelpers.updateValue(c, ComposeNodeKeys.setCompositionLocalMap, builder6);
            if (c.inserting || !NullChecks.areEqual(c.rememberedValue(), pop6)) { ComposeNodeInserter.updateCompositeKeyHash(pop6, c, pop6, popKey); }
            UiHelpers.updateValue(c, listenerKey, listener6);
            // The four bank fields differ only in their KeyboardConfig and placeholder. The account
            // number field shares the amount field's config.
            String accountValue = (String) accountState.getValue();
            KeyboardConfig accountStyle = new KeyboardConfig(null, 3, 6, 115);
            RoundedShape accountShape = ShapeFactory.roundedCorner(12);
            ModifierChain accountMod = androidx.compose.foundation.layout.c.e(mod, 1f);
            c.startReplaceGroup(-2034064883);
            Object accountHandlerObj = c.rememberedValue();
            if (accountHandlerObj == defaultKey) {
                accountHandlerObj = new StateSetter(accountState, 20);
                c.updateRememberedValue(accountHandlerObj);
            }
            ActionFunction accountRawCallback = (ActionFunction) accountHandlerObj;
            c.end(false);
            // The bank fields pass null where the amount and number fields pass FieldColors from
            // FieldColorDefaults.
            TextFields.outlinedTextField(accountValue, accountRawCallback, accountMod, false, false, null, null,
                    TextStyles.accountPlaceholder,
                    null, null, null, null, null, false, null, accountStyle, null, true, 0, 0, null, accountShape, null, c, 12583344, 12779520, 0, 6127480);

            // IFSC
            String ifscValue = (String) ifscState.getValue();
            KeyboardConfig ifscStyle = new KeyboardConfig(null, 1, 6, 115);
            RoundedShape ifscShapeVal = ShapeFactory.roundedCorner(12);
            ModifierChain ifscMod = androidx.compose.foundation.layout.c.e(mod, 1f);
            c.startReplaceGroup(-2034047023);
            Object ifscHandlerObj = c.rememberedValue();
            if (ifscHandlerObj == defaultKey) {
                ifscHandlerObj = new StateSetter(ifscState, 21);
                c.updateRememberedValue(ifscHandlerObj);
            }
            ActionFunction ifscRawCallback = (ActionFunction) ifscHandlerObj;
            c.end(false);
            TextFields.outlinedTextField(ifscValue, ifscRawCallback, ifscMod, false, false, null, null,
                    TextStyles.ifscPlaceholder,
                    null, null, null, null, null, false, null, ifscStyle, null, true, 0, 0, null, ifscShapeVal, null, c, 12583344, 12779520, 0, 6127480);

            // Holder
            String holderValue = (String) holderState.getValue();
            KeyboardConfig holderStyle = new KeyboardConfig(null, 1, 6, 115);
            RoundedShape holderShapeVal = ShapeFactory.roundedCorner(12);
            ModifierChain holderMod = androidx.compose.foundation.layout.c.e(mod, 1f);
            c.startReplaceGroup(-2034030201);
            Object holderHandlerObj = c.rememberedValue();
            if (holderHandlerObj == defaultKey) {
                holderHandlerObj = new StateSetter(holderState, 22);
                c.updateRememberedValue(holderHandlerObj);
            }
            ActionFunction holderRawCallback = (ActionFunction) holderHandlerObj;
            c.end(false);
            TextFields.outlinedTextField(holderValue, holderRawCallback, holderMod, false, false, null, null,
                    TextStyles.holderPlaceholder,
                    null, null, null, null, null, false, null, holderStyle, null, true, 0, 0, null, holderShapeVal, null, c, 12583344, 12779520, 0, 6127480);

            // Bank name
            String bankNameValue = (String) bankNameState.getValue();
            // The bank name field alone uses 7 as the third KeyboardConfig value, where the other
            // fields use 6.
            KeyboardConfig bankNameStyle = new KeyboardConfig(null, 1, 7, 115);
            RoundedShape bankNameShapeVal = ShapeFactory.roundedCorner(12);
            ModifierChain bankNameMod = androidx.compose.foundation.layout.c.e(mod, 1f);
            c.startReplaceGroup(-2034013435);
            Object bankNameHandlerObj = c.rememberedValue();
            if (bankNameHandlerObj == defaultKey) {
                bankNameHandlerObj = new StateSetter(bankNameState, 23);
                c.updateRememberedValue(bankNameHandlerObj);
            }
            ActionFunction bankNameRawCallback = (ActionFunction) bankNameHandlerObj;
            c.end(false);
            TextFields.outlinedTextField(bankNameValue, bankNameRawCallback, bankNameMod, false, false, null, null,
                    TextStyles.bankNamePlaceholder,
                    null, null, null, null, null, false, null, bankNameStyle, null, true, 0, 0, null, bankNameShapeVal, null, c, 12583344, 12779520, 0, 6127480);
            // Order matters here: the column node must close before the replace group that
            // contains it.
            c.end(true);
            c.end(false);
        }

        c.startReplaceGroup(1440508205);
        // The note's replace group is opened and closed whether or not hideNote is set, so only
        // its contents vary.
        if (!hideNote) {
            TextComposable.text(note,
                    null, Colors.noteText,
                    UnitFactory.sp(12),
                    null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
        }
        c.end(false);

        BettingComposablesKt.VerticalStack(c,
                androidx.compose.foundation.layout.c.g(mod, 4));

        // ── Submit button ──
        ModifierChain submitMod = androidx.compose.foundation.layout.c.g(
                androidx.compose.foundation.layout.c.e(mod, 1f), 52);

        ButtonStyleDefaults sliderDefaults = ButtonStyleDefaults.INSTANCE;
        // The button colours use Colors.primary and one fixed colour value, with the other two
        // colour arguments left at 0L.
        ButtonColorSet sliderColors = ButtonStyleDefaults.buttonColors(
                Colors.primary, 0L,
                ColorFactory.color(4291548641L),
                0L, c, 10);
        RoundedShape submitShape = ShapeFactory.roundedCorner(26);
        c.startReplaceGroup(1440520390);
        PaymentOptions optsForCallback = paymentOpts;
        // The submit action is rebuilt only on the first pass or when paymentOptions changes. It
        // captures paymentOptions and all six StateHolder4 holders.
        boolean invalidateNeeded = c.changed(optsForCallback);
        Object cachedCallback = c.rememberedValue();
        if (invalidateNeeded || cachedCallback == defaultKey) {
            cachedCallback = new WithdrawSubmitAction(
                    optsForCallback, amountState, numberState, accountState,
                    ifscState, holderState, bankNameState);
            c.updateRememberedValue(cachedCallback);
        }
        ActionCallback2 handlerCallback = (ActionCallback2) cachedCallback;
        c.end(false);

        boolean loading = isLoading;
        double prog = progress;

        // A new SubmitButtonContent over isLoading, progress and amountState is made on every pass
        // and handed to rememberComposableLambda under a fixed key.
        ComposableContent buttonContent = ComposeSupport.rememberComposableLambda(-911563009,
                new SubmitButtonContent(loading, prog, amountState), c);

        // Clicks run handlerCallback. enabled comes straight from the constructor, so this code
        // does not disable the button based on the typed amount.
        ColorFactory.button(handlerCallback, submitMod, enabled,
                submitShape, sliderColors, null, null, null, null,
                buttonContent, c, 805306416, 480);

        // Closes the root column. By this point every startReusableNode in this method has met an
        // end(true), and every replace group has met an end(false).
        c.end(true);

        return UnitResult.INSTANCE;
    }
}

/*
 * Renders one of nine Compose UI fragments through the two-argument invoke callback, which
 * receives a composer and its changed flags; the integer kind fixed at construction picks the
 * fragment. Each branch casts value and extra to the types it needs, so a caller must pair each
 * kind with matching payloads or invoke throws ClassCastException. Some branches emit layout nodes
 * directly, always in the same order: start the node, create or reuse it, set measure policy,
 * locals, key hash and modifier, emit children, then end the group. Others remember a click
 * callback keyed on its inputs and hand it to a button, chip, switch or surface.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorvatec.sattamatka.domain.model.BackendModelsKt;
import com.dorvatec.sattamatka.domain.model.DepositMethod;
import com.dorvatec.sattamatka.domain.model.WinRecord;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class BidScreenContent implements ComposableCallback {

    /**
     * Selects the branch in invoke: 0 deposit transfer details, 1 bid summary row, 2 launching
     * icon button, 3 icon and label row, 4 accent button, 5 tinted clickable surface, 6
     * all-red-brackets toggle, 7 chip list, and any other value the win record summary.
     */
    public final int kind;
    /**
     * Primary payload whose type depends on kind, for example a DepositMethod for kind 0, a List
     * of strings for kind 7 and a WinRecord for the default branch.
     */
    public final Object value;
    /**
     * Secondary payload, mostly the callback holder the branch wires into a click; for kind 3 it
     * is the label text and for the default branch the result text.
     */
    public final Object extra;

    /**
     * General constructor; nothing here ties kind to the payload types, so a mismatch only
     * surfaces when invoke casts.
     */
    public BidScreenContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.extra = obj2;
    }

    /**
     * Builds the kind 5 variant with the arguments swapped, so value holds the state holder and
     * extra the click handler, matching the casts in that branch.
     */
    public BidScreenContent(ClickHandler clickHandler, StateHolder4 selectAllRed18) {
        this(5, selectAllRed18, clickHandler);
    }

    /**
     * Every branch returns the UnitResult singleton, including the early skip exits, so the result
     * carries no data.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object unitResult = UnitResult.INSTANCE;
        // Empty sentinel compared with rememberedValue(): a slot still holding it was never
        // filled, so each remember block below builds its callback on first composition even when
        // its keys report no change.
        Object alignmentHorizontal = ComposeEmpty.EMPTY;
        Object extra = this.extra;
        Object value = this.value;
        // Kinds 0 through 7 have explicit cases; every other value, such as 8 or a negative
        // number, falls to the default win record branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Skip check repeated in every branch: when the low two bits of the flags equal 2
                // and the composer is skipping, the inputs are unchanged and the previous output
                // is kept. For example, flags 6 gives 6 & 3 = 2 and allows skipping, while flags 1
                // gives 1 and forces the body to run.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // Outer row with 16 padding, children spaced 12 apart and centered vertically; the
                // measure policy is built before the node starts so it can be written into it.
                ModifierChain padded = androidx.compose.foundation.layout.a.k(companion, 16);
                MeasurePolicy measurePolicyRowMeasurePolicy = RowColumnFactory.measurePolicy(ArrangementFactory.spacedBy(12), Alignment.CenterVertically, composer, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Key hash and current locals are read before the node starts so they describe
                // this call site; both are written into the node below.
                int keyHash = composerImpl2.compoundKeyHash;
                ComposeNode composeNodeCurrentLocals = composerImpl2.currentLocals();
                ModifierChain modifierChainComposed = ModifierLayout.composed(composer, padded);
                ComposeDefaults composeDefaults = ComposeDefaults.INSTANCE;
                composeDefaults.getClass();
                NodeFactory composeApplier = ComposeNodeKeys.CONSTRUCTOR;
                // A node must be started before its properties are set. On first composition
                // (inserting), a fresh node is created from the factory; on recomposition, the
                // existing one is reused. The updateValue calls then apply measure policy, locals
                // and modifier to that node.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeApplier);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeKey composeNodeKey = ComposeNodeKeys.MEASURE_POLICY;
                UiHelpers.updateValue(composer, composeNodeKey, measurePolicyRowMeasurePolicy);
                ComposeNodeKey composeNodeKey2 = ComposeNodeKeys.LOCALS;
                UiHelpers.updateValue(composer, composeNodeKey2, composeNodeCurrentLocals);
                ComposeNodeKey composeNodeKey3 = ComposeNodeKeys.SET_HASH;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged node is not rewritten on every recomposition.
                if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeInserter.setKeyHash(keyHash, composerImpl2, keyHash, composeNodeKey3);
                }
                ComposeNodeKey composeNodeKey4 = ComposeNodeKeys.MODIFIER;
                UiHelpers.updateValue(composer, composeNodeKey4, modifierChainComposed);
                ContentColor contentColor = ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.THEME_COLORS)).content;
                // Section header in bold primary color; its content color is read from the theme
                // colors provided through the composition.
                TextComposable.Text("Transfer Details", null, ColorPalette.textPrimary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 196998, 0, 65498);
                DividerView.Divider(null, 0.0f, ColorUtils.withAlpha(0.1f, ColorPalette.textSecondary), composer, 384, 3);
                // Only two payment modes are told apart: MANUAL_BANK shows up to four bank cards,
                // MANUAL_UPI shows the UPI card, and any other mode shows nothing after the
                // divider.
                DepositMethod depositMethod = (DepositMethod) value;
                if (NullChecks.areEqual(depositMethod.getPaymentMode(), "MANUAL_BANK")) {
                    composerImpl2.startReplaceableGroup(1291065142);
                    String bankName = depositMethod.getBankName();
                    // Null or blank fields are turned into null so their card is skipped; for
                    // example, a bank name of three spaces produces no Bank Name card.
                    if (bankName == null || TextChecks.isBlank(bankName)) {
                        bankName = null;
                    }
                    // Each optional card sits in its own replaceable group with a fixed key, so a
                    // card appearing or vanishing does not shift the slots of the cards that
                    // follow.
                    composerImpl2.startReplaceableGroup(1291066231);
                    if (bankName != null) {
                        DepositUiKt.renderInfoCard("Bank Name", bankName, false, null, composer, 6, 12);
                    }
                    // endGroup(false) pairs with startReplaceableGroup and runs whether or not the
                    // card was shown, so starts and ends stay balanced.
                    composerImpl2.endGroup(false);
                    String accountHolder = depositMethod.getAccountHolder();
                    if (accountHolder == null || TextChecks.isBlank(accountHolder)) {
                        accountHolder = null;
                    }
                    composerImpl2.startReplaceableGroup(1291071132);
                    if (accountHolder != null) {
                        DepositUiKt.renderInfoCard("Account Holder", accountHolder, false, null, composer, 6, 12);
                    }
                    composerImpl2.endGroup(false);
                    String accountNumber = depositMethod.getAccountNumber();
                    if (accountNumber == null || TextChecks.isBlank(accountNumber)) {
                        accountNumber = null;
                    }
                    composerImpl2.startReplaceableGroup(1291076379);
                    if (accountNumber != null) {
                        composerImpl2.startReplaceableGroup(830771921);
                        // The copy callback is remembered and rebuilt only when the ChipAction
                        // instance or the account number changes; CopyFieldCallback gets 1 here
                        // and 2 for the IFSC card below.
                        boolean zChanged = composerImpl2.changedInstance((ChipAction) extra) | composerImpl2.changed(accountNumber);
                        Object objRememberedValue = composerImpl2.rememberedValue();
                        if (zChanged || objRememberedValue == alignmentHorizontal) {
                            objRememberedValue = new CopyFieldCallback((ChipAction) extra, accountNumber, 1);
                            composerImpl2.updateRememberedValue(objRememberedValue);
                        }
                        ActionCallback2 copyAccountNumber = (ActionCallback2) objRememberedValue;
                        composerImpl2.endGroup(false);
                        // Copyable cards pass true together with a copy callback; the plain cards
                        // above pass false and no callback.
                        DepositUiKt.renderInfoCard("Account No", accountNumber, true, copyAccountNumber, composer, 390, 0);
                    }
                    composerImpl2.endGroup(false);
                    String ifscCode = depositMethod.getIfscCode();
                    if (ifscCode == null || TextChecks.isBlank(ifscCode)) {
                        ifscCode = null;
                    }
                    if (ifscCode != null) {
                        composerImpl2.startReplaceableGroup(830782897);
                        boolean zChanged2 = composerImpl2.changedInstance((ChipAction) extra) | composerImpl2.changed(ifscCode);
                        Object objRememberedValue2 = composerImpl2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == alignmentHorizontal) {
                            objRememberedValue2 = new CopyFieldCallback((ChipAction) extra, ifscCode, 2);
                            composerImpl2.updateRememberedValue(objRememberedValue2);
                        }
                        ActionCallback2 copyIfscCode = (ActionCallback2) objRememberedValue2;
                        composerImpl2.endGroup(false);
                        DepositUiKt.renderInfoCard("IFSC Code", ifscCode, true, copyIfscCode, composer, 390, 0);
                    }
                    // Closes the MANUAL_BANK group opened before the bank name card, so all four
                    // bank cards sit inside one replaceable group.
                    composerImpl2.endGroup(false);
                } else if (NullChecks.areEqual(depositMethod.getPaymentMode(), "MANUAL_UPI")) {
                    String upiId = depositMethod.getUpiId();
                    if (upiId == null || TextChecks.isBlank(upiId)) {
                        // A blank or missing UPI ID emits an empty group with the same key as the
                        // unknown-mode branch, so that position shows nothing either way.
                        composerImpl2.startReplaceableGroup(1369641377);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(1369374219);
                        String upiId2 = depositMethod.getUpiId();
                        if (upiId2 == null) {
                            upiId2 = "";
                        }
                        composerImpl2.startReplaceableGroup(1291104930);
                        // Unlike the bank cards, this callback is keyed on the whole
                        // DepositMethod, and ClickAction receives the method itself rather than
                        // the extracted ID.
                        boolean zChanged3 = composerImpl2.changedInstance((ChipAction) extra) | composerImpl2.changed(value);
                        Object objRememberedValue3 = composerImpl2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == alignmentHorizontal) {
                            objRememberedValue3 = new ClickAction(8, (ChipAction) extra, (DepositMethod) value);
                            composerImpl2.updateRememberedValue(objRememberedValue3);
                        }
                        ActionCallback2 copyUpiId = (ActionCallback2) objRememberedValue3;
                        composerImpl2.endGroup(false);
                        DepositUiKt.renderInfoCard("UPI ID", upiId2, true, copyUpiId, composer, 390, 0);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.startReplaceableGroup(1369641377);
                    composerImpl2.endGroup(false);
                }
                // endGroup(true) pairs with startReusableNode and closes the outer row node;
                // endGroup(false) pairs with startReplaceableGroup throughout this method.
                composerImpl2.endGroup(true);
                return unitResult;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // Bid summary row: full width, padded 14 and 8, with its two halves pushed apart
                // by SPACE_BETWEEN; the same 8 is reused below as the badge corner radius.
                ModifierChain fillWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                float spacing = 8;
                ModifierChain padded2 = androidx.compose.foundation.layout.a.l(fillWidth, 14, spacing);
                BoxMeasurePolicy measurePolicyBoxMeasurePolicy = BoxHelper.boxMeasurePolicy(ArrangementFactory.SPACE_BETWEEN, Alignment.CenterHorizontally, composer2, 54);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int keyHash2 = composerImpl4.compoundKeyHash;
                ComposeNode composeNodeCurrentLocals2 = composerImpl4.currentLocals();
                ModifierChain modifierChainComposed2 = ModifierLayout.composed(composer2, padded2);
                ComposeDefaults composeDefaults2 = ComposeDefaults.INSTANCE;
                composeDefaults2.getClass();
                NodeFactory composeApplier2 = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeApplier2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeKey composeNodeKey5 = ComposeNodeKeys.MEASURE_POLICY;
                UiHelpers.updateValue(composer2, composeNodeKey5, measurePolicyBoxMeasurePolicy);
                ComposeNodeKey composeNodeKey6 = ComposeNodeKeys.LOCALS;
                UiHelpers.updateValue(composer2, composeNodeKey6, composeNodeCurrentLocals2);
                ComposeNodeKey composeNodeKey7 = ComposeNodeKeys.SET_HASH;
                if (composerImpl4.inserting || !NullChecks.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeNodeInserter.setKeyHash(keyHash2, composerImpl4, keyHash2, composeNodeKey7);
                }
                ComposeNodeKey composeNodeKey8 = ComposeNodeKeys.MODIFIER;
                UiHelpers.updateValue(composer2, composeNodeKey8, modifierChainComposed2);
                // Left half is a nested node spaced 10 that holds the badge and the two text
                // lines; it reuses the factory and node keys fetched for the outer row.
                BoxMeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxHelper.boxMeasurePolicy(ArrangementFactory.spacedBy(10), Alignment.CenterHorizontally, composer2, 54);
                int keyHash3 = composerImpl4.compoundKeyHash;
                ComposeNode composeNodeCurrentLocals3 = composerImpl4.currentLocals();
                ModifierChain modifierChainComposed3 = ModifierLayout.composed(composer2, companion);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeApplier2);
                } else {
                    composerImpl4.useNode();
                }
                UiHelpers.updateValue(composer2, composeNodeKey5, measurePolicyBoxMeasurePolicy2);
                UiHelpers.updateValue(composer2, composeNodeKey6, composeNodeCurrentLocals3);
                if (composerImpl4.inserting || !NullChecks.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeNodeInserter.setKeyHash(keyHash3, composerImpl4, keyHash3, composeNodeKey7);
                }
                UiHelpers.updateValue(composer2, composeNodeKey8, modifierChainComposed3);
                RoundedShape roundedShapeRounded = ShapeFactory.rounded(spacing);
                long accent = ColorPalette.accent;
                // Badge: a 34-square accent surface with rounded corners whose content is
                // ComposeContent over this summary, wrapped by ComposableLambdas under a fixed
                // key.
                SurfaceHelper.Surface(androidx.compose.foundation.layout.c.o(companion, 34), roundedShapeRounded, accent, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(2015657617, new ComposeContent((BidSummary) value, 4), composer2), composer2, 12583302, 120);
                MeasurePolicy measurePolicyRowMeasurePolicy2 = RowColumnFactory.measurePolicy(ArrangementFactory.TOP, Alignment.CenterVertically, composer2, 0);
                int keyHash4 = composerImpl4.compoundKeyHash;
                ComposeNode composeNodeCurrentLocals4 = composerImpl4.currentLocals();
                ModifierChain modifierChainComposed4 = ModifierLayout.composed(composer2, companion);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeApplier2);
                } else {
                    composerImpl4.useNode();
                }
                UiHelpers.updateValue(composer2, composeNodeKey5, measurePolicyRowMeasurePolicy2);
                UiHelpers.updateValue(composer2, composeNodeKey6, composeNodeCurrentLocals4);
                if (composerImpl4.inserting || !NullChecks.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeNodeInserter.setKeyHash(keyHash4, composerImpl4, keyHash4, composeNodeKey7);
                }
                UiHelpers.updateValue(composer2, composeNodeKey8, modifierChainComposed4);
                // Title prefixes the jodi, so a jodi of 47 reads Jodi 47, in bold 13sp with a
                // fixed ARGB color.
                TextComposable.Text(Strings.concat("Jodi ", ((BidSummary) value).jodi), null, ColorFactory.fromLong(4279179050L), UnitFactory.sp(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                // Subtitle joins the game name and the label in parentheses; for example, game A
                // with label B reads A (B).
                TextComposable.Text(((BidSummary) value).game.name + " (" + ((BidSummary) value).label + ")", null, ColorPalette.textSecondary, UnitFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                // Two closes in order, first the text node and then the left-half node, so the
                // amount half below becomes the second child of the outer row.
                composerImpl4.endGroup(true);
                composerImpl4.endGroup(true);
                // Right half is another node spaced 10 that holds the amount text and the icon
                // button.
                BoxMeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxHelper.boxMeasurePolicy(ArrangementFactory.spacedBy(10), Alignment.CenterHorizontally, composer2, 54);
                int keyHash5 = composerImpl4.compoundKeyHash;
                ComposeNode composeNodeCurrentLocals5 = composerImpl4.currentLocals();
                ModifierChain modifierChainComposed5 = ModifierLayout.composed(composer2, companion);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeApplier2);
                } else {
                    composerImpl4.useNode();
                }
                UiHelpers.updateValue(composer2, composeNodeKey5, measurePolicyBoxMeasurePolicy3);
                UiHelpers.updateValue(composer2, composeNodeKey6, composeNodeCurrentLocals5);
                if (composerImpl4.inserting || !NullChecks.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ComposeNodeInserter.setKeyHash(keyHash5, composerImpl4, keyHash5, composeNodeKey7);
                }
                UiHelpers.updateValue(composer2, composeNodeKey8, modifierChainComposed5);
                // Amount is cast to int before display, dropping any fraction, so 150.75 shows as
                // the currency symbol followed by 150.
                TextComposable.Text(BackendModelsKt.currencySymbol() + (int) ((BidSummary) value).amount, null, accent, UnitFactory.sp(14.5d), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                composerImpl4.startReplaceableGroup(1816966447);
                // Icon button callback is rebuilt only when the BidCallbacks instance or the
                // summary changes; BidSelectCallback gets 4 plus both objects.
                boolean zChanged4 = composerImpl4.changedInstance((BidCallbacks) extra) | composerImpl4.changed(value);
                Object objRememberedValue4 = composerImpl4.rememberedValue();
                if (zChanged4 || objRememberedValue4 == alignmentHorizontal) {
                    objRememberedValue4 = new BidSelectCallback(4, (BidCallbacks) extra, (BidSummary) value);
                    composerImpl4.updateRememberedValue(objRememberedValue4);
                }
                ActionCallback2 actionCallback2 = (ActionCallback2) objRememberedValue4;
                composerImpl4.endGroup(false);
                // A 28-square icon button, the last child of the right-half node.
                IconButtons.IconButton(actionCallback2, androidx.compose.foundation.layout.c.o(companion, 28), false, null, null, ComposableIcons.ICON, composer2, 196656, 28);
                // Closes the right-half node and then the outer row; the four startReusableNode
                // calls in this branch each get one endGroup(true).
                composerImpl4.endGroup(true);
                composerImpl4.endGroup(true);
                return unitResult;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.startReplaceableGroup(904668134);
                // Callback is keyed on the coroutine scope instance and the launcher, so a new
                // scope or launcher yields a fresh LaunchAction; the 3 is passed to LaunchAction
                // unchanged.
                boolean zChanged5 = composerImpl6.changedInstance((CoroutineScope) value) | composerImpl6.changed((BidLauncher) extra);
                Object objRememberedValue5 = composerImpl6.rememberedValue();
                if (zChanged5 || objRememberedValue5 == alignmentHorizontal) {
                    objRememberedValue5 = new LaunchAction((CoroutineScope) value, (BidLauncher) extra, 3);
                    composerImpl6.updateRememberedValue(objRememberedValue5);
                }
                ActionCallback2 onIconClick = (ActionCallback2) objRememberedValue5;
                composerImpl6.endGroup(false);
                // Icon button with the default modifier; its icon content comes from
                // ActionButtons.CONTENT.
                IconButtons.IconButton(onIconClick, null, false, null, null, ActionButtons.CONTENT, composer3, 196608, 30);
                return unitResult;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // Row holding a leading icon, a weighted label and a trailing arrow, padded 14 and
                // centered by its arrangement.
                ModifierChain padded3 = androidx.compose.foundation.layout.a.m(companion, 14, 0.0f, 2);
                BoxMeasurePolicy measurePolicyBoxMeasurePolicy4 = BoxHelper.boxMeasurePolicy(ArrangementFactory.CENTER, Alignment.CenterHorizontally, composer4, 54);
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                int keyHash6 = composerImpl8.compoundKeyHash;
                ComposeNode composeNodeCurrentLocals6 = composerImpl8.currentLocals();
                ModifierChain modifierChainComposed6 = ModifierLayout.composed(composer4, padded3);
                ComposeDefaults composeDefaults3 = ComposeDefaults.INSTANCE;
                composeDefaults3.getClass();
                NodeFactory composeApplier3 = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(composeApplier3);
                } else {
                    composerImpl8.useNode();
                }
                ComposeNodeKey composeNodeKey9 = ComposeNodeKeys.MEASURE_POLICY;
                UiHelpers.updateValue(composer4, composeNodeKey9, measurePolicyBoxMeasurePolicy4);
                ComposeNodeKey composeNodeKey10 = ComposeNodeKeys.LOCALS;
                UiHelpers.updateValue(composer4, composeNodeKey10, composeNodeCurrentLocals6);
                ComposeNodeKey composeNodeKey11 = ComposeNodeKeys.SET_HASH;
                if (composerImpl8.inserting || !NullChecks.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(keyHash6))) {
                    ComposeNodeInserter.setKeyHash(keyHash6, composerImpl8, keyHash6, composeNodeKey11);
                }
                ComposeNodeKey composeNodeKey12 = ComposeNodeKeys.MODIFIER;
                UiHelpers.updateValue(composer4, composeNodeKey12, modifierChainComposed6);
                long iconTint = ColorUtils.ICON_TINT;
                float iconSize = 16;
                // Leading icon is drawn from value at size 16 with the shared tint; the trailing
                // arrow below uses the same size and tint, so both ends match.
                IconView.Icon((ContentColors) value, null, androidx.compose.foundation.layout.c.o(companion, iconSize), iconTint, composer4, 3504, 0);
                // Fixed gaps of 6 before the label and 4 after it separate the label from the two
                // icons.
                BettingComposablesKt.VerticalStack(composer4, androidx.compose.foundation.layout.c.s(companion, 6));
                // weight(1f) without fill
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight is clamped to at most Float.MAX_VALUE. With fill false, the label is
                // offered the width left after the icons and gaps, but may measure narrower than
                // that.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(UiHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                // Label text comes from extra, bold 12sp in the primary color, and is sized by the
                // weight modifier rather than a fixed width.
                TextComposable.Text((String) extra, layoutWeightElement, ColorPalette.textPrimary, UnitFactory.sp(12), null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 200064, 3120, 120784);
                BettingComposablesKt.VerticalStack(composer4, androidx.compose.foundation.layout.c.s(companion, 4));
                IconView.Icon(CommonUtils.arrowIcon(), null, androidx.compose.foundation.layout.c.o(companion, iconSize), iconTint, composer4, 3504, 0);
                composerImpl8.endGroup(true);
                return unitResult;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                composerImpl10.startReplaceableGroup(2049228286);
                // Button callback is rebuilt when the StateHolder3 instance or the extra callback
                // changes; HolderClickAction gets both plus 2.
                boolean zChanged6 = composerImpl10.changedInstance((StateHolder3) value) | composerImpl10.changed(extra);
                Object objRememberedValue6 = composerImpl10.rememberedValue();
                if (zChanged6 || objRememberedValue6 == alignmentHorizontal) {
                    objRememberedValue6 = new HolderClickAction((StateHolder3) value, (ActionCallback2) extra, 2);
                    composerImpl10.updateRememberedValue(objRememberedValue6);
                }
                ActionCallback2 onButtonClick = (ActionCallback2) objRememberedValue6;
                composerImpl10.endGroup(false);
                ButtonShape buttonShape = ButtonDefaults.DEFAULT_SHAPE;
                // Accent-colored button whose content is ContentLambdas.BUTTON_CONTENT; only the
                // click callback and the colors vary here.
                ColorFactory.button(onButtonClick, null, false, null, ButtonDefaults.buttonColors(ColorPalette.accent, 0L, 0L, 0L, composerImpl10, 14), null, null, null, null, ContentLambdas.BUTTON_CONTENT, composer5, 805306368, 494);
                return unitResult;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ModifierChain padded4 = androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 6, 0.0f, 11);
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                composerImpl12.startReplaceableGroup(-897416654);
                // Callback is keyed on the ClickHandler instance only, so it is rebuilt when the
                // handler changes; ClickAction gets 22, the handler and the state holder.
                boolean zChanged7 = composerImpl12.changedInstance((ClickHandler) extra);
                Object objRememberedValue7 = composerImpl12.rememberedValue();
                if (zChanged7 || objRememberedValue7 == alignmentHorizontal) {
                    objRememberedValue7 = new ClickAction(22, (ClickHandler) extra, (StateHolder4) value);
                    composerImpl12.updateRememberedValue(objRememberedValue7);
                }
                ActionCallback2 onSurfaceClick = (ActionCallback2) objRememberedValue7;
                composerImpl12.endGroup(false);
                // Surface is tinted with the accent at 12% alpha, rounded 6, made clickable
                // through the remembered callback, and draws ContentLambdas.BOX_CONTENT.
                SurfaceHelper.Surface(androidx.compose.foundation.a.f(padded4, false, null, onSurfaceClick, 7), ShapeFactory.rounded(6), ColorUtils.withAlpha(0.12f, ColorPalette.accent), 0L, 0.0f, 0.0f, null, ContentLambdas.BOX_CONTENT, composer6, 12583296, 120);
                return unitResult;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ModifierChain modifierChain = companion;
                // Toggle row padded 14 and 10: the switch first, then an 8 gap, then the two text
                // lines.
                ModifierChain padded5 = androidx.compose.foundation.layout.a.l(modifierChain, 14, 10);
                BoxMeasurePolicy measurePolicyBoxMeasurePolicy5 = BoxHelper.boxMeasurePolicy(ArrangementFactory.START, Alignment.CenterHorizontally, composer7, 48);
                ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                int keyHash7 = composerImpl14.compoundKeyHash;
                ComposeNode composeNodeCurrentLocals7 = composerImpl14.currentLocals();
                ModifierChain modifierChainComposed7 = ModifierLayout.composed(composer7, padded5);
                ComposeDefaults composeDefaults4 = ComposeDefaults.INSTANCE;
                composeDefaults4.getClass();
                NodeFactory composeApplier4 = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl14.startReusableNode();
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(composeApplier4);
                } else {
                    composerImpl14.useNode();
                }
                ComposeNodeKey composeNodeKey13 = ComposeNodeKeys.MEASURE_POLICY;
                UiHelpers.updateValue(composer7, composeNodeKey13, measurePolicyBoxMeasurePolicy5);
                ComposeNodeKey composeNodeKey14 = ComposeNodeKeys.LOCALS;
                UiHelpers.updateValue(composer7, composeNodeKey14, composeNodeCurrentLocals7);
                ComposeNodeKey composeNodeKey15 = ComposeNodeKeys.SET_HASH;
                if (composerImpl14.inserting || !NullChecks.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(keyHash7))) {
                    ComposeNodeInserter.setKeyHash(keyHash7, composerImpl14, keyHash7, composeNodeKey15);
                }
                ComposeNodeKey composeNodeKey16 = ComposeNodeKeys.MODIFIER;
                UiHelpers.updateValue(composer7, composeNodeKey16, modifierChainComposed7);
                ToggleState toggleState = (ToggleState) value;
                composerImpl14.startReplaceableGroup(1391487533);
                // Checked-change callback depends only on the handler, so it stays remembered
                // while the toggle state itself changes; ToggleAction gets the handler and 1.
                boolean zChanged8 = composerImpl14.changedInstance((ToggleHandler) extra);
                Object objRememberedValue8 = composerImpl14.rememberedValue();
                if (zChanged8 || objRememberedValue8 == alignmentHorizontal) {
                    objRememberedValue8 = new ToggleAction((ToggleHandler) extra, 1);
                    composerImpl14.updateRememberedValue(objRememberedValue8);
                }
                ActionFunction onCheckedChange = (ActionFunction) objRememberedValue8;
                composerImpl14.endGroup(false);
                long checkedColor = ColorPalette.accent;
                // The switch reads checked from the ToggleState on each run and reports changes
                // through the callback; nothing here writes the state.
                SwitchHelper.Switch(toggleState.checked, onCheckedChange, null, false, ColorFactory.switchColors(checkedColor, composer7), null, composer7, 0);
                BettingComposablesKt.VerticalStack(composer7, androidx.compose.foundation.layout.c.s(companion, 8));
                MeasurePolicy measurePolicyRowMeasurePolicy3 = RowColumnFactory.measurePolicy(ArrangementFactory.TOP, Alignment.CenterVertically, composer7, 0);
                int keyHash8 = composerImpl14.compoundKeyHash;
                ComposeNode composeNodeCurrentLocals8 = composerImpl14.currentLocals();
                ModifierChain modifierChainComposed8 = ModifierLayout.composed(composer7, modifierChain);
                composerImpl14.startReusableNode();
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(composeApplier4);
                } else {
                    composerImpl14.useNode();
                }
                UiHelpers.updateValue(composer7, composeNodeKey13, measurePolicyRowMeasurePolicy3);
                UiHelpers.updateValue(composer7, composeNodeKey14, composeNodeCurrentLocals8);
                if (composerImpl14.inserting || !NullChecks.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(keyHash8))) {
                    ComposeNodeInserter.setKeyHash(keyHash8, composerImpl14, keyHash8, composeNodeKey15);
                }
                UiHelpers.updateValue(composer7, composeNodeKey16, modifierChainComposed8);
                // Title color follows the switch: accent when checked, primary text otherwise.
                TextComposable.Text("BID ON ALL 20 RED BRACKETS", null, toggleState.checked ? checkedColor : ColorPalette.textPrimary, UnitFactory.sp(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131026);
                TextComposable.Text("Identical & cut pairs (00-99, 05-94)", null, ColorPalette.textSecondary, UnitFactory.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131058);
                // Closes the text node and then the row node; each of the two startReusableNode
                // calls in this branch gets one endGroup(true).
                composerImpl14.endGroup(true);
                composerImpl14.endGroup(true);
                return unitResult;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer8;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // value is the List of label strings and extra the BetTypeState holding the
                // selection; one chip is emitted per item, in list order.
                List list = (List) value;
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    // nextIndex is stored only after the chip is emitted, so the chip and its
                    // callback both see the current position.
                    int nextIndex = index + 1;
                    // index goes negative only if the counter wraps past Integer.MAX_VALUE items;
                    // if the helper returns, throw null raises a NullPointerException, so no chip
                    // is built with a negative index.
                    if (index < 0) {
                        CommonUtils.throwIndexOverflow();
                        throw null;
                    }
                    String item = (String) next;
                    BetTypeState betTypeState = (BetTypeState) extra;
                    // A chip is selected when the state's selected index equals its position; for
                    // example, selected index 2 highlights the third label, and an index outside
                    // the list highlights none.
                    boolean selected = betTypeState.selectedIndex() == index;
                    long borderColor = ColorUtils.BORDER;
                    // Two border colors go to the chip: the shared border color and a copy of it
                    // at 70% alpha.
                    long jWithAlpha = ColorUtils.withAlpha(0.7f, borderColor);
                    ComposerImpl composerImpl16 = (ComposerImpl) composer8;
                    composerImpl16.startReplaceableGroup(1388167534);
                    // The group key is the same on every pass, so slots are matched by loop
                    // position. The callback is keyed on index only and captures betTypeState when
                    // it is first built.
                    boolean zChanged9 = composerImpl16.changed(index);
                    Object objRememberedValue9 = composerImpl16.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == alignmentHorizontal) {
                        objRememberedValue9 = new SelectAction(index, betTypeState);
                        composerImpl16.updateRememberedValue(objRememberedValue9);
                    }
                    ActionCallback2 onChipClick = (ActionCallback2) objRememberedValue9;
                    composerImpl16.endGroup(false);
                    // Chip label is a lambda over ChipContent carrying the index, 1, the state and
                    // the label text.
                    ChoiceChips.Chip(selected, onChipClick, null, false, ComposableLambdas.create(-1893760710, new ChipContent(index, 1, betTypeState, item), composerImpl16), null, borderColor, jWithAlpha, null, composerImpl16, 14180352);
                    index = nextIndex;
                }
                return unitResult;
            default:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer9;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // Win summary: full width, padded 12 and 8, with one ResultRow per line spread by
                // SPACE_BETWEEN.
                ModifierChain fillWidth2 = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                ModifierChain padded6 = androidx.compose.foundation.layout.a.l(fillWidth2, 12, 8);
                BoxMeasurePolicy measurePolicyBoxMeasurePolicy7 = BoxHelper.boxMeasurePolicy(ArrangementFactory.SPACE_BETWEEN, Alignment.CenterHorizontally, composer9, 54);
                ComposerImpl composerImpl18 = (ComposerImpl) composer9;
                int keyHash11 = composerImpl18.compoundKeyHash;
                ComposeNode composeNodeCurrentLocals9 = composerImpl18.currentLocals();
                ModifierChain modifierChainComposed9 = ModifierLayout.composed(composer9, padded6);
                ComposeDefaults composeDefaults5 = ComposeDefaults.INSTANCE;
                composeDefaults5.getClass();
                NodeFactory composeApplier5 = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl18.startReusableNode();
                if (composerImpl18.inserting) {
                    composerImpl18.createNode(composeApplier5);
                } else {
                    composerImpl18.useNode();
                }
                ComposeNodeKey composeNodeKey17 = ComposeNodeKeys.MEASURE_POLICY;
                UiHelpers.updateValue(composer9, composeNodeKey17, measurePolicyBoxMeasurePolicy7);
                ComposeNodeKey composeNodeKey18 = ComposeNodeKeys.LOCALS;
                UiHelpers.updateValue(composer9, composeNodeKey18, composeNodeCurrentLocals9);
                ComposeNodeKey composeNodeKey19 = ComposeNodeKeys.SET_HASH;
                if (composerImpl18.inserting || !NullChecks.areEqual(composerImpl18.rememberedValue(), Integer.valueOf(keyHash11))) {
                    ComposeNodeInserter.setKeyHash(keyHash11, composerImpl18, keyHash11, composeNodeKey19);
                }
                ComposeNodeKey composeNodeKey20 = ComposeNodeKeys.MODIFIER;
                UiHelpers.updateValue(composer9, composeNodeKey20, modifierChainComposed9);
                WinRecord winRecord = (WinRecord) value;
                String playedNumber = winRecord.getPlayedNumber();
                long primaryColor = ColorPalette.textPrimary;
                BettingComposablesKt.ResultRow("BID", playedNumber, primaryColor, composer9, 390);
                // Result text comes from extra and is drawn in a fixed ARGB color rather than a
                // palette color.
                BettingComposablesKt.ResultRow("RESULT", (String) extra, ColorFactory.fromLong(4279599165L), composer9, 390);
                // Bet amount is truncated to int before formatting with the rupee sign, so 99.9 is
                // formatted as 99.
                BettingComposablesKt.ResultRow("INVESTED", ComposeNodeInserter.formatCurrency((int) winRecord.getBetAmount(), "\u20b9"), primaryColor, composer9, 390);
                // A positive payout rate is shown as its double string plus x, so 9.5 gives 9.5x
                // and 9.0 gives 9.0x; a zero or negative rate shows a dash.
                BettingComposablesKt.ResultRow("RATE", winRecord.getPayoutRate() > 0.0d ? winRecord.getPayoutRate() + "x" : "-", ColorPalette.accent, composer9, 390);
                // Closes the single node started in this branch.
                composerImpl18.endGroup(true);
                return unitResult;
        }
    }
}

/*
 * Draws a bid summary panel: an optional badge with the label, then a row holding the total bid
 * count, the total amount in currency form and a rounded button wired to onClick and enabled.
 * invoke receives the composer and change flags, and skips to the group end when the flags mark
 * nothing changed and the composer is skipping. Otherwise it emits nested column and row nodes;
 * each is created on insert or reused otherwise, then given its measure policy, locals, key hash
 * and modifier. Every startReusableNode is matched by an endGroup(true) in reverse order. The
 * branches chosen by kind share this tree and differ in caption colors, how the amount string is
 * built, and the keys and content kind they pass.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;

import java.util.Arrays;
import java.util.Locale;

/**
 * All inputs are final fields set once at construction, so repeated invocations of one instance
 * draw the same panel. The jodi and game fields are the only ones that can be reassigned.
 */
public final class BidSummary implements ComposableCallback {
    /**
     * 0 and 1 each select their own branch. Any other value takes the default branch, including
     * the -1 that the four-argument constructor passes.
     */
    public final int kind;
    /**
     * May be null, in which case no badge node is emitted; the replace group around the badge is
     * still opened and closed.
     */
    public final String label;
    /**
     * Handed directly to the button as its click handler. The four-argument constructor leaves it
     * null.
     */
    public final ActionCallback2 onClick;
    /**
     * Used twice: as the button's enabled argument and as the flag given to the BetScreenContent
     * that builds the button's content.
     */
    public final boolean enabled;
    /**
     * Shown as plain decimal text, for example 12 becomes "12". No range check is made, so a
     * negative count is shown as given.
     */
    public final int bidCount;
    /**
     * Formatted with two decimals in the default locale before a currency prefix is added. The
     * exact prefix depends on the branch.
     */
    public final double amount;

    /**
     * Stores each argument as given, with no validation. kind comes last and only picks the
     * drawing branch at invoke time.
     */
    public BidSummary(String label, ActionCallback2 onClick, boolean enabled, int bidCount, double amount, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.bidCount = bidCount;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read into locals once so the formatting and text calls below use the same values.
        double amount = this.amount;
        int count = this.bidCount;
        // This base modifier serves the nodes that take no size or padding of their own, and also
        // starts the chains built for the badge, the main row and the button.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // kind selects the colors and the currency formatting of the summary
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags are checked. With flags 2 while the composer
                // is skipping, the branch jumps to the group end; with flags 0 or 3 it always
                // redraws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ColumnOrRowKt rowOrColumn = ArrangementFactory.columnArrangement;
                    ColumnAlignment alignment = Alignment.columnAlign;
                    // The outer column's policy uses the column arrangement and alignment that the
                    // bids and amount columns below reuse.
                    ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(rowOrColumn, alignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts, then written into it right after it is created or
                    // reused.
                    int hash = composerImpl.compoundKeyHash;
                    ComposeNode localsMap = composerImpl.currentLocals();
                    Modifier columnModifier = ModifierLayout.materialize(composer, companion);
                    BettingGridColor.INSTANCE.getClass();
                    NodeConstructor composeApplierInstance = ComposeNodeKeys.nodeFactory;
                    // Opens the outer node. While the composer is inserting, a new node is built
                    // through the shared factory; otherwise the node already at this position is
                    // reused and only updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplierInstance);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey measurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    UiHelpers.updateValue(composer, measurePolicy, columnMeasurePolicy);
                    ComposeNodeKey localsMapKey = ComposeNodeKeys.setLocals;
                    UiHelpers.updateValue(composer, localsMapKey, localsMap);
                    ComposeNodeKey keyHashKey = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash triggers no update.
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.applyKeyHash(hash, composerImpl, hash, keyHashKey);
                    }
                    ComposeNodeKey modifierMapKey = ComposeNodeKeys.setModifier;
                    UiHelpers.updateValue(composer, modifierMapKey, columnModifier);
                    // This replace group wraps the optional badge, so the nodes after it keep
                    // their positions whether or not a label is present. It is closed with
                    // endGroup(false) because it is a group, not a node.
                    composerImpl.startReplaceGroup(-1463710720);
                    if (this.label != null) {
                        Modifier fullWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                        long badgeColor = ColorPalette.badge;
                        // The badge modifier starts from the full-width chain and uses the badge
                        // color passed through withAlpha with 0.1, the border shape and the
                        // numbers 16 and 6.
                        Modifier labelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fullWidth, ColorUtils.withAlpha(0.1f, badgeColor), BorderDefaults.shape), 16, 6);
                        RowPolicy labelPolicy = BoxHelper.measurePolicy(ArrangementFactory.labelArrangement, Alignment.rowAlign, composer, 54);
                        int labelHash = composerImpl.compoundKeyHash;
                        ComposeNode labelLocals = composerImpl.currentLocals();
                        Modifier labelNodeModifier = ModifierLayout.materialize(composer, labelModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeApplierInstance);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers.updateValue(composer, measurePolicy, labelPolicy);
                        UiHelpers.updateValue(composer, localsMapKey, labelLocals);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), labelHash)) {
                            ComposeNodeInserter.applyKeyHash(labelHash, composerImpl, labelHash, keyHashKey);
                        }
                        UiHelpers.updateValue(composer, modifierMapKey, labelNodeModifier);
                        // The label text is drawn in the same badge color that tints the badge
                        // background, so changing ColorPalette.badge changes both.
                        TextComposable.text(this.label, null, badgeColor, UnitFactory.sp(12), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // Closes the badge node with true, matching its startReusableNode. Only
                        // groups opened by startReplaceGroup are closed with false.
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    // The main row is built from companion with 1.0, 16 and 10. It holds the stats
                    // row first and the button after it, in emission order.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion, 1.0f), 16, 10);
                    RowPolicy rowPolicy = BoxHelper.measurePolicy(ArrangementFactory.rowArrangement, Alignment.rowAlign, composer, 54);
                    int rowHash = composerImpl.compoundKeyHash;
                    ComposeNode rowLocals = composerImpl.currentLocals();
                    Modifier rowNodeModifier = ModifierLayout.materialize(composer, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplierInstance);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, measurePolicy, rowPolicy);
                    UiHelpers.updateValue(composer, localsMapKey, rowLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        ComposeNodeInserter.applyKeyHash(rowHash, composerImpl, rowHash, keyHashKey);
                    }
                    UiHelpers.updateValue(composer, modifierMapKey, rowNodeModifier);
                    // The stats row is spaced by 20 and contains the bids column followed by the
                    // amount column.
                    RowPolicy statsPolicy = BoxHelper.measurePolicy(ArrangementFactory.spacedBy(20), Alignment.rowAlign, composer, 54);
                    int statsHash = composerImpl.compoundKeyHash;
                    ComposeNode statsLocals = composerImpl.currentLocals();
                    Modifier statsNodeModifier = ModifierLayout.materialize(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplierInstance);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, measurePolicy, statsPolicy);
                    UiHelpers.updateValue(composer, localsMapKey, statsLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), statsHash)) {
                        ComposeNodeInserter.applyKeyHash(statsHash, composerImpl, statsHash, keyHashKey);
                    }
                    UiHelpers.updateValue(composer, modifierMapKey, statsNodeModifier);
                    // The bids column reuses the outer column's arrangement and alignment, which
                    // were read once at the top of the branch.
                    ColumnPolicy bidsPolicy = ColumnLayout.measurePolicy(rowOrColumn, alignment, composer, 0);
                    int bidsHash = composerImpl.compoundKeyHash;
                    ComposeNode bidsLocals = composerImpl.currentLocals();
                    Modifier bidsNodeModifier = ModifierLayout.materialize(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplierInstance);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, measurePolicy, bidsPolicy);
                    UiHelpers.updateValue(composer, localsMapKey, bidsLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), bidsHash)) {
                        ComposeNodeInserter.applyKeyHash(bidsHash, composerImpl, bidsHash, keyHashKey);
                    }
                    UiHelpers.updateValue(composer, modifierMapKey, bidsNodeModifier);
                    // In this branch the "Total Bids" caption uses ColorUtils.captionText, while
                    // the "Total Amount" caption below uses ColorPalette.caption. Both captions
                    // are 12 sp, and the values below them are 17 sp.
                    TextComposable.text("Total Bids", null, ColorUtils.captionText, UnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    TextComposable.text(String.valueOf(count), null, ColorUtils.valueText, UnitFactory.sp(17), null, FontWeight.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the bids column so the amount column opens as its sibling inside the
                    // stats row rather than nested within it.
                    composerImpl.endGroup(true);
                    ColumnPolicy amountPolicy = ColumnLayout.measurePolicy(rowOrColumn, alignment, composer, 0);
                    int amountHash = composerImpl.compoundKeyHash;
                    ComposeNode amountLocals = composerImpl.currentLocals();
                    Modifier amountNodeModifier = ModifierLayout.materialize(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplierInstance);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, measurePolicy, amountPolicy);
                    UiHelpers.updateValue(composer, localsMapKey, amountLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), amountHash)) {
                        ComposeNodeInserter.applyKeyHash(amountHash, composerImpl, amountHash, keyHashKey);
                    }
                    UiHelpers.updateValue(composer, modifierMapKey, amountNodeModifier);
                    TextComposable.text("Total Amount", null, ColorPalette.caption, UnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Example: amount 1250.5 formats as 1250.50 under an English default locale,
                    // or 1250,50 under a comma-decimal one. currencySymbol() is prefixed, and the
                    // result passes through cleanCurrency before display.
                    TextComposable.text(BackendModelsKt.cleanCurrency(BackendModelsKt.currencySymbol() + String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))), null, ColorPalette.accent, UnitFactory.sp(17), null, FontWeight.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // These two calls close the amount column and then the stats row, leaving the
                    // main row open for the button.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    PaddingInsets defaultPadding = ButtonStyle.defaultPadding;
                    long containerColor = ColorPalette.accent;
                    long contentColor = ColorUtils.onButton;
                    // The button colors come from the accent container color, the onButton content
                    // color and two fixed color values; all three branches pass the same four.
                    ButtonPalette colors = ButtonStyle.colors(containerColor, contentColor, ColorFactory.fromArgb(4292927712L), ColorFactory.fromArgb(4285887861L), composer, 0);
                    // The button shape uses a rounding of 24 and padding values 24, 8, 24, 8. Its
                    // modifier is built from companion with 44.
                    RoundedCornerShape shape = ShapeFactory.rounded(24);
                    PaddingInsets padding = new PaddingInsets(24, 8, 24, 8);
                    Modifier defaultHeight = androidx.compose.foundation.layout.c.g(companion, 44);
                    boolean enabled = this.enabled;
                    // The button content is a remembered lambda with fixed key 654872549 around
                    // BetScreenContent kind 8. It receives the same enabled flag as the button.
                    ComposableContent content = ComposableLambdas.remember(654872549, new BetScreenContent(enabled, 8), composer);
                    ActionCallback2 function0 = this.onClick;
                    // Passes onClick, the height modifier, enabled, shape, colors, padding and
                    // content in the positions this button call expects; the remaining arguments
                    // are left null.
                    ColorFactory.button(function0, defaultHeight, enabled, shape, colors, null, null, padding, null, content, composer, 817889328, 352);
                    // Closes the main row and then the outer column, balancing the first two
                    // startReusableNode calls of the branch.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returned both after drawing and after skipping, so callers always get the same
                // unit result.
                return UnitResult.INSTANCE;
            // Kind 1 builds the same node tree as kind 0, with its own group key, content key and
            // content kind, and different caption colors and amount text.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    ColumnOrRowKt arrangement2 = ArrangementFactory.columnArrangement;
                    ColumnAlignment alignment2 = Alignment.columnAlign;
                    ColumnPolicy rowColumnMeasurePolicy = ColumnLayout.measurePolicy(arrangement2, alignment2, composer2, 0);
                    ComposerImpl compositionImpl2 = (ComposerImpl) composer2;
                    int hash2 = compositionImpl2.compoundKeyHash;
                    ComposeNode currentComposableNode2 = compositionImpl2.currentLocals();
                    Modifier columnModifier2 = ModifierLayout.materialize(composer2, companion);
                    BettingGridColor.INSTANCE.getClass();
                    NodeConstructor applier2 = ComposeNodeKeys.nodeFactory;
                    compositionImpl2.startReusableNode();
                    if (compositionImpl2.inserting) {
                        compositionImpl2.createNode(applier2);
                    } else {
                        compositionImpl2.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy2 = ComposeNodeKeys.setMeasurePolicy;
                    UiHelpers.updateValue(composer2, setMeasurePolicy2, rowColumnMeasurePolicy);
                    ComposeNodeKey setCompositeKey2 = ComposeNodeKeys.setLocals;
                    UiHelpers.updateValue(composer2, setCompositeKey2, currentComposableNode2);
                    ComposeNodeKey keyHashKey2 = ComposeNodeKeys.setKeyHash;
                    if (compositionImpl2.inserting || !NullChecks.areEqual(compositionImpl2.rememberedValue(), hash2)) {
                        ComposeNodeInserter.applyKeyHash(hash2, compositionImpl2, hash2, keyHashKey2);
                    }
                    ComposeNodeKey modifierForLayoutKey2 = ComposeNodeKeys.setModifier;
                    UiHelpers.updateValue(composer2, modifierForLayoutKey2, columnModifier2);
                    // This branch's replace group key differs from kind 0's; the group still wraps
                    // only the optional badge.
                    compositionImpl2.startReplaceGroup(-737510265);
                    if (this.label != null) {
                        Modifier fullWidth2 = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                        long badgeColor2 = ColorPalette.badge;
                        Modifier labelModifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fullWidth2, ColorUtils.withAlpha(0.1f, badgeColor2), BorderDefaults.shape), 16, 6);
                        RowPolicy labelPolicy2 = BoxHelper.measurePolicy(ArrangementFactory.labelArrangement, Alignment.rowAlign, composer2, 54);
                        int labelHash2 = compositionImpl2.compoundKeyHash;
                        ComposeNode currentComposableNode3 = compositionImpl2.currentLocals();
                        Modifier labelNodeModifier2 = ModifierLayout.materialize(composer2, labelModifier2);
                        compositionImpl2.startReusableNode();
                        if (compositionImpl2.inserting) {
                            compositionImpl2.createNode(applier2);
                        } else {
                            compositionImpl2.useNode();
                        }
                        UiHelpers.updateValue(composer2, setMeasurePolicy2, labelPolicy2);
                        UiHelpers.updateValue(composer2, setCompositeKey2, currentComposableNode3);
                        if (compositionImpl2.inserting || !NullChecks.areEqual(compositionImpl2.rememberedValue(), labelHash2)) {
                            ComposeNodeInserter.applyKeyHash(labelHash2, compositionImpl2, labelHash2, keyHashKey2);
                        }
                        UiHelpers.updateValue(composer2, modifierForLayoutKey2, labelNodeModifier2);
                        TextComposable.text(this.label, null, badgeColor2, UnitFactory.sp(12), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        compositionImpl2.endGroup(true);
                    }
                    compositionImpl2.endGroup(false);
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion, 1.0f), 16, 10);
                    RowPolicy rowPolicy2 = BoxHelper.measurePolicy(ArrangementFactory.rowArrangement, Alignment.rowAlign, composer2, 54);
                    int rowHash2 = compositionImpl2.compoundKeyHash;
                    ComposeNode currentComposableNode4 = compositionImpl2.currentLocals();
                    Modifier rowNodeModifier2 = ModifierLayout.materialize(composer2, rowModifier2);
                    compositionImpl2.startReusableNode();
                    if (compositionImpl2.inserting) {
                        compositionImpl2.createNode(applier2);
                    } else {
                        compositionImpl2.useNode();
                    }
                    UiHelpers.updateValue(composer2, setMeasurePolicy2, rowPolicy2);
                    UiHelpers.updateValue(composer2, setCompositeKey2, currentComposableNode4);
                    if (compositionImpl2.inserting || !NullChecks.areEqual(compositionImpl2.rememberedValue(), rowHash2)) {
                        ComposeNodeInserter.applyKeyHash(rowHash2, compositionImpl2, rowHash2, keyHashKey2);
                    }
                    UiHelpers.updateValue(composer2, modifierForLayoutKey2, rowNodeModifier2);
                    RowPolicy statsPolicy2 = BoxHelper.measurePolicy(ArrangementFactory.spacedBy(20), Alignment.rowAlign, composer2, 54);
                    int statsHash2 = compositionImpl2.compoundKeyHash;
                    ComposeNode currentComposableNode5 = compositionImpl2.currentLocals();
                    Modifier statsNodeModifier2 = ModifierLayout.materialize(composer2, companion);
                    compositionImpl2.startReusableNode();
                    if (compositionImpl2.inserting) {
                        compositionImpl2.createNode(applier2);
                    } else {
                        compositionImpl2.useNode();
                    }
                    UiHelpers.updateValue(composer2, setMeasurePolicy2, statsPolicy2);
                    UiHelpers.updateValue(composer2, setCompositeKey2, currentComposableNode5);
                    if (compositionImpl2.inserting || !NullChecks.areEqual(compositionImpl2.rememberedValue(), statsHash2)) {
                        ComposeNodeInserter.applyKeyHash(statsHash2, compositionImpl2, statsHash2, keyHashKey2);
                    }
                    UiHelpers.updateValue(composer2, modifierForLayoutKey2, statsNodeModifier2);
                    ColumnPolicy rowColumnMeasurePolicy2 = ColumnLayout.measurePolicy(arrangement2, alignment2, composer2, 0);
                    int bidsHash2 = compositionImpl2.compoundKeyHash;
                    ComposeNode currentComposableNode6 = compositionImpl2.currentLocals();
                    Modifier bidsNodeModifier2 = ModifierLayout.materialize(composer2, companion);
                    compositionImpl2.startReusableNode();
                    if (compositionImpl2.inserting) {
                        compositionImpl2.createNode(applier2);
                    } else {
                        compositionImpl2.useNode();
                    }
                    UiHelpers.updateValue(composer2, setMeasurePolicy2, rowColumnMeasurePolicy2);
                    UiHelpers.updateValue(composer2, setCompositeKey2, currentComposableNode6);
                    if (compositionImpl2.inserting || !NullChecks.areEqual(compositionImpl2.rememberedValue(), bidsHash2)) {
                        ComposeNodeInserter.applyKeyHash(bidsHash2, compositionImpl2, bidsHash2, keyHashKey2);
                    }
                    UiHelpers.updateValue(composer2, modifierForLayoutKey2, bidsNodeModifier2);
                    // Both captions in this branch share ColorPalette.caption, read once into
                    // captionColor2.
                    long captionColor2 = ColorPalette.caption;
                    TextComposable.text("Total Bids", null, captionColor2, UnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    TextComposable.text(String.valueOf(count), null, ColorUtils.valueText, UnitFactory.sp(17), null, FontWeight.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    compositionImpl2.endGroup(true);
                    ColumnPolicy rowColumnMeasurePolicy3 = ColumnLayout.measurePolicy(arrangement2, alignment2, composer2, 0);
                    int amountHash2 = compositionImpl2.compoundKeyHash;
                    ComposeNode currentComposableNode7 = compositionImpl2.currentLocals();
                    Modifier amountNodeModifier2 = ModifierLayout.materialize(composer2, companion);
                    compositionImpl2.startReusableNode();
                    if (compositionImpl2.inserting) {
                        compositionImpl2.createNode(applier2);
                    } else {
                        compositionImpl2.useNode();
                    }
                    UiHelpers.updateValue(composer2, setMeasurePolicy2, rowColumnMeasurePolicy3);
                    UiHelpers.updateValue(composer2, setCompositeKey2, currentComposableNode7);
                    if (compositionImpl2.inserting || !NullChecks.areEqual(compositionImpl2.rememberedValue(), amountHash2)) {
                        ComposeNodeInserter.applyKeyHash(amountHash2, compositionImpl2, amountHash2, keyHashKey2);
                    }
                    UiHelpers.updateValue(composer2, modifierForLayoutKey2, amountNodeModifier2);
                    TextComposable.text("Total Amount", null, captionColor2, UnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    // ComposeNodeInserter.concat joins the symbol and the formatted number, and
                    // the result is shown without the cleanCurrency step that the other branches
                    // apply. Example: amount 40 gives the symbol followed by 40.00.
                    TextComposable.text(ComposeNodeInserter.concat(BackendModelsKt.currencySymbol(), String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))), null, ColorPalette.accent, UnitFactory.sp(17), null, FontWeight.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    compositionImpl2.endGroup(true);
                    compositionImpl2.endGroup(true);
                    PaddingInsets defaultPadding2 = ButtonStyle.defaultPadding;
                    long containerColor2 = ColorPalette.accent;
                    long contentColor2 = ColorUtils.onButton;
                    ButtonPalette colors2 = ButtonStyle.colors(containerColor2, contentColor2, ColorFactory.fromArgb(4292927712L), ColorFactory.fromArgb(4285887861L), composer2, 0);
                    RoundedCornerShape shape2 = ShapeFactory.rounded(24);
                    PaddingInsets padding2 = new PaddingInsets(24, 8, 24, 8);
                    Modifier defaultHeight2 = androidx.compose.foundation.layout.c.g(companion, 44);
                    boolean enabled2 = this.enabled;
                    // Content kind 11 and key 286057789 take the place of kind 8 and key 654872549
                    // from the first branch; the enabled flag is passed the same way.
                    ComposableContent content2 = ComposableLambdas.remember(286057789, new BetScreenContent(enabled2, 11), composer2);
                    ActionCallback2 function02 = this.onClick;
                    ColorFactory.button(function02, defaultHeight2, enabled2, shape2, colors2, null, null, padding2, null, content2, composer2, 817889328, 352);
                    // Closes the main row, then the outer column, in the same order as the first
                    // branch.
                    compositionImpl2.endGroup(true);
                    compositionImpl2.endGroup(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Handles every kind other than 0 and 1, including the -1 passed by the four-argument
            // constructor.
            default:
                final Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).isSkipping()) {
                    ColumnOrRowKt arrangement3 = ArrangementFactory.columnArrangement;
                    ColumnAlignment alignment3 = Alignment.columnAlign;
                    ColumnPolicy rowColumnMeasurePolicy4 = ColumnLayout.measurePolicy(arrangement3, alignment3, composer3, 0);
                    ComposerImpl compositionImpl3 = (ComposerImpl) composer3;
                    int hash3 = compositionImpl3.compoundKeyHash;
                    ComposeNode currentComposableNode8 = compositionImpl3.currentLocals();
                    Modifier columnModifier3 = ModifierLayout.materialize(composer3, companion);
                    BettingGridColor.INSTANCE.getClass();
                    NodeConstructor applier3 = ComposeNodeKeys.nodeFactory;
                    compositionImpl3.startReusableNode();
                    if (compositionImpl3.inserting) {
                        compositionImpl3.createNode(applier3);
                    } else {
                        compositionImpl3.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy3 = ComposeNodeKeys.setMeasurePolicy;
                    UiHelpers.updateValue(composer3, setMeasurePolicy3, rowColumnMeasurePolicy4);
                    ComposeNodeKey setCompositeKey3 = ComposeNodeKeys.setLocals;
                    UiHelpers.updateValue(composer3, setCompositeKey3, currentComposableNode8);
                    ComposeNodeKey keyHashKey3 = ComposeNodeKeys.setKeyHash;
                    if (compositionImpl3.inserting || !NullChecks.areEqual(compositionImpl3.rememberedValue(), hash3)) {
                        ComposeNodeInserter.applyKeyHash(hash3, compositionImpl3, hash3, keyHashKey3);
                    }
                    ComposeNodeKey modifierForLayoutKey3 = ComposeNodeKeys.setModifier;
                    UiHelpers.updateValue(composer3, modifierForLayoutKey3, columnModifier3);
                    // The default branch opens its badge replace group with its own fixed key,
                    // 1904401808.
                    compositionImpl3.startReplaceGroup(1904401808);
                    if (this.label != null) {
                        Modifier fullWidth3 = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                        long badgeColor3 = ColorPalette.badge;
                        Modifier labelModifier3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fullWidth3, ColorUtils.withAlpha(0.1f, badgeColor3), BorderDefaults.shape), 16, 6);
                        RowPolicy labelPolicy3 = BoxHelper.measurePolicy(ArrangementFactory.labelArrangement, Alignment.rowAlign, composer3, 54);
                        int labelHash3 = compositionImpl3.compoundKeyHash;
                        ComposeNode currentComposableNode9 = compositionImpl3.currentLocals();
                        Modifier labelNodeModifier3 = ModifierLayout.materialize(composer3, labelModifier3);
                        compositionImpl3.startReusableNode();
                        if (compositionImpl3.inserting) {
                            compositionImpl3.createNode(applier3);
                        } else {
                            compositionImpl3.useNode();
                        }
                        UiHelpers.updateValue(composer3, setMeasurePolicy3, labelPolicy3);
                        UiHelpers.updateValue(composer3, setCompositeKey3, currentComposableNode9);
                        if (compositionImpl3.inserting || !NullChecks.areEqual(compositionImpl3.rememberedValue(), labelHash3)) {
                            ComposeNodeInserter.applyKeyHash(labelHash3, compositionImpl3, labelHash3, keyHashKey3);
                        }
                        UiHelpers.updateValue(composer3, modifierForLayoutKey3, labelNodeModifier3);
                        TextComposable.text(this.label, null, badgeColor3, UnitFactory.sp(12), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                        compositionImpl3.endGroup(true);
                    }
                    // Closed with false even when the label is null, so this group is always
                    // balanced regardless of the label.
                    compositionImpl3.endGroup(false);
                    Modifier rowModifier3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion, 1.0f), 16, 10);
                    RowPolicy rowPolicy3 = BoxHelper.measurePolicy(ArrangementFactory.rowArrangement, Alignment.rowAlign, composer3, 54);
                    int rowHash3 = compositionImpl3.compoundKeyHash;
                    ComposeNode currentComposableNode10 = compositionImpl3.currentLocals();
                    Modifier rowNodeModifier3 = ModifierLayout.materialize(composer3, rowModifier3);
                    compositionImpl3.startReusableNode();
                    if (compositionImpl3.inserting) {
                        compositionImpl3.createNode(applier3);
                    } else {
                        compositionImpl3.useNode();
                    }
                    UiHelpers.updateValue(composer3, setMeasurePolicy3, rowPolicy3);
                    UiHelpers.updateValue(composer3, setCompositeKey3, currentComposableNode10);
                    if (compositionImpl3.inserting || !NullChecks.areEqual(compositionImpl3.rememberedValue(), rowHash3)) {
                        ComposeNodeInserter.applyKeyHash(rowHash3, compositionImpl3, rowHash3, keyHashKey3);
                    }
                    UiHelpers.updateValue(composer3, modifierForLayoutKey3, rowNodeModifier3);
                    RowPolicy statsPolicy3 = BoxHelper.measurePolicy(ArrangementFactory.spacedBy(20), Alignment.rowAlign, composer3, 54);
                    int statsHash3 = compositionImpl3.compoundKeyHash;
                    ComposeNode currentComposableNode11 = compositionImpl3.currentLocals();
                    Modifier statsNodeModifier3 = ModifierLayout.materialize(composer3, companion);
                    compositionImpl3.startReusableNode();
                    if (compositionImpl3.inserting) {
                        compositionImpl3.createNode(applier3);
                    } else {
                        compositionImpl3.useNode();
                    }
                    UiHelpers.updateValue(composer3, setMeasurePolicy3, statsPolicy3);
                    UiHelpers.updateValue(composer3, setCompositeKey3, currentComposableNode11);
                    if (compositionImpl3.inserting || !NullChecks.areEqual(compositionImpl3.rememberedValue(), statsHash3)) {
                        ComposeNodeInserter.applyKeyHash(statsHash3, compositionImpl3, statsHash3, keyHashKey3);
                    }
                    UiHelpers.updateValue(composer3, modifierForLayoutKey3, statsNodeModifier3);
                    ColumnPolicy rowColumnMeasurePolicy5 = ColumnLayout.measurePolicy(arrangement3, alignment3, composer3, 0);
                    int bidsHash3 = compositionImpl3.compoundKeyHash;
                    ComposeNode currentComposableNode12 = compositionImpl3.currentLocals();
                    Modifier bidsNodeModifier3 = ModifierLayout.materialize(composer3, companion);
                    compositionImpl3.startReusableNode();
                    if (compositionImpl3.inserting) {
                        compositionImpl3.createNode(applier3);
                    } else {
                        compositionImpl3.useNode();
                    }
                    UiHelpers.updateValue(composer3, setMeasurePolicy3, rowColumnMeasurePolicy5);
                    UiHelpers.updateValue(composer3, setCompositeKey3, currentComposableNode12);
                    if (compositionImpl3.inserting || !NullChecks.areEqual(compositionImpl3.rememberedValue(), bidsHash3)) {
                        ComposeNodeInserter.applyKeyHash(bidsHash3, compositionImpl3, bidsHash3, keyHashKey3);
                    }
                    UiHelpers.updateValue(composer3, modifierForLayoutKey3, bidsNodeModifier3);
                    // Both captions use ColorUtils.captionText here, read once into captionColor3.
                    long captionColor3 = ColorUtils.captionText;
                    TextComposable.text("Total Bids", null, captionColor3, UnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    TextComposable.text(String.valueOf(count), null, ColorUtils.valueText, UnitFactory.sp(17), null, FontWeight.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    compositionImpl3.endGroup(true);
                    ColumnPolicy rowColumnMeasurePolicy6 = ColumnLayout.measurePolicy(arrangement3, alignment3, composer3, 0);
                    int amountHash3 = compositionImpl3.compoundKeyHash;
                    ComposeNode currentComposableNode13 = compositionImpl3.currentLocals();
                    Modifier amountNodeModifier3 = ModifierLayout.materialize(composer3, companion);
                    compositionImpl3.startReusableNode();
                    if (compositionImpl3.inserting) {
                        compositionImpl3.createNode(applier3);
                    } else {
                        compositionImpl3.useNode();
                    }
                    UiHelpers.updateValue(composer3, setMeasurePolicy3, rowColumnMeasurePolicy6);
                    UiHelpers.updateValue(composer3, setCompositeKey3, currentComposableNode13);
                    if (compositionImpl3.inserting || !NullChecks.areEqual(compositionImpl3.rememberedValue(), amountHash3)) {
                        ComposeNodeInserter.applyKeyHash(amountHash3, compositionImpl3, amountHash3, keyHashKey3);
                    }
                    UiHelpers.updateValue(composer3, modifierForLayoutKey3, amountNodeModifier3);
                    TextComposable.text("Total Amount", null, captionColor3, UnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    // The prefix is the fixed ₹ literal rather than currencySymbol(). Example:
                    // amount 99.999 becomes 100.00 through %.2f, and cleanCurrency then receives
                    // "₹100.00".
                    TextComposable.text(BackendModelsKt.cleanCurrency("₹" + String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))), null, ColorPalette.accent, UnitFactory.sp(17), null, FontWeight.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    compositionImpl3.endGroup(true);
                    compositionImpl3.endGroup(true);
                    PaddingInsets defaultPadding3 = ButtonStyle.defaultPadding;
                    long containerColor3 = ColorPalette.accent;
                    long contentColor3 = ColorUtils.onButton;
                    ButtonPalette colors3 = ButtonStyle.colors(containerColor3, contentColor3, ColorFactory.fromArgb(4292927712L), ColorFactory.fromArgb(4285887861L), composer3, 0);
                    RoundedCornerShape shape3 = ShapeFactory.rounded(24);
                    PaddingInsets padding3 = new PaddingInsets(24, 8, 24, 8);
                    Modifier defaultHeight3 = androidx.compose.foundation.layout.c.g(companion, 44);
                    boolean enabled3 = this.enabled;
                    // Content kind 14 with key -1228121985 is this branch's counterpart of kind 8
                    // in the first branch.
                    ComposableContent content3 = ComposableLambdas.remember(-1228121985, new BetScreenContent(enabled3, 14), composer3);
                    ActionCallback2 function03 = this.onClick;
                    // With the four-argument constructor, onClick here is null and enabled is
                    // false.
                    ColorFactory.button(function03, defaultHeight3, enabled3, shape3, colors3, null, null, padding3, null, content3, composer3, 817889328, 352);
                    // Closes the main row and then the outer column, ending the tree this branch
                    // opened.
                    compositionImpl3.endGroup(true);
                    compositionImpl3.endGroup(true);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }

    /** A jodi row's bid as BidScreenContent 1 shows it: the jodi and its game (label and amount above). */
    public String jodi;
    /**
     * The game, like the jodi above it, is set only by the four-argument constructor and stays
     * null when the six-argument one is used.
     */
    public BidGame game;

    /**
     * Builds a summary with no click handler, enabled false, count 0 and kind -1, so invoke takes
     * the default branch with the ₹ prefix.
     */
    public BidSummary(String jodi, BidGame game, String label, double amount) {
        // The this(...) call must come first, so jodi and game are assigned only after kind, label
        // and amount are already stored.
        this(label, null, false, 0, amount, -1);
        this.jodi = jodi;
        this.game = game;
    }
}

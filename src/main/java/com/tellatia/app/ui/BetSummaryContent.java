/*
 * Renders one bet summary as Compose UI by driving the composer by hand. invoke receives the card
 * scope, the composer and the change flags, then emits an outer row that holds two child rows. The
 * first child row holds a rounded chip with a bold label built from title and subtitle, followed
 * by a smaller "Close" text. The second holds a bold accent text that starts with the currency
 * symbol, and an icon button wired to action. Each node goes through the same steps: start, create
 * or reuse, apply the setters, end. Both switch branches build the same tree apart from the button
 * content.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;

import java.util.Arrays;
import java.util.Locale;

// Bet summary row; classId selects which button content is shown.
public final class BetSummaryContent implements CardContent {
    /**
     * Any value other than 0 takes the default branch, negatives included. 0 uses
     * ActionDefaults.buttonContent and every other value uses
     * SecondaryActionDefaults.buttonContent.
     */
    public final int classId;
    /**
     * Passed straight to IconButtons.IconButton as its first argument; this class never calls it
     * itself.
     */
    public final ActionCallback2 action;
    /**
     * Held as a whole int; invoke boxes it to a Double before handing it to String.format for the
     * bold accent text.
     */
    public final int amount;
    public final String subtitle;
    /**
     * Title and subtitle are joined by " - " into the chip label, so title "A" and subtitle "B"
     * give "A - B". A null in either one prints as the word null, by Java string concatenation.
     */
    public final String title;

    /**
     * The parameter order differs from the field order: amount comes first and classId second.
     * Swapping the two int arguments at a call site compiles without error and silently changes
     * both the text and the button choice.
     */
    public BetSummaryContent(int amount, int classId, ActionCallback2 action, String title, String subtitle) {
        this.classId = classId;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.action = action;
    }

    /**
     * Called by the card with the card scope, the composer and an int of change flags. The
     * arguments arrive untyped and are cast, so a composer that is not a ComposerImpl causes a
     * ClassCastException. Returns Unit either after emitting all four layout nodes or after
     * skipping them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                CardScope containerScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null scope is rejected here, before any node is emitted.
                NullChecks.checkNotNullParameter(containerScope, "");
                // Skip path: when the flags masked with 17 equal 16 and the composer reports that
                // it may skip, skipToGroupEnd ends the group and no node is created. If the flags
                // give 16 but skipping is off, or the flags give any other value, the full tree is
                // rebuilt.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                int i = this.amount;
                Modifier containerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 12, 0.0f, 2);
                AlignmentValue verticalAlignment = Alignments.ROW_CENTER;
                // Outer row, with start arrangement and vertical centering; verticalAlignment is
                // shared by all three rows.
                RowLayoutPolicy rowPolicy = BoxHelper.rowPolicy(ArrangementFactory.START, verticalAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and the composition locals are captured before startReusableNode,
                // in the same order used for each of the four nodes.
                int rowKey = composerImpl.compoundKeyHash;
                LocalScope rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierLayout.materializeModifier(composer, containerModifier);
                NodeConstructor nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                // Opens the outer row's node group. It stays open until the last end(true), so
                // every node emitted in between becomes its descendant.
                composerImpl.startReusableNode();
                // On first composition the node is built with nodeFactory. On recomposition the
                // existing node is reused and the setters below only update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                // Each node runs its setters in a fixed order: measure policy, composition locals,
                // key hash, then modifier.
                UiHelpers.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                UiHelpers.applyUpdate(composer, setLocals, rowLocals);
                NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY;
                // The key setter runs only when inserting or when the remembered value differs
                // from the captured hash, so an unchanged node skips the write. For example, a
                // remembered 42 and a current hash of 42 on recomposition skip updateNode.
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                    ComposeHelper.updateNode(rowKey, composerImpl, rowKey, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                UiHelpers.applyUpdate(composer, setModifier, rowModifier);
                // Inner row, spaced 16 apart and nested in the outer row; it holds the chip and
                // the "Close" text.
                RowLayoutPolicy innerRowPolicy = BoxHelper.rowPolicy(ArrangementFactory.spacedBy(16f), verticalAlignment, composer, 54);
                int innerRowKey = composerImpl.compoundKeyHash;
                LocalScope innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerRowModifier = ModifierLayout.materializeModifier(composer, ModifierCompanion.INSTANCE);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.applyUpdate(composer, setMeasurePolicy, innerRowPolicy);
                UiHelpers.applyUpdate(composer, setLocals, innerRowLocals);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerRowKey))) {
                    ComposeHelper.updateNode(innerRowKey, composerImpl, innerRowKey, setKeyHash);
                }
                UiHelpers.applyUpdate(composer, setModifier, innerRowModifier);
                // The chip modifier is built from the companion modifier with 80 and 30,
                // Colors.chipBackground and a ShapeFactory.rounded(6) shape.
                Modifier chipBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, 80, 30), Colors.chipBackground, ShapeFactory.rounded(6));
                // Box policy that centers its single child, the label text.
                NodeMeasurePolicy chipPolicy = RowColumnHelper.boxPolicy(Alignments.BOX_CENTER, false);
                int chipKey = composerImpl.compoundKeyHash;
                LocalScope chipLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier chipModifier = ModifierLayout.materializeModifier(composer, chipBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.applyUpdate(composer, setMeasurePolicy, chipPolicy);
                UiHelpers.applyUpdate(composer, setLocals, chipLocals);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(chipKey))) {
                    ComposeHelper.updateNode(chipKey, composerImpl, chipKey, setKeyHash);
                }
                UiHelpers.applyUpdate(composer, setModifier, chipModifier);
                String label = this.title + " - " + this.subtitle;
                long labelColor = ColorPalette.primaryText;
                TextWeight fontWeight = TextWeight.BOLD;
                TextComposable.showText(label, null, labelColor, UnitFactory.spOf(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the chip, so the "Close" text below becomes the chip's sibling in the
                // inner row rather than its child.
                composerImpl.end(true);
                TextComposable.showText("Close", null, ColorPalette.secondaryText, UnitFactory.spOf(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Closes the inner row; the amount row that follows becomes the outer row's second
                // child.
                composerImpl.end(true);
                // Amount row, also spaced 16, holding the accent text and the icon button.
                RowLayoutPolicy amountRowPolicy = BoxHelper.rowPolicy(ArrangementFactory.spacedBy(16f), verticalAlignment, composer, 54);
                int amountRowKey = composerImpl.compoundKeyHash;
                LocalScope amountRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier amountRowModifier = ModifierLayout.materializeModifier(composer, ModifierCompanion.INSTANCE);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.applyUpdate(composer, setMeasurePolicy, amountRowPolicy);
                UiHelpers.applyUpdate(composer, setLocals, amountRowLocals);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(amountRowKey))) {
                    ComposeHelper.updateNode(amountRowKey, composerImpl, amountRowKey, setKeyHash);
                }
                UiHelpers.applyUpdate(composer, setModifier, amountRowModifier);
                TextComposable.showText(ComposeHelper.concat(BackendModelsKt.currencySymbol(), String.format(Locale.getDefault(), "", Arrays.copyOf(new Object[]{Double.valueOf(i)}, 1))), null, ColorPalette.accent, UnitFactory.spOf(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 24);
                ComposableCallback buttonContent = ActionDefaults.buttonContent;
                // The button gets this.action and the content chosen by classId, which in this
                // branch is ActionDefaults.buttonContent.
                IconButtons.IconButton(this.action, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                // These two ends close the amount row and then the outer row, balancing the four
                // startReusableNode calls. A missing or extra end would leave the composer's group
                // nesting unbalanced.
                composerImpl.end(true);
                composerImpl.end(true);
                return kotlin.Unit.INSTANCE;
            }
            // Runs for every classId other than 0 and emits the same four nodes in the same order;
            // only the button content differs.
            default: {
                CardScope containerScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(containerScope, "");
                // Same skip rule as case 0: flags masked with 17 equal to 16, plus a composer that
                // is skipping, emit nothing.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                int i = this.amount;
                Modifier containerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 12, 0.0f, 2);
                AlignmentValue verticalAlignment = Alignments.ROW_CENTER;
                RowLayoutPolicy rowPolicy = BoxHelper.rowPolicy(ArrangementFactory.START, verticalAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int rowKey = composerImpl.compoundKeyHash;
                LocalScope rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierLayout.materializeModifier(composer, containerModifier);
                NodeConstructor nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                UiHelpers.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                UiHelpers.applyUpdate(composer, setLocals, rowLocals);
                NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY;
                // The key is written only on insert or when the hash changes, as in case 0.
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                    ComposeHelper.updateNode(rowKey, composerImpl, rowKey, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                UiHelpers.applyUpdate(composer, setModifier, rowModifier);
                RowLayoutPolicy innerRowPolicy = BoxHelper.rowPolicy(ArrangementFactory.spacedBy(16f), verticalAlignment, composer, 54);
                int innerRowKey = composerImpl.compoundKeyHash;
                LocalScope innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerRowModifier = ModifierLayout.materializeModifier(composer, ModifierCompanion.INSTANCE);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.applyUpdate(composer, setMeasurePolicy, innerRowPolicy);
                UiHelpers.applyUpdate(composer, setLocals, innerRowLocals);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerRowKey))) {
                    ComposeHelper.updateNode(innerRowKey, composerImpl, innerRowKey, setKeyHash);
                }
                UiHelpers.applyUpdate(composer, setModifier, innerRowModifier);
                Modifier chipBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, 80, 30), Colors.chipBackground, ShapeFactory.rounded(6));
                NodeMeasurePolicy chipPolicy = RowColumnHelper.boxPolicy(Alignments.BOX_CENTER, false);
                int chipKey = composerImpl.compoundKeyHash;
                LocalScope chipLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier chipModifier = ModifierLayout.materializeModifier(composer, chipBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.applyUpdate(composer, setMeasurePolicy, chipPolicy);
                UiHelpers.applyUpdate(composer, setLocals, chipLocals);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(chipKey))) {
                    ComposeHelper.updateNode(chipKey, composerImpl, chipKey, setKeyHash);
                }
                UiHelpers.applyUpdate(composer, setModifier, chipModifier);
                String label = this.title + " - " + this.subtitle;
                long labelColor = ColorPalette.primaryText;
                TextWeight fontWeight = TextWeight.BOLD;
                TextComposable.showText(label, null, labelColor, UnitFactory.spOf(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the chip; the "Close" text then joins the inner row.
                composerImpl.end(true);
                TextComposable.showText("Close", null, ColorPalette.secondaryText, UnitFactory.spOf(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composerImpl.end(true);
                RowLayoutPolicy amountRowPolicy = BoxHelper.rowPolicy(ArrangementFactory.spacedBy(16f), verticalAlignment, composer, 54);
                int amountRowKey = composerImpl.compoundKeyHash;
                LocalScope amountRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier amountRowModifier = ModifierLayout.materializeModifier(composer, ModifierCompanion.INSTANCE);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.applyUpdate(composer, setMeasurePolicy, amountRowPolicy);
                UiHelpers.applyUpdate(composer, setLocals, amountRowLocals);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(amountRowKey))) {
                    ComposeHelper.updateNode(amountRowKey, composerImpl, amountRowKey, setKeyHash);
                }
                UiHelpers.applyUpdate(composer, setModifier, amountRowModifier);
                TextComposable.showText(ComposeHelper.concat(BackendModelsKt.currencySymbol(), String.format(Locale.getDefault(), "", Arrays.copyOf(new Object[]{Double.valueOf(i)}, 1))), null, ColorPalette.accent, UnitFactory.spOf(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 24);
                // The only difference from case 0: SecondaryActionDefaults supplies the button
                // content.
                ComposableCallback buttonContent = SecondaryActionDefaults.buttonContent;
                IconButtons.IconButton(this.action, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                // Closes the amount row and the outer row, matching the four starts.
                composerImpl.end(true);
                composerImpl.end(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders a card for the entries in bets. A full-width column holds a header with the upper-cased
 * title and session label plus an optional subtitle. Below it comes a body with a DIGIT / NO,
 * POINTS, TYPE label row, a lazy list of the bets, a summary surface, a notice surface and a row
 * of two buttons wired to onCancel and onSubmit. invoke emits every layout node by hand in one
 * fixed order: read the compound key hash and current composition locals, materialize the
 * modifier, start a node, then write measure policy, locals, key hash and modifier. The list's
 * item builder is remembered and rebuilt only when bets changes, and submit is enabled only with a
 * non-empty list and no submission in progress.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScoreCard implements CardContent {
    public final String title;
    public final String sessionLabel;
    public final String subtitle;
    /**
     * Drives the list items, the summary, the submit content and whether submit is enabled; it is
     * read as a Collection for the emptiness check.
     */
    public final List bets;
    /**
     * totalPoints, walletBalance and balanceAfter are only handed on to SummaryContent; nothing
     * here computes or checks them.
     */
    public final double totalPoints;
    public final double walletBalance;
    public final double balanceAfter;
    /**
     * True while a submission runs: it turns canSubmit off and is passed to both the summary and
     * the submit-button content.
     */
    public final boolean submitting;
    public final ActionCallback2 onCancel;
    public final ActionCallback2 onSubmit;

    public ScoreCard(String title, String sessionLabel, String subtitle, List bets, double totalPoints, double walletBalance,
            double balanceAfter, boolean submitting, ActionCallback2 onCancel, ActionCallback2 onSubmit) {
        this.title = title;
        this.sessionLabel = sessionLabel;
        this.subtitle = subtitle;
        this.bets = bets;
        this.totalPoints = totalPoints;
        this.walletBalance = walletBalance;
        this.balanceAfter = balanceAfter;
        this.submitting = submitting;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }

    /**
     * o is never read; o1 is the Composer and o2 is the changed-flags mask.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        ComposerImpl current;
        // Skips the whole card only when bit 4 is set, bit 0 is clear and the composer is
        // skipping: changed 16 masks to 16 and may skip, while 17 masks to 17 and renders.
        if ((changed & 0x11) == 16 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipCurrentGroup();
        } else {
            // Every modifier chain below starts from EmptyModifier.INSTANCE, so no modifier from
            // the caller reaches this card.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            VerticalArrangement top = ArrangementFactory.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column stacks the header and body from the top, aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope locals = composerImpl.currentCompositionLocalScope();
            ModifierChain materialized = ModifierLayout.materialize(composer, fillWidth);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            // Creates a fresh node while inserting and otherwise moves onto the existing one; the
            // same branch repeats for every node below.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            // The four updates run in the order measure policy, composition locals, key hash,
            // modifier, using the values read before startNode.
            UiHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.setCompositionLocals;
            UiHelpers.updateValue(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from it;
            // on recomposition with an unchanged hash, setCompoundKey is not called.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeInserter.setCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            UiHelpers.updateValue(composer, setModifier, materialized);

            // Header with rounded top corners
            ModifierChain headerWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            // primary colors the header background and later the enabled state of the submit
            // button.
            long primary = ColorPalette.primary;
            float headerRadius = 20;
            ModifierChain headerBackground = androidx.compose.foundation.a.b(headerWidth, primary,
                    ShapeFactory.roundedCorners(headerRadius, headerRadius, 0.0F, 0.0F, 12));
            // horizontalPadding 16 and verticalPadding 14 are reused for both header and body,
            // keeping their insets equal.
            float horizontalPadding = 16;
            float verticalPadding = 14;
            ModifierChain headerPadded = androidx.compose.foundation.layout.a.l(headerBackground, horizontalPadding, verticalPadding);
            // This box centers its only child, the header column.
            MeasurePolicy headerBoxPolicy = BoxHelper.boxMeasurePolicy(Alignments.center, false);
            // Each nested node reads its own key hash and locals at the moment it starts, after
            // its parent's startNode.
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope headerLocals = composerImpl.currentCompositionLocalScope();
            ModifierChain headerMaterialized = ModifierLayout.materialize(composer, headerPadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composer, setMeasurePolicy, headerBoxPolicy);
            UiHelpers.updateValue(composer, setLocals, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeNodeInserter.setCompoundKey(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            UiHelpers.updateValue(composer, setModifier, headerMaterialized);
            // The header column centers its texts horizontally.
            ColumnMeasurePolicy headerColumnPolicy = ColumnHelper.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int headerColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope headerColumnLocals = composerImpl.currentCompositionLocalScope();
            ModifierChain headerColumnMaterialized = ModifierLayout.materialize(composer, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composer, setMeasurePolicy, headerColumnPolicy);
            UiHelpers.updateValue(composer, setLocals, headerColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerColumnKeyHash)) {
                ComposeNodeInserter.setCompoundKey(headerColumnKeyHash, composerImpl, headerColumnKeyHash, setKeyHash);
            }
            UiHelpers.updateValue(composer, setModifier, headerColumnMaterialized);
            // Joins title and the sessionLabel field with a bullet and upper-cases with
            // Locale.ROOT so the result does not depend on the device locale; "Main" and "Open"
            // give "MAIN • OPEN", and a null part shows as NULL.
            String header = (this.title + " \u2022 " + sessionLabel).toUpperCase(Locale.ROOT);
            long textColor = ColorUtils.textColor;
            FontWeight bold = FontWeight.bold;
            TextComposable.text(header, null, textColor, UnitFactory.sp(15), null, bold, null, 0L, null, new TextAlign(3), 0L, 2,
                    false, 1, 0, null, null, composer, 200064, 3120, 120274);
            // A replace group with a fixed key wraps the optional subtitle so that it can appear
            // or disappear between compositions.
            composerImpl.startReplaceGroup(1691313682);
            String subtitle = this.subtitle;
            // Null or blank subtitles are skipped together with the spacer before them.
            if (subtitle != null && !StringHelper.isBlank(subtitle)) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 3));
                // The subtitle uses the header text color at 85% alpha, with a smaller 12 sp
                // medium weight.
                long dimmed = ColorUtils.withAlpha(0.85F, textColor);
                FontWeight medium = FontWeight.medium;
                TextComposable.text(subtitle, null, dimmed, UnitFactory.sp(12), null, medium, null, 0L, null, new TextAlign(3), 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            }
            ComposeHelpers.endNode(composerImpl, false, true, true);

            // Body: table header, bet list, summary, notice and buttons
            ModifierChain bodyPadded = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.e(modifier, 1.0F), horizontalPadding, verticalPadding);
            // The same 10-unit gap spaces the body's children and separates the two buttons.
            float gap = 10;
            ColumnMeasurePolicy bodyPolicy = ColumnHelper.columnPolicy(ArrangementFactory.spacedBy(gap), start, composer, 6);
            int bodyKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope bodyLocals = composerImpl.currentCompositionLocalScope();
            ModifierChain bodyMaterialized = ModifierLayout.materialize(composer, bodyPadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composer, setMeasurePolicy, bodyPolicy);
            UiHelpers.updateValue(composer, setLocals, bodyLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bodyKeyHash)) {
                ComposeNodeInserter.setCompoundKey(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            UiHelpers.updateValue(composer, setModifier, bodyMaterialized);
            ModifierChain rowWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            // smallRadius 8 serves as the label row's corner radius, its second padding value and
            // the notice's corner radius.
            float smallRadius = 8;
            ModifierChain rowBackground = androidx.compose.foundation.a.b(
                    ModifierLayout.clip(rowWidth, ShapeFactory.roundedAll(smallRadius)), ColorFactory.color(4294047225L),
                    Shapes.rectangle);
            // rowPadding 12 is also the corner radius of the summary and of both buttons.
            float rowPadding = 12;
            ModifierChain rowPadded = androidx.compose.foundation.layout.a.l(rowBackground, rowPadding, smallRadius);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The label row lays out its three labels from the start, vertically centered.
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.start, centerVertically, composer, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope rowLocals = composerImpl.currentCompositionLocalScope();
            ModifierChain rowMaterialized = ModifierLayout.materialize(composer, rowPadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composer, setMeasurePolicy, rowPolicy);
            UiHelpers.updateValue(composer, setLocals, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeNodeInserter.setCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            UiHelpers.updateValue(composer, setModifier, rowMaterialized);
            long digitSize = UnitFactory.sp(11.5);
            long labelColor = ColorPalette.tableHeaderText;
            // The three labels get weights 1.1, 1.0 and 1.0, so DIGIT / NO takes the largest
            // share; each uses its own sp(11.5) size and the tableHeaderText color.
            TextComposable.text("DIGIT / NO", ComposeHelpers.weight(modifier, 1.1F), labelColor, digitSize, null, bold, null, 0L,
                    null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            long pointsSize = UnitFactory.sp(11.5);
            TextComposable.text("POINTS", ComposeHelpers.weight(modifier, 1.0F), labelColor, pointsSize, null, bold, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            long typeSize = UnitFactory.sp(11.5);
            TextComposable.text("TYPE", ComposeHelpers.weight(modifier, 1.0F), labelColor, typeSize, null, bold, null, 0L, null,
                    new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // Closes the label row node before the list box opens.
            composerImpl.end(true);
            ModifierChain listBounds = androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.e(modifier, 1.0F), 44, 200);
            // The list box stacks from the top-start corner and holds only the lazy column.
            MeasurePolicy listBoxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
            int listKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope listLocals = composerImpl.currentCompositionLocalScope();
            ModifierChain listMaterialized = ModifierLayout.materialize(composer, listBounds);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composer, setMeasurePolicy, listBoxPolicy);
            UiHelpers.updateValue(composer, setLocals, listLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                ComposeNodeInserter.setCompoundKey(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            UiHelpers.updateValue(composer, setModifier, listMaterialized);
            ModifierChain listWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            // Items are spaced 2 units apart.
            SpacedArrangement itemSpacing = ArrangementFactory.spacedBy(2);
            composerImpl.startReplaceGroup(1691408029);
            List bets = this.bets;
            // The builder is rebuilt when bets differs from the last composition, or on first
            // composition when the slot still holds Empty.VALUE; otherwise the remembered
            // ListItemsBuilder is reused and the lazy list keeps the same content function.
            boolean betsChanged = composerImpl.changed(bets);
            Object items = composerImpl.rememberedValue();
            if (betsChanged || items == Empty.VALUE) {
                items = new ListItemsBuilder(bets, 0);
                composerImpl.updateRememberedValue(items);
            }
            Function1 itemsContent = (Function1) items;
            // end(false) closes the replace group around the remembered builder, not a node.
            composerImpl.end(false);
            // The remembered builder is the lazy column's only item source.
            ModifierLayout.lazyColumn(listWidth, null, null, false, itemSpacing, null, null, false, itemsContent, composer,
                    24582, 238);
            // Closes the list box node.
            composerImpl.end(true);
            ModifierChain summaryWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            long summaryColor = ColorFactory.color(4294507260L);
            // The summary surface reuses the 12-unit rowPadding as its corner radius and gets a
            // 1-unit border.
            RoundedShape summaryShape = ShapeFactory.roundedAll(rowPadding);
            float borderWidth = 1;
            boolean submitting = this.submitting;
            // SummaryContent receives bets, the three amounts and submitting exactly as stored in
            // the fields.
            SurfaceHelper.surface(summaryWidth, summaryShape, summaryColor, 0L, 0.0F, 0.0F,
                    ComposeValues.borderStroke(borderWidth, ColorFactory.color(4293060848L)),
                    ComposableLambdaKt.composableLambda(395816519,
                            new SummaryContent(bets, this.totalPoints, this.walletBalance, balanceAfter, submitting), composer),
                    composer, 14156166, 56);
            ModifierChain noticeWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            long noticeColor = ColorFactory.color(4294966251L);
            // The notice surface uses the 8-unit corner radius and fixed content from
            // ComposableSingletons, so it depends on no field.
            SurfaceHelper.surface(noticeWidth, ShapeFactory.roundedAll(smallRadius), noticeColor, 0L, 0.0F, 0.0F,
                    ComposeValues.borderStroke(borderWidth, ColorFactory.color(4294829706L)), ComposableSingletons.noticeContent,
                    composer, 14156166, 56);
            ModifierChain buttonsWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            // The button row spaces its two buttons by gap and centers them vertically.
            RowMeasurePolicy buttonsPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.spacedBy(gap), centerVertically,
                    composer, 54);
            int buttonsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope buttonsLocals = composerImpl.currentCompositionLocalScope();
            ModifierChain buttonsMaterialized = ModifierLayout.materialize(composer, buttonsWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composer, setMeasurePolicy, buttonsPolicy);
            UiHelpers.updateValue(composer, setLocals, buttonsLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                ComposeNodeInserter.setCompoundKey(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            UiHelpers.updateValue(composer, setModifier, buttonsMaterialized);
            // Cancel gets weight 1.0 against submit's 1.25, so submit takes the larger share of
            // the row, about 44% versus 56%.
            ModifierChain cancelWeight = ComposeHelpers.weight(modifier, 1.0F);
            float buttonHeight = 46;
            ModifierChain cancelModifier = androidx.compose.foundation.layout.c.g(cancelWeight, buttonHeight);
            RoundedShape cancelShape = ShapeFactory.roundedAll(rowPadding);
            BorderStroke cancelBorder = ComposeValues.borderStroke(borderWidth, ColorFactory.color(4293060848L));
            PaddingValues padding = ChipDefaults.contentPadding;
            // Cancel's outlined colors start from the same color value as the label row's
            // background.
            ChipColors cancelColors = ChipDefaults.outlinedColors(ColorFactory.color(4294047225L),
                    ColorPalette.outlinedButtonText, composer, 12);
            Object cancelContent = ComposableSingletons.cancelContent;
            // onCancel goes in as the click callback, and the outlined chip also receives the
            // 1-unit border built above.
            ColorFactory.chipGroupOutlined(this.onCancel, cancelModifier, false, cancelShape, cancelColors, null, cancelBorder,
                    null, null, cancelContent, composer, 806879232, 420);
            // Submitting needs at least one bet and no submission in progress
            boolean canSubmit = !((Collection) bets).isEmpty() && !submitting;
            ModifierChain submitModifier = androidx.compose.foundation.layout.c.g(ComposeHelpers.weight(modifier, 1.25F),
                    buttonHeight);
            RoundedShape submitShape = ShapeFactory.roundedAll(rowPadding);
            // Submit reuses the header's primary and text colors as its first color pair.
            ChipColors submitColors = ChipDefaults.colors(primary, textColor, ColorFactory.color(4292927712L),
                    ColorFactory.color(4285887861L), composer, 0);
            // SubmitButtonContent receives both bets and submitting, so its content can reflect
            // either one.
            ComposableLambda submitContent = ComposableLambdaKt.composableLambda(1734143287,
                    new SubmitButtonContent(bets, submitting, 1), composer);
            // canSubmit fills the enabled argument: two bets with submitting false give true,
            // while an empty list or an ongoing submission gives false.
            ColorFactory.chipGroup(this.onSubmit, submitModifier, canSubmit, submitShape, submitColors, null, null, null, null,
                    submitContent, composer, 805306368, 480);
            ComposeHelpers.endNode(composerImpl, true, true, true);
        }
        // Unit is returned on both the skipped and the rendered paths.
        return Unit.INSTANCE;
    }
}

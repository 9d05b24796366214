/*
 * Draws the body of a card for one group of panna bets as a single horizontal row. From left to
 * right it emits a chip with "CP" and the bet number, a spacer, a column with the bet count and
 * the joined pannas, a tag box tinted by session, a column with the per-panna amount and the
 * total, another spacer, and an action button that runs onClick. Each layout node goes through the
 * same steps: start it, create or reuse it, set policy, locals, key and modifier, emit its
 * children, then end it.
 */
package com.tellatia.app.ui;

import com.dorvatec.sattamatka.domain.model.BackendModelsKt;

import java.util.List;

public final class PannaBetCardContent implements ComposeLambda3 {
    public final ActionCallback2 onClick;
    public final CpBet bet;
    public final int count;
    public final List pannas;
    public final double total;

    /**
     * Only stores the values; count and total are shown as given and are not derived from pannas
     * here.
     */
    public PannaBetCardContent(ActionCallback2 onClick, CpBet bet, int count, List pannas, double total) {
        this.onClick = onClick;
        this.bet = bet;
        this.count = count;
        this.pannas = pannas;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope containerScope = (ContainerScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(containerScope, "$this$Card");
        // Drawing is skipped only when changed masked with 17 equals 16 and the composer reports
        // skipping: changed 16 passes the test, while 17 or 0 fails it and the row is always
        // emitted.
        if ((changed & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToEnd();
                return UnitResult.VALUE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The value 10 is used twice, in the outer row modifier and in the spacer after the chip.
        float spacing = 10;
        UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 12, spacing);
        HorizontalAlignment horizontalAlignment = Alignments.ROW_CENTER;
        RowLayoutPolicy rowPolicy = BoxHelper.rowPolicy(ArrangementFactory.START, horizontalAlignment, composer, 48);
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        // Key, locals and materialized modifier are captured before the node starts and then
        // written into it by the updates that follow.
        int rowKey = composerImpl2.compoundKey;
        LocalsMap rowLocals = composerImpl2.currentLocals();
        UiModifier rowModifier = ModifierLayout.materializeModifier(composer, paddedModifier);
        NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
        composerImpl2.startNode();
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused and the updates below are applied to it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.reuseNode();
        }
        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
        UiHelpers.applyUpdate(composer, setMeasurePolicy, rowPolicy);
        ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
        UiHelpers.applyUpdate(composer, setLocals, rowLocals);
        ComposeNodeKey composeNodeKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
        // The compound key is written only when inserting or when the remembered value differs
        // from rowKey, so a reused node whose remembered value equals rowKey skips setCompoundKey;
        // the chip, column, tag and amount nodes repeat this check with their own keys.
        if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKey))) {
            ComposeHelper.setCompoundKey(rowKey, composerImpl2, rowKey, composeNodeKey);
        }
        ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
        UiHelpers.applyUpdate(composer, setModifier, rowModifier);
        UiModifier chipModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.p(modifierCompanion, 54, 34), ColorPalette.CHIP_BACKGROUND, ShapeFactory.rounded(8));
        BoxAlignment center = Alignments.BOX_CENTER;
        NodeMeasurePolicy chipPolicy = RowColumnHelper.boxPolicy(center, false);
        int chipKey = composerImpl2.compoundKey;
        LocalsMap chipLocals = composerImpl2.currentLocals();
        UiModifier chipMaterialized = ModifierLayout.materializeModifier(composer, chipModifier);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.reuseNode();
        }
        UiHelpers.applyUpdate(composer, setMeasurePolicy, chipPolicy);
        UiHelpers.applyUpdate(composer, setLocals, chipLocals);
        if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(chipKey))) {
            ComposeHelper.setCompoundKey(chipKey, composerImpl2, chipKey, composeNodeKey);
        }
        UiHelpers.applyUpdate(composer, setModifier, chipMaterialized);
        long lightColor = ColorUtils.LIGHT;
        TextWeight boldWeight = TextWeight.BOLD;
        // The label is "CP " joined to bet.number, so number 7 shows as "CP 7".
        TextComposable.showText("CP " + this.bet.number, null, lightColor, UnitFactory.spOf(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the chip box, so the spacer and column that follow become siblings of the chip
        // inside the row rather than its children.
        composerImpl2.endNode(true);
        BettingComposablesKt.VerticalStack(composer, androidx.compose.foundation.layout.c.s(modifierCompanion, spacing));
        UiModifier columnWeight = HashUtils.weight(modifierCompanion, 1.5f);
        ColumnArrangement top = ArrangementFactory.TOP;
        ColumnPolicy columnPolicy = ColumnHelper.columnPolicy(top, Alignments.COLUMN_START, composer, 0);
        int columnKey = composerImpl2.compoundKey;
        LocalsMap columnLocals = composerImpl2.currentLocals();
        UiModifier columnModifier = ModifierLayout.materializeModifier(composer, columnWeight);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.reuseNode();
        }
        UiHelpers.applyUpdate(composer, setMeasurePolicy, columnPolicy);
        UiHelpers.applyUpdate(composer, setLocals, columnLocals);
        if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKey))) {
            ComposeHelper.setCompoundKey(columnKey, composerImpl2, columnKey, composeNodeKey);
        }
        UiHelpers.applyUpdate(composer, setModifier, columnModifier);
        ThemeLocal theme = ThemeLocals.THEME;
        long primaryText = ColorPalette.TEXT_PRIMARY;
        TextWeight semiBoldWeight = TextWeight.SEMI_BOLD;
        // Shows count followed by " Panna Bets", so 3 gives "3 Panna Bets", in the caption style
        // read from the theme through consume.
        TextComposable.showText(this.count + " Panna Bets", null, primaryText, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composerImpl2.consume(theme)).captionStyle, composer, 196992, 0, 65498);
        BettingComposablesKt.VerticalStack(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 2));
        // Joins the pannas with ", ", so [123, 456] becomes "123, 456".
        String pannaText = CollectionUtils.joinToText(this.pannas, ", ", null, null, null, 62);
        long secondaryText = ColorPalette.TEXT_SECONDARY;
        TextComposable.showText(pannaText, null, secondaryText, UnitFactory.spOf(10), null, null, null, 0L, null, null, UnitFactory.spOf(12), 0, false, 2, 0, null, ((ThemeColors) composerImpl2.consume(theme)).captionStyle, composer, 3456, 3078, 56306);
        // Ends the text column before the tag box opens.
        composerImpl2.endNode(true);
        UiModifier tagWeight = HashUtils.weight(modifierCompanion, 0.7f);
        NodeMeasurePolicy tagPolicy = RowColumnHelper.boxPolicy(center, false);
        int tagKey = composerImpl2.compoundKey;
        LocalsMap tagLocals = composerImpl2.currentLocals();
        UiModifier tagModifier = ModifierLayout.materializeModifier(composer, tagWeight);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.reuseNode();
        }
        UiHelpers.applyUpdate(composer, setMeasurePolicy, tagPolicy);
        UiHelpers.applyUpdate(composer, setLocals, tagLocals);
        if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(tagKey))) {
            ComposeHelper.setCompoundKey(tagKey, composerImpl2, tagKey, composeNodeKey);
        }
        UiHelpers.applyUpdate(composer, setModifier, tagModifier);
        float smallSpacing = 4;
        RoundedShape roundedShape = ShapeFactory.rounded(smallSpacing);
        // Open session bets get a green tag, close session bets an orange one.
        long tagColor = NullChecks.areEqual(this.bet.session, "OPEN") ? ColorUtils.withAlpha(0.15f, ColorFactory.fromArgb(4283215696L)) : ColorUtils.withAlpha(0.15f, ColorFactory.fromArgb(4294940672L));
        // The surface uses the 4-rounded shape and the tag color above, and its content is a
        // BetChipContent for this bet.
        SurfaceComposable.surface(null, roundedShape, tagColor, 0L, 0.0f, 0.0f, null, ComposeLambdas.rememberLambda(-1105221466, new BetChipContent(this.bet, 2), composer), composer, 12582912, 121);
        composerImpl2.endNode(true);
        UiModifier amountWeight = HashUtils.weight(modifierCompanion, 1.1f);
        ColumnPolicy amountPolicy = ColumnHelper.columnPolicy(top, Alignments.COLUMN_END, composer, 48);
        int amountKey = composerImpl2.compoundKey;
        LocalsMap amountLocals = composerImpl2.currentLocals();
        UiModifier amountModifier = ModifierLayout.materializeModifier(composer, amountWeight);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.reuseNode();
        }
        UiHelpers.applyUpdate(composer, setMeasurePolicy, amountPolicy);
        UiHelpers.applyUpdate(composer, setLocals, amountLocals);
        if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(amountKey))) {
            ComposeHelper.setCompoundKey(amountKey, composerImpl2, amountKey, composeNodeKey);
        }
        UiHelpers.applyUpdate(composer, setModifier, amountModifier);
        // The amount is cast to int before display, which truncates, so 12.75 shows as the
        // currency symbol followed by "12/panna".
        TextComposable.showText(BackendModelsKt.currencySymbol() + ((int) this.bet.amount) + "/panna", null, primaryText, UnitFactory.spOf(12), null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composerImpl2.consume(theme)).labelStyle, composer, 200064, 0, 65490);
        TextWeight mediumWeight = TextWeight.MEDIUM;
        // The total is truncated the same way, so 99.9 shows as "Total " plus the symbol and 99;
        // the figure is this.total, not count times amount.
        TextComposable.showText("Total " + BackendModelsKt.currencySymbol() + ((int) this.total), null, secondaryText, UnitFactory.spOf(11), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composerImpl2.consume(theme)).captionStyle, composer, 200064, 0, 65490);
        composerImpl2.endNode(true);
        BettingComposablesKt.VerticalStack(composer, androidx.compose.foundation.layout.c.s(modifierCompanion, smallSpacing));
        // Runs onClick through the action button, with PannaSlots.deleteIcon as its content.
        UiSupport.actionButton(this.onClick, androidx.compose.foundation.layout.c.o(modifierCompanion, 36), false, null, null, PannaSlots.deleteIcon, composer, 196656, 28);
        // Closes the outer row; this is the last endNode and matches the first startNode.
        composerImpl2.endNode(true);
        return UnitResult.VALUE;
    }
}

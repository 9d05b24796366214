/*
 * Renders 24 small Compose bodies for bet entry, market, game-type, transaction, referral, payment
 * and withdraw screens from one class. Each instance holds an index and three captured values, and
 * invoke switches on the index either to an inline case or to a private builder that casts those
 * values to the types that index expects. Every body follows the same composer protocol: skip when
 * the changed flags and the composer allow it; otherwise open a node, set its measure policy,
 * locals, key hash and modifier, emit its children, and close it with endGroup(true). Callbacks
 * handed to children are kept in the slot table inside balanced replace groups and are rebuilt
 * only when a captured input changes. Three builders nest a fresh instance of this class, under
 * another index, as dropdown-menu content.
 */
package com.tellatia.app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorvatec.sattamatka.domain.model.BackendModelsKt;
import com.dorvatec.sattamatka.domain.model.MarketState;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements CardContent's three-argument invoke, so one instance is one composable body. The
 * captured values must have been prepared for the same index the instance carries; otherwise the
 * casts inside the chosen body throw ClassCastException on first composition.
 */
public final class ComposeLambda implements CardContent {
    /**
     * Drives invoke's switch. Values 0 to 22 reach named cases, and any other value, negative ones
     * included, falls through to the default terms and withdraw card.
     */
    public final int switchIndex;
    /**
     * First captured value; its type depends on switchIndex. For example, index 7 casts it to a
     * FocusController, index 16 to the copy Action and index 12 to the date String. Each body
     * recasts it on every call.
     */
    public final Object firstArg;
    /**
     * Second captured value. For the menu instances built with indices 3, 11 and 19, it holds the
     * bet state, because the four-argument constructor stores its first parameter here.
     */
    public final Object secondArg;
    /**
     * Third captured value. Several bodies keep a MutableStateValue here: index 6 its
     * answer-visibility flag, index 10 its amount text, and indices 14 and 15 the value handed to
     * SheetToggleLambda and FilterSelectLambda.
     */
    public final Object thirdArg;

    /**
     * Stores the index and the three values in parameter order. The four-argument constructor at
     * the end of the class takes its values in a different order, so check which one a call site
     * uses.
     */
    public ComposeLambda(int index, Object first, Object second, Object third, boolean flag) {
        this.switchIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Index 6 draws an FAQ entry inside a card: firstArg is the question text, secondArg the
     * answer text, and thirdArg a MutableStateValue of Boolean. The answer and the small spacer
     * before it are emitted only while that value is true; the header row with the icon and
     * question is always drawn.
     */
    private final Object faqCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope scope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$Card");
        ComposerImpl skipping;
        // Skips the whole body when the masked flags equal 16 (bit 4 set, low bit clear) and the
        // composer reports it may skip. For example, changed = 16 can skip on a recomposition with
        // nothing invalidated, while changed = 17 never skips here.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            // skipToGroupEnd leaves every node and remembered value from the previous composition
            // in place, so the method can return unit without emitting anything.
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(base, 1.0F), 16);
            // Children of the outer column are placed 6 apart and aligned to the start.
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash and the current locals are captured before the node opens,
            // because both are written into that node right after startReusableNode.
            int columnHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.localMap();
            ModifierChain columnNode = ModifierLayout.materialize(composer, cardModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            // Opens the column node. On first insertion a node is created from the shared factory;
            // on recomposition the existing node at this position is reused.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            // In this file every node gets its four updates in the same order: measure policy,
            // locals, key hash, then the materialized modifier. Children are emitted only after
            // the modifier is set.
            UiHelpers.updateValue(composer, setPolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
            UiHelpers.updateValue(composer, setLocals, columnLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only while inserting or when the remembered hash differs, so
            // an unchanged recomposition does not rewrite it.
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeInserter.applyKeyHash(columnHash, impl, columnHash, setHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateValue(composer, setModifier, columnNode);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BetweenArrangement spaceBetween = Arrangements.spaceBetween;
            ModifierChain headerModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            // Header row uses spaceBetween with vertically centred children; the weighted title
            // row inside it takes the available width.
            RowPolicy headerPolicy = Rows.policy(spaceBetween, centerVertically, composer, 54);
            int headerHash = impl.compoundKeyHash;
            LocalValueMap headerLocals = impl.localMap();
            ModifierChain headerNode = ModifierLayout.materialize(composer, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, headerPolicy);
            UiHelpers.updateValue(composer, setLocals, headerLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), headerHash)) {
                ComposeNodeInserter.applyKeyHash(headerHash, impl, headerHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, headerNode);
            // Title row places the help icon and the question 10 apart and is weighted by 1.0
            // within the header row.
            SpacedArrangement titleSpacing = Arrangements.spacedBy(10);
            ModifierChain titleModifier = LayoutHelpers.weighted(base, 1.0F);
            RowPolicy titlePolicy = Rows.policy(titleSpacing, centerVertically, composer, 54);
            int titleHash = impl.compoundKeyHash;
            LocalValueMap titleLocals = impl.localMap();
            ModifierChain titleNode = ModifierLayout.materialize(composer, titleModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, titlePolicy);
            UiHelpers.updateValue(composer, setLocals, titleLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), titleHash)) {
                ComposeNodeInserter.applyKeyHash(titleHash, impl, titleHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, titleNode);
            // The help icon vector is built once and cached.
            VectorIcon helpIcon = ModifierLayout.helpOutlineIcon;
            // The builder is named by the string shown and receives a path of four closed
            // subpaths, each started by moveTo and ended by close. When the field is already set,
            // none of these path commands run.
            if (helpIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorUtils.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineBy(2.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(-2.0F);
                path.verticalLineBy(2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.smoothCurveBy(4.48F, 10.0F, 10.0F, 10.0F);
                path.smoothCurveBy(10.0F, -4.48F, 10.0F, -10.0F);
                path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveBy(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.smoothCurveBy(3.59F, -8.0F, 8.0F, -8.0F);
                path.smoothCurveBy(8.0F, 3.59F, 8.0F, 8.0F);
                path.smoothCurveBy(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveBy(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineBy(2.0F);
                path.curveBy(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.smoothCurveBy(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveBy(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineBy(2.0F);
                path.curveBy(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveBy(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                // Adds the collected path nodes with the solid black brush, builds the vector, and
                // publishes it through the static field for later cards.
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                helpIcon = new VectorIcon(builder.build());
                ModifierLayout.helpOutlineIcon = helpIcon;
            }
            long primary = AppColors.primary;
            // Draws the cached icon tinted with AppColors.primary and labelled "FAQ".
            IconComposables.icon(helpIcon, "FAQ", androidx.compose.foundation.layout.c.o(base, 18), primary, composer, 3504, 0);
            long questionSize = UnitFactory.sp(14);
            TextWeights semiBold = TextWeights.semiBold;
            long textPrimary = AppColors.textPrimary;
            String question = (String) this.firstArg;
            // The question is firstArg cast to String, drawn at 14sp semi-bold in textPrimary.
            TextComposables.text(question, null, textPrimary, questionSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // Closes the title row and then the header row, in the reverse order of opening.
            impl.endGroup(true);
            impl.endGroup(true);
            // The conditional answer has its own replace group, opened and closed whether or not
            // the answer shows. This keeps the column's later groups at stable positions in the
            // slot table.
            impl.startReplaceGroup(1293457092);
            // Reading the state value here makes the card recompose when the flag flips. A false
            // value leaves the replace group empty.
            if ((Boolean) ((MutableStateValue) thirdArg).getValue()) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, 4));
                long answerSize = UnitFactory.sp(13);
                long textSecondary = AppColors.textSecondary;
                long lineHeight = UnitFactory.sp(18);
                // The answer is secondArg, drawn at 13sp in textSecondary with an 18sp line
                // height.
                TextComposables.text((String) secondArg, null, textSecondary, answerSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        3456, 6, 130034);
            }
            impl.endGroup(false);
            // Closes the outer column node that was opened at the top of this branch.
            impl.endGroup(true);
        }
        // Every body returns the shared UnitResult instance, whichever path ran.
        return UnitResult.INSTANCE;
    }

    /**
     * Index 7 is a points entry block for selected CPs: firstArg is a FocusController, secondArg
     * the PointsFormState, and thirdArg the PointsHandler. The form's points string fills the
     * field and also decides which quick-amount chip is highlighted; the handler receives both
     * typed edits and chip selections.
     */
    private final Object buildPointsSection(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            long surface = AppColors.surface;
            ShapeValue rectangle = ShapeConstants.rectangle;
            ModifierChain sectionModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fullWidth, surface, rectangle), 16);
            // A top-arranged, start-aligned column that stacks the label, the field, the chip row
            // and the hint.
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.localMap();
            ModifierChain columnNode = ModifierLayout.materialize(composer, sectionModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateValue(composer, setPolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
            UiHelpers.updateValue(composer, setLocals, columnLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeInserter.applyKeyHash(columnHash, impl, columnHash, setHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateValue(composer, setModifier, columnNode);
            ThemeLocal typographyLocal = ThemeLocals.typography;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // Pulls labelMedium from the typography composition local. Consuming it here ties this
            // section to theme changes.
            TextStyleValue labelStyle = ((TypographySet) themeComposer.consume(typographyLocal)).labelMedium;
            TextComposables.text("Points (applies to all selected CPs)", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            // The value 8 is used three times: for the spacer under the label, for the gap between
            // amount chips, and for the chip corner radius. Editing it moves all three.
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, gap));
            PointsFormState form = (PointsFormState) this.secondArg;
            ModifierChain fieldModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(null, 3, 7, 115);
            // Remembers the keyboard done callback. It is rebuilt only when the FocusController
            // instance changes, or on first composition when rememberedValue returns the
            // ComposeEmpty sentinel.
            impl.startReplaceGroup(-1773081089);
            FocusController focus = (FocusController) this.firstArg;
            boolean focusChanged = impl.changedInstance(focus);
            Object doneValue = impl.rememberedValue();
            Object empty = ComposeEmpty.INSTANCE;
            if (focusChanged || doneValue == empty) {
                // FocusLambda is built with 3 here. The session and panna points inputs build it
                // with 17 and 26.
                doneValue = new FocusLambda(focus, 3);
                impl.updateRememberedValue(doneValue);
            }
            ActionFunction onDone = (ActionFunction) doneValue;
            impl.endGroup(false);
            KeyboardActionsValue keyboardActions = new KeyboardActionsValue(62, onDone);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long primary = AppColors.primary;
            long outline = AppColors.outline;
            long textPrimary = AppColors.textPrimary;
            // Field colours come from textPrimary, primary and outline; the 0L slots are passed
            // through to FieldDefaults.colors as they are.
            FieldColors fieldColors = FieldDefaults.colors(textPrimary, textPrimary, 0L, 0L, primary, primary, outline, 0L, 0L, composer, 2147477244);
            impl.startReplaceGroup(-1773106283);
            PointsHandler handler = (PointsHandler) this.thirdArg;
            // changedInstance compares by identity, so a new PointsHandler object rebuilds
            // onPointsChange even when it is equal to the old one.
            boolean handlerChanged = impl.changedInstance(handler);
            Object changeValue = impl.rememberedValue();
            if (handlerChanged || changeValue == empty) {
                changeValue = new PointsChangeLambda(handler, 1);
                impl.updateRememberedValue(changeValue);
            }
            ActionFunction onPointsChange = (ActionFunction) changeValue;
            impl.endGroup(false);
            ComposableSlot placeholder = CpPointsSlots.placeholder;
            // The field shows form.points and reports edits through onPointsChange. The remembered
            // done callback reaches it through keyboardActions, and the placeholder comes from
            // CpPointsSlots.
            TextFields.outlinedTextField(form.points, onPointsChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer, 12583296, 12779520, 0, 3964792);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, 10));
            // Six quick amounts, in this order; each becomes one equally weighted chip in the row
            // below.
            List amounts = MiscHelpers.listOf(new Integer[]{10, 50, 100, 500, 1000, 5000});
            ModifierChain amountsModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            RowPolicy amountsPolicy = Rows.policy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int amountsHash = impl.compoundKeyHash;
            LocalValueMap amountsLocals = impl.localMap();
            ModifierChain amountsNode = ModifierLayout.materialize(composer, amountsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, amountsPolicy);
            UiHelpers.updateValue(composer, setLocals, amountsLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), amountsHash)) {
                ComposeNodeInserter.applyKeyHash(amountsHash, impl, amountsHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, amountsNode);
            // One replace group wraps the whole loop, and the chips inside are matched by
            // position. Reordering this list would make each slot serve a different amount on the
            // next recomposition.
            impl.startReplaceGroup(1429810888);
            for (Number number : (List<Number>) amounts) {
                int amount = number.intValue();
                String amountText = String.valueOf(amount);
                // A chip is selected when form.points equals its decimal text exactly. Points
                // "500" lights the 500 chip, but "0500" or "500 " matches no chip.
                boolean selected = NullChecks.areEqual(form.points, amountText);
                // The chip background is primary when selected and AppColors.chip otherwise.
                // Clipping uses the rounded shape of radius 8 taken from gap.
                ModifierChain chipModifier = androidx.compose.foundation.a.b(ModifierLayout.clip(androidx.compose.foundation.layout.c.g(LayoutHelpers.weighted(base, 1.0F), 38),
                        ShapeFactory.rounded(gap)), selected ? AppColors.primary : AppColors.chip, rectangle);
                impl.startReplaceGroup(-990403648);
                // All three changed calls run because | does not short-circuit. Each call records
                // its argument in the slot table, and skipping one would misalign later slots. The
                // callback is rebuilt when the handler, this amount or the focus controller
                // changes.
                boolean selectChanged = impl.changedInstance(handler) | impl.changedInt(amount) | impl.changedInstance(focus);
                Object selectValue = impl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // AmountSelectLambda captures the handler, this chip's amount and the focus
                    // controller; the 1 between them is passed through as is.
                    selectValue = new AmountSelectLambda(handler, amount, 1, focus);
                    impl.updateRememberedValue(selectValue);
                }
                Action onSelect = (Action) selectValue;
                impl.endGroup(false);
                // The remembered onSelect is attached to the chip's modifier chain, over the
                // clipped background.
                ModifierChain clickable = androidx.compose.foundation.a.f(chipModifier, false, null, onSelect, 7);
                BoxPolicy chipPolicy = Boxes.policy(Alignments.center, false);
                int chipHash = impl.compoundKeyHash;
                LocalValueMap chipLocals = impl.localMap();
                ModifierChain chipNode = ModifierLayout.materialize(composer, clickable);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory chipFactory = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(chipFactory);
                } else {
                    impl.useNode();
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, chipPolicy);
                UiHelpers.updateValue(composer, ComposeNodeKeys.setLocalMap, chipLocals);
                ComposeNodeKey chipHashKey = ComposeNodeKeys.setKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), chipHash)) {
                    ComposeNodeInserter.applyKeyHash(chipHash, impl, chipHash, chipHashKey);
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, chipNode);
                // The label is the currency symbol followed directly by the amount, with no space;
                // amount 1000 gives the symbol then "1000". The bet rows of indices 2 and 18 put a
                // space between the two instead.
                String label = BackendModelsKt.currencySymbol() + amount;
                // Text is white on a selected chip and textPrimary otherwise, so text colour and
                // background change together. Weight is bold and size 12sp.
                long labelColor = selected ? ColorUtils.white : AppColors.textPrimary;
                TextWeights bold = TextWeights.bold;
                TextComposables.text(label, null, labelColor, UnitFactory.sp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                // Closes this chip's box node before the next iteration.
                impl.endGroup(true);
            }
            // Closes the loop's replace group, then the amounts row node.
            impl.endGroup(false);
            impl.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, 12));
            TextStyleValue hintStyle = ((TypographySet) themeComposer.consume(ThemeLocals.typography)).bodySmall;
            // A hint under the chips in the theme's bodySmall style, in textSecondary.
            TextComposables.text("\ud83d\udca1 Each selected CP (except '00') expands to 10 standard panna bets.", null, AppColors.textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
            // Closes the section column.
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 8 is a market card row: firstArg is the Action for the trailing button, secondArg the
     * MarketState whose name and times are shown, and thirdArg the string shown in the small
     * badge.
     */
    private final Object buildMarketCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope scope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$Card");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.e(base, 1.0F));
            // The outer row holds a stripe in primary followed by the content row.
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, Alignments.top, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowHash = impl.compoundKeyHash;
            LocalValueMap rowLocals = impl.localMap();
            ModifierChain rowNode = ModifierLayout.materialize(composer, rowModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateValue(composer, setPolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
            UiHelpers.updateValue(composer, setLocals, rowLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeNodeInserter.applyKeyHash(rowHash, impl, rowHash, setHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateValue(composer, setModifier, rowNode);
            // 6 is both the stripe's size value and the spacing between the name, badge and time
            // lines in the info column.
            float stripeWidth = 6;
            ModifierChain stripe = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.s(base, stripeWidth), 1.0F);
            long primary = AppColors.primary;
            Boxes.box(androidx.compose.foundation.a.b(stripe, primary, ShapeConstants.rectangle), composer, 6);
            ModifierChain contentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(base, 1.0F), 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The content row uses spaceBetween, so the info column sits at the start and the
            // button at the end.
            RowPolicy contentPolicy = Rows.policy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int contentHash = impl.compoundKeyHash;
            LocalValueMap contentLocals = impl.localMap();
            ModifierChain contentNode = ModifierLayout.materialize(composer, contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, contentPolicy);
            UiHelpers.updateValue(composer, setLocals, contentLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), contentHash)) {
                ComposeNodeInserter.applyKeyHash(contentHash, impl, contentHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, contentNode);
            // The info column is weighted by 1.0, so the button keeps its own width and the text
            // takes the rest.
            ModifierChain infoModifier = LayoutHelpers.weighted(base, 1.0F);
            ColumnPolicy infoPolicy = Columns.policy(Arrangements.spacedBy(stripeWidth), Alignments.start, composer, 6);
            int infoHash = impl.compoundKeyHash;
            LocalValueMap infoLocals = impl.localMap();
            ModifierChain infoNode = ModifierLayout.materialize(composer, infoModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, infoPolicy);
            UiHelpers.updateValue(composer, setLocals, infoLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), infoHash)) {
                ComposeNodeInserter.applyKeyHash(infoHash, impl, infoHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, infoNode);
            MarketState market = (MarketState) this.secondArg;
            // Upper-casing with Locale.ROOT gives the same result on every device. Under a Turkish
            // default locale, a plain toUpperCase would turn "i" into a dotted capital I.
            String name = market.getName().toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(name, "toUpperCase(...)");
            long nameSize = UnitFactory.sp(16);
            TextWeights extraBold = TextWeights.extraBold;
            TextComposables.text(name, null, AppColors.title, nameSize, null, extraBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                    120786);
            // 8 is the badge corner radius and also the vertical part of the button padding
            // further down.
            float badgeRadius = 8;
            // The badge is a surface with a fixed colour and corners of 8. Its content is a
            // TextContentLambda over thirdArg, wrapped by LambdaFactory.composableLambda under a
            // fixed key.
            Surfaces.surface(null, ShapeFactory.rounded(badgeRadius), ColorFactory.color(4294047225L), 0L, 0.0F, 0.0F, null,
                    LambdaFactory.composableLambda(-1538535832, new TextContentLambda((String) this.thirdArg, 14), composer), composer, 12583296, 121);
            // The time row places the clock icon and the text 4 apart, vertically centred.
            RowPolicy timePolicy = Rows.policy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            int timeHash = impl.compoundKeyHash;
            LocalValueMap timeLocals = impl.localMap();
            ModifierChain timeNode = ModifierLayout.materialize(composer, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, timePolicy);
            UiHelpers.updateValue(composer, setLocals, timeLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), timeHash)) {
                ComposeNodeInserter.applyKeyHash(timeHash, impl, timeHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, timeNode);
            VectorIcon clockIcon = TimeIcons.clockIcon();
            long textSecondary = AppColors.textSecondary;
            IconComposables.icon(clockIcon, null, androidx.compose.foundation.layout.c.o(base, 13), textSecondary, composer, 3504, 0);
            // Builds "Open: <open> | Close: <close>" from the market; with open "10:00" and close
            // "11:30" it reads "Open: 10:00 | Close: 11:30". The text is 11.5sp in textSecondary,
            // the same colour as the icon.
            TextComposables.text("Open: " + market.getOpenTime() + " | Close: " + market.getCloseTime(), null, textSecondary, UnitFactory.spFraction(11.5), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the time row, then the info column. The spacer and button that follow are
            // children of the content row.
            impl.endGroup(true);
            impl.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.s(base, 12));
            RoundedShape buttonShape = ShapeFactory.rounded(20);
            Padding defaultPadding = ButtonSets.contentPadding;
            ButtonColorSet buttonColors = ButtonSets.colors(primary, ColorUtils.white, 0L, 0L, composer, 12);
            float horizontalPadding = 16;
            // Padding is built as (16, 8, 16, 8), reusing badgeRadius for the 8s.
            Padding buttonPadding = new Padding(horizontalPadding, badgeRadius, horizontalPadding, badgeRadius);
            ButtonElevationSet elevation = ButtonSets.elevation(2, 0.0F, 0.0F, 30);
            ComposableSlot playContent = MarketCardSlots.playContent;
            // firstArg is the button's action; the shape is rounded 20 and the label comes from
            // MarketCardSlots.playContent.
            ColorFactory.button((Action) firstArg, null, false, buttonShape, buttonColors, elevation, null, buttonPadding, null, playContent, composer, 817889280, 326);
            // Closes the content row and then the outer row.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Game types screen for index 9. scopeArg is the InnerPadding, firstArg the MutableStateValue
     * holding a GameTypesState, secondArg the selection ActionFunction, and thirdArg the
     * GameTypesViewModel used for retry.
     */
    private final Object buildGameTypesList(Object scopeArg, Object composerArg, Object changedArg) {
        InnerPadding innerPadding = (InnerPadding) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(innerPadding, "innerPadding");
        ComposerImpl skipping;
        // If the caller left innerPadding's stability bits (mask 6) empty, the composer is asked
        // whether innerPadding changed, adding 4 for changed or 2 for same. Skipping needs the
        // result masked with 0x13 to equal 18. Changed = 16 with equal padding gives 18 and may
        // skip; 16 with new padding gives 20, which masks to 16, so the body recomposes.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            ModifierChain screenModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(fillMax, innerPadding), AppColors.background, ShapeConstants.rectangle);
            // The screen box aligns its column child to the top centre, over AppColors.background.
            BoxPolicy screenPolicy = Boxes.policy(Alignments.topCenter, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int screenHash = impl.compoundKeyHash;
            LocalValueMap screenLocals = impl.localMap();
            ModifierChain screenNode = ModifierLayout.materialize(composer, screenModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateValue(composer, setPolicy, screenPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
            UiHelpers.updateValue(composer, setLocals, screenLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), screenHash)) {
                ComposeNodeInserter.applyKeyHash(screenHash, impl, screenHash, setHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateValue(composer, setModifier, screenNode);
            ModifierChain columnModifier = androidx.compose.foundation.layout.c.t(fillMax, 0.0F, 680, 1);
            SharedObject top = Arrangements.top;
            // The column stacks a 12 spacer and then exactly one of the three state branches.
            ColumnPolicy columnPolicy = Columns.policy(top, Alignments.start, composer, 0);
            int columnHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.localMap();
            ModifierChain columnNode = ModifierLayout.materialize(composer, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, columnPolicy);
            UiHelpers.updateValue(composer, setLocals, columnLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeInserter.applyKeyHash(columnHash, impl, columnHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, columnNode);
            ContainerScope column = ContainerScope.INSTANCE;
            float spacing = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, spacing));
            // Reading firstArg's value subscribes this body to it. The value's class picks the
            // branch, tested in the order loading, error, loaded.
            GameTypesState state = (GameTypesState) ((MutableStateValue) this.firstArg).getValue();
            boolean loading = state instanceof GameTypesLoading;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BoxAlignment center = Alignments.center;
            // Each branch opens a replace group with its own key, so a state change swaps in a new
            // subtree instead of reusing the previous branch's nodes.
            if (loading) {
                impl.startReplaceGroup(243368288);
                // The box is weighted in the column with fill set, and its measure policy centres
                // the spinner and caption.
                ModifierChain boxModifier = column.weight(fillMax, true);
                BoxPolicy boxPolicy = Boxes.policy(center, false);
                int boxHash = impl.compoundKeyHash;
                LocalValueMap boxLocals = impl.localMap();
                ModifierChain boxNode = ModifierLayout.materialize(composer, boxModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.updateValue(composer, setPolicy, boxPolicy);
                UiHelpers.updateValue(composer, setLocals, boxLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), boxHash)) {
                    ComposeNodeInserter.applyKeyHash(boxHash, impl, boxHash, setHash);
                }
                UiHelpers.updateValue(composer, setModifier, boxNode);
                // The spinner and caption are stacked 12 apart and centred horizontally.
                ColumnPolicy loadingPolicy = Columns.policy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 54);
                int loadingHash = impl.compoundKeyHash;
                LocalValueMap loadingLocals = impl.localMap();
                ModifierChain loadingNode = ModifierLayout.materialize(composer, base);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.updateValue(composer, setPolicy, loadingPolicy);
                UiHelpers.updateValue(composer, setLocals, loadingLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), loadingHash)) {
                    ComposeNodeInserter.applyKeyHash(loadingHash, impl, loadingHash, setHash);
                }
                UiHelpers.updateValue(composer, setModifier, loadingNode);
                long primary = AppColors.primary;
                // Circular spinner in primary, built with 38 and 3.
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(base, 38), primary, 3, 0L, 0, composer, 438, 24);
                TextComposables.text("Loading Game Types...", null, AppColors.textSecondary, UnitFactory.sp(14), null, TextWeights.medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
                // Closes the three groups this branch opened: the loading column node, the box
                // node and the replace group. The flags follow the pattern used elsewhere in this
                // file, true for nodes and false for replace groups.
                LayoutHelpers.endGroups(impl, true, true, false);
            } else {
                // The error branch is reached only when the state is not loading. The message text
                // comes from the GameTypesError instance.
                boolean failed = state instanceof GameTypesError;
                Object empty = ComposeEmpty.INSTANCE;
                if (failed) {
                    impl.startReplaceGroup(244131911);
                    ModifierChain boxModifier = column.weight(fillMax, true);
                    BoxPolicy boxPolicy = Boxes.policy(center, false);
                    int boxHash = impl.compoundKeyHash;
                    LocalValueMap boxLocals = impl.localMap();
                    ModifierChain boxNode = ModifierLayout.materialize(composer, boxModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, boxPolicy);
                    UiHelpers.updateValue(composer, setLocals, boxLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), boxHash)) {
                        ComposeNodeInserter.applyKeyHash(boxHash, impl, boxHash, setHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, boxNode);
                    ModifierChain errorModifier = androidx.compose.foundation.layout.a.k(base, 32);
                    ColumnPolicy errorPolicy = Columns.policy(top, centerHorizontally, composer, 48);
                    int errorHash = impl.compoundKeyHash;
                    LocalValueMap errorLocals = impl.localMap();
                    ModifierChain errorNode = ModifierLayout.materialize(composer, errorModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, errorPolicy);
                    UiHelpers.updateValue(composer, setLocals, errorLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), errorHash)) {
                        ComposeNodeInserter.applyKeyHash(errorHash, impl, errorHash, setHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, errorNode);
                    VectorIcon alertIcon = AlertIcons.alertIcon();
                    long errorColor = AppColors.error;
                    IconComposables.icon(alertIcon, null, androidx.compose.foundation.layout.c.o(base, 48), errorColor, composer, 3504, 0);
                    // 16 separates the icon, the message and the retry button.
                    float errorSpacing = 16;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, errorSpacing));
                    // The message is drawn bold in the error colour, the same colour as the alert
                    // icon above it.
                    TextComposables.text(((GameTypesError) state).message, null, errorColor, 0L, null, TextWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196992, 0, 131034);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, errorSpacing));
                    Padding defaultPadding = ButtonSets.contentPadding;
                    ButtonColorSet buttonColors = ButtonSets.colors(AppColors.primary, ColorUtils.white, 0L, 0L, composer, 12);
                    RoundedShape buttonShape = ShapeFactory.rounded(20);
                    impl.startReplaceGroup(1503289447);
                    GameTypesViewModel viewModel = (GameTypesViewModel) this.thirdArg;
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object retryValue = impl.rememberedValue();
                    // The retry callback persists across recompositions. It is rebuilt only for a
                    // new view-model instance or on first composition.
                    if (viewModelChanged || retryValue == empty) {
                        retryValue = new RetryLambda(viewModel, 3);
                        impl.updateRememberedValue(retryValue);
                    }
                    Action onRetry = (Action) retryValue;
                    impl.endGroup(false);
                    // The button runs the remembered retry; its label is RetrySlots.retryContent.
                    ColorFactory.button(onRetry, null, false, buttonShape, buttonColors, null, null, null, null, RetrySlots.retryContent, composer, 805306368, 486);
                    LayoutHelpers.endGroups(impl, true, true, false);
                } else {
                    // A state that is none of loading, error or loaded ends here. An empty replace
                    // group is opened and closed first, and then UnmatchedBranchException stops
                    // composition.
                    if (!(state instanceof GameTypesLoaded)) {
                        impl.startReplaceGroup(146399604);
                        impl.endGroup(false);
                        throw new UnmatchedBranchException();
                    }
                    impl.startReplaceGroup(245720506);
                    GameTypesLoaded loaded = (GameTypesLoaded) state;
                    boolean enabled = loaded.enabled;
                    // The Android Context comes from the LocalContext composition local and is
                    // captured by the grid content callback below.
                    Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    impl.startReplaceGroup(146476726);
                    List items = loaded.items;
                    // changed compares by equality, so a new list with equal contents keeps the
                    // previous sorted copy. A different list is sorted again with
                    // GameTypeComparator(14).
                    boolean itemsChanged = impl.changed(items);
                    Object sortedValue = impl.rememberedValue();
                    if (itemsChanged || sortedValue == empty) {
                        sortedValue = CollectionHelpers.sortedWith((Iterable) items, new GameTypeComparator(14));
                        impl.updateRememberedValue(sortedValue);
                    }
                    List sortedItems = (List) sortedValue;
                    impl.endGroup(false);
                    // A new GridColumns is created on each composition. The content padding is
                    // (14, 4, 14, 24) and both spacings are 14.
                    GridColumns gridColumns = new GridColumns();
                    float gridSpacing = 14;
                    Padding gridPadding = new Padding(gridSpacing, 4, gridSpacing, 24);
                    SpacedArrangement firstSpacing = Arrangements.spacedBy(gridSpacing);
                    SpacedArrangement secondSpacing = Arrangements.spacedBy(gridSpacing);
                    ModifierChain gridModifier = column.weight(base, true);
                    impl.startReplaceGroup(146497524);
                    // sortedItems is compared by identity, which works because it is replaced only
                    // when items changes. enabled, onSelect and context are included too, so a
                    // change in any of them rebuilds the grid content.
                    boolean contentChanged = impl.changedInstance(sortedItems) | impl.changedBoolean(enabled);
                    ActionFunction onSelect = (ActionFunction) this.secondArg;
                    boolean anyChanged = contentChanged | impl.changed(onSelect) | impl.changedInstance(context);
                    Object gridValue = impl.rememberedValue();
                    if (anyChanged || gridValue == empty) {
                        // GameTypeItemsLambda receives the sorted items, the selection callback,
                        // the Context and the enabled flag, with 2 passed through as is.
                        impl.updateRememberedValue(gridValue = new GameTypeItemsLambda(2, sortedItems, onSelect, context, enabled));
                    }
                    ActionFunction gridContent = (ActionFunction) gridValue;
                    impl.endGroup(false);
                    // The grid's content is the remembered lambda, so a recomposition with the
                    // same inputs hands the grid the same instance.
                    Grids.lazyGrid(gridColumns, gridModifier, null, gridPadding, false, secondSpacing, firstSpacing, null, false, gridContent, composer, 1769472, 404);
                    // Closes the loaded branch's replace group.
                    impl.endGroup(false);
                }
            }
            // Closes the column and then the screen box, after whichever branch ran.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 12 is a row with a date box and a session picker: firstArg is the date string,
     * secondArg the SessionBetState whose session chooses the label, and thirdArg the
     * SessionBetHandler passed on to the menu.
     */
    private final Object sessionSelector(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(base, 1.0F), AppColors.surface, ShapeConstants.rectangle);
            float horizontal = 16;
            float vertical = 12;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a.l(background, horizontal, vertical);
            // Row children are placed 12 apart; 16 and 12 also go into the row's modifier.
            RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(vertical), Alignments.top, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowHash = impl.compoundKeyHash;
            LocalValueMap rowLocals = impl.localMap();
            ModifierChain rowNode = ModifierLayout.materialize(composer, rowModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateValue(composer, setPolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
            UiHelpers.updateValue(composer, setLocals, rowLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeNodeInserter.applyKeyHash(rowHash, impl, rowHash, setHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateValue(composer, setModifier, rowNode);
            ModifierChain dateWeight = LayoutHelpers.weighted(base, 1.0F);
            // The date and session boxes share the value 50, a border of width 1 in the outline
            // colour, and corner radius 24, so both halves of the row match.
            float fieldHeight = 50;
            ModifierChain dateHeight = androidx.compose.foundation.layout.c.g(dateWeight, fieldHeight);
            float borderWidth = 1;
            long outline = AppColors.outline;
            float cornerRadius = 24;
            ModifierChain dateModifier = androidx.compose.foundation.layout.a.m(ScreenParts.border(dateHeight, borderWidth, outline, ShapeFactory.rounded(cornerRadius)), horizontal, 0.0F, 2);
            BoxAlignment centerStart = Alignments.centerStart;
            BoxPolicy datePolicy = Boxes.policy(centerStart, false);
            int dateHash = impl.compoundKeyHash;
            LocalValueMap dateLocals = impl.localMap();
            ModifierChain dateNode = ModifierLayout.materialize(composer, dateModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, datePolicy);
            UiHelpers.updateValue(composer, setLocals, dateLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), dateHash)) {
                ComposeNodeInserter.applyKeyHash(dateHash, impl, dateHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, dateNode);
            String dateText = (String) this.firstArg;
            NullChecks.checkNotNull(dateText);
            ThemeLocal typographyLocal = ThemeLocals.typography;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The date uses the theme's bodyMedium style in textPrimary.
            TextStyleValue bodyStyle = ((TypographySet) themeComposer.consume(typographyLocal)).bodyMedium;
            long textPrimary = AppColors.textPrimary;
            TextComposables.text(dateText, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            // The helper's return value is handled like rememberedValue(): the ComposeEmpty
            // sentinel means first composition. The matching endGroup(false) follows the state
            // setup below.
            Object expandedValue = LayoutHelpers.endGroupAndRemember(impl, true, -584579035);
            Object empty = ComposeEmpty.INSTANCE;
            if (expandedValue == empty) {
                // The menu-open flag starts false and is remembered without keys, so it lasts for
                // as long as this item stays composed.
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                impl.updateRememberedValue(expandedValue);
            }
            MutableStateValue expanded = (MutableStateValue) expandedValue;
            impl.endGroup(false);
            SessionBetState betState = (SessionBetState) this.secondArg;
            // The label is "Open" only when session equals "OPEN" exactly; "open", "CLOSE" or any
            // other string reads "Close".
            String sessionLabel = NullChecks.areEqual(betState.session, "OPEN") ? "Open" : "Close";
            ModifierChain sessionBorder = ScreenParts.border(androidx.compose.foundation.layout.c.g(LayoutHelpers.weighted(base, 1.0F), fieldHeight), borderWidth, outline, ShapeFactory.rounded(cornerRadius));
            impl.startReplaceGroup(-584564650);
            Object openValue = impl.rememberedValue();
            // The open and dismiss actions capture the remembered flag and have no keys, because
            // the flag object does not change while the item stays composed.
            if (openValue == empty) {
                // ToggleLambda is built with 0 for opening here and with 1 for dismissing below.
                openValue = new ToggleLambda(expanded, 0);
                impl.updateRememberedValue(openValue);
            }
            Action onOpenMenu = (Action) openValue;
            impl.endGroup(false);
            // The open action is attached to the bordered session box's modifier chain before the
            // trailing values.
            ModifierChain sessionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(sessionBorder, false, null, onOpenMenu, 7), horizontal,
                    0.0F, 2);
            BoxPolicy sessionPolicy = Boxes.policy(centerStart, false);
            int sessionHash = impl.compoundKeyHash;
            LocalValueMap sessionLocals = impl.localMap();
            ModifierChain sessionNode = ModifierLayout.materialize(composer, sessionModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, sessionPolicy);
            UiHelpers.updateValue(composer, setLocals, sessionLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), sessionHash)) {
                ComposeNodeInserter.applyKeyHash(sessionHash, impl, sessionHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, sessionNode);
            ModifierChain labelModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            RowPolicy labelPolicy = Rows.policy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int labelHash = impl.compoundKeyHash;
            LocalValueMap labelLocals = impl.localMap();
            ModifierChain labelNode = ModifierLayout.materialize(composer, labelModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, labelPolicy);
            UiHelpers.updateValue(composer, setLocals, labelLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), labelHash)) {
                ComposeNodeInserter.applyKeyHash(labelHash, impl, labelHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, labelNode);
            // The session label reuses bodyMedium, consumed again from typography, in textPrimary.
            TextComposables.text(sessionLabel, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) themeComposer.consume(typographyLocal)).bodyMedium, composer,
                    384, 0, 65530);
            long arrowSize = UnitFactory.sp(10);
            // A 10sp arrow glyph in textSecondary, placed at the far end of the label row by
            // spaceBetween.
            TextComposables.text("\u25bc", null, AppColors.textSecondary, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131058);
            impl.endGroup(true);
            // Reading the flag here ties the menu's visibility to it, so toggling the flag
            // recomposes this item.
            boolean isExpanded = (Boolean) expanded.getValue();
            impl.startReplaceGroup(1801619670);
            Object dismissValue = impl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ToggleLambda(expanded, 1);
                impl.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            impl.endGroup(false);
            // The menu content is a new ComposeLambda at index 11, sessionMenu. The four-argument
            // constructor puts betState in secondArg, the handler in firstArg and the flag in
            // thirdArg, which is the layout sessionMenu casts against.
            Menus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.composableLambda(41621782, new ComposeLambda(betState, (SessionBetHandler) thirdArg, expanded, 11), composer), composer, 48, 48, 2044);
            // Closes the session box, then the outer row. The dropdown menu is emitted inside the
            // session box.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 11 shows two menu items, Open then Close: firstArg is the SessionBetHandler, secondArg
     * the SessionBetState, and thirdArg the shared open flag. openEnabled and closeEnabled on the
     * state enable each item.
     */
    private final Object sessionMenu(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope scope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$DropdownMenu");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposableSlot openItem = SessionSlots.openItem;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1656034068);
            SessionBetState betState = (SessionBetState) this.secondArg;
            // Both callbacks are rebuilt when the state or the handler instance changes. Because
            // comparison is by identity, a copied state with equal fields also rebuilds them.
            boolean stateChanged = impl.changedInstance(betState);
            SessionBetHandler handler = (SessionBetHandler) this.firstArg;
            boolean anyChanged = stateChanged | impl.changedInstance(handler);
            Object openValue = impl.rememberedValue();
            Object empty = ComposeEmpty.INSTANCE;
            MutableStateValue expanded = (MutableStateValue) this.thirdArg;
            if (anyChanged || openValue == empty) {
                // SessionSelectLambda takes the state, the handler and the flag, with 0 for the
                // Open item and 1 for the Close item.
                openValue = new SessionSelectLambda(betState, handler, expanded, 0);
                impl.updateRememberedValue(openValue);
            }
            Action onOpen = (Action) openValue;
            impl.endGroup(false);
            // The Open item is enabled by betState.openEnabled; its label comes from
            // SessionSlots.openItem.
            Menus.dropdownMenuItem(openItem, onOpen, null, null, null, betState.openEnabled, null, null, null, impl, 6, 476);
            ComposableSlot closeItem = SessionSlots.closeItem;
            impl.startReplaceGroup(1656051094);
            boolean closeChanged = impl.changedInstance(betState) | impl.changedInstance(handler);
            Object closeValue = impl.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new SessionSelectLambda(betState, handler, expanded, 1);
                impl.updateRememberedValue(closeValue);
            }
            Action onClose = (Action) closeValue;
            impl.endGroup(false);
            // The Close item mirrors the Open item and is enabled by closeEnabled.
            Menus.dropdownMenuItem(closeItem, onClose, null, null, null, betState.closeEnabled, null, null, null, impl, 6, 476);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 13 is points entry for a session bet: firstArg is the FocusController, secondArg the
     * SessionBetState whose points fill the field, and thirdArg the SessionBetHandler that
     * receives edits.
     */
    private final Object sessionPointsInput(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(base, 1.0F), AppColors.surface, ShapeConstants.rectangle);
            // 8 goes into the column's modifier together with 16, and also sizes the spacer under
            // the "Enter Points" label.
            float vertical = 8;
            ModifierChain columnModifier = androidx.compose.foundation.layout.a.l(background, 16, vertical);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.localMap();
            ModifierChain columnNode = ModifierLayout.materialize(composer, columnModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            UiHelpers.updateValue(composer, ComposeNodeKeys.setLocalMap, columnLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeInserter.applyKeyHash(columnHash, impl, columnHash, setHash);
            }
            UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, columnNode);
            ThemeLocal typographyLocal = ThemeLocals.typography;
            TextStyleValue bodyStyle = ((TypographySet) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium;
            TextWeights medium = TextWeights.medium;
            long textPrimary = AppColors.textPrimary;
            // The label is drawn in bodyMedium, medium weight, in textPrimary.
            TextComposables.text("Enter Points", null, textPrimary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196998,
                    0, 65498);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, vertical));
            SessionBetState betState = (SessionBetState) this.secondArg;
            ModifierChain fieldModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            RoundedShape fieldShape = ShapeFactory.rounded(24);
            KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(null, 3, 7, 115);
            impl.startReplaceGroup(-584434080);
            FocusController focus = (FocusController) this.firstArg;
            boolean focusChanged = impl.changedInstance(focus);
            Object doneValue = impl.rememberedValue();
            Object empty = ComposeEmpty.INSTANCE;
            // The done callback, built with FocusLambda and 17, is kept until the focus controller
            // instance changes.
            if (focusChanged || doneValue == empty) {
                doneValue = new FocusLambda(focus, 17);
                impl.updateRememberedValue(doneValue);
            }
            ActionFunction onDone = (ActionFunction) doneValue;
            impl.endGroup(false);
            KeyboardActionsValue keyboardActions = new KeyboardActionsValue(62, onDone);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long primary = AppColors.primary;
            FieldColors fieldColors = FieldDefaults.colors(textPrimary, textPrimary, 0L, 0L, primary, primary, AppColors.outline, 0L, 0L, composer, 2147477244);
            impl.startReplaceGroup(-584461290);
            SessionBetHandler handler = (SessionBetHandler) this.thirdArg;
            boolean handlerChanged = impl.changedInstance(handler);
            Object changeValue = impl.rememberedValue();
            // Edits go to SessionPointsLambda(handler, 0), kept until the handler instance
            // changes.
            if (handlerChanged || changeValue == empty) {
                changeValue = new SessionPointsLambda(handler, 0);
                impl.updateRememberedValue(changeValue);
            }
            ActionFunction onPointsChange = (ActionFunction) changeValue;
            impl.endGroup(false);
            ComposableSlot placeholder = SessionSlots.placeholder;
            // The field text is betState.points, with a rounded 24 shape; keyboardActions carries
            // the remembered done callback.
            TextFields.outlinedTextField(betState.points, onPointsChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1867640);
            // Closes the column.
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 14 is pull-to-refresh content for transactions: firstArg is the MutableStateValue of
     * TransactionsUiState, secondArg the TransactionsViewModel, and thirdArg a MutableStateValue
     * given to the sheet callback. Everything is forwarded to TransactionsScreen.content.
     */
    private final Object transactionsContent(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(boxScope, "$this$PullToRefreshBox");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            StateValue uiState = (MutableStateValue) this.firstArg;
            // groups and loadState are read from the current state value. The items list is read
            // again at the call, for its emptiness flag.
            Map groups = ((TransactionsUiState) uiState.getValue()).groups;
            LoadState loadState = ((TransactionsUiState) uiState.getValue()).loadState;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1642169903);
            TransactionsViewModel viewModel = (TransactionsViewModel) this.secondArg;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object loadMoreValue = impl.rememberedValue();
            Object empty = ComposeEmpty.INSTANCE;
            if (viewModelChanged || loadMoreValue == empty) {
                // Load more and retry both wrap the view model, built with 4 and 5, and each is
                // rebuilt when the view-model instance changes.
                loadMoreValue = new TransactionsLambda(viewModel, 4);
                impl.updateRememberedValue(loadMoreValue);
            }
            Action onLoadMore = (Action) loadMoreValue;
            // The helper's return value is handled like rememberedValue(). The sheet callback is
            // stored once, with no keys, so it keeps the thirdArg seen on first composition.
            Object sheetValue = LayoutHelpers.endGroupAndRemember(impl, false, 1642172431);
            if (sheetValue == empty) {
                sheetValue = new SheetToggleLambda((MutableStateValue) thirdArg, 11);
                impl.updateRememberedValue(sheetValue);
            }
            ActionFunction onSheetChange = (ActionFunction) sheetValue;
            impl.endGroup(false);
            impl.startReplaceGroup(1642174863);
            boolean retryChanged = impl.changedInstance(viewModel);
            Object retryValue = impl.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new TransactionsLambda(viewModel, 5);
                impl.updateRememberedValue(retryValue);
            }
            Action onRetry = (Action) retryValue;
            impl.endGroup(false);
            // Passes groups, loadState, the three callbacks, and whether state.items is empty.
            TransactionsScreen.content(groups, loadState, onLoadMore, onSheetChange, onRetry, ((TransactionsUiState) uiState.getValue()).items.isEmpty(), impl, 3072);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 15 is a bottom-sheet list of transaction filters: firstArg is the
     * TransactionsViewModel, secondArg the currently selected TransactionFilter, and thirdArg a
     * MutableStateValue captured by each row's select callback.
     */
    private final Object filterSheet(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope scope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$ModalBottomSheet");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            float padding = 16;
            // 16 and navigation-bar insets from InsetHelpers go into the sheet column's modifier.
            ModifierChain sheetModifier = InsetHelpers.navigationBarsPadding(androidx.compose.foundation.layout.a.k(fullWidth, padding));
            SharedObject top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.policy(top, start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.localMap();
            ModifierChain columnNode = ModifierLayout.materialize(composer, sheetModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            UiHelpers.updateValue(composer, ComposeNodeKeys.setLocalMap, columnLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeInserter.applyKeyHash(columnHash, impl, columnHash, setHash);
            }
            UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, columnNode);
            long titleSize = UnitFactory.sp(16);
            TextWeights bold = TextWeights.bold;
            long textPrimary = AppColors.textPrimary;
            // The title "Filter by Transaction Type" is drawn at 16sp bold in textPrimary.
            TextComposables.text("Filter by Transaction Type", androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, padding, 7), textPrimary,
                    titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            impl.startReplaceGroup(-1199265381);
            // One row per TransactionFilter constant, in the order values() returns them. The
            // replace group around the loop is closed after the last row.
            for (TransactionFilter filter : TransactionFilter.values()) {
                // Selection uses ==, which is identity on enum constants, so a null secondArg
                // leaves every row unselected.
                boolean selected = (TransactionFilter) this.secondArg == filter;
                ModifierChain rowWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                float rowRadius = 12;
                ModifierChain rowClip = ModifierLayout.clip(rowWidth, ShapeFactory.rounded(rowRadius));
                impl.startReplaceGroup(1642281418);
                TransactionsViewModel viewModel = (TransactionsViewModel) this.firstArg;
                // Each row's callback is keyed on the view-model instance and on that row's
                // filter, so rows rebuild their callbacks independently.
                boolean selectChanged = impl.changedInstance(viewModel) | impl.changed(filter);
                Object selectValue = impl.rememberedValue();
                if (selectChanged || selectValue == ComposeEmpty.INSTANCE) {
                    // FilterSelectLambda captures the view model, the row's filter and thirdArg,
                    // with 5 passed through.
                    selectValue = new FilterSelectLambda(viewModel, filter, (MutableStateValue) thirdArg, 5);
                    impl.updateRememberedValue(selectValue);
                }
                Action onSelect = (Action) selectValue;
                impl.endGroup(false);
                ModifierChain rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(rowClip, false, null, onSelect, 7),
                        8, rowRadius);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
                int rowHash = impl.compoundKeyHash;
                LocalValueMap rowLocals = impl.localMap();
                ModifierChain rowNode = ModifierLayout.materialize(composer, rowModifier);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory rowFactory = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
                UiHelpers.updateValue(composer, setPolicy, rowPolicy);
                ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
                UiHelpers.updateValue(composer, setLocals, rowLocals);
                ComposeNodeKey rowHashKey = ComposeNodeKeys.setKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), rowHash)) {
                    ComposeNodeInserter.applyKeyHash(rowHash, impl, rowHash, rowHashKey);
                }
                ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                UiHelpers.updateValue(composer, setModifier, rowNode);
                // The circle behind the icon is built with 36. Its fill is primary at 10% alpha
                // when the row is selected, and a fixed colour otherwise.
                ModifierChain iconBox = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.o(base, 36),
                        selected ? ColorUtils.withAlpha(0.1F, AppColors.primary) : ColorFactory.color(4294309365L), ShapeFactory.circle);
                BoxPolicy iconPolicy = Boxes.policy(Alignments.center, false);
                int iconHash = impl.compoundKeyHash;
                LocalValueMap iconLocals = impl.localMap();
                ModifierChain iconNode = ModifierLayout.materialize(composer, iconBox);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowFactory);
                } else {
                    impl.useNode();
                }
                UiHelpers.updateValue(composer, setPolicy, iconPolicy);
                UiHelpers.updateValue(composer, setLocals, iconLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), iconHash)) {
                    ComposeNodeInserter.applyKeyHash(iconHash, impl, iconHash, rowHashKey);
                }
                UiHelpers.updateValue(composer, setModifier, iconNode);
                VectorIcon filterIcon = filter.icon;
                // The icon tint and the title colour both turn primary on the selected row;
                // otherwise they are gray and textPrimary.
                long iconTint = selected ? AppColors.primary : ColorUtils.gray;
                IconComposables.icon(filterIcon, null, androidx.compose.foundation.layout.c.o(base, 18), iconTint, composer, 432, 0);
                impl.endGroup(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.s(base, 14));
                // The title and description column is weighted by 1.0, so the check icon stays at
                // the row's end.
                ModifierChain textModifier = LayoutHelpers.weighted(base, 1.0F);
                ColumnPolicy textPolicy = Columns.policy(Arrangements.top, start, composer, 0);
                int textHash = impl.compoundKeyHash;
                LocalValueMap textLocals = impl.localMap();
                ModifierChain textNode = ModifierLayout.materialize(composer, textModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowFactory);
                } else {
                    impl.useNode();
                }
                UiHelpers.updateValue(composer, setPolicy, textPolicy);
                UiHelpers.updateValue(composer, setLocals, textLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), textHash)) {
                    ComposeNodeInserter.applyKeyHash(textHash, impl, textHash, rowHashKey);
                }
                UiHelpers.updateValue(composer, setModifier, textNode);
                long filterTitleSize = UnitFactory.sp(14);
                TextWeights filterTitleWeight = TextWeights.bold;
                long filterTitleColor = selected ? AppColors.primary : AppColors.textPrimary;
                TextComposables.text(filter.title, null, filterTitleColor, filterTitleSize, null, filterTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                long descriptionSize = UnitFactory.sp(11);
                long textSecondary = AppColors.textSecondary;
                // The description is drawn at 11sp in textSecondary under the title.
                TextComposables.text(filter.description, null, textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                impl.endGroup(true);
                // The check icon has its own replace group, so rows with and without it share the
                // same group structure.
                impl.startReplaceGroup(1588691542);
                if (selected) {
                    IconComposables.icon(MiscHelpers.checkIcon(), "Selected", null, AppColors.primary, composer, 3120, 4);
                }
                impl.endGroup(false);
                // Closes this filter's row node.
                impl.endGroup(true);
            }
            // Closes the loop group and then the sheet column.
            impl.endGroup(false);
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 16 is the referral code card: firstArg is the copy Action, used by the code box, its
     * inline text button and the right-hand button; secondArg is the code string; thirdArg is the
     * left-hand button's Action.
     */
    private final Object referralCodeCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope scope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$Card");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            float padding = 16;
            ModifierChain cardModifier = androidx.compose.foundation.layout.a.k(base, padding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // A centred column with no spacing; its gaps come from explicit spacers and sized
            // modifiers.
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, centerHorizontally, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.localMap();
            ModifierChain columnNode = ModifierLayout.materialize(composer, cardModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateValue(composer, setPolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
            UiHelpers.updateValue(composer, setLocals, columnLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeInserter.applyKeyHash(columnHash, impl, columnHash, setHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateValue(composer, setModifier, columnNode);
            long labelSize = UnitFactory.sp(10);
            TextWeights black = TextWeights.black;
            // The caption is 10sp, black weight, gray, with 1sp letter spacing.
            TextComposables.text("YOUR EXCLUSIVE REFERRAL CODE", null, ColorUtils.gray, labelSize, null, black, null, UnitFactory.sp(1), null, null, 0L, 0, false, 0,
                    0, null, null, composer, 12782982, 0, 130898);
            float spacing = 10;
            ModifierChain codeWidth = ComposeNodeInserter.spaceThenFillWidth(base, spacing, composer, base, 1.0F);
            float codeRadius = 12;
            // The code box is clipped to radius 12 over a fixed colour, then bordered 1 wide in
            // primary at 35% alpha, with the same radius.
            ModifierChain codeBackground = androidx.compose.foundation.a.b(ModifierLayout.clip(codeWidth, ShapeFactory.rounded(codeRadius)), ColorFactory.color(4294964725L), ShapeConstants.rectangle);
            long primary = AppColors.primary;
            ModifierChain codeBorder = ScreenParts.border(codeBackground, 1, ColorUtils.withAlpha(0.35F, primary), ShapeFactory.rounded(codeRadius));
            Action onCopy = (Action) this.firstArg;
            // onCopy is attached to the bordered box's modifier, so the box shares its action with
            // both copy buttons.
            ModifierChain codeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(codeBorder, false, null, onCopy, 7), 14,
                    spacing);
            BoxPolicy codePolicy = Boxes.policy(Alignments.topStart, false);
            int codeHash = impl.compoundKeyHash;
            LocalValueMap codeLocals = impl.localMap();
            ModifierChain codeNode = ModifierLayout.materialize(composer, codeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, codePolicy);
            UiHelpers.updateValue(composer, setLocals, codeLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), codeHash)) {
                ComposeNodeInserter.applyKeyHash(codeHash, impl, codeHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, codeNode);
            ModifierChain codeRowModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // In the code row, the code text is weighted at the start and the copy text button
            // sits at the end.
            RowPolicy codeRowPolicy = Rows.policy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int codeRowHash = impl.compoundKeyHash;
            LocalValueMap codeRowLocals = impl.localMap();
            ModifierChain codeRowNode = ModifierLayout.materialize(composer, codeRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, codeRowPolicy);
            UiHelpers.updateValue(composer, setLocals, codeRowLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), codeRowHash)) {
                ComposeNodeInserter.applyKeyHash(codeRowHash, impl, codeRowHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, codeRowNode);
            RowScopeObject row = RowScopeObject.INSTANCE;
            long codeSize = UnitFactory.sp(22);
            TextWeights extraBold = TextWeights.extraBold;
            long codeLetterSpacing = UnitFactory.sp(3);
            ModifierChain codeTextModifier = row.weight(base, 1.0F, false);
            // The code is drawn at 22sp extra-bold in primary with 3sp letter spacing.
            TextComposables.text((String) this.secondArg, codeTextModifier, primary, codeSize, null, extraBold, null, codeLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782976, 0, 130896);
            // The inline text button reuses onCopy, with rounded 6 corners and primary content
            // colour.
            Surfaces.textButton(onCopy, null, false, ShapeFactory.rounded(6), primary, 0L, 0.0F, null, null, ReferralSlots.codeCopyContent, composer, 24576, 998);
            // Closes the code row and then the code box.
            impl.endGroup(true);
            impl.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, padding));
            ModifierChain buttonsModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            // The two buttons share the row 10 apart, each weighted 1.0 and built with 44.
            RowPolicy buttonsPolicy = Rows.policy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
            int buttonsHash = impl.compoundKeyHash;
            LocalValueMap buttonsLocals = impl.localMap();
            ModifierChain buttonsNode = ModifierLayout.materialize(composer, buttonsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, buttonsPolicy);
            UiHelpers.updateValue(composer, setLocals, buttonsLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), buttonsHash)) {
                ComposeNodeInserter.applyKeyHash(buttonsHash, impl, buttonsHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, buttonsNode);
            ModifierChain leftWeight = LayoutHelpers.weighted(base, 1.0F);
            float buttonHeight = 44;
            ModifierChain leftModifier = androidx.compose.foundation.layout.c.g(leftWeight, buttonHeight);
            Padding defaultPadding = ButtonSets.contentPadding;
            long cardColor = ColorPalette.primaryDark;
            long white = ColorUtils.white;
            // The left button uses ColorPalette.primaryDark with white content and runs thirdArg.
            // The right button uses primary and runs onCopy.
            ButtonColorSet leftColors = ButtonSets.colors(cardColor, white, 0L, 0L, composer, 12);
            float horizontal = 8;
            float vertical = 0;
            // Both buttons get padding (8, 0, 8, 0) and rounded 22 corners.
            Padding leftPadding = new Padding(horizontal, vertical, horizontal, vertical);
            float buttonRadius = 22;
            RoundedShape leftShape = ShapeFactory.rounded(buttonRadius);
            ComposableSlot leftContent = ReferralSlots.leftButtonContent;
            ColorFactory.button((Action) this.thirdArg, leftModifier, false, leftShape, leftColors, null, null, leftPadding, null, leftContent, composer, 817889280, 356);
            ModifierChain rightModifier = androidx.compose.foundation.layout.c.g(LayoutHelpers.weighted(base, 1.0F), buttonHeight);
            ButtonColorSet rightColors = ButtonSets.colors(primary, white, 0L, 0L, composer, 12);
            Padding rightPadding = new Padding(horizontal, vertical, horizontal, vertical);
            ColorFactory.button(onCopy, rightModifier, false, ShapeFactory.rounded(buttonRadius), rightColors, null, null, rightPadding, null, ReferralSlots.rightButtonContent, composer, 817889280, 356);
            // Closes the button row and then the card column.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 17 is the referral screen body under pull-to-refresh: firstArg is the
     * MutableStateValue of ReferralUiState, secondArg the ReferralViewModel, and thirdArg the
     * Context passed to the list items.
     */
    private final Object referralContent(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(boxScope, "$this$PullToRefreshBox");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            int stableFlag = 0;
            StateValue uiState = (MutableStateValue) this.firstArg;
            boolean loading = ((ReferralUiState) uiState.getValue()).loading;
            BaseModifier base = BaseModifier.INSTANCE;
            // The spinner shows only while loading with no data. loading=true with data=null shows
            // it even when error is set; once data is non-null, the list shows regardless of
            // loading or error.
            if (loading && ((ReferralUiState) uiState.getValue()).data == null) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(727190290);
                FillElement fillMax = androidx.compose.foundation.layout.c.c;
                BoxPolicy boxPolicy = Boxes.policy(Alignments.center, false);
                int boxHash = impl.compoundKeyHash;
                LocalValueMap boxLocals = impl.localMap();
                ModifierChain boxNode = ModifierLayout.materialize(impl, fillMax);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.updateValue(impl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                UiHelpers.updateValue(impl, ComposeNodeKeys.setLocalMap, boxLocals);
                ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), boxHash)) {
                    ComposeNodeInserter.applyKeyHash(boxHash, impl, boxHash, setHash);
                }
                UiHelpers.updateValue(impl, ComposeNodeKeys.setModifier, boxNode);
                long primary = AppColors.primary;
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(base, 32), primary, 2, 0L, 0, impl, 438, 24);
                impl.endGroup(true);
                // Closes the spinner box node, then the replace group.
                impl.endGroup(false);
            } else {
                String error = ((ReferralUiState) uiState.getValue()).error;
                Object empty = ComposeEmpty.INSTANCE;
                ReferralViewModel viewModel = (ReferralViewModel) this.secondArg;
                // The error view appears when the spinner case does not apply, error is non-null
                // and data is null; for example loading=false, data=null, error set.
                if (error != null && ((ReferralUiState) uiState.getValue()).data == null) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(727681826);
                    String message = ((ReferralUiState) uiState.getValue()).error;
                    // error is read again from the state; the fixed message is used only if this
                    // second read returns null.
                    if (message == null) {
                        message = "An error occurred";
                    }
                    impl.startReplaceGroup(854761962);
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object retryValue = impl.rememberedValue();
                    if (viewModelChanged || retryValue == empty) {
                        // Retry is built from ReferralRetryLambda with 1 and rebuilt for a new
                        // view-model instance.
                        retryValue = new ReferralRetryLambda(viewModel, 1);
                        impl.updateRememberedValue(retryValue);
                    }
                    Action onRetry = (Action) retryValue;
                    impl.endGroup(false);
                    CommonComposables.errorView(message, onRetry, impl, 0);
                    impl.endGroup(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(728063374);
                    FillElement fillMax = androidx.compose.foundation.layout.c.c;
                    float horizontal = 16;
                    float vertical = 12;
                    // The list has padding (16, 12, 16, 12) and item spacing 16.
                    Padding listPadding = new Padding(horizontal, vertical, horizontal, vertical);
                    SpacedArrangement itemSpacing = Arrangements.spacedBy(horizontal);
                    impl.startReplaceGroup(854778663);
                    // uiState is compared by equality; context and view model by identity. A
                    // change in any of them rebuilds the list content lambda.
                    boolean stateChanged = impl.changed(uiState);
                    Context context = (Context) this.thirdArg;
                    boolean anyChanged = stateChanged | impl.changedInstance(context) | impl.changedInstance(viewModel);
                    Object contentValue = impl.rememberedValue();
                    if (anyChanged || contentValue == empty) {
                        // ListItemsLambda receives 6 plus the state, the Context and the view
                        // model.
                        contentValue = new ListItemsLambda(6, uiState, context, viewModel, false);
                        impl.updateRememberedValue(contentValue);
                    }
                    ActionFunction listContent = (ActionFunction) contentValue;
                    impl.endGroup(false);
                    // The lazy column uses the shared fill element and the remembered content.
                    ModifierLayout.lazyColumn(fillMax, null, listPadding, false, itemSpacing, null, null, false, listContent, impl, 24966, 234);
                    impl.endGroup(false);
                }
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 18 is one panna bet row in a card: firstArg is the delete Action, secondArg the
     * PannaBetItem, and thirdArg the badge text.
     */
    private final Object pannaBetRow(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope scope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$Card");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            float spacing = 12;
            // 12 and 10 go into the row's modifier; 12 also sizes the spacer between the badge and
            // the number box.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a.l(fullWidth, spacing, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowHash = impl.compoundKeyHash;
            LocalValueMap rowLocals = impl.localMap();
            ModifierChain rowNode = ModifierLayout.materialize(composer, rowModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateValue(composer, setPolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
            UiHelpers.updateValue(composer, setLocals, rowLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeNodeInserter.applyKeyHash(rowHash, impl, rowHash, setHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateValue(composer, setModifier, rowNode);
            // The badge is built from 48 and 36 and clipped to radius 6 over primary at 10% alpha.
            // Its text is thirdArg, in primary, bold, 14sp.
            ModifierChain badgeWidth = androidx.compose.foundation.layout.c.s(base, 48);
            float badgeSize = 36;
            ModifierChain badgeHeight = androidx.compose.foundation.layout.c.g(badgeWidth, badgeSize);
            float badgeRadius = 6;
            ModifierChain badgeClip = ModifierLayout.clip(badgeHeight, ShapeFactory.rounded(badgeRadius));
            long primary = AppColors.primary;
            long tinted = ColorUtils.withAlpha(0.1F, primary);
            ShapeValue rectangle = ShapeConstants.rectangle;
            ModifierChain badgeModifier = androidx.compose.foundation.a.b(badgeClip, tinted, rectangle);
            BoxAlignment center = Alignments.center;
            BoxPolicy badgePolicy = Boxes.policy(center, false);
            int badgeHash = impl.compoundKeyHash;
            LocalValueMap badgeLocals = impl.localMap();
            ModifierChain badgeNode = ModifierLayout.materialize(composer, badgeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, badgePolicy);
            UiHelpers.updateValue(composer, setLocals, badgeLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), badgeHash)) {
                ComposeNodeInserter.applyKeyHash(badgeHash, impl, badgeHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, badgeNode);
            TextWeights bold = TextWeights.bold;
            long badgeTextSize = UnitFactory.sp(14);
            TextComposables.text((String) thirdArg, null, primary, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            impl.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.s(base, spacing));
            // The number box reuses badgeSize and radius 6 with a solid primary fill; the item's
            // label is drawn white on it.
            ModifierChain numberModifier = androidx.compose.foundation.a.b(ModifierLayout.clip(androidx.compose.foundation.layout.c.o(base, badgeSize), ShapeFactory.rounded(badgeRadius)),
                    primary, rectangle);
            BoxPolicy numberPolicy = Boxes.policy(center, false);
            int numberHash = impl.compoundKeyHash;
            LocalValueMap numberLocals = impl.localMap();
            ModifierChain numberNode = ModifierLayout.materialize(composer, numberModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, numberPolicy);
            UiHelpers.updateValue(composer, setLocals, numberLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), numberHash)) {
                ComposeNodeInserter.applyKeyHash(numberHash, impl, numberHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, numberNode);
            PannaBetItem item = (PannaBetItem) this.secondArg;
            TextComposables.text(item.label, null, ColorUtils.white, UnitFactory.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            impl.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.s(base, 16));
            // The amount text is the symbol, a space, then the amount cast to int, which
            // truncates: a fractional amount of 99.9 shows as 99.
            String amountText = BackendModelsKt.currencySymbol() + " " + (int) item.amount;
            long textPrimary = AppColors.textPrimary;
            long amountSize = UnitFactory.sp(16);
            // The amount is weighted by 1.0 and takes the remaining width, pushing the delete
            // button to the end.
            TextComposables.text(amountText, LayoutHelpers.weighted(base, 1.0F), textPrimary, amountSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131024);
            ModifierChain deleteModifier = androidx.compose.foundation.layout.c.o(base, badgeSize);
            ComposableSlot deleteIcon = PannaSlots.deleteIcon;
            // The delete icon button runs firstArg; its icon slot is PannaSlots.deleteIcon.
            IconButtons.iconButton((Action) firstArg, deleteModifier, false, null, null, deleteIcon, composer, 196656, 28);
            // Closes the row.
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 20 has the same date box and session picker layout as index 12, for PannaBetState and
     * PannaBetHandler. The menu it opens is index 19.
     */
    private final Object pannaSessionSelector(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(base, 1.0F), AppColors.surface, ShapeConstants.rectangle);
            float horizontal = 16;
            float vertical = 12;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a.l(background, horizontal, vertical);
            RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(vertical), Alignments.top, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowHash = impl.compoundKeyHash;
            LocalValueMap rowLocals = impl.localMap();
            ModifierChain rowNode = ModifierLayout.materialize(composer, rowModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateValue(composer, setPolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
            UiHelpers.updateValue(composer, setLocals, rowLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeNodeInserter.applyKeyHash(rowHash, impl, rowHash, setHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateValue(composer, setModifier, rowNode);
            ModifierChain dateWeight = LayoutHelpers.weighted(base, 1.0F);
            float fieldHeight = 50;
            ModifierChain dateHeight = androidx.compose.foundation.layout.c.g(dateWeight, fieldHeight);
            float borderWidth = 1;
            long outline = AppColors.outline;
            float cornerRadius = 24;
            ModifierChain dateModifier = androidx.compose.foundation.layout.a.m(ScreenParts.border(dateHeight, borderWidth, outline, ShapeFactory.rounded(cornerRadius)), horizontal, 0.0F, 2);
            BoxAlignment centerStart = Alignments.centerStart;
            BoxPolicy datePolicy = Boxes.policy(centerStart, false);
            int dateHash = impl.compoundKeyHash;
            LocalValueMap dateLocals = impl.localMap();
            ModifierChain dateNode = ModifierLayout.materialize(composer, dateModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, datePolicy);
            UiHelpers.updateValue(composer, setLocals, dateLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), dateHash)) {
                ComposeNodeInserter.applyKeyHash(dateHash, impl, dateHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, dateNode);
            String dateText = (String) this.firstArg;
            NullChecks.checkNotNull(dateText);
            ThemeLocal typographyLocal = ThemeLocals.typography;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            TextStyleValue bodyStyle = ((TypographySet) themeComposer.consume(typographyLocal)).bodyMedium;
            long textPrimary = AppColors.textPrimary;
            TextComposables.text(dateText, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            // Handled like rememberedValue(); a ComposeEmpty result means the open flag is created
            // now, starting false.
            Object expandedValue = LayoutHelpers.endGroupAndRemember(impl, true, 611300319);
            Object empty = ComposeEmpty.INSTANCE;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                impl.updateRememberedValue(expandedValue);
            }
            MutableStateValue expanded = (MutableStateValue) expandedValue;
            impl.endGroup(false);
            PannaBetState betState = (PannaBetState) this.secondArg;
            String sessionLabel = NullChecks.areEqual(betState.session, "OPEN") ? "Open" : "Close";
            ModifierChain sessionBorder = ScreenParts.border(androidx.compose.foundation.layout.c.g(LayoutHelpers.weighted(base, 1.0F), fieldHeight), borderWidth, outline, ShapeFactory.rounded(cornerRadius));
            impl.startReplaceGroup(611313951);
            Object openValue = impl.rememberedValue();
            if (openValue == empty) {
                // Here the toggles are built with 21 to open and 22 to dismiss, where index 12
                // uses 0 and 1.
                openValue = new ToggleLambda(expanded, 21);
                impl.updateRememberedValue(openValue);
            }
            Action onOpenMenu = (Action) openValue;
            impl.endGroup(false);
            ModifierChain sessionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(sessionBorder, false, null, onOpenMenu, 7), horizontal,
                    0.0F, 2);
            BoxPolicy sessionPolicy = Boxes.policy(centerStart, false);
            int sessionHash = impl.compoundKeyHash;
            LocalValueMap sessionLocals = impl.localMap();
            ModifierChain sessionNode = ModifierLayout.materialize(composer, sessionModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, sessionPolicy);
            UiHelpers.updateValue(composer, setLocals, sessionLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), sessionHash)) {
                ComposeNodeInserter.applyKeyHash(sessionHash, impl, sessionHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, sessionNode);
            ModifierChain labelModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            RowPolicy labelPolicy = Rows.policy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int labelHash = impl.compoundKeyHash;
            LocalValueMap labelLocals = impl.localMap();
            ModifierChain labelNode = ModifierLayout.materialize(composer, labelModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, setPolicy, labelPolicy);
            UiHelpers.updateValue(composer, setLocals, labelLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), labelHash)) {
                ComposeNodeInserter.applyKeyHash(labelHash, impl, labelHash, setHash);
            }
            UiHelpers.updateValue(composer, setModifier, labelNode);
            TextComposables.text(sessionLabel, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) themeComposer.consume(typographyLocal)).bodyMedium, composer,
                    384, 0, 65530);
            long arrowSize = UnitFactory.sp(10);
            TextComposables.text("\u25bc", null, AppColors.textSecondary, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131058);
            impl.endGroup(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            impl.startReplaceGroup(415927007);
            Object dismissValue = impl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ToggleLambda(expanded, 22);
                impl.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            impl.endGroup(false);
            // The menu content is a new ComposeLambda at index 19. betState goes into secondArg
            // and the handler into firstArg through the four-argument constructor, matching
            // pannaSessionMenu's casts.
            Menus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.composableLambda(1284301518, new ComposeLambda(betState, (PannaBetHandler) thirdArg, expanded, 19), composer), composer, 48, 48, 2044);
            impl.endGroup(true);
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 19 shows Open and Close items for PannaBetState, enabled by openEnabled and
     * closeEnabled. firstArg is the PannaBetHandler and thirdArg the open flag.
     */
    private final Object pannaSessionMenu(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope scope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$DropdownMenu");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposableSlot openItem = PannaSlots.openItem;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-746590211);
            PannaBetState betState = (PannaBetState) this.secondArg;
            boolean stateChanged = impl.changedInstance(betState);
            PannaBetHandler handler = (PannaBetHandler) this.firstArg;
            boolean anyChanged = stateChanged | impl.changedInstance(handler);
            Object openValue = impl.rememberedValue();
            Object empty = ComposeEmpty.INSTANCE;
            MutableStateValue expanded = (MutableStateValue) this.thirdArg;
            if (anyChanged || openValue == empty) {
                // PannaSessionLambda with 0 serves the Open item and with 1 the Close item. Both
                // are rebuilt when the state or handler identity changes.
                openValue = new PannaSessionLambda(betState, handler, expanded, 0);
                impl.updateRememberedValue(openValue);
            }
            Action onOpen = (Action) openValue;
            impl.endGroup(false);
            Menus.dropdownMenuItem(openItem, onOpen, null, null, null, betState.openEnabled, null, null, null, impl, 6, 476);
            ComposableSlot closeItem = PannaSlots.closeItem;
            impl.startReplaceGroup(-746572705);
            boolean closeChanged = impl.changedInstance(betState) | impl.changedInstance(handler);
            Object closeValue = impl.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new PannaSessionLambda(betState, handler, expanded, 1);
                impl.updateRememberedValue(closeValue);
            }
            Action onClose = (Action) closeValue;
            impl.endGroup(false);
            Menus.dropdownMenuItem(closeItem, onClose, null, null, null, betState.closeEnabled, null, null, null, impl, 6, 476);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 21 is the points field for PannaBetState, laid out like index 13. firstArg is the
     * FocusController and thirdArg the PannaBetHandler.
     */
    private final Object pannaPointsInput(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(scope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(base, 1.0F), AppColors.surface, ShapeConstants.rectangle);
            float vertical = 8;
            ModifierChain columnModifier = androidx.compose.foundation.layout.a.l(background, 16, vertical);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.localMap();
            ModifierChain columnNode = ModifierLayout.materialize(composer, columnModifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            UiHelpers.updateValue(composer, ComposeNodeKeys.setLocalMap, columnLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeInserter.applyKeyHash(columnHash, impl, columnHash, setHash);
            }
            UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, columnNode);
            ThemeLocal typographyLocal = ThemeLocals.typography;
            TextStyleValue bodyStyle = ((TypographySet) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium;
            TextWeights medium = TextWeights.medium;
            long textPrimary = AppColors.textPrimary;
            TextComposables.text("Enter Points", null, textPrimary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196998,
                    0, 65498);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, vertical));
            PannaBetState betState = (PannaBetState) this.secondArg;
            ModifierChain fieldModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            RoundedShape fieldShape = ShapeFactory.rounded(24);
            KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(null, 3, 7, 115);
            impl.startReplaceGroup(611674618);
            FocusController focus = (FocusController) this.firstArg;
            boolean focusChanged = impl.changedInstance(focus);
            Object doneValue = impl.rememberedValue();
            Object empty = ComposeEmpty.INSTANCE;
            if (focusChanged || doneValue == empty) {
                // FocusLambda is built with 26 here and rebuilt only for a new focus controller.
                doneValue = new FocusLambda(focus, 26);
                impl.updateRememberedValue(doneValue);
            }
            ActionFunction onDone = (ActionFunction) doneValue;
            impl.endGroup(false);
            KeyboardActionsValue keyboardActions = new KeyboardActionsValue(62, onDone);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long primary = AppColors.primary;
            FieldColors fieldColors = FieldDefaults.colors(textPrimary, textPrimary, 0L, 0L, primary, primary, AppColors.outline, 0L, 0L, composer, 2147477244);
            impl.startReplaceGroup(611647440);
            PannaBetHandler handler = (PannaBetHandler) this.thirdArg;
            boolean handlerChanged = impl.changedInstance(handler);
            Object changeValue = impl.rememberedValue();
            if (handlerChanged || changeValue == empty) {
                // Edits go to PannaPointsLambda(handler, 3), rebuilt only for a new handler
                // instance.
                changeValue = new PannaPointsLambda(handler, 3);
                impl.updateRememberedValue(changeValue);
            }
            ActionFunction onPointsChange = (ActionFunction) changeValue;
            impl.endGroup(false);
            ComposableSlot placeholder = PannaSlots.placeholder;
            // Same field setup as the session input: betState.points, rounded 24 shape, and the
            // remembered done action.
            TextFields.outlinedTextField(betState.points, onPointsChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1867640);
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Index 22 is a lazy list under pull-to-refresh: firstArg is a MutableStateValue, secondArg
     * the PageLoadState, and thirdArg the ScreenActions. The list content captures all three.
     */
    private final Object loadStateList(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(boxScope, "$this$PullToRefreshBox");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierChain listModifier = androidx.compose.foundation.layout.c.t(androidx.compose.foundation.layout.c.c, 0.0F, 640, 1);
            float horizontal = 16;
            float vertical = 12;
            // Padding is (16, 12, 16, 28), with 12 between items.
            Padding listPadding = new Padding(horizontal, vertical, horizontal, 28);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(vertical);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-413318802);
            MutableStateValue uiState = (MutableStateValue) this.firstArg;
            boolean stateChanged = impl.changed(uiState);
            PageLoadState loadState = (PageLoadState) this.secondArg;
            boolean loadChanged = stateChanged | impl.changed(loadState);
            ScreenActions actions = (ScreenActions) this.thirdArg;
            // The state and load state are compared by equality and the actions by identity; a
            // change in any of them rebuilds ListItemsLambda(7, ...).
            boolean anyChanged = loadChanged | impl.changedInstance(actions);
            Object contentValue = impl.rememberedValue();
            if (anyChanged || contentValue == ComposeEmpty.INSTANCE) {
                contentValue = new ListItemsLambda(7, uiState, loadState, actions, false);
                impl.updateRememberedValue(contentValue);
            }
            ActionFunction listContent = (ActionFunction) contentValue;
            impl.endGroup(false);
            // The lazy column receives the remembered content and a modifier built from the shared
            // fill element.
            ModifierLayout.lazyColumn(listModifier, null, listPadding, false, itemSpacing, null, null, false, listContent, impl, 24582, 234);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Casts happen inside the chosen body, so a wrong scope, composer or flag type shows up there
     * as ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Singletons and captured fields are read once into locals for the inline cases below.
        BaseModifier base = BaseModifier.INSTANCE;
        Object empty = ComposeEmpty.INSTANCE;
        Object unit = UnitResult.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // switchIndex selects which composable body this instance renders.
        switch (this.switchIndex) {
            // Index 0 is a paging footer: firstArg is the load-more Action, secondArg the
            // PageLoadState, and thirdArg the retry Action.
            case 0:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(scope, "$this$item");
                    // Same skip rule as the private builders, split into two ifs; the early return
                    // leaves the previous output untouched.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    PageLoadState loadState = (PageLoadState) second;
                    // LoadReady with loadingMore shows the loading footer; LoadReady without it
                    // sets up the load-more effect; LoadFailed shows the error footer; any other
                    // state emits an empty group.
                    if (loadState instanceof LoadReady) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1040704677);
                        if (((LoadReady) loadState).loadingMore) {
                            impl.startReplaceGroup(-1040660006);
                            CommonComposables.loadingFooter(null, impl, 0);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1040587993);
                            // The effect block is remembered and rebuilt when onLoadMore changes
                            // by equality.
                            impl.startReplaceGroup(1767549398);
                            Action onLoadMore = (Action) first;
                            boolean actionChanged = impl.changed(onLoadMore);
                            Object effectValue = impl.rememberedValue();
                            if (actionChanged || effectValue == empty) {
                                // EffectLambda captures null and the load-more action.
                                effectValue = new EffectLambda(null, onLoadMore);
                                impl.updateRememberedValue(effectValue);
                            }
                            BiCallback effect = (BiCallback) effectValue;
                            impl.endGroup(false);
                            // Passes unit as the effect key. This group exists only while
                            // loadingMore is false, so the effect enters composition again each
                            // time the footer returns from the loading state.
                            Effects.launchedEffect(impl, effect, unit);
                            impl.endGroup(false);
                        }
                        impl.endGroup(false);
                    } else if (loadState instanceof LoadFailed) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1040424313);
                        String message = ((LoadFailed) loadState).message;
                        // The error footer gets the failure message and thirdArg as its retry
                        // action.
                        CommonComposables.errorFooter(0, impl, (Action) third, null, message);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // An empty replace group keeps the footer's group structure for states
                        // that are neither ready nor failed.
                        impl.startReplaceGroup(-1040225510);
                        impl.endGroup(false);
                    }
                    return unit;
                }
            // Index 1 is history content under pull-to-refresh: firstArg is the MutableStateValue
            // of HistoryUiState, secondArg a BiCallback, and thirdArg the HistoryActions.
            case 1:
                {
                    androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    StateValue uiState = (MutableStateValue) first;
                    List items = ((HistoryUiState) uiState.getValue()).items;
                    String label = ((HistoryUiState) uiState.getValue()).label;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1706294489);
                    BiCallback onEvent = (BiCallback) second;
                    // Both are compared by equality; a change in either rebuilds the refresh
                    // action, HistoryLambda(2, onEvent, uiState).
                    boolean anyChanged = impl.changed(onEvent) | impl.changed(uiState);
                    Object actionValue = impl.rememberedValue();
                    if (anyChanged || actionValue == empty) {
                        actionValue = new HistoryLambda(2, onEvent, uiState);
                        impl.updateRememberedValue(actionValue);
                    }
                    Action onRefresh = (Action) actionValue;
                    impl.endGroup(false);
                    boolean loading = ((HistoryUiState) uiState.getValue()).loading;
                    boolean hasMore = ((HistoryUiState) uiState.getValue()).hasMore;
                    // Items, label, loading and hasMore are read from the state value and passed
                    // along with the refresh action and thirdArg.
                    ScreenParts.historyContent(items, label, onRefresh, (HistoryActions) third, loading, hasMore, impl, 0);
                    return unit;
                }
            // Index 2 is a digit bet row, laid out like the panna row of index 18 but for a
            // DigitBetItem, with DigitSlots.deleteIcon.
            case 2:
                {
                    ContainerScope scope = (ContainerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    float spacing = 12;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a.l(fullWidth, spacing, 10);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rowHash = impl.compoundKeyHash;
                    LocalValueMap rowLocals = impl.localMap();
                    ModifierChain rowNode = ModifierLayout.materialize(composer, rowModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
                    UiHelpers.updateValue(composer, setPolicy, rowPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
                    UiHelpers.updateValue(composer, setLocals, rowLocals);
                    ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), rowHash)) {
                        ComposeNodeInserter.applyKeyHash(rowHash, impl, rowHash, setHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    UiHelpers.updateValue(composer, setModifier, rowNode);
                    ModifierChain badgeWidth = androidx.compose.foundation.layout.c.s(base, 48);
                    float badgeSize = 36;
                    ModifierChain badgeHeight = androidx.compose.foundation.layout.c.g(badgeWidth, badgeSize);
                    float badgeRadius = 6;
                    ModifierChain badgeClip = ModifierLayout.clip(badgeHeight, ShapeFactory.rounded(badgeRadius));
                    long primary = AppColors.primary;
                    long tinted = ColorUtils.withAlpha(0.1F, primary);
                    ShapeValue rectangle = ShapeConstants.rectangle;
                    ModifierChain badgeModifier = androidx.compose.foundation.a.b(badgeClip, tinted, rectangle);
                    BoxAlignment center = Alignments.center;
                    BoxPolicy badgePolicy = Boxes.policy(center, false);
                    int badgeHash = impl.compoundKeyHash;
                    LocalValueMap badgeLocals = impl.localMap();
                    ModifierChain badgeNode = ModifierLayout.materialize(composer, badgeModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, badgePolicy);
                    UiHelpers.updateValue(composer, setLocals, badgeLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), badgeHash)) {
                        ComposeNodeInserter.applyKeyHash(badgeHash, impl, badgeHash, setHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, badgeNode);
                    TextWeights bold = TextWeights.bold;
                    long badgeTextSize = UnitFactory.sp(14);
                    TextComposables.text((String) third, null, primary, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    impl.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.s(base, spacing));
                    ModifierChain numberModifier = androidx.compose.foundation.a.b(ModifierLayout.clip(androidx.compose.foundation.layout.c.o(base, badgeSize),
                            ShapeFactory.rounded(badgeRadius)), primary, rectangle);
                    BoxPolicy numberPolicy = Boxes.policy(center, false);
                    int numberHash = impl.compoundKeyHash;
                    LocalValueMap numberLocals = impl.localMap();
                    ModifierChain numberNode = ModifierLayout.materialize(composer, numberModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, numberPolicy);
                    UiHelpers.updateValue(composer, setLocals, numberLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), numberHash)) {
                        ComposeNodeInserter.applyKeyHash(numberHash, impl, numberHash, setHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, numberNode);
                    DigitBetItem item = (DigitBetItem) second;
                    TextComposables.text(item.label, null, ColorUtils.white, UnitFactory.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    impl.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.s(base, 16));
                    // Same truncating amount text as the panna row: the symbol, a space, then the
                    // amount cast to int.
                    String amountText = BackendModelsKt.currencySymbol() + " " + (int) item.amount;
                    long textPrimary = AppColors.textPrimary;
                    long amountSize = UnitFactory.sp(16);
                    TextComposables.text(amountText, LayoutHelpers.weighted(base, 1.0F), textPrimary, amountSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131024);
                    ModifierChain deleteModifier = androidx.compose.foundation.layout.c.o(base, badgeSize);
                    ComposableSlot deleteIcon = DigitSlots.deleteIcon;
                    IconButtons.iconButton((Action) first, deleteModifier, false, null, null, deleteIcon, composer, 196656, 28);
                    impl.endGroup(true);
                    return unit;
                }
            // Index 3 shows Open and Close items for DigitBetState. It is created as the menu
            // content of index 4, with the handler in firstArg, the state in secondArg and the
            // flag in thirdArg.
            case 3:
                {
                    ContainerScope scope = (ContainerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableSlot openItem = DigitSlots.openItem;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-521070019);
                    DigitBetState betState = (DigitBetState) second;
                    boolean stateChanged = impl.changedInstance(betState);
                    DigitBetHandler handler = (DigitBetHandler) first;
                    boolean anyChanged = stateChanged | impl.changedInstance(handler);
                    Object openValue = impl.rememberedValue();
                    MutableStateValue expanded = (MutableStateValue) third;
                    if (anyChanged || openValue == empty) {
                        // DigitSessionLambda with 0 serves Open and with 1 serves Close; both are
                        // rebuilt on a state or handler identity change.
                        openValue = new DigitSessionLambda(betState, handler, expanded, 0);
                        impl.updateRememberedValue(openValue);
                    }
                    Action onOpen = (Action) openValue;
                    impl.endGroup(false);
                    Menus.dropdownMenuItem(openItem, onOpen, null, null, null, betState.openEnabled, null, null, null, impl, 6, 476);
                    ComposableSlot closeItem = DigitSlots.closeItem;
                    impl.startReplaceGroup(-521052513);
                    boolean closeChanged = impl.changedInstance(betState) | impl.changedInstance(handler);
                    Object closeValue = impl.rememberedValue();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new DigitSessionLambda(betState, handler, expanded, 1);
                        impl.updateRememberedValue(closeValue);
                    }
                    Action onClose = (Action) closeValue;
                    impl.endGroup(false);
                    Menus.dropdownMenuItem(closeItem, onClose, null, null, null, betState.closeEnabled, null, null, null, impl, 6, 476);
                    return unit;
                }
            // Index 4 is the date box and session picker for DigitBetState, the digit counterpart
            // of indices 12 and 20. Its menu is index 3.
            case 4:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierChain background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(base, 1.0F), AppColors.surface,
                            ShapeConstants.rectangle);
                    float horizontal = 16;
                    float vertical = 12;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a.l(background, horizontal, vertical);
                    RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(vertical), Alignments.top, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rowHash = impl.compoundKeyHash;
                    LocalValueMap rowLocals = impl.localMap();
                    ModifierChain rowNode = ModifierLayout.materialize(composer, rowModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
                    UiHelpers.updateValue(composer, setPolicy, rowPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
                    UiHelpers.updateValue(composer, setLocals, rowLocals);
                    ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), rowHash)) {
                        ComposeNodeInserter.applyKeyHash(rowHash, impl, rowHash, setHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    UiHelpers.updateValue(composer, setModifier, rowNode);
                    ModifierChain dateWeight = LayoutHelpers.weighted(base, 1.0F);
                    float fieldHeight = 50;
                    ModifierChain dateHeight = androidx.compose.foundation.layout.c.g(dateWeight, fieldHeight);
                    float borderWidth = 1;
                    long outline = AppColors.outline;
                    float cornerRadius = 24;
                    ModifierChain dateModifier = androidx.compose.foundation.layout.a.m(ScreenParts.border(dateHeight, borderWidth, outline, ShapeFactory.rounded(cornerRadius)), horizontal, 0.0F, 2);
                    BoxAlignment centerStart = Alignments.centerStart;
                    BoxPolicy datePolicy = Boxes.policy(centerStart, false);
                    int dateHash = impl.compoundKeyHash;
                    LocalValueMap dateLocals = impl.localMap();
                    ModifierChain dateNode = ModifierLayout.materialize(composer, dateModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, datePolicy);
                    UiHelpers.updateValue(composer, setLocals, dateLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), dateHash)) {
                        ComposeNodeInserter.applyKeyHash(dateHash, impl, dateHash, setHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, dateNode);
                    String dateText = (String) first;
                    NullChecks.checkNotNull(dateText);
                    ThemeLocal typographyLocal = ThemeLocals.typography;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyleValue bodyStyle = ((TypographySet) themeComposer.consume(typographyLocal)).bodyMedium;
                    long textPrimary = AppColors.textPrimary;
                    TextComposables.text(dateText, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                            65530);
                    // Handled like rememberedValue(); the open flag is created as false on first
                    // composition.
                    Object expandedValue = LayoutHelpers.endGroupAndRemember(impl, true, 527621663);
                    if (expandedValue == empty) {
                        expandedValue = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                        impl.updateRememberedValue(expandedValue);
                    }
                    MutableStateValue expanded = (MutableStateValue) expandedValue;
                    impl.endGroup(false);
                    DigitBetState betState = (DigitBetState) second;
                    String sessionLabel = NullChecks.areEqual(betState.session, "OPEN") ? "Open" : "Close";
                    ModifierChain sessionBorder = ScreenParts.border(androidx.compose.foundation.layout.c.g(LayoutHelpers.weighted(base, 1.0F), fieldHeight), borderWidth, outline, ShapeFactory.rounded(cornerRadius));
                    impl.startReplaceGroup(527635295);
                    Object openValue = impl.rememberedValue();
                    if (openValue == empty) {
                        // DigitToggleLambda is built with 12 to open and with 13 to dismiss.
                        openValue = new DigitToggleLambda(expanded, 12);
                        impl.updateRememberedValue(openValue);
                    }
                    Action onOpenMenu = (Action) openValue;
                    impl.endGroup(false);
                    ModifierChain sessionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(sessionBorder, false, null, onOpenMenu,
                            7), horizontal, 0.0F, 2);
                    BoxPolicy sessionPolicy = Boxes.policy(centerStart, false);
                    int sessionHash = impl.compoundKeyHash;
                    LocalValueMap sessionLocals = impl.localMap();
                    ModifierChain sessionNode = ModifierLayout.materialize(composer, sessionModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, sessionPolicy);
                    UiHelpers.updateValue(composer, setLocals, sessionLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), sessionHash)) {
                        ComposeNodeInserter.applyKeyHash(sessionHash, impl, sessionHash, setHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, sessionNode);
                    ModifierChain labelModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    RowPolicy labelPolicy = Rows.policy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int labelHash = impl.compoundKeyHash;
                    LocalValueMap labelLocals = impl.localMap();
                    ModifierChain labelNode = ModifierLayout.materialize(composer, labelModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, labelPolicy);
                    UiHelpers.updateValue(composer, setLocals, labelLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), labelHash)) {
                        ComposeNodeInserter.applyKeyHash(labelHash, impl, labelHash, setHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, labelNode);
                    TextComposables.text(sessionLabel, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) themeComposer.consume(typographyLocal)).bodyMedium, composer, 384, 0, 65530);
                    long arrowSize = UnitFactory.sp(10);
                    TextComposables.text("\u25bc", null, AppColors.textSecondary, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3462, 0, 131058);
                    impl.endGroup(true);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    impl.startReplaceGroup(440710431);
                    Object dismissValue = impl.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new DigitToggleLambda(expanded, 13);
                        impl.updateRememberedValue(dismissValue);
                    }
                    Action onDismiss = (Action) dismissValue;
                    impl.endGroup(false);
                    // The nested ComposeLambda at index 3 gets betState in secondArg and the
                    // DigitBetHandler in firstArg through the four-argument constructor.
                    Menus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            LambdaFactory.composableLambda(1713636686, new ComposeLambda(betState, (DigitBetHandler) third, expanded, 3), composer), composer, 48, 48, 2044);
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return unit;
                }
            // Index 5 is the points field for DigitBetState, the digit counterpart of indices 13
            // and 21. It uses FocusLambda with 1 and DigitPointsLambda with 6.
            case 5:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierChain background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(base, 1.0F), AppColors.surface,
                            ShapeConstants.rectangle);
                    float vertical = 8;
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a.l(background, 16, vertical);
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnHash = impl.compoundKeyHash;
                    LocalValueMap columnLocals = impl.localMap();
                    ModifierChain columnNode = ModifierLayout.materialize(composer, columnModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setLocalMap, columnLocals);
                    ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposeNodeInserter.applyKeyHash(columnHash, impl, columnHash, setHash);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, columnNode);
                    ThemeLocal typographyLocal = ThemeLocals.typography;
                    TextStyleValue bodyStyle = ((TypographySet) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium;
                    TextWeights medium = TextWeights.medium;
                    long textPrimary = AppColors.textPrimary;
                    TextComposables.text("Enter Points", null, textPrimary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            196998, 0, 65498);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(base, vertical));
                    DigitBetState betState = (DigitBetState) second;
                    ModifierChain fieldModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    RoundedShape fieldShape = ShapeFactory.rounded(24);
                    KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(null, 3, 7, 115);
                    impl.startReplaceGroup(527963706);
                    FocusController focus = (FocusController) first;
                    boolean focusChanged = impl.changedInstance(focus);
                    Object doneValue = impl.rememberedValue();
                    if (focusChanged || doneValue == empty) {
                        doneValue = new FocusLambda(focus, 1);
                        impl.updateRememberedValue(doneValue);
                    }
                    ActionFunction onDone = (ActionFunction) doneValue;
                    impl.endGroup(false);
                    KeyboardActionsValue keyboardActions = new KeyboardActionsValue(62, onDone);
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    long primary = AppColors.primary;
                    FieldColors fieldColors = FieldDefaults.colors(textPrimary, textPrimary, 0L, 0L, primary, primary, AppColors.outline, 0L, 0L, composer, 2147477244);
                    impl.startReplaceGroup(527936528);
                    DigitBetHandler handler = (DigitBetHandler) third;
                    boolean handlerChanged = impl.changedInstance(handler);
                    Object changeValue = impl.rememberedValue();
                    if (handlerChanged || changeValue == empty) {
                        changeValue = new DigitPointsLambda(handler, 6);
                        impl.updateRememberedValue(changeValue);
                    }
                    ActionFunction onPointsChange = (ActionFunction) changeValue;
                    impl.endGroup(false);
                    ComposableSlot placeholder = DigitSlots.placeholder;
                    TextFields.outlinedTextField(betState.points, onPointsChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, keyboardOptions,
                            keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1867640);
                    impl.endGroup(true);
                    return unit;
                }
            // Indices 6 to 9 and 11 to 22 delegate to the private builders, passing the same three
            // arguments.
            case 6:
                return faqCard(scopeArg, composerArg, changedArg);
            case 7:
                return buildPointsSection(scopeArg, composerArg, changedArg);
            case 8:
                return buildMarketCard(scopeArg, composerArg, changedArg);
            case 9:
                return buildGameTypesList(scopeArg, composerArg, changedArg);
            // Index 10 is the payment result screen: firstArg is the MutableStateValue of
            // PaymentStatus, secondArg the PaymentViewModel, and thirdArg the amount string state.
            case 10:
                {
                    InnerPadding padding = (InnerPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(padding, "paddingValues");
                    // Same padding-aware skip rule as index 9: the composer is asked about the
                    // padding only when the caller left mask 6 empty.
                    if ((((6 & changed) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierChain screenModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding);
                    BoxPolicy screenPolicy = Boxes.policy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int screenHash = impl.compoundKeyHash;
                    LocalValueMap screenLocals = impl.localMap();
                    ModifierChain screenNode = ModifierLayout.materialize(composer, screenModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, screenPolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setLocalMap, screenLocals);
                    ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), screenHash)) {
                        ComposeNodeInserter.applyKeyHash(screenHash, impl, screenHash, setHash);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, screenNode);
                    // The status type picks processing, error, pending or done, each under its own
                    // replace-group key. An unknown type throws after an empty group.
                    PaymentStatus state = (PaymentStatus) ((MutableStateValue) first).getValue();
                    boolean processing = state instanceof PaymentProcessing;
                    StateValue amountState = (MutableStateValue) third;
                    if (processing) {
                        impl.startReplaceGroup(276716577);
                        // Each branch reads the amount string from thirdArg here, so a change in
                        // the amount also recomposes the screen.
                        PaymentScreens.processing((String) amountState.getValue(), composer, 0);
                        impl.endGroup(false);
                    } else if (state instanceof PaymentError) {
                        impl.startReplaceGroup(276720122);
                        PaymentScreens.error(((PaymentError) state).message, (String) amountState.getValue(), composer, 0);
                        impl.endGroup(false);
                    } else if (state instanceof PaymentPending) {
                        impl.startReplaceGroup(276724351);
                        PaymentScreens.pending((String) amountState.getValue(), composer, 0);
                        impl.endGroup(false);
                    } else {
                        if (!(state instanceof PaymentDone)) {
                            impl.startReplaceGroup(276714207);
                            impl.endGroup(false);
                            throw new UnmatchedBranchException();
                        }
                        impl.startReplaceGroup(276727895);
                        String details = ((PaymentDone) state).details;
                        String amount = (String) amountState.getValue();
                        impl.startReplaceGroup(276732585);
                        PaymentViewModel viewModel = (PaymentViewModel) second;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object doneValue = impl.rememberedValue();
                        // The done action, PaymentLambda(viewModel, 1), is rebuilt only for a new
                        // view-model instance.
                        if (viewModelChanged || doneValue == empty) {
                            doneValue = new PaymentLambda(viewModel, 1);
                            impl.updateRememberedValue(doneValue);
                        }
                        Action onDone = (Action) doneValue;
                        impl.endGroup(false);
                        PaymentScreens.done(details, amount, onDone, composer, 0);
                        impl.endGroup(false);
                    }
                    // Closes the screen box after whichever status branch ran.
                    impl.endGroup(true);
                    return unit;
                }
            case 11:
                return sessionMenu(scopeArg, composerArg, changedArg);
            case 12:
                return sessionSelector(scopeArg, composerArg, changedArg);
            case 13:
                return sessionPointsInput(scopeArg, composerArg, changedArg);
            case 14:
                return transactionsContent(scopeArg, composerArg, changedArg);
            case 15:
                return filterSheet(scopeArg, composerArg, changedArg);
            case 16:
                return referralCodeCard(scopeArg, composerArg, changedArg);
            case 17:
                return referralContent(scopeArg, composerArg, changedArg);
            case 18:
                return pannaBetRow(scopeArg, composerArg, changedArg);
            case 19:
                return pannaSessionMenu(scopeArg, composerArg, changedArg);
            case 20:
                return pannaSessionSelector(scopeArg, composerArg, changedArg);
            case 21:
                return pannaPointsInput(scopeArg, composerArg, changedArg);
            case 22:
                return loadStateList(scopeArg, composerArg, changedArg);
            // The default case is the terms and withdraw card, used for any index outside 0 to 22:
            // firstArg is the MutableStateValue of WithdrawUiState, secondArg the
            // WithdrawViewModel, and thirdArg a MutableStateValue captured by the submit action.
            default:
                {
                    ContainerScope scope = (ContainerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SharedObject top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy columnPolicy = Columns.policy(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnHash = impl.compoundKeyHash;
                    LocalValueMap columnLocals = impl.localMap();
                    ModifierChain columnNode = ModifierLayout.materialize(composer, base);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
                    UiHelpers.updateValue(composer, setPolicy, columnPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.setLocalMap;
                    UiHelpers.updateValue(composer, setLocals, columnLocals);
                    ComposeNodeKey setHash = ComposeNodeKeys.setKeyHash;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposeNodeInserter.applyKeyHash(columnHash, impl, columnHash, setHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    UiHelpers.updateValue(composer, setModifier, columnNode);
                    // A header strip in a fixed colour with a white 18sp bold title, closed before
                    // the body starts.
                    ModifierChain headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(base,
                            1.0F), ColorFactory.color(4279179050L), ShapeConstants.rectangle), 0.0F, 16, 1);
                    BoxPolicy headerPolicy = Boxes.policy(Alignments.center, false);
                    int headerHash = impl.compoundKeyHash;
                    LocalValueMap headerLocals = impl.localMap();
                    ModifierChain headerNode = ModifierLayout.materialize(composer, headerModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, headerPolicy);
                    UiHelpers.updateValue(composer, setLocals, headerLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), headerHash)) {
                        ComposeNodeInserter.applyKeyHash(headerHash, impl, headerHash, setHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, headerNode);
                    TextComposables.text("Terms & Conditions", null, ColorUtils.white, UnitFactory.sp(18), null, TextWeights.bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200070, 0, 131026);
                    impl.endGroup(true);
                    // The body column scrolls using a remembered scroll state, and its rules are
                    // spaced 14 apart.
                    ModifierChain bodyModifier = CommonComposables.verticalScroll(androidx.compose.foundation.layout.a.k(base, 20), CommonComposables.rememberScroll(composer));
                    ColumnPolicy bodyPolicy = Columns.policy(Arrangements.spacedBy(14), start, composer, 6);
                    int bodyHash = impl.compoundKeyHash;
                    LocalValueMap bodyLocals = impl.localMap();
                    ModifierChain bodyNode = ModifierLayout.materialize(composer, bodyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, bodyPolicy);
                    UiHelpers.updateValue(composer, setLocals, bodyLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), bodyHash)) {
                        ComposeNodeInserter.applyKeyHash(bodyHash, impl, bodyHash, setHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, bodyNode);
                    // The minimum amount is cast to int before joining, so 500.0 reads as 500 and
                    // a fractional 499.9 as 499.
                    String limits = StringHelpers.join("\u2606 Minimum Withdraw Is \u20b9", (int) ((WithdrawUiState) ((MutableStateValue) first).getValue()).minimumAmount,
                            "/- Rs. Maximum Withdraw Is 25 lakh. Per Day.");
                    long bodySize = UnitFactory.spFraction(13.5);
                    long textPrimary = AppColors.textPrimary;
                    TextWeights medium = TextWeights.medium;
                    // The longer rules get an explicit line height of 20 or 19; the short one-line
                    // rules do not.
                    TextComposables.text(limits, null, textPrimary, bodySize, null, medium, null, 0L, null, null, UnitFactory.sp(20), 0, false, 0, 0, null, null, composer,
                            200064, 6, 130002);
                    TextComposables.text("\u2606 Can Withdraw Money 1 Time.", null, textPrimary, UnitFactory.spFraction(13.5), null, medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    TextComposables.text("\u2664 10 Am To 6 Pm withdrawal available", null, textPrimary, UnitFactory.spFraction(13.5), null, medium, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    TextComposables.text("\u2606 Withdraw Process Time Minimum 10Minute Maximum 45 Minute.", null, textPrimary, UnitFactory.spFraction(13.5),
                            null, medium, null, 0L, null, null, UnitFactory.sp(20), 0, false, 0, 0, null, null, composer, 200070, 6,
                            130002);
                    TextComposables.text("\u2606 Withdraw Is Available On 6 Days Of Week.", null, textPrimary, UnitFactory.spFraction(13.5), null, medium, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    TextComposables.text("\u2606 Sunday off withdrawal", null, textPrimary, UnitFactory.spFraction(13.5), null, medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    TextComposables.text("\u2606 Please Confirm That Bank Details You Have Entered Are Correct, If You Entered Wrong Bank Details Is Not Our Responsibility, After Submitting The Withdraw Request, If There Is No Valid Balance In Your Wallet, Then The Request Will Be Automatically Declined",
                            null, textPrimary, UnitFactory.sp(13), null, medium, null, 0L, null, null, UnitFactory.sp(19), 0, false, 0, 0, null, null,
                            composer, 200070, 6, 130002);
                    // The submit button's modifier is built from 10 and 48; its background is
                    // primary and its corners are rounded 25.
                    ModifierChain submitModifier = androidx.compose.foundation.layout.c.g(ComposeNodeInserter.spaceThenFillWidth(base, 10, composer, base, 1.0F), 48);
                    Padding defaultPadding = ButtonSets.contentPadding;
                    ButtonColorSet submitColors = ButtonSets.colors(AppColors.primary, 0L, 0L, 0L, composer, 14);
                    RoundedShape submitShape = ShapeFactory.rounded(25);
                    impl.startReplaceGroup(-337456759);
                    WithdrawViewModel viewModel = (WithdrawViewModel) second;
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object submitValue = impl.rememberedValue();
                    // The submit action is keyed on the view-model instance only; thirdArg is
                    // captured once, when the action is built.
                    if (viewModelChanged || submitValue == empty) {
                        submitValue = new WithdrawLambda(viewModel, (MutableStateValue) third, 4);
                        impl.updateRememberedValue(submitValue);
                    }
                    Action onSubmit = (Action) submitValue;
                    impl.endGroup(false);
                    // The button label comes from WithdrawSlots.submitContent.
                    ColorFactory.button(onSubmit, submitModifier, false, submitShape, submitColors, null, null, null, null, WithdrawSlots.submitContent, composer, 805306416, 484);
                    // Closes the body column and then the outer column.
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return unit;
                }
        }
    }

    /**
     * Takes its values as (second, first, third, index), unlike the five-argument constructor. new
     * ComposeLambda(betState, handler, flag, 11) stores betState in secondArg and handler in
     * firstArg, the layout sessionMenu casts against.
     */
    public ComposeLambda(Object second, Object first, Object third, int index) {
        this.switchIndex = index;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }


    /** composableLambda(key, block) under the name the passbook card uses. */
    public static androidx.compose.runtime.internal.ComposableLambda lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Forwards key, block and composer unchanged to ComposableLambdaFactory.rememberLambda and
        // returns its result.
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }
}

/*
 * Seven branches share one callback class, and the kind field picks the branch when invoke runs.
 * Cases 0, 1 and 4 and the default branch each remember a click action and pass it to a button or
 * list section. Case 2 lays out a two-line header with an optional icon button, case 3 lays out a
 * selectable list row, and case 5 draws a submit button from observed state. The three Object
 * fields hold different types in each case, and each branch casts them to what it expects. If a
 * constructor is paired with the wrong kind, invoke throws ClassCastException during composition.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

public final class BetSectionLambda implements ComposableCallback {
    /**
     * Holds a different type per case: BetPanelState in 0, SubmitBetsState in 1 and the default,
     * an ActionCallback (may be null) in 2, the badge ColorStateHolder in 3, BetListUiState in 4
     * and the hint String in 5.
     */
    public final Object state;
    /**
     * Passed to StyledButton as its second argument in cases 0, 1, 4, 5 and the default. In case 2
     * it switches the icon button on, and in case 3 it marks the row as selected.
     */
    public final boolean OVERWRITE;
    /**
     * Holds the ActionCallbackBox view model in 0, 1, 4 and the default, the caption String in 2,
     * the BetListItemState in 3, and the ObservableState given to StateClickAction in 5.
     */
    public final Object bet;
    /**
     * Read as the ObservableState given to BetClickLambda in 0, 1, 4 and the default, the title
     * String in 2, the label ColorStateHolder in 3, and the ObservableState holding a BetSummary
     * in 5.
     */
    public final Object onClick;
    /**
     * Chooses the branch in invoke; any value outside 0 to 5 runs the default branch.
     */
    public final int kind;

    /**
     * General form with kind first and untyped payloads; the caller must give each field the type
     * that kind's branch casts it to.
     */
    public BetSectionLambda(int kind, Object state, Object bet, Object onClick, boolean overwrite) {
        this.kind = kind;
        this.OVERWRITE = overwrite;
        this.state = state;
        this.bet = bet;
        this.onClick = onClick;
    }

    /**
     * Same fields with kind last; the typed ActionCallbackBox goes into bet, where cases 0, 1, 4
     * and the default read the view model.
     */
    public BetSectionLambda(Object state, boolean overwrite, ActionCallbackBox bet, MutableValueState onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.OVERWRITE = overwrite;
        this.bet = bet;
        this.onClick = onClick;
    }

    /**
     * Always sets kind to 5: state is the hint text, onClick supplies the BetSummary amount, and
     * bet is captured by the StateClickAction.
     */
    public BetSectionLambda(boolean overwrite, String state, ObservableState onClick, ObservableState bet) {
        this.kind = 5;
        this.OVERWRITE = overwrite;
        this.state = state;
        this.onClick = onClick;
        this.bet = bet;
    }

    /**
     * Every branch casts composerArg to Composer and flags to Number, and the composer must be a
     * ComposerImpl because each branch casts it again for groups, slots and nodes. Every branch
     * returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body runs unless both of these hold: the low two flag bits equal exactly 2,
                // and the composer reports that it may skip. For example, flags 2 with skipping
                // true jumps to the group end, while flags 3 or 0 always recompose.
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    BetPanelState betPanelState = (BetPanelState) this.state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A replaceable group with a fixed key gives the remembered click action a
                    // stable slot. The endGroup(false) that follows closes it before the button is
                    // emitted, so the open and close calls must stay paired.
                    composerImpl.startReplaceableGroup(-1403268816);
                    ActionCallbackBox viewModel = (ActionCallbackBox) this.bet;
                    // changed() is read before rememberedValue(), and both read composer slots, so
                    // the order must stay the same on every composition. The action is rebuilt
                    // only on the first pass (slot EMPTY) or when the view model differs from last
                    // time. Otherwise the same instance is reused, and the button receives a
                    // stable callback.
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        remembered = new BetClickLambda(viewModel, (ObservableState) this.onClick, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    composerImpl.endGroup(false);
                    // The button shows the panel amount with the fixed "PLACE BET" label and no
                    // hint.
                    BetComposables.StyledButton(betPanelState.amount, this.OVERWRITE, "PLACE BET", action, null, composerImpl, 384, 16);
                    return UnitResult.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    SubmitBetsState submitBetsState = (SubmitBetsState) this.state;
                    SubmitStatus placing = SubmitStatus.PLACING;
                    // The label reads "PLACING..." only while status equals SubmitStatus.PLACING;
                    // every other status shows "SUBMIT BIDS".
                    String s = NullChecks.areEqual(submitBetsState.status, placing) ? "PLACING..." : "SUBMIT BIDS";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(304153461);
                    ActionCallbackBox viewModel = (ActionCallbackBox) this.bet;
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        // Same keyed remember as case 0, but the action is built with code 1 and
                        // the onClick state.
                        remembered = new BetClickLambda(viewModel, (ObservableState) this.onClick, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    composerImpl.endGroup(false);
                    String hint = submitBetsState.hint;
                    // Unlike case 0, this button shows the state's total and carries the state's
                    // hint text.
                    BetComposables.StyledButton(submitBetsState.total, this.OVERWRITE, s, action, hint, composerImpl, 0, 0);
                    return UnitResult.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    // Builds a row centered on both axes, with a text column as its first child.
                    // An icon button, when present, follows it inside its own group.
                    Modifier modifier = Modifier.Companion;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.c.e(modifier, 1.0F), 12);
                    BoxMeasurePolicy rowPolicy = BoxHelper.measurePolicy(ArrangementFactory.center, Alignment.centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode rowLocals = composerImpl.currentCompositionLocals();
                    ModifierChain rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    // outer row: text column and optional icon button
                    composerImpl.startReusableNode();
                    // Every layout node in this class follows the same sequence. It starts a
                    // reusable node, creates it while inserting or reuses the existing one, then
                    // sets the measure policy, the composition locals, the composite key hash and
                    // the materialized modifier. The key hash is written only while inserting or
                    // when the stored value differs from the current one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                    UiHelpers.updateValue(composer, measurePolicyKey, rowPolicy);
                    ComposeNodeKey densityKey = ComposeNodeKeys.densityKey;
                    UiHelpers.updateValue(composer, densityKey, rowLocals);
                    ComposeNodeKey compositionLocalsKey = ComposeNodeKeys.compositionLocalsKey;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.insert(rowKeyHash, composerImpl, rowKeyHash, compositionLocalsKey);
                    }
                    ComposeNodeKey modifierKey = ComposeNodeKeys.modifierKey;
                    UiHelpers.updateValue(composer, modifierKey, rowMaterialized);
                    // The column stacks its two texts from the top and aligns them to the start
                    // edge.
                    ModifierChain columnModifier = LayoutHelpers.fillMax(modifier, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(ArrangementFactory.top, Alignment.start, composer, 0);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode columnLocals = composerImpl.currentCompositionLocals();
                    ModifierChain columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, measurePolicyKey, columnPolicy);
                    UiHelpers.updateValue(composer, densityKey, columnLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodeInserter.insert(columnKeyHash, composerImpl, columnKeyHash, compositionLocalsKey);
                    }
                    UiHelpers.updateValue(composer, modifierKey, columnMaterialized);
                    ThemeLocal typographyLocal = ThemeLocals.typography;
                    // Typography is read from the theme local each time it is needed. The caption
                    // style draws the first line in the muted colour at 11 sp, and the title style
                    // draws the second line in the primary text colour with medium weight.
                    ContentColor captionStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).caption;
                    long mutedColor = ColorPalette.muted;
                    long captionSize = UnitFactory.sp(11);
                    // In this case bet must be a String, and the caption shows it as is.
                    TextComposable.text((String) this.bet, null, mutedColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 3456, 0, 65522);
                    ContentColor titleStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).title;
                    long primaryColor = ColorPalette.primaryText;
                    FontWeight medium = FontWeight.medium;
                    // onClick must also be a String here; it supplies the title line.
                    TextComposable.text((String) this.onClick, null, primaryColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196992, 0, 65498);
                    // Closes the column node; the outer row stays open so the optional icon can
                    // join it.
                    composerImpl.endGroup(true);
                    // The icon has its own replaceable group, so toggling it changes only this
                    // group's contents and not the slots around it.
                    composerImpl.startReplaceableGroup(-935208052);
                    // The icon appears only when OVERWRITE is true and state holds a non-null
                    // ActionCallback, which becomes the icon button's click handler.
                    if (this.OVERWRITE) {
                        ActionCallback action = (ActionCallback) this.state;
                        if (action != null) {
                            IconButtons.IconButton(action, androidx.compose.foundation.layout.c.o(modifier, 32), false, null, null, IconContent.defaultContent, composer,
                                    196656, 28);
                        }
                    }
                    // Closes the icon group and then the outer row, in reverse order of opening.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    return UnitResult.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    // Nests the layout as outer row, then inner row (badge box and text column),
                    // then the selection mark box beside the inner row. The text column holds a
                    // title row, a spacer and a detail line.
                    Modifier modifier = Modifier.Companion;
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    // One spacing value, 14, sets the inner row's gap and is also passed to the
                    // check icon's modifier.
                    float spacing = 14;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a.l(fillWidth, 16, spacing);
                    HorizontalArrangement rowArrangement = ArrangementFactory.center;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    BoxMeasurePolicy rowPolicy = BoxHelper.measurePolicy(rowArrangement, centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode rowLocals = composerImpl.currentCompositionLocals();
                    ModifierChain rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    // outer row: item content and selection mark
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                    UiHelpers.updateValue(composer, measurePolicyKey, rowPolicy);
                    ComposeNodeKey densityKey = ComposeNodeKeys.densityKey;
                    UiHelpers.updateValue(composer, densityKey, rowLocals);
                    ComposeNodeKey compositionLocalsKey = ComposeNodeKeys.compositionLocalsKey;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.insert(rowKeyHash, composerImpl, rowKeyHash, compositionLocalsKey);
                    }
                    ComposeNodeKey modifierKey = ComposeNodeKeys.modifierKey;
                    UiHelpers.updateValue(composer, modifierKey, rowMaterialized);
                    // The inner row places the badge and the text column 14 apart, centered
                    // vertically.
                    MeasurePolicy innerArrangement = ArrangementFactory.spacedBy(spacing);
                    ModifierChain innerModifier = LayoutHelpers.fillMax(modifier, 1.0F);
                    BoxMeasurePolicy innerPolicy = BoxHelper.measurePolicy(innerArrangement, centerVertically, composer, 54);
                    int innerKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode innerLocals = composerImpl.currentCompositionLocals();
                    ModifierChain innerMaterialized = ComposedModifierKt.materialize(composer, innerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, measurePolicyKey, innerPolicy);
                    UiHelpers.updateValue(composer, densityKey, innerLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeNodeInserter.insert(innerKeyHash, composerImpl, innerKeyHash, compositionLocalsKey);
                    }
                    UiHelpers.updateValue(composer, modifierKey, innerMaterialized);
                    ModifierChain badgeSize = androidx.compose.foundation.layout.c.o(modifier, 44);
                    ClipShape shape = ShapeFactory.defaultShape;
                    ModifierChain badgeClip = ComposedModifierKt.clip(badgeSize, shape);
                    // state must be a ColorStateHolder; its current colour fills the badge after
                    // the badge is clipped to defaultShape.
                    long badgeColor = ((ColorUtils) ((ColorStateHolder) this.state).getValue()).value;
                    BackgroundShape rectangle = BorderDefaults.rectangle;
                    ModifierChain badgeModifier = androidx.compose.foundation.a.b(badgeClip, badgeColor, rectangle);
                    BoxAlignment center = Alignment.center;
                    // The badge centers its single child, the label text.
                    MeasureResult badgePolicy = RowColumnHelper.rowMeasure(center, false);
                    int badgeKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode badgeLocals = composerImpl.currentCompositionLocals();
                    ModifierChain badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, measurePolicyKey, badgePolicy);
                    UiHelpers.updateValue(composer, densityKey, badgeLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                        ComposeNodeInserter.insert(badgeKeyHash, composerImpl, badgeKeyHash, compositionLocalsKey);
                    }
                    UiHelpers.updateValue(composer, modifierKey, badgeMaterialized);
                    BetListItemState item = (BetListItemState) this.bet;
                    String label = item.label;
                    // The label colour comes from the separate ColorStateHolder in onClick, so the
                    // badge fill and the label colour can differ and change independently.
                    long labelColor = ((ColorUtils) ((ColorStateHolder) this.onClick).getValue()).value;
                    long labelSize = UnitFactory.sp(16);
                    FontWeight semiBold = FontWeight.semiBold;
                    TextComposable.text(label, null, labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // Closes the badge box. The column that follows is the inner row's second
                    // child.
                    composerImpl.endGroup(true);
                    // The text column centers its lines vertically and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(ArrangementFactory.verticalCenter, Alignment.start, composer, 6);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode columnLocals = composerImpl.currentCompositionLocals();
                    ModifierChain columnMaterialized = ComposedModifierKt.materialize(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, measurePolicyKey, columnPolicy);
                    UiHelpers.updateValue(composer, densityKey, columnLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodeInserter.insert(columnKeyHash, composerImpl, columnKeyHash, compositionLocalsKey);
                    }
                    UiHelpers.updateValue(composer, modifierKey, columnMaterialized);
                    // The title row holds the item text and, for non-English locales, a subtitle,
                    // 8 apart.
                    BoxMeasurePolicy titleRowPolicy = BoxHelper.measurePolicy(ArrangementFactory.spacedBy(8), centerVertically, composer, 54);
                    int titleRowKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode titleRowLocals = composerImpl.currentCompositionLocals();
                    ModifierChain titleRowMaterialized = ComposedModifierKt.materialize(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, measurePolicyKey, titleRowPolicy);
                    UiHelpers.updateValue(composer, densityKey, titleRowLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                        ComposeNodeInserter.insert(titleRowKeyHash, composerImpl, titleRowKeyHash, compositionLocalsKey);
                    }
                    UiHelpers.updateValue(composer, modifierKey, titleRowMaterialized);
                    ThemeLocal typographyLocal = ThemeLocals.typography;
                    // The title style is the body style copied with a 16.5 sp size and semi-bold
                    // weight.
                    ContentColor textStyle = ContentColor.copy(((ThemeColors) composerImpl.consume(typographyLocal)).body, 0L, UnitFactory.spDecimal(16.5), semiBold,
                            null, 0L, 0, 0L, null, null, 16777209);
                    boolean selected = this.OVERWRITE;
                    // A selected row draws its title in the accent colour and any other row in the
                    // primary text colour. The same flag also fills the selection mark below.
                    long textColor = selected ? ColorPalette.accent : ColorPalette.primaryText;
                    TextComposable.text(item.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65530);
                    composerImpl.startReplaceableGroup(-1008950958);
                    // locale must be non-null because equals is called on it. Any locale other
                    // than exactly "en" adds the subtitle wrapped in parentheses, so a subtitle
                    // "Open" shows as "(Open)". With "en" nothing is added, but the group still
                    // opens and closes.
                    if (!item.locale.equals("en")) {
                        String subtitle = ComposeNodeInserter.wrap(new StringBuilder("("), item.subtitle, ")");
                        ContentColor subtitleStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).caption;
                        TextComposable.text(subtitle, null, ColorPalette.muted, UnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 3456, 0, 65522);
                    }
                    // Closes the subtitle group and then the title row, leaving the text column
                    // open for the spacer and the detail line.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    // A small spacer separates the title row from the detail line, which uses the
                    // muted caption style at 11.5 sp.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 2));
                    ContentColor detailStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).caption;
                    long mutedColor = ColorPalette.muted;
                    long detailSize = UnitFactory.spDecimal(11.5);
                    TextComposable.text(item.detail, null, mutedColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                            3456, 0, 65522);
                    // Closes the text column and then the inner row, leaving only the outer row
                    // open for the selection mark.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // selection mark: filled when selected, outlined otherwise
                    ModifierChain checkModifier = BorderHelper.clipBorder(androidx.compose.foundation.a.b(ComposedModifierKt.clip(androidx.compose.foundation.layout.c.o(modifier,
                            22), shape), selected ? ColorPalette.accent : ColorUtils.transparent, rectangle), selected ? (float) 0 : (float) 1.5, selected ? ColorUtils.transparent : ColorPalette.outline, shape);
                    // The mark's modifier, built just above, gives a selected row an accent fill
                    // with a zero-width transparent border. An unselected row gets a transparent
                    // fill with a 1.5-wide outline border. Both use the badge's defaultShape. The
                    // box centers its one optional child.
                    MeasureResult checkPolicy = RowColumnHelper.rowMeasure(center, false);
                    int checkKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode checkLocals = composerImpl.currentCompositionLocals();
                    ModifierChain checkMaterialized = ComposedModifierKt.materialize(composer, checkModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, measurePolicyKey, checkPolicy);
                    UiHelpers.updateValue(composer, densityKey, checkLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), checkKeyHash)) {
                        ComposeNodeInserter.insert(checkKeyHash, composerImpl, checkKeyHash, compositionLocalsKey);
                    }
                    UiHelpers.updateValue(composer, modifierKey, checkMaterialized);
                    // The check icon has its own replaceable group so it can appear and disappear
                    // with selection without shifting other slots.
                    composerImpl.startReplaceableGroup(1741773175);
                    if (selected) {
                        IconImage icon = BetComposables.selectedIcon();
                        long tint = ColorUtils.white;
                        // The icon is tinted white and described as "Selected".
                        IconView.icon(icon, "Selected", androidx.compose.foundation.layout.c.o(modifier, spacing), tint, composer, 3504, 0);
                    }
                    // Three groups are still open here: the icon group, the selection mark node
                    // and the outer row. This call has to close them so that the group stack
                    // balances.
                    LayoutHelpers.endRow(composerImpl, false, true, true);
                    return UnitResult.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    BetListUiState betListUiState = (BetListUiState) this.state;
                    // The section receives only the number of bets and the header, not the list
                    // itself.
                    int size = betListUiState.bets.size();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1482700758);
                    ActionCallbackBox viewModel = (ActionCallbackBox) this.bet;
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposeEmpty.EMPTY) {
                        // Same keyed remember as case 0, but the action is built with code 9.
                        remembered = new BetClickLambda(viewModel, (ObservableState) this.onClick, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    composerImpl.endGroup(false);
                    BetListSectionKt.BetListSection(size, betListUiState.header, this.OVERWRITE, action, composerImpl, 0);
                    return UnitResult.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as the other cases, written as an early return.
                if ((((Number) flags).intValue() & 3) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Reads the current BetSummary from onClick on each composition, and its amount
                // goes to the button.
                double amount = ((BetSummary) ((ObservableState) this.onClick).getValue()).amount;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1140458988);
                // This remember has no key. The StateClickAction is built on the first composition
                // around the bet state present then, and is reused as long as the group stays in
                // the composition.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposeEmpty.EMPTY) {
                    remembered = new StateClickAction((ObservableState) this.bet, 17);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionCallback action = (ActionCallback) remembered;
                composerImpl.endGroup(false);
                // Here state is the hint text and the label is fixed to "Submit".
                BetComposables.StyledButton(amount, this.OVERWRITE, "Submit", action, (String) this.state, composerImpl, 3456, 0);
                return UnitResult.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Reached for any kind outside 0 to 5. state must be a SubmitBetsState whose total
                // is shown, and the action is keyed on the view model as in case 0, with code 14.
                SubmitBetsState betSheetState = (SubmitBetsState) this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1087658256);
                ActionCallbackBox viewModel = (ActionCallbackBox) this.bet;
                boolean changed = composerImpl.changed(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposeEmpty.EMPTY) {
                    remembered = new BetClickLambda(viewModel, (ObservableState) this.onClick, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionCallback action = (ActionCallback) remembered;
                composerImpl.endGroup(false);
                BetComposables.StyledButton(betSheetState.total, this.OVERWRITE, "PLACE BET", action, null, composerImpl, 384, 16);
                return UnitResult.INSTANCE;
            }
        }
    }
}

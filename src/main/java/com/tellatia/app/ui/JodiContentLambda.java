/*
 * Draws part of a jodi screen with Jetpack Compose by driving a ComposerImpl by hand, in one of
 * two modes chosen by which constructor built the instance. The body mode lays out a full-size box
 * holding a lazy column fed by a remembered JodiScreenAction. The item mode builds the entry form:
 * a clickable bracket card, a locked label or a dropdown picker, a points field, a lazy row, a
 * submit button and an optional error line. Every layout node goes through the same steps (start,
 * create or reuse, set measure policy, locals, key hash and modifier) and must be closed by a
 * matching endGroup(true). Callbacks are cached in the composer's slots and are rebuilt only when
 * an instance they capture changes.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;


// Mode 0 draws the jodi entry item of the list; mode 1 draws the screen body inside the scaffold padding.
public final class JodiContentLambda implements ComposeLambda3 {
    /**
     * Set to 0 by the (uiState, onJodiSelect, viewModel) constructor and to 1 by the other
     * constructor; invoke treats any value other than 0 as the body mode.
     */
    public final int mode;
    /**
     * Captured by the done, submit, effect and content actions, so a new instance here makes the
     * composer rebuild those cached callbacks.
     */
    public final ActionCallback viewModel;
    /**
     * Item mode reads allJodis, selectedJodi, points and error from it, and several remembered
     * actions also capture it.
     */
    public final RedBracketState uiState;
    public final OnJodiSelect onJodiSelect;

    /**
     * Argument order alone selects mode 1 here; the constructor at the end of the class takes the
     * same three types in another order and sets mode 0.
     */
    public JodiContentLambda(ActionCallback viewModel, RedBracketState uiState, OnJodiSelect onJodiSelect) {
        mode = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onJodiSelect = onJodiSelect;
    }

    @Override
    public final Object invoke(Object scaffoldPadding, Object scaffoldContent, Object topContent) {
        OnJodiSelect onJodiSelect = this.onJodiSelect;
        RedBracketState uiState = this.uiState;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember block
        // below compares against it so that it builds its object on first composition.
        Object empty = ComposeEmpty.value;
        ActionCallback viewModel = this.viewModel;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scaffoldPadding;
                    Composer composer = (Composer) scaffoldContent;
                    // Only the flag bits with values 1 and 16 are inspected in this mode.
                    int changed = ((Number) topContent).intValue();
                    NullChecks.checkNotNullParameter(scope, "$this$item");
                    // The 0x11 mask keeps the force bit (1) and bit 16, and a result of 16 means
                    // no forced recomposition; if the composer is also skipping, the whole group
                    // is skipped and its earlier output is kept.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                    float smallSpacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.a.l(fillMaxWidth, 16, smallSpacing);
                    SharedInstance columnArrangement = ArrangementFactory.defaultVertical;
                    HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
                    // The column policy is computed before the node starts because the setter
                    // after node creation stores it on the node.
                    ColumnMeasurePolicy columnMeasure = ColumnHelper.measure(columnArrangement, columnAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the current locals are read before startReusableNode, then
                    // written onto the node once it has been created or reused.
                    int groupId = composerImpl.compositeKeyHash;
                    CompositionLocals compositionLocals = composerImpl.currentLocals();
                    Modifier boxModifier = ComposeFunctions.materialize(composerImpl, padded);
                    ComposeDefaults.instance.getClass();
                    NodeConstructor applier = UiNodeSetters.nodeFactory;
                    // Opens the outer column node, which the final endGroup(true) before returning
                    // closes; when inserting, a node is created from the factory, otherwise the
                    // existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    UiNodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, measurePolicySetter, columnMeasure);
                    UiNodeSetter compositionLocalsSetter = UiNodeSetters.setLocals;
                    NodeUpdater.set(composerImpl, compositionLocalsSetter, compositionLocals);
                    UiNodeSetter groupIdSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the slot's stored hash
                    // differs, so an unchanged node skips this update; every node below repeats
                    // the same sequence.
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), groupId)) {
                        ComposeNodeInserter.updateKeyHash(groupId, composerImpl, groupId, groupIdSetter);
                    }
                    UiNodeSetter modifierSetter = UiNodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, modifierSetter, boxModifier);
                    float mediumSize = 12;
                    RoundedShape shape = ShapeFactory.rounded(mediumSize);
                    // allJodis picks the card's container color and border (primary-tinted when
                    // true, fixed ARGB colors otherwise) and later chooses between the locked
                    // label and the picker.
                    boolean hasBracket = uiState.allJodis;
                    long containerColor = hasBracket ? ColorUtils.withAlpha(0.08F, Colors.primary) : ColorFactory.fromArgb(4294572795L);
                    float borderWidth = 1;
                    BorderStroke border = NullChecks.borderStroke(borderWidth, hasBracket ? Colors.primary : ColorFactory.fromArgb(4293257195L));
                    Modifier cardModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                    // The replace group wraps the remember call: the click listener is rebuilt
                    // only when onJodiSelect is a different instance, or on first composition
                    // while the slot holds the sentinel.
                    composerImpl.startReplaceGroup(2021925551);
                    boolean listenerRecompositionState = composerImpl.changedInstance(onJodiSelect);
                    Object rememberedListener = composerImpl.rememberedValue();
                    if (listenerRecompositionState || rememberedListener == empty) {
                        rememberedListener = new JodiClickAction(onJodiSelect, 2);
                        composerImpl.updateRememberedValue(rememberedListener);
                    }
                    ActionCallback2 listener = (ActionCallback2) rememberedListener;
                    composerImpl.endGroup(false);
                    // Clickable card surface whose content lambda, under a fixed key, receives
                    // uiState and onJodiSelect.
                    SurfaceComposable.surface(androidx.compose.foundation.a.f(cardModifier, false, null, listener, 7), shape, containerColor, 0L, 0.0F, 0.0F, border,
                            ComposableContentKt.composableLambda(1819744817, new BidScreenContent(6, uiState, onJodiSelect), composerImpl), composerImpl, 12582912, 56);
                    // Spacer between the card and the row below, sized with the mediumSize value.
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, mediumSize));
                    Modifier row2Modifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                    // Row with children spaced by 12; it holds the bracket column and the points
                    // column, each given weight 1, so they share the width equally.
                    RowMeasurePolicy rowMeasure = RowHelper.measure(ArrangementFactory.spacedBy(mediumSize), AlignmentCompanion.rowAlignment, composerImpl, 6);
                    int groupId2 = composerImpl.compositeKeyHash;
                    CompositionLocals locals2 = composerImpl.currentLocals();
                    Modifier rowModifier = ComposeFunctions.materialize(composerImpl, row2Modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicySetter, rowMeasure);
                    NodeUpdater.set(composerImpl, compositionLocalsSetter, locals2);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), groupId2)) {
                        ComposeNodeInserter.updateKeyHash(groupId2, composerImpl, groupId2, groupIdSetter);
                    }
                    NodeUpdater.set(composerImpl, modifierSetter, rowModifier);
                    Modifier rowContent = WeightModifiers.weight(companion, 1.0F);
                    ColumnMeasurePolicy bracketColumnMeasure = ColumnHelper.measure(columnArrangement, columnAlignment, composerImpl, 0);
                    int groupIdRow = composerImpl.compositeKeyHash;
                    CompositionLocals localsRow = composerImpl.currentLocals();
                    Modifier rowContentModifier = ComposeFunctions.materialize(composerImpl, rowContent);
                    // Opens the bracket column, which the endGroup(true) after the if/else closes.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicySetter, bracketColumnMeasure);
                    NodeUpdater.set(composerImpl, compositionLocalsSetter, localsRow);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), groupIdRow)) {
                        ComposeNodeInserter.updateKeyHash(groupIdRow, composerImpl, groupIdRow, groupIdSetter);
                    }
                    NodeUpdater.set(composerImpl, modifierSetter, rowContentModifier);
                    // The label color, size and weight are reused for the "Points" heading later,
                    // so both column headings match.
                    long textColor = ColorUtils.labelColor;
                    long textSize = TextUnits.sp(13);
                    TextWeight fontWeight = TextWeight.label;
                    TextComposable.text("Select Bracket", null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 200070, 0, 131026);
                    float tinySpacing = 6;
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, tinySpacing));
                    BoxAlignment triggerAlignment = AlignmentCompanion.boxAlignment;
                    ShapeSpec triggerBorder = ShapeDefaults.rectangle;
                    String jodi = uiState.selectedJodi;
                    // Set to onJodiSelect in both branches (inline inside the menu call in the
                    // else branch), because Java's definite-assignment rule requires that before
                    // the remember blocks below read it.
                    OnJodiSelect jodiSelect;
                    // The two branches use different replace-group keys so Compose can tell which
                    // branch produced the stored slots and swap the content when allJodis flips.
                    if (hasBracket) {
                        composerImpl.startReplaceGroup(188443661);
                        Modifier lockedSize = ComposeFunctions.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion,
                                1.0F), 54), ShapeFactory.rounded(mediumSize));
                        // Box that takes no input and shows a fixed label in the primary color
                        // over a tinted, bordered, rounded background; no click handler is
                        // attached.
                        long lockedColor = Colors.primary;
                        Modifier locked = androidx.compose.foundation.layout.a.m(ComposeHelper.border(androidx.compose.foundation.a.b(lockedSize,
                                ColorUtils.withAlpha(0.08F, lockedColor), triggerBorder), borderWidth, ColorUtils.withAlpha(0.3F, lockedColor), ShapeFactory.rounded(mediumSize)), 14, 0.0F, 2);
                        BoxMeasurePolicy lockedColumnMeasure = BoxLayout.measure(triggerAlignment, false);
                        int lockedComposerGroupId = composerImpl.compositeKeyHash;
                        CompositionLocals lockedComposerLocals = composerImpl.currentLocals();
                        Modifier lockedModifier = ComposeFunctions.materialize(composerImpl, locked);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicySetter, lockedColumnMeasure);
                        NodeUpdater.set(composerImpl, compositionLocalsSetter, lockedComposerLocals);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), lockedComposerGroupId)) {
                            ComposeNodeInserter.updateKeyHash(lockedComposerGroupId, composerImpl, lockedComposerGroupId, groupIdSetter);
                        }
                        NodeUpdater.set(composerImpl, modifierSetter, lockedModifier);
                        TextWeight lockedWeight = TextWeight.highlight;
                        TextComposable.text("All 20 Jodis", null, lockedColor, TextUnits.sp(14), null, lockedWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 200070, 0, 131026);
                        // Closes the locked box node, then the branch's replace group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                        jodiSelect = onJodiSelect;
                    } else {
                        composerImpl.startReplaceGroup(189652041);
                        composerImpl.startReplaceGroup(1391589579);
                        // The expanded flag starts as false and is created only while the slot is
                        // empty, so it survives recompositions; it is not keyed on any input.
                        Object rememberedToggle = composerImpl.rememberedValue();
                        if (rememberedToggle == empty) {
                            rememberedToggle = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                            composerImpl.updateRememberedValue(rememberedToggle);
                        }
                        MutableValue expanded = (MutableValue) rememberedToggle;
                        composerImpl.endGroup(false);
                        String toggleLabel;
                        // A blank selection shows the prompt text, otherwise the selected jodi
                        // itself is the label; the label color below switches from hint to
                        // selected-text color in the same way.
                        if (TextChecks.isBlank(jodi)) {
                            toggleLabel = "Choose Jodi";
                        } else {
                            toggleLabel = jodi;
                        }
                        Modifier toggleMeasure = ComposeHelper.border(androidx.compose.foundation.a.b(ComposeFunctions.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion,
                                1.0F), 54), ShapeFactory.rounded(mediumSize)), ColorFactory.fromArgb(4294572795L), triggerBorder), borderWidth, ColorFactory.fromArgb(4292927712L), ShapeFactory.rounded(mediumSize));
                        composerImpl.startReplaceGroup(1391610824);
                        // Click handler built around the expanded state; it is created only once,
                        // since expanded is itself remembered and keeps its identity.
                        Object rememberedDropdown = composerImpl.rememberedValue();
                        if (rememberedDropdown == empty) {
                            rememberedDropdown = new StateAction(expanded, 14);
                            composerImpl.updateRememberedValue(rememberedDropdown);
                        }
                        ActionCallback2 dropdownToggle = (ActionCallback2) rememberedDropdown;
                        composerImpl.endGroup(false);
                        Modifier menuArrangement = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(toggleMeasure, false, null,
                                dropdownToggle, 7), 14, 0.0F, 2);
                        BoxMeasurePolicy dropdownColumnMeasure = BoxLayout.measure(triggerAlignment, false);
                        int dropdownGroupId = composerImpl.compositeKeyHash;
                        CompositionLocals dropdownLocals = composerImpl.currentLocals();
                        Modifier dropdownModifier = ComposeFunctions.materialize(composerImpl, menuArrangement);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicySetter, dropdownColumnMeasure);
                        NodeUpdater.set(composerImpl, compositionLocalsSetter, dropdownLocals);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), dropdownGroupId)) {
                            ComposeNodeInserter.updateKeyHash(dropdownGroupId, composerImpl, dropdownGroupId, groupIdSetter);
                        }
                        NodeUpdater.set(composerImpl, modifierSetter, dropdownModifier);
                        Modifier dropdownBox = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                        RowMeasurePolicy noLambdaMeasure = RowHelper.measure(ArrangementFactory.defaultHorizontal, AlignmentCompanion.dropdownRowAlignment, composerImpl, 54);
                        int noLambdaGroupId = composerImpl.compositeKeyHash;
                        CompositionLocals noLambdaLocals = composerImpl.currentLocals();
                        Modifier noLambdaModifier = ComposeFunctions.materialize(composerImpl, dropdownBox);
                        // Inner row that places the label and the arrow icon side by side; the
                        // endGroup(true) after the icon closes it, leaving the box open for the
                        // dropdown menu.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicySetter, noLambdaMeasure);
                        NodeUpdater.set(composerImpl, compositionLocalsSetter, noLambdaLocals);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), noLambdaGroupId)) {
                            ComposeNodeInserter.updateKeyHash(noLambdaGroupId, composerImpl, noLambdaGroupId, groupIdSetter);
                        }
                        NodeUpdater.set(composerImpl, modifierSetter, noLambdaModifier);
                        long toggleTextSize = TextUnits.sp(14);
                        TextComposable.text(toggleLabel, null, !TextChecks.isBlank(jodi) ? Colors.selectedText : ColorUtils.hintColor, toggleTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 199680, 0, 131026);
                        VectorImage arrowIcon = IconVectors.dropDownArrow();
                        long arrowColor = ColorUtils.hintColor;
                        IconView.icon(arrowIcon, null, androidx.compose.foundation.layout.c.o(companion, 18), arrowColor, composerImpl, 3504, 0);
                        composerImpl.endGroup(true);
                        // Reading the state value during composition lets the composer track it,
                        // so a change to expanded recomposes this scope and passes the new value
                        // to the menu.
                        boolean expandedValue = (Boolean) expanded.getValue();
                        composerImpl.startReplaceGroup(-372312056);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        if (rememberedDismiss == empty) {
                            // Dismiss handler, also built around expanded and remembered once.
                            rememberedDismiss = new StateAction(expanded, 15);
                            composerImpl.updateRememberedValue(rememberedDismiss);
                        }
                        ActionCallback2 dismissCallback = (ActionCallback2) rememberedDismiss;
                        composerImpl.endGroup(false);
                        // The menu content lambda receives onJodiSelect and expanded; the inline
                        // assignment sets jodiSelect on this path.
                        DropdownMenus.menu(expandedValue, dismissCallback, androidx.compose.foundation.layout.c.e(companion, 0.85F), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, ComposableContentKt.composableLambda(1767248995, new MenuContent(14, jodiSelect = onJodiSelect, expanded), composerImpl), composerImpl, 432, 48, 2040);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    // Closes the bracket column; the points column that follows is the row's
                    // second weighted child.
                    composerImpl.endGroup(true);
                    Modifier pointsRowModifier = WeightModifiers.weight(companion, 1.0F);
                    ColumnMeasurePolicy pointsMeasure = ColumnHelper.measure(columnArrangement, columnAlignment, composerImpl, 0);
                    int groupIdPoints = composerImpl.compositeKeyHash;
                    CompositionLocals localsPoints = composerImpl.currentLocals();
                    Modifier pointsRowUnclipped = ComposeFunctions.materialize(composerImpl, pointsRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicySetter, pointsMeasure);
                    NodeUpdater.set(composerImpl, compositionLocalsSetter, localsPoints);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), groupIdPoints)) {
                        ComposeNodeInserter.updateKeyHash(groupIdPoints, composerImpl, groupIdPoints, groupIdSetter);
                    }
                    NodeUpdater.set(composerImpl, modifierSetter, pointsRowUnclipped);
                    TextComposable.text("Points", null, textColor, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 200070, 0, 131026);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, tinySpacing));
                    KeyboardConfig keyboardOptions = new KeyboardConfig(null, 3, 7, 115);
                    composerImpl.startReplaceGroup(1391744645);
                    // Non-short-circuit | makes every changedInstance call run, so each
                    // comparison's slot is read and updated on every pass; the done action is
                    // rebuilt when any of the three instances changes.
                    boolean doneChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(uiState) | composerImpl.changedInstance(jodiSelect);
                    Object rememberedDone = composerImpl.rememberedValue();
                    if (doneChanged || rememberedDone == empty) {
                        rememberedDone = new JodiScreenAction(viewModel, uiState, jodiSelect);
                        composerImpl.updateRememberedValue(rememberedDone);
                    }
                    ActionFunction doneAction = (ActionFunction) rememberedDone;
                    composerImpl.endGroup(false);
                    // The remembered done action becomes the keyboard action handler; the keyboard
                    // config and this wrapper are new objects on each composition.
                    KeyboardCallbacks keyboardActions = new KeyboardCallbacks(62, doneAction);
                    RoundedShape fieldShape = ShapeFactory.rounded(mediumSize);
                    TextFieldStyle textFieldStyle = TextFieldStyle.INSTANCE;
                    long primaryColor = Colors.primary;
                    long fieldBorderColor = ColorFactory.fromArgb(4292927712L);
                    TextFieldColorSet fieldColors = TextFieldStyle.colors(0L, 0L, ColorFactory.fromArgb(4294572795L), ColorFactory.fromArgb(4294572795L), 0L, primaryColor, fieldBorderColor, 0L, 0L, composerImpl, 2147477455);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                    composerImpl.startReplaceGroup(1391727620);
                    // The value-change handler depends only on jodiSelect, so typing does not
                    // rebuild it unless the callback instance itself changes.
                    boolean valueChanged = composerImpl.changedInstance(jodiSelect);
                    Object rememberedValueChange = composerImpl.rememberedValue();
                    if (valueChanged || rememberedValueChange == empty) {
                        rememberedValueChange = new JodiValueAction(jodiSelect, 0);
                        composerImpl.updateRememberedValue(rememberedValueChange);
                    }
                    ActionFunction valueChange = (ActionFunction) rememberedValueChange;
                    composerImpl.endGroup(false);
                    ComposableBlock placeholder = PointsFieldContent.placeholder;
                    // The field shows uiState.points rather than local state, so typed text
                    // appears only after it comes back through uiState on recomposition.
                    TextFields.outlinedTextField(uiState.points, valueChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, keyboardOptions,
                            keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composerImpl, 12583296, 12779520, 0, 1867640);
                    // Closes the points column; the next endGroup(true) closes the row holding
                    // both columns.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, 10));
                    SpacedArrangement pointsRowArrangement = ArrangementFactory.spacedBy(smallSpacing);
                    Modifier pointsRowFillModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                    composerImpl.startReplaceGroup(2022239610);
                    // The lazy row's item lambda depends on uiState and jodiSelect and is rebuilt
                    // when either instance changes.
                    boolean rowChanged = composerImpl.changedInstance(uiState) | composerImpl.changedInstance(jodiSelect);
                    Object rememberedRow = composerImpl.rememberedValue();
                    if (rowChanged || rememberedRow == empty) {
                        rememberedRow = new JodiRowContent(9, uiState, jodiSelect);
                        composerImpl.updateRememberedValue(rememberedRow);
                    }
                    ActionFunction rowItems = (ActionFunction) rememberedRow;
                    composerImpl.endGroup(false);
                    ComposeFunctions.lazyRow(pointsRowFillModifier, null, null, false, pointsRowArrangement, null, null, false, rowItems, composerImpl, 24582, 238);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, 14));
                    // Submitting needs a jodi choice (or all jodis) and a positive points amount.
                    boolean canSubmit;
                    if (hasBracket || !TextChecks.isBlank(jodi)) {
                        // Example: with allJodis false and selectedJodi blank the button stays
                        // disabled whatever the points are; with a jodi chosen, points that parse
                        // to 50 enable it, while a null parse counts as 0 and, like 0 or a
                        // negative, keeps it disabled.
                        Integer totalPoints = NumberParsing.toIntOrNull(uiState.points);
                        if ((totalPoints != null ? totalPoints.intValue() : 0) > 0) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = false;
                    }
                    Modifier submitModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0F),
                            48);
                    RoundedShape submitShape = ShapeFactory.rounded(mediumSize);
                    PaddingInsets buttonPadding = ButtonStyle.contentPadding;
                    ButtonColorSet buttonColors = ButtonStyle.colors(primaryColor, ColorUtils.surfaceColor, ColorFactory.fromArgb(4293060848L), ColorFactory.fromArgb(4284773515L), composerImpl, 0);
                    composerImpl.startReplaceGroup(2022290136);
                    // The submit handler captures only viewModel and jodiSelect; canSubmit goes to
                    // the button separately as its enabled flag, so it is recomputed on each pass
                    // without rebuilding the handler.
                    boolean clickStateChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(jodiSelect);
                    Object rememberedSubmit = composerImpl.rememberedValue();
                    if (clickStateChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new SubmitAction(24, viewModel, jodiSelect);
                        composerImpl.updateRememberedValue(rememberedSubmit);
                    }
                    ActionCallback2 submitCallback = (ActionCallback2) rememberedSubmit;
                    composerImpl.endGroup(false);
                    // The button label lambda receives uiState under a fixed key.
                    ColorFactory.button(submitCallback, submitModifier, canSubmit, submitShape, buttonColors, null, null, null, null,
                            ComposableContentKt.composableLambda(2034301180, new ButtonLabelContent(uiState, 7), composerImpl), composerImpl,
                            805306416, 480);
                    // The replace group is opened even when error is null, so the slots around the
                    // error text keep the same structure whether or not it is shown.
                    composerImpl.startReplaceGroup(2022338543);
                    String error = uiState.error;
                    // The error text appears only for a non-null uiState.error, after an 8-unit
                    // spacer, as the last child of the outer column.
                    if (error != null) {
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, smallSpacing));
                        String errorText = error == null ? "" : error;
                        long errorColor = Colors.errorText;
                        long errorSize = TextUnits.sp(12);
                        TextWeight errorWeight = TextWeight.message;
                        TextComposable.text(errorText, androidx.compose.foundation.layout.c.e(companion, 1.0F), errorColor, errorSize, null, errorWeight, null, 0L, null,
                                TextAlignments.messageAlignment(), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
                    }
                    composerImpl.endGroup(false);
                    // Closes the outer column opened near the start of this branch.
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) scaffoldPadding;
                    Composer composerScaffold = (Composer) scaffoldContent;
                    // The flags here also carry the padding's comparison state, so both padding
                    // and flags decide skipping below.
                    int changed = ((Number) topContent).intValue();
                    NullChecks.checkNotNullParameter(paddingValues, "padding");
                    // If the incoming flags have neither the 2 nor the 4 value set (mask 6),
                    // changed(padding) adds 4 when the padding differs or 2 when it matches;
                    // skipping needs (flags & 0x13) == 18. Example: incoming 16 with equal padding
                    // gives 18 and may skip, while new padding gives 20, masks to 16, and
                    // recomposes.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composerScaffold).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl scaffoldImpl = (ComposerImpl) composerScaffold;
                        if (scaffoldImpl.getSkipping()) {
                            scaffoldImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The same fill element is used for the box node and chained again into the
                    // inner modifier.
                    FillElement scaffoldModifier = androidx.compose.foundation.layout.c.c;
                    BoxMeasurePolicy boxMeasure = BoxLayout.measure(AlignmentCompanion.screenAlignment, false);
                    ComposerImpl scaffoldImpl = (ComposerImpl) composerScaffold;
                    int scaffoldGroupId = scaffoldImpl.compositeKeyHash;
                    CompositionLocals scaffoldLocals = scaffoldImpl.currentLocals();
                    Modifier scaffoldModifierResult = ComposeFunctions.materialize(composerScaffold, scaffoldModifier);
                    ComposeDefaults.instance.getClass();
                    NodeConstructor applier3 = UiNodeSetters.nodeFactory;
                    // Opens the full-size box node, which the endGroup(true) just before returning
                    // closes.
                    scaffoldImpl.startReusableNode();
                    if (scaffoldImpl.inserting) {
                        scaffoldImpl.createNode(applier3);
                    } else {
                        scaffoldImpl.useNode();
                    }
                    NodeUpdater.set(composerScaffold, UiNodeSetters.setMeasurePolicy, boxMeasure);
                    NodeUpdater.set(composerScaffold, UiNodeSetters.setLocals, scaffoldLocals);
                    UiNodeSetter groupSetter = UiNodeSetters.setKeyHash;
                    if (scaffoldImpl.inserting || !NullChecks.areEqual(scaffoldImpl.rememberedValue(), scaffoldGroupId)) {
                        ComposeNodeInserter.updateKeyHash(scaffoldGroupId, scaffoldImpl, scaffoldGroupId, groupSetter);
                    }
                    NodeUpdater.set(composerScaffold, UiNodeSetters.setModifier, scaffoldModifierResult);
                    // The inner modifier chain combines the scaffold padding values, the fill
                    // element and a surface-colored rectangle background; the pointer input and
                    // the lazy column build on it.
                    Modifier borderModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(companion, paddingValues).then(scaffoldModifier),
                            ColorUtils.surfaceColor, ShapeDefaults.rectangle);
                    scaffoldImpl.startReplaceGroup(387528002);
                    // The effect object is rebuilt when the viewModel instance changes and is
                    // created with a null second argument.
                    boolean publisherChanged = scaffoldImpl.changedInstance(viewModel);
                    Object rememberedPublisher = scaffoldImpl.rememberedValue();
                    if (publisherChanged || rememberedPublisher == empty) {
                        rememberedPublisher = new JodiEffect(viewModel, null);
                        scaffoldImpl.updateRememberedValue(rememberedPublisher);
                    }
                    SuspendAction publisher = (SuspendAction) rememberedPublisher;
                    scaffoldImpl.endGroup(false);
                    // The pointer input is keyed on Unit, a constant key, with the remembered
                    // effect as its handler.
                    Modifier pointerModifier = PointerInputs.pointerInput(borderModifier, unit, publisher);
                    PaddingSpec scaffoldPadding2 = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 16, 7);
                    scaffoldImpl.startReplaceGroup(387551681);
                    // Content lambda for the lazy column. JodiScreenAction is built here as
                    // (uiState, onJodiSelect, viewModel), an argument order different from the
                    // keyboard done action, so the two calls reach different constructors.
                    boolean tickerChanged = scaffoldImpl.changedInstance(uiState) | scaffoldImpl.changedInstance(onJodiSelect) | scaffoldImpl.changedInstance(viewModel);
                    Object rememberedTicker = scaffoldImpl.rememberedValue();
                    if (tickerChanged || rememberedTicker == empty) {
                        rememberedTicker = new JodiScreenAction(uiState, onJodiSelect, viewModel);
                        scaffoldImpl.updateRememberedValue(rememberedTicker);
                    }
                    ActionFunction tickerCallback = (ActionFunction) rememberedTicker;
                    scaffoldImpl.endGroup(false);
                    // The lazy column draws its items from the remembered content lambda, inside
                    // the modifier chain and padding spec built above.
                    ComposeFunctions.lazyColumn(pointerModifier, null, scaffoldPadding2, false, null, null, null, false, tickerCallback, composerScaffold, 384, 250);
                    scaffoldImpl.endGroup(true);
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor: the same field types as the first constructor in a different order,
     * which is what selects the item mode.
     */
    public JodiContentLambda(RedBracketState uiState, OnJodiSelect onJodiSelect, ActionCallback viewModel) {
        this.mode = 0;
        this.uiState = uiState;
        this.onJodiSelect = onJodiSelect;
        this.viewModel = viewModel;
    }
}

/*
 * Draws the Jodi bet-entry UI through one three-argument composable lambda whose $variant, fixed
 * at construction, selects the layout on every invoke. Variants 0 and 2 emit the inline entry row
 * of digit field, points field and add button, with a hint below it only for 0. Variants 1 and 3
 * emit a padded lazy list whose ClickHandlerLambda content puts that row on top, followed by one
 * BidItemList row per staged bid. Any other variant emits a points field above a 0-9 digit grid.
 * Branches that draw fields read JodiState from $uiState, and all branches route edits and clicks
 * through remembered handlers to the BetViewModel and $onSubmit.
 */
package com.tellatia.app.ui;

import java.util.List;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * One lambda class serves five layouts. The constructor fixes $variant and invoke switches on it
 * on every call, so a given instance always draws the same layout. The three constructors store
 * the same three references in different parameter orders.
 */
public final class JodiEntryScreen implements ComposeLambda3 {
    /**
     * This view model is captured by every handler that changes bet input: the digit and points
     * fields, the grid buttons and the add button. Variants 1 and 3 pass it on to
     * ClickHandlerLambda.
     */
    public final BetViewModel $onDigitClick;
    /**
     * This callback is captured by the done-key handlers, the add-button handlers, the list
     * content and the grid screen's tap handler. A new instance makes the composer rebuild each
     * remembered handler that checks it.
     */
    public final ActionCallback $onSubmit;
    /**
     * Its value is cast to JodiState on each read in variants 0 and 2 and the default branch. A
     * holder with any other value type fails with ClassCastException at the first such read.
     */
    public final StateHolder $uiState;
    /**
     * Switch selector in invoke: 0 is the entry row with hint, 1 and 3 are list screens, 2 is the
     * entry row without hint, and every other value is the digit-grid screen.
     */
    public final int $variant;

    /**
     * Keeps the variant chosen by the caller. ClickHandlerLambda uses this form with 0 or 2 to put
     * an entry row at the top of its list.
     */
    public JodiEntryScreen(BetViewModel betViewModel, ActionCallback columnScope, StateHolder stateHolder, int i) {
        this.$variant = i;
        this.$onDigitClick = betViewModel;
        this.$onSubmit = columnScope;
        this.$uiState = stateHolder;
    }

    /**
     * Stores the same four fields as the first constructor, but with the holder first. The variant
     * again comes from the caller, so this form can produce any branch.
     */
    public JodiEntryScreen(StateHolder stateHolder, BetViewModel betViewModel, ActionCallback columnScope, int i) {
        this.$variant = i;
        this.$uiState = stateHolder;
        this.$onDigitClick = betViewModel;
        this.$onSubmit = columnScope;
    }

    /**
     * Fixes the variant at 4. Since the switch has case labels only for 0 to 3, this form always
     * reaches the default branch, the digit-grid screen.
     */
    public JodiEntryScreen(ActionCallback columnScope, BetViewModel betViewModel, StateHolder stateHolder) {
        this.$variant = 4;
        this.$onSubmit = columnScope;
        this.$onDigitClick = betViewModel;
        this.$uiState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields and shared constants are copied into locals once, before the switch, so every
        // branch works from the same values. empty is later compared by identity with
        // rememberedValue() to tell that no handler has been stored in a slot yet.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        BetViewModel betViewModel = this.$onDigitClick;
        StateHolder stateHolder = this.$uiState;
        Object empty = ComposeEmpty.EMPTY;
        ActionCallback columnScope = this.$onSubmit;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This throws before any composer call when the scope is null, so no group or node
                // is left open by the failure.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked numbers: intValue 16 gives 16 and may skip, while 17 or 0 always build
                // the row. getSkipping() is consulted only when the mask matches. If it returns true, skipToGroupEnd() is
                // called and the method returns before emitting anything.
                if ((intValue & 17) == 16) {
                    // The cast is needed only to reach getSkipping() and skipToGroupEnd(). It
                    // fails with ClassCastException for any composer that is not a ComposerImpl,
                    // and the branch casts the same object again further down.
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Row holding the digit column, the points column and the add button
                Modifier rowModifier = c.e(modifierCompanion, 1.0f);
                // Pairing rule for this branch: each of the five startReusableNode() calls below is matched by one
                // end(true). Each startReplaceGroup(key) is matched by the end(false) right after its handler. Keep
                // both pairings when moving or adding blocks.
                BoxMeasurePolicy rowPolicy = BoxHelper.measurePolicy(VerticalAlignmentCompanion.spacedBy(12), AlignmentCompanion.rowAlignment, composer, 54);
                // Node and group calls below go through this cast reference, while Updater,
                // measure-policy and text helpers take the plain composer. Both refer to the same
                // object, so their calls interleave on one slot stack.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every node block in this class follows one order. First compoundKeyHash, the locals and
                // the materialized modifier are read before startReusableNode(). Then inserting chooses
                // between createNode(constructor) and useNode(). Then the
                // setters run for measure policy, locals, key hash and modifier, in that order.
                // The key hash is written only when inserting is true or rememberedValue() differs from
                // the compoundKeyHash read before startReusableNode().
                int rowHash = composerImpl.compoundKeyHash;
                CompositionLocals rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                UiNodeCompanion.INSTANCE.getClass();
                // The same node constructor is reused for all five nodes this branch opens. The
                // nodes differ only in the measure policy, locals, key hash and modifier set on
                // them afterwards.
                NodeConstructor constructor = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    // createNode is reached only while inserting. On later passes useNode() takes
                    // the node already at this position, and the setters that follow apply to that
                    // node.
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The four setters are fetched once here and reused for every nested node in the
                // branch. Each Updater.set call targets whichever node was most recently created
                // or entered.
                UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                UiNodeSetter setLocals = UiNodeSetters.setLocals;
                Updater.set(composer, setLocals, rowLocals);
                UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposeHelper.applyKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                UiNodeSetter setModifier = UiNodeSetters.setModifier;
                Updater.set(composer, setModifier, rowMaterialized);
                // Digit column
                Modifier digitColumnModifier = LayoutHelpers.weight(modifierCompanion, 1.2f);
                VerticalArrangement columnArrangement = VerticalAlignmentCompanion.top;
                AlignmentHorizontal columnAlignment = AlignmentCompanion.columnAlignment;
                // This is the digit column's policy. The points column reuses the same arrangement
                // and alignment locals, so both label-over-box stacks are laid out by the same
                // rule.
                MeasurePolicy digitColumnPolicy = RowColumnHelper.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int digitColumnHash = composerImpl.compoundKeyHash;
                CompositionLocals digitColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier digitColumnMaterialized = ComposedModifierKt.materialize(composer, digitColumnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, digitColumnPolicy);
                Updater.set(composer, setLocals, digitColumnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), digitColumnHash)) {
                    ComposeHelper.applyKeyHash(digitColumnHash, composerImpl, digitColumnHash, setKeyHash);
                }
                Updater.set(composer, setModifier, digitColumnMaterialized);
                // One text color is used by both labels and both field styles in this branch, so
                // changing it recolors all four.
                long textColor = ColorPalette.textColor;
                long labelSize = UnitFactory.textUnit(13);
                FontWeight labelWeight = FontWeight.p;
                // The value 6 goes into each label's modifier call. After the row it is also the
                // height passed to the spacer before the hint.
                float labelGap = 6;
                TextComposable.render("Enter Digit", a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, labelGap, 7), textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                Modifier digitBoxBase = c.e(modifierCompanion, 1.0f);
                // The height 44 is shared by the digit box, the points box and the add button's
                // modifier, so all three controls receive the same height value.
                float fieldHeight = 44;
                Modifier digitBoxSized = c.g(digitBoxBase, fieldHeight);
                long backgroundColor = ColorPalette.backgroundColor;
                // The radius 22 is half the 44 height. The same value is passed to every
                // RoundedShape.rounded call in this branch, so fill, border and button outlines
                // are built alike.
                float cornerRadius = 22;
                // The fill and the border each make their own RoundedShape.rounded(cornerRadius)
                // call. If one radius is changed and the other is not, the two outlines stop
                // coinciding.
                Modifier digitBoxFilled = androidx.compose.foundation.a.b(digitBoxSized, backgroundColor, RoundedShape.rounded(cornerRadius));
                float borderWidth = 1;
                // The border color is a fixed literal. The same literal is used for the points box
                // here and for both boxes in renderEntryItem and the grid screen.
                Modifier digitBoxBordered = ComposableContentKt.border(digitBoxFilled, borderWidth, ColorFactory.color(4292072403L), RoundedShape.rounded(cornerRadius));
                float horizontalPadding = 16;
                Modifier digitBoxModifier = a.m(digitBoxBordered, horizontalPadding, 0.0f, 2);
                BoxAlignment boxAlignment = AlignmentCompanion.boxAlignment;
                MeasurePolicy digitBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int digitBoxHash = composerImpl.compoundKeyHash;
                CompositionLocals digitBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier digitBoxMaterialized = ComposedModifierKt.materialize(composer, digitBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, digitBoxPolicy);
                Updater.set(composer, setLocals, digitBoxLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), digitBoxHash)) {
                    ComposeHelper.applyKeyHash(digitBoxHash, composerImpl, digitBoxHash, setKeyHash);
                }
                Updater.set(composer, setModifier, digitBoxMaterialized);
                // The field text is read from the current state value on every pass rather than
                // kept in a local across passes, so the box shows whatever JodiState.digit holds
                // at that moment.
                String digit = ((JodiState) stateHolder.getValue()).digit;
                // The digit keyboard type and the points keyboard type differ only in the third
                // argument, 6 here and 7 for points. The other arguments are the same for both
                // fields.
                TextStyleType digitKeyboard = new TextStyleType(null, 3, 6, 115);
                long fieldTextSize = UnitFactory.textUnit(14);
                FontWeight fieldWeight = FontWeight.n;
                // The trailing 16777208 and the zero and null arguments are the same in every text
                // style built in this class. Only color, size and weight vary between them.
                ContentColor digitStyle = new ContentColor(textColor, fieldTextSize, fieldWeight, null, 0L, 0, 0L, 16777208);
                Modifier digitFieldModifier = c.e(modifierCompanion, 1.0f);
                // This replace group holds the digit handler's slots. Each remember block in the
                // branch uses its own constant key.
                composerImpl.startReplaceGroup(-585943221);
                // The single | evaluates both checks every time, so the view-model slot and the
                // holder slot are both read on each pass. With ||, a change in the first input
                // would skip the second check and shift which slot the next rememberedValue()
                // reads.
                boolean digitChanged = composerImpl.changedInstance(betViewModel) | composerImpl.changed(stateHolder);
                Object digitHandler = composerImpl.rememberedValue();
                // A new handler is built only when a captured input changed or nothing is stored
                // yet. Otherwise the stored instance is reused, so the field receives the same
                // callback object across passes.
                if (digitChanged || digitHandler == empty) {
                    // Here the digit handler is built from both the view model and the holder.
                    // renderEntryItem builds its digit handler from the view model alone.
                    digitHandler = new DigitChangeHandler(2, betViewModel, stateHolder);
                    composerImpl.updateRememberedValue(digitHandler);
                }
                ActionFunction onDigitChange = (ActionFunction) digitHandler;
                // This closes the handler's replace group before basicTextField runs, so the
                // field's own groups are not nested inside it.
                composerImpl.end(false);
                // The trailing composable lambda receives the holder and the index 17. The digit
                // field gets null in place of a KeyboardActionsValue, so only the points field
                // carries the done handler.
                BasicTextFieldKt.basicTextField(digit, onDigitChange, digitFieldModifier, false, false, digitStyle, digitKeyboard, null, true, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(-1202839471, new ScreenContentLambda(stateHolder, 17), composer), composer, 102236544, 196608, 32408);
                // These two end(true) calls close the digit box and then the digit column,
                // innermost first. The next node then opens as the row's second child.
                composerImpl.end(true);
                composerImpl.end(true);
                // Points column
                Modifier pointsColumnModifier = LayoutHelpers.weight(modifierCompanion, 1.5f);
                // This column has weight 1.5, against 1.2 for the digit column and 1.3 for the
                // button, the largest of the three weights in the row.
                MeasurePolicy pointsColumnPolicy = RowColumnHelper.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int pointsColumnHash = composerImpl.compoundKeyHash;
                CompositionLocals pointsColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier pointsColumnMaterialized = ComposedModifierKt.materialize(composer, pointsColumnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, pointsColumnPolicy);
                Updater.set(composer, setLocals, pointsColumnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pointsColumnHash)) {
                    ComposeHelper.applyKeyHash(pointsColumnHash, composerImpl, pointsColumnHash, setKeyHash);
                }
                Updater.set(composer, setModifier, pointsColumnMaterialized);
                long pointsLabelSize = UnitFactory.textUnit(13);
                // The label size 13 matches the digit label, but it comes from its own textUnit
                // call, so the two sizes can be changed separately.
                TextComposable.render("Enter Points", a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, labelGap, 7), textColor, pointsLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                // This chain is written inline with the same height, color, radius, border and
                // padding as the digit box. If the digit box's chain changes and this one does
                // not, the two fields will differ.
                Modifier pointsBoxModifier = a.m(ComposableContentKt.border(androidx.compose.foundation.a.b(c.g(c.e(modifierCompanion, 1.0f), fieldHeight), backgroundColor, RoundedShape.rounded(cornerRadius)), borderWidth, ColorFactory.color(4292072403L), RoundedShape.rounded(cornerRadius)), horizontalPadding, 0.0f, 2);
                MeasurePolicy pointsBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int pointsBoxHash = composerImpl.compoundKeyHash;
                CompositionLocals pointsBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier pointsBoxMaterialized = ComposedModifierKt.materialize(composer, pointsBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, pointsBoxPolicy);
                Updater.set(composer, setLocals, pointsBoxLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pointsBoxHash)) {
                    ComposeHelper.applyKeyHash(pointsBoxHash, composerImpl, pointsBoxHash, setKeyHash);
                }
                Updater.set(composer, setModifier, pointsBoxMaterialized);
                // The points text comes from the same state value as the digit, but through a
                // separate getValue() call.
                String points = ((JodiState) stateHolder.getValue()).points;
                TextStyleType pointsKeyboard = new TextStyleType(null, 3, 7, 115);
                composerImpl.startReplaceGroup(-585821630);
                // Only $onSubmit is checked here, because the done handler is built from that
                // callback and a constant.
                boolean submitChanged = composerImpl.changedInstance(columnScope);
                Object doneHandler = composerImpl.rememberedValue();
                if (submitChanged || doneHandler == empty) {
                    // This KeyboardActionHandler gets $onSubmit and 14. renderEntryItem passes 15
                    // and the grid screen passes 21 to the same class.
                    doneHandler = new KeyboardActionHandler(columnScope, 14);
                    composerImpl.updateRememberedValue(doneHandler);
                }
                ActionFunction onDone = (ActionFunction) doneHandler;
                composerImpl.end(false);
                // The done handler is wrapped with 62 here and handed only to the points field's
                // basicTextField.
                KeyboardActionsValue pointsActions = new KeyboardActionsValue(62, onDone);
                long pointsTextSize = UnitFactory.textUnit(14);
                ContentColor pointsStyle = new ContentColor(textColor, pointsTextSize, fieldWeight, null, 0L, 0, 0L, 16777208);
                Modifier pointsFieldModifier = c.e(modifierCompanion, 1.0f);
                // This is the third remember group in the branch. It opens after the keyboard
                // actions are built, so the points handler has a slot separate from the done
                // handler's.
                composerImpl.startReplaceGroup(-585840531);
                boolean viewModelChanged = composerImpl.changedInstance(betViewModel);
                Object pointsHandler = composerImpl.rememberedValue();
                if (viewModelChanged || pointsHandler == empty) {
                    // Points edits go to a handler that captures the view model alone, so it is
                    // rebuilt only when a different view model instance arrives.
                    pointsHandler = new BetViewModelAction(betViewModel, 4);
                    composerImpl.updateRememberedValue(pointsHandler);
                }
                ActionFunction onPointsChange = (ActionFunction) pointsHandler;
                composerImpl.end(false);
                BasicTextFieldKt.basicTextField(points, onPointsChange, pointsFieldModifier, false, false, pointsStyle, pointsKeyboard, pointsActions, true, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(-262788088, new ScreenContentLambda(stateHolder, 18), composer), composer, 102236544, 196608, 32280);
                // These calls close the points box and then the points column, so the button that
                // follows becomes the row's third child.
                composerImpl.end(true);
                composerImpl.end(true);
                // Add button
                ContentPadding defaultButtonPadding = ButtonStyles.contentPadding;
                // The button colors are rebuilt on every pass from the theme button color, the
                // screen background and two fixed literals. renderEntryItem passes different
                // literals in the last two places.
                ButtonColors buttonColors = ButtonStyles.colors(ThemeColors.buttonColor, backgroundColor, ColorFactory.color(4292927712L), ColorFactory.color(4285887861L), composer, 0);
                CornerShape buttonShape = RoundedShape.rounded(cornerRadius);
                ContentPadding buttonPadding = a.a(horizontalPadding, 0.0f, 2);
                // The button modifier combines weight 1.3 with the shared 44 height, the same
                // height value given to both field boxes.
                Modifier buttonModifier = c.g(LayoutHelpers.weight(modifierCompanion, 1.3f), fieldHeight);
                composerImpl.startReplaceGroup(1911464007);
                // The add handler captures both the view model and $onSubmit, so a change in
                // either one rebuilds it. The | keeps both slot checks running every time.
                boolean buttonChanged = composerImpl.changedInstance(betViewModel) | composerImpl.changedInstance(columnScope);
                Object buttonHandler = composerImpl.rememberedValue();
                if (buttonChanged || buttonHandler == empty) {
                    // Kind 0 of ButtonClickHandler is built here. renderEntryItem builds kind 1
                    // from the same two references.
                    buttonHandler = new ButtonClickHandler(betViewModel, columnScope, 0);
                    composerImpl.updateRememberedValue(buttonHandler);
                }
                ClickAction onAdd = (ClickAction) buttonHandler;
                composerImpl.end(false);
                // PrimaryButtonContent supplies the button's inner content here. renderEntryItem
                // passes SecondaryButtonContent in the same position.
                ColorFactory.button(onAdd, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, PrimaryButtonContent.content, composer, 817889280, 356);
                // Closes the row opened at the top of the branch. The digit and points nodes were
                // each closed in pairs, so nothing but the row is still open from this branch.
                composerImpl.end(true);
                // This spacer and the hint come after the third end(true) that follows the button,
                // which matches the row's startReusableNode(). They therefore sit outside the row, not as a fourth
                // child of it.
                NullChecks.space(composer, c.g(modifierCompanion, labelGap));
                // The hint passes null where the labels pass a modifier, and uses the hint color
                // at size 11. Only variant 0 emits it; renderEntryItem stops after the row.
                TextComposable.render("💡 Typing a 2-digit Jodi auto-adds it to your list when points are entered.", null, ThemeColors.hintColor, UnitFactory.textUnit(11), null, fieldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return unit;
            }
            // This list screen's first row is the entry row with the hint. The content handler is
            // built with kind 0, which ClickHandlerLambda maps to JodiEntryScreen variant 0.
            case 1: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This throws on a null padding before any composer call, so nothing is emitted
                // for the screen.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Traced skip test: intValue 0 becomes 4 if padding changed or 2 if not, and
                // neither masks to 18, so it always builds. intValue 16 with unchanged padding
                // becomes 18 and may skip. intValue 18 already has a bit of 6 set, stays 18 and
                // may skip. intValue 20 also keeps its bits, masks to 16 and builds.
                if ((((6 & intValue) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The caller's padding goes into the first call of the chain. The background color
                // is applied last, with BorderDefaults.rectangle as its shape.
                Modifier background = androidx.compose.foundation.a.b(a.j(modifierCompanion, padding).then(c.c), ColorPalette.backgroundColor, BorderDefaults.rectangle);
                float f = 16;
                Modifier listModifier = a.m(background, f, 0.0f, 2);
                // Vertical content padding of 12 and item spacing of 16 separate the entry row
                // from the bid rows. The spacing reuses the 16 also passed as horizontal padding.
                ContentPadding contentPadding = a.a(0.0f, 12, 1);
                SpacedArrangement verticalSpacingArrangement = VerticalAlignmentCompanion.spacedBy(f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group key differs from variant 3's, so the two list screens keep separate
                // remembered content even though their code is the same.
                composerImpl.startReplaceGroup(-958461513);
                // The content handler is rebuilt when the holder object, the view model or the
                // callback changes. changed(stateHolder) checks the holder that was passed in, not
                // the JodiState value inside it.
                boolean changed = composerImpl.changed(stateHolder) | composerImpl.changedInstance(betViewModel) | composerImpl.changedInstance(columnScope);
                Object listContent = composerImpl.rememberedValue();
                if (changed || listContent == empty) {
                    // Kind 0 is what makes this list start with the variant-0 entry row and use
                    // the first pair of lambda keys.
                    listContent = new ClickHandlerLambda(betViewModel, columnScope, stateHolder, 0);
                    composerImpl.updateRememberedValue(listContent);
                }
                ActionFunction content = (ActionFunction) listContent;
                composerImpl.end(false);
                // The rows are added by the content handler when the list asks for them. This
                // branch emits only the list itself, then returns.
                ComposedModifierKt.lazyColumn(listModifier, null, contentPadding, false, verticalSpacingArrangement, null, null, false, content, composerImpl, 24960, 234);
                return unit;
            }
            case 2:
                // Delegates to renderEntryItem, the entry row without the hint, after the same
                // casts variant 0 performs.
                return renderEntryItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            // This is the same list screen as variant 1, but with a different group key and
            // content kind 1. Kind 1 makes ClickHandlerLambda put the variant-2 entry row, without
            // the hint, at the top.
            case 3: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((6 & intValue) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier background = androidx.compose.foundation.a.b(a.j(modifierCompanion, padding).then(c.c), ColorPalette.backgroundColor, BorderDefaults.rectangle);
                float f2 = 16;
                Modifier listModifier = a.m(background, f2, 0.0f, 2);
                ContentPadding contentPadding = a.a(0.0f, 12, 1);
                SpacedArrangement verticalSpacingArrangement = VerticalAlignmentCompanion.spacedBy(f2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(928370647);
                boolean changed = composerImpl.changed(stateHolder) | composerImpl.changedInstance(betViewModel) | composerImpl.changedInstance(columnScope);
                Object listContent = composerImpl.rememberedValue();
                if (changed || listContent == empty) {
                    // Kind 1 also selects the second pair of lambda keys in ClickHandlerLambda,
                    // and it is passed on unchanged to BidItemList.
                    listContent = new ClickHandlerLambda(betViewModel, columnScope, stateHolder, 1);
                    composerImpl.updateRememberedValue(listContent);
                }
                ActionFunction content = (ActionFunction) listContent;
                composerImpl.end(false);
                ComposedModifierKt.lazyColumn(listModifier, null, contentPadding, false, verticalSpacingArrangement, null, null, false, content, composerImpl, 24960, 234);
                return unit;
            }
            // This is the grid screen. It is reached through the third constructor's fixed 4, or
            // through any variant outside 0 to 3, and emits a tap-detecting column holding a
            // points field and then a digit grid.
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // This uses the same padding and background chain as the list screens, but the
                // result is wrapped in tap detection instead of being given to a list.
                Modifier padded = a.j(modifierCompanion, padding).then(c.c);
                long backgroundColor = ColorPalette.backgroundColor;
                Modifier background = androidx.compose.foundation.a.b(padded, backgroundColor, BorderDefaults.rectangle);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(658964689);
                // The tap handler captures only $onSubmit, so only a new callback instance
                // rebuilds it.
                boolean focusChanged = composerImpl.changedInstance(columnScope);
                Object tapHandler = composerImpl.rememberedValue();
                if (focusChanged || tapHandler == empty) {
                    // ClickCallback receives $onSubmit and null as its second argument.
                    tapHandler = new ClickCallback(columnScope, null);
                    composerImpl.updateRememberedValue(tapHandler);
                }
                ComposableCallback onTap = (ComposableCallback) tapHandler;
                composerImpl.end(false);
                // The key argument passed to tap detection is kotlin.Unit, which is the same
                // object on every pass.
                Modifier screenModifier = GestureModifiers.detect(background, unit, onTap);
                VerticalArrangement columnArrangement = VerticalAlignmentCompanion.top;
                AlignmentHorizontal columnAlignment = AlignmentCompanion.columnAlignment;
                // The screen column is this branch's root node. It stays open through the points
                // column and the whole grid, and is closed by the last of the final three
                // end(true) calls.
                MeasurePolicy screenPolicy = RowColumnHelper.measurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
                int screenHash = composerImpl.compoundKeyHash;
                CompositionLocals screenLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier screenMaterialized = ComposedModifierKt.materialize(composerImpl, screenModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Updater.set(composerImpl, setMeasurePolicy, screenPolicy);
                UiNodeSetter setLocals = UiNodeSetters.setLocals;
                Updater.set(composerImpl, setLocals, screenLocals);
                UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenHash)) {
                    ComposeHelper.applyKeyHash(screenHash, composerImpl, screenHash, setKeyHash);
                }
                UiNodeSetter setModifier = UiNodeSetters.setModifier;
                Updater.set(composerImpl, setModifier, screenMaterialized);
                // Points entry
                Modifier pointsColumnBase = c.e(modifierCompanion, 1.0f);
                float f3 = 16;
                float verticalPadding = 6;
                // The points column is given 16 and 6 here. The same 6 is then the spacer height
                // between its label and its box.
                Modifier pointsColumnModifier = a.l(pointsColumnBase, f3, verticalPadding);
                MeasurePolicy pointsColumnPolicy = RowColumnHelper.measurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
                int pointsColumnHash = composerImpl.compoundKeyHash;
                CompositionLocals pointsColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier pointsColumnMaterialized = ComposedModifierKt.materialize(composerImpl, pointsColumnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, pointsColumnPolicy);
                Updater.set(composerImpl, setLocals, pointsColumnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pointsColumnHash)) {
                    ComposeHelper.applyKeyHash(pointsColumnHash, composerImpl, pointsColumnHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, pointsColumnMaterialized);
                long b = ColorPalette.textColor;
                long labelSize = UnitFactory.textUnit(14);
                FontWeight labelWeight = FontWeight.n;
                // This label uses size 14 and the field weight, while the entry rows' labels use
                // size 13 with a different weight.
                TextComposable.render("Enter Points", null, b, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                NullChecks.space(composerImpl, c.g(modifierCompanion, verticalPadding));
                // The height 44 and radius 22 match the entry-row fields, but they are written as
                // literals here instead of shared locals.
                Modifier pointsBoxSized = c.g(c.e(modifierCompanion, 1.0f), 44);
                float cornerRadius = 22;
                Modifier pointsBoxModifier = a.m(ComposableContentKt.border(androidx.compose.foundation.a.b(pointsBoxSized, backgroundColor, RoundedShape.rounded(cornerRadius)), 1, ColorFactory.color(4292072403L), RoundedShape.rounded(cornerRadius)), f3, 0.0f, 2);
                MeasurePolicy pointsBoxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.boxAlignment, false);
                int pointsBoxHash = composerImpl.compoundKeyHash;
                CompositionLocals pointsBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier pointsBoxMaterialized = ComposedModifierKt.materialize(composerImpl, pointsBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, pointsBoxPolicy);
                Updater.set(composerImpl, setLocals, pointsBoxLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pointsBoxHash)) {
                    ComposeHelper.applyKeyHash(pointsBoxHash, composerImpl, pointsBoxHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, pointsBoxMaterialized);
                // Only points are typed on this screen. Digits are chosen through the grid below,
                // so this branch builds no digit field.
                String str = ((JodiState) stateHolder.getValue()).points;
                TextStyleType textStyleType3 = new TextStyleType(null, 3, 7, 115);
                composerImpl.startReplaceGroup(2124829176);
                boolean submitChanged = composerImpl.changedInstance(columnScope);
                Object doneHandler = composerImpl.rememberedValue();
                if (submitChanged || doneHandler == empty) {
                    // The done handler here is KeyboardActionHandler kind 21, keyed on $onSubmit
                    // like the entry rows' done handlers.
                    doneHandler = new KeyboardActionHandler(columnScope, 21);
                    composerImpl.updateRememberedValue(doneHandler);
                }
                ActionFunction onDone = (ActionFunction) doneHandler;
                composerImpl.end(false);
                KeyboardActionsValue keyboardOptions2 = new KeyboardActionsValue(62, onDone);
                long fieldTextSize = UnitFactory.textUnit(14);
                ContentColor contentColor = new ContentColor(b, fieldTextSize, labelWeight, null, 0L, 0, 0L, 16777208);
                Modifier pointsFieldModifier = c.e(modifierCompanion, 1.0f);
                composerImpl.startReplaceGroup(2124812803);
                boolean viewModelChanged = composerImpl.changedInstance(betViewModel);
                Object pointsHandler = composerImpl.rememberedValue();
                if (viewModelChanged || pointsHandler == empty) {
                    // The points handler here is BetViewModelAction kind 11, against 4 and 7 in
                    // the entry rows. The view model is its only captured input.
                    pointsHandler = new BetViewModelAction(betViewModel, 11);
                    composerImpl.updateRememberedValue(pointsHandler);
                }
                ActionFunction onPointsChange = (ActionFunction) pointsHandler;
                composerImpl.end(false);
                // The trailing lambda here is FieldLabelLambda with index 1, whereas both entry
                // rows use ScreenContentLambda.
                BasicTextFieldKt.basicTextField(str, onPointsChange, pointsFieldModifier, false, false, contentColor, textStyleType3, keyboardOptions2, true, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(2115254329, new FieldLabelLambda(stateHolder, 1), composerImpl), composerImpl, 102236544, 196608, 32280);
                // These calls close the points box and the points column, so the spacer that
                // follows is a direct child of the screen column.
                composerImpl.end(true);
                composerImpl.end(true);
                // A gap of 16 separates the points column from the grid.
                NullChecks.space(composerImpl, c.g(modifierCompanion, f3));
                // Digit grid: rows 1-3, 4-6, 7-9 and a centered 0
                Modifier gridModifier = a.m(c.e(modifierCompanion, 1.0f), f3, 0.0f, 2);
                // The grid column spaces its rows by 12, while each row spaces its buttons by 16.
                MeasurePolicy gridPolicy = RowColumnHelper.measurePolicy(VerticalAlignmentCompanion.spacedBy(12), columnAlignment, composerImpl, 6);
                int gridHash = composerImpl.compoundKeyHash;
                CompositionLocals gridLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier gridMaterialized = ComposedModifierKt.materialize(composerImpl, gridModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, gridPolicy);
                Updater.set(composerImpl, setLocals, gridLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), gridHash)) {
                    ComposeHelper.applyKeyHash(gridHash, composerImpl, gridHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, gridMaterialized);
                Modifier firstRowModifier = c.e(modifierCompanion, 1.0f);
                SpacedArrangement rowSpacing = VerticalAlignmentCompanion.spacedBy(f3);
                // This single alignment value is shared by all four grid rows.
                AlignmentVertical rowAlignment = AlignmentCompanion.digitRowAlignment;
                BoxMeasurePolicy firstRowPolicy = BoxHelper.measurePolicy(rowSpacing, rowAlignment, composerImpl, 6);
                int firstRowHash = composerImpl.compoundKeyHash;
                CompositionLocals firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier firstRowMaterialized = ComposedModifierKt.materialize(composerImpl, firstRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, firstRowPolicy);
                Updater.set(composerImpl, setLocals, firstRowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowHash)) {
                    ComposeHelper.applyKeyHash(firstRowHash, composerImpl, firstRowHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, firstRowMaterialized);
                // A digit shows as selected when the state's selectedDigits contains its
                // one-character string. Each button re-reads the state value, and only exact
                // string matches such as "1" highlight a button.
                boolean selected1 = ((JodiState) stateHolder.getValue()).selectedDigits.contains("1");
                composerImpl.startReplaceGroup(2124886851);
                boolean changed1 = composerImpl.changedInstance(betViewModel);
                Object handler1 = composerImpl.rememberedValue();
                if (changed1 || handler1 == empty) {
                    // Each digit gets its own handler built from the view model and a fixed int: 1
                    // to 6 use 13 to 18, 7 to 9 use 9 to 11, and 0 uses 12. When moving a button,
                    // move its int along with it.
                    handler1 = new DigitClickHandler(betViewModel, 13);
                    composerImpl.updateRememberedValue(handler1);
                }
                ClickAction onDigit1 = (ClickAction) handler1;
                composerImpl.end(false);
                // Each of the three buttons in a row gets the same weight of 1.0.
                BetComposables.digitButton("1", selected1, onDigit1, LayoutHelpers.weight(modifierCompanion, 1.0f), composerImpl, 6);
                boolean selected2 = ((JodiState) stateHolder.getValue()).selectedDigits.contains("2");
                composerImpl.startReplaceGroup(2124896483);
                boolean changed2 = composerImpl.changedInstance(betViewModel);
                Object handler2 = composerImpl.rememberedValue();
                if (changed2 || handler2 == empty) {
                    handler2 = new DigitClickHandler(betViewModel, 14);
                    composerImpl.updateRememberedValue(handler2);
                }
                ClickAction onDigit2 = (ClickAction) handler2;
                composerImpl.end(false);
                BetComposables.digitButton("2", selected2, onDigit2, LayoutHelpers.weight(modifierCompanion, 1.0f), composerImpl, 6);
                boolean selected3 = ((JodiState) stateHolder.getValue()).selectedDigits.contains("3");
                composerImpl.startReplaceGroup(2124906115);
                boolean changed3 = composerImpl.changedInstance(betViewModel);
                Object handler3 = composerImpl.rememberedValue();
                if (changed3 || handler3 == empty) {
                    handler3 = new DigitClickHandler(betViewModel, 15);
                    composerImpl.updateRememberedValue(handler3);
                }
                ClickAction onDigit3 = (ClickAction) handler3;
                composerImpl.end(false);
                BetComposables.digitButton("3", selected3, onDigit3, LayoutHelpers.weight(modifierCompanion, 1.0f), composerImpl, 6);
                // This matches the first row's startReusableNode(). Rows 2 and 3 close the same way before the
                // next row opens.
                composerImpl.end(true);
                Modifier secondRowModifier = c.e(modifierCompanion, 1.0f);
                BoxMeasurePolicy secondRowPolicy = BoxHelper.measurePolicy(VerticalAlignmentCompanion.spacedBy(f3), rowAlignment, composerImpl, 6);
                int secondRowHash = composerImpl.compoundKeyHash;
                CompositionLocals secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier secondRowMaterialized = ComposedModifierKt.materialize(composerImpl, secondRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, secondRowPolicy);
                Updater.set(composerImpl, setLocals, secondRowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowHash)) {
                    ComposeHelper.applyKeyHash(secondRowHash, composerImpl, secondRowHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, secondRowMaterialized);
                boolean selected4 = ((JodiState) stateHolder.getValue()).selectedDigits.contains("4");
                composerImpl.startReplaceGroup(2124923363);
                boolean changed4 = composerImpl.changedInstance(betViewModel);
                Object handler4 = composerImpl.rememberedValue();
                if (changed4 || handler4 == empty) {
                    handler4 = new DigitClickHandler(betViewModel, 16);
                    composerImpl.updateRememberedValue(handler4);
                }
                ClickAction onDigit4 = (ClickAction) handler4;
                composerImpl.end(false);
                // The second row repeats the first row's steps for 4, 5 and 6, each with its own
                // group key and handler int.
                BetComposables.digitButton("4", selected4, onDigit4, LayoutHelpers.weight(modifierCompanion, 1.0f), composerImpl, 6);
                boolean selected5 = ((JodiState) stateHolder.getValue()).selectedDigits.contains("5");
                composerImpl.startReplaceGroup(2124932995);
                boolean changed5 = composerImpl.changedInstance(betViewModel);
                Object handler5 = composerImpl.rememberedValue();
                if (changed5 || handler5 == empty) {
                    handler5 = new DigitClickHandler(betViewModel, 17);
                    composerImpl.updateRememberedValue(handler5);
                }
                ClickAction onDigit5 = (ClickAction) handler5;
                composerImpl.end(false);
                BetComposables.digitButton("5", selected5, onDigit5, LayoutHelpers.weight(modifierCompanion, 1.0f), composerImpl, 6);
                boolean selected6 = ((JodiState) stateHolder.getValue()).selectedDigits.contains("6");
                composerImpl.startReplaceGroup(2124942627);
                boolean changed6 = composerImpl.changedInstance(betViewModel);
                Object handler6 = composerImpl.rememberedValue();
                if (changed6 || handler6 == empty) {
                    handler6 = new DigitClickHandler(betViewModel, 18);
                    composerImpl.updateRememberedValue(handler6);
                }
                ClickAction onDigit6 = (ClickAction) handler6;
                composerImpl.end(false);
                BetComposables.digitButton("6", selected6, onDigit6, LayoutHelpers.weight(modifierCompanion, 1.0f), composerImpl, 6);
                // This closes the second row, so the third row opens as the grid's next child.
                composerImpl.end(true);
                Modifier thirdRowModifier = c.e(modifierCompanion, 1.0f);
                BoxMeasurePolicy thirdRowPolicy = BoxHelper.measurePolicy(VerticalAlignmentCompanion.spacedBy(f3), rowAlignment, composerImpl, 6);
                int thirdRowHash = composerImpl.compoundKeyHash;
                CompositionLocals thirdRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier thirdRowMaterialized = ComposedModifierKt.materialize(composerImpl, thirdRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, thirdRowPolicy);
                Updater.set(composerImpl, setLocals, thirdRowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowHash)) {
                    ComposeHelper.applyKeyHash(thirdRowHash, composerImpl, thirdRowHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, thirdRowMaterialized);
                boolean selected7 = ((JodiState) stateHolder.getValue()).selectedDigits.contains("7");
                composerImpl.startReplaceGroup(2124959875);
                boolean changed7 = composerImpl.changedInstance(betViewModel);
                Object handler7 = composerImpl.rememberedValue();
                if (changed7 || handler7 == empty) {
                    // The handler ints restart at 9 in this row, so they do not follow the digit
                    // on the button.
                    handler7 = new DigitClickHandler(betViewModel, 9);
                    composerImpl.updateRememberedValue(handler7);
                }
                ClickAction onDigit7 = (ClickAction) handler7;
                composerImpl.end(false);
                BetComposables.digitButton("7", selected7, onDigit7, LayoutHelpers.weight(modifierCompanion, 1.0f), composerImpl, 6);
                boolean selected8 = ((JodiState) stateHolder.getValue()).selectedDigits.contains("8");
                composerImpl.startReplaceGroup(2124969507);
                boolean changed8 = composerImpl.changedInstance(betViewModel);
                Object handler8 = composerImpl.rememberedValue();
                if (changed8 || handler8 == empty) {
                    handler8 = new DigitClickHandler(betViewModel, 10);
                    composerImpl.updateRememberedValue(handler8);
                }
                ClickAction onDigit8 = (ClickAction) handler8;
                composerImpl.end(false);
                BetComposables.digitButton("8", selected8, onDigit8, LayoutHelpers.weight(modifierCompanion, 1.0f), composerImpl, 6);
                boolean selected9 = ((JodiState) stateHolder.getValue()).selectedDigits.contains("9");
                composerImpl.startReplaceGroup(2124979139);
                boolean changed9 = composerImpl.changedInstance(betViewModel);
                Object handler9 = composerImpl.rememberedValue();
                if (changed9 || handler9 == empty) {
                    handler9 = new DigitClickHandler(betViewModel, 11);
                    composerImpl.updateRememberedValue(handler9);
                }
                ClickAction onDigit9 = (ClickAction) handler9;
                composerImpl.end(false);
                BetComposables.digitButton("9", selected9, onDigit9, LayoutHelpers.weight(modifierCompanion, 1.0f), composerImpl, 6);
                // This closes the third row before the centered last row opens.
                composerImpl.end(true);
                Modifier lastRowModifier = c.e(modifierCompanion, 1.0f);
                BoxMeasurePolicy lastRowPolicy = BoxHelper.measurePolicy(VerticalAlignmentCompanion.spacedBy(f3), rowAlignment, composerImpl, 6);
                int lastRowHash = composerImpl.compoundKeyHash;
                CompositionLocals lastRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier lastRowMaterialized = ComposedModifierKt.materialize(composerImpl, lastRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, lastRowPolicy);
                Updater.set(composerImpl, setLocals, lastRowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), lastRowHash)) {
                    ComposeHelper.applyKeyHash(lastRowHash, composerImpl, lastRowHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, lastRowMaterialized);
                // The spacers on both sides of 0 use the same LayoutHelpers.weight(modifierCompanion, 1.0f)
                // as each digit button. This gives the last row three slots like the rows above,
                // with 0 in the middle slot.
                NullChecks.space(composerImpl, LayoutHelpers.weight(modifierCompanion, 1.0f));
                // 0 is read and highlighted in the same way as the other nine digits.
                boolean selected0 = ((JodiState) stateHolder.getValue()).selectedDigits.contains("0");
                composerImpl.startReplaceGroup(2124998371);
                boolean changed0 = composerImpl.changedInstance(betViewModel);
                Object handler0 = composerImpl.rememberedValue();
                if (changed0 || handler0 == empty) {
                    handler0 = new DigitClickHandler(betViewModel, 12);
                    composerImpl.updateRememberedValue(handler0);
                }
                ClickAction onDigit0 = (ClickAction) handler0;
                composerImpl.end(false);
                BetComposables.digitButton("0", selected0, onDigit0, LayoutHelpers.weight(modifierCompanion, 1.0f), composerImpl, 6);
                // This is the right-hand spacer. Without it the last row would have two weighted
                // children instead of three.
                NullChecks.space(composerImpl, LayoutHelpers.weight(modifierCompanion, 1.0f));
                // These three end(true) calls match, in order, the startReusableNode() of the last row, the grid and
                // the screen column. The last row nests inside the grid, and the grid nests inside
                // the screen column.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
        }
    }

    /**
     * Draws the variant-2 entry row: the same digit column, points column and add button as
     * variant 0, but with no spacer or hint after the row. It also uses its own group keys,
     * handler kinds, button color literals and button content.
     */
    private final Object renderEntryItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl skipping;
        // This is the same skip test as in variant 0. With i of 16 the mask matches, and a true
        // getSkipping() leads to skipToGroupEnd(). The method then returns without emitting the row.
        if ((i & 17) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Row holding the digit column, the points column and the add button
            Modifier modifierE = c.e(modifierCompanion, 1.0f);
            BoxMeasurePolicy measurePolicyA = BoxHelper.measurePolicy(VerticalAlignmentCompanion.spacedBy(12), AlignmentCompanion.rowAlignment, composer, 54);
            // The cast comes after the skip test, so the drawing path casts again. It fails for
            // any composer that is not a ComposerImpl.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, modifierE);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicyA);
            UiNodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(composer, setLocals, compositionLocals);
            UiNodeSetter uiNodeSetter = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeHelper.applyKeyHash(rowHash, composerImpl, rowHash, uiNodeSetter);
            }
            UiNodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            // Digit column
            Modifier modifierF = LayoutHelpers.weight(modifierCompanion, 1.2f);
            VerticalArrangement columnArrangement = VerticalAlignmentCompanion.top;
            AlignmentHorizontal alignment = AlignmentCompanion.columnAlignment;
            MeasurePolicy measurePolicyG = RowColumnHelper.measurePolicy(columnArrangement, alignment, composer, 0);
            int digitColumnHash = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materialize(composer, modifierF);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicyG);
            Updater.set(composer, setLocals, compositionLocals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), digitColumnHash)) {
                ComposeHelper.applyKeyHash(digitColumnHash, composerImpl, digitColumnHash, uiNodeSetter);
            }
            Updater.set(composer, setModifier, modifierD2);
            long textColor = ColorPalette.textColor;
            long labelSize = UnitFactory.textUnit(13);
            FontWeight labelWeight = FontWeight.p;
            float labelGap = 6;
            TextComposable.render("Enter Digit", a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, labelGap, 7), textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            Modifier digitBoxBase = c.e(modifierCompanion, 1.0f);
            float fieldHeight = 44;
            Modifier digitBoxSized = c.g(digitBoxBase, fieldHeight);
            long backgroundColor = ColorPalette.backgroundColor;
            float cornerRadius = 22;
            Modifier digitBoxFilled = androidx.compose.foundation.a.b(digitBoxSized, backgroundColor, RoundedShape.rounded(cornerRadius));
            float borderWidth = 1;
            Modifier digitBoxBordered = ComposableContentKt.border(digitBoxFilled, borderWidth, ColorFactory.color(4292072403L), RoundedShape.rounded(cornerRadius));
            float horizontalPadding = 16;
            Modifier digitBoxModifier = a.m(digitBoxBordered, horizontalPadding, 0.0f, 2);
            BoxAlignment boxAlignment = AlignmentCompanion.boxAlignment;
            MeasurePolicy digitBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int digitBoxHash = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD3 = ComposedModifierKt.materialize(composer, digitBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, digitBoxPolicy);
            Updater.set(composer, setLocals, compositionLocals3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), digitBoxHash)) {
                ComposeHelper.applyKeyHash(digitBoxHash, composerImpl, digitBoxHash, uiNodeSetter);
            }
            Updater.set(composer, setModifier, modifierD3);
            // The holder is read from the field here, because this method does not receive
            // invoke's locals.
            StateHolder stateHolder = this.$uiState;
            String str = ((JodiState) stateHolder.getValue()).digit;
            TextStyleType textStyleType = new TextStyleType(null, 3, 6, 115);
            long fieldTextSize = UnitFactory.textUnit(14);
            FontWeight fontWeight = FontWeight.n;
            ContentColor digitStyle = new ContentColor(textColor, fieldTextSize, fontWeight, null, 0L, 0, 0L, 16777208);
            Modifier digitFieldModifier = c.e(modifierCompanion, 1.0f);
            // The group keys in this method are distinct from the ones used for the same blocks in
            // variant 0.
            composerImpl.startReplaceGroup(779996976);
            BetViewModel betViewModel = this.$onDigitClick;
            // Unlike variant 0, the digit handler here depends only on the view model, so a new
            // holder alone does not rebuild it.
            boolean viewModelChanged = composerImpl.changedInstance(betViewModel);
            Object digitHandler = composerImpl.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (viewModelChanged || digitHandler == empty) {
                // Digit edits in this row go to BetViewModelAction kind 6.
                digitHandler = new BetViewModelAction(betViewModel, 6);
                composerImpl.updateRememberedValue(digitHandler);
            }
            ActionFunction onDigitChange = (ActionFunction) digitHandler;
            composerImpl.end(false);
            // The digit field's trailing lambda uses index 20, and the points field below uses 21.
            BasicTextFieldKt.basicTextField(str, onDigitChange, digitFieldModifier, false, false, digitStyle, textStyleType, null, true, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(-933954245, new ScreenContentLambda(stateHolder, 20), composer), composer, 102236544, 196608, 32408);
            composerImpl.end(true);
            composerImpl.end(true);
            // Points column
            Modifier pointsColumnModifier = LayoutHelpers.weight(modifierCompanion, 1.5f);
            MeasurePolicy pointsColumnPolicy = RowColumnHelper.measurePolicy(columnArrangement, alignment, composer, 0);
            int pointsColumnHash = composerImpl.compoundKeyHash;
            CompositionLocals localType = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, pointsColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, pointsColumnPolicy);
            Updater.set(composer, setLocals, localType);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pointsColumnHash)) {
                ComposeHelper.applyKeyHash(pointsColumnHash, composerImpl, pointsColumnHash, uiNodeSetter);
            }
            Updater.set(composer, setModifier, modifier);
            long pointsLabelSize = UnitFactory.textUnit(13);
            TextComposable.render("Enter Points", a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, labelGap, 7), textColor, pointsLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            Modifier pointsBoxModifier = a.m(ComposableContentKt.border(androidx.compose.foundation.a.b(c.g(c.e(modifierCompanion, 1.0f), fieldHeight), backgroundColor, RoundedShape.rounded(cornerRadius)), borderWidth, ColorFactory.color(4292072403L), RoundedShape.rounded(cornerRadius)), horizontalPadding, 0.0f, 2);
            MeasurePolicy pointsBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int pointsBoxHash = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD4 = ComposedModifierKt.materialize(composer, pointsBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, pointsBoxPolicy);
            Updater.set(composer, setLocals, compositionLocals4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pointsBoxHash)) {
                ComposeHelper.applyKeyHash(pointsBoxHash, composerImpl, pointsBoxHash, uiNodeSetter);
            }
            Updater.set(composer, setModifier, modifierD4);
            String str2 = ((JodiState) stateHolder.getValue()).points;
            TextStyleType textStyleType2 = new TextStyleType(null, 3, 7, 115);
            composerImpl.startReplaceGroup(780102757);
            // $onSubmit is read here only for the done handler and the add handler.
            ActionCallback columnScope = this.$onSubmit;
            boolean submitChanged = composerImpl.changedInstance(columnScope);
            Object doneHandler = composerImpl.rememberedValue();
            if (submitChanged || doneHandler == empty) {
                // This done handler is kind 15, compared with 14 in variant 0.
                doneHandler = new KeyboardActionHandler(columnScope, 15);
                composerImpl.updateRememberedValue(doneHandler);
            }
            ActionFunction onDone = (ActionFunction) doneHandler;
            composerImpl.end(false);
            KeyboardActionsValue keyboardOptions = new KeyboardActionsValue(62, onDone);
            long pointsTextSize = UnitFactory.textUnit(14);
            ContentColor pointsStyle = new ContentColor(textColor, pointsTextSize, fontWeight, null, 0L, 0, 0L, 16777208);
            Modifier pointsFieldModifier = c.e(modifierCompanion, 1.0f);
            composerImpl.startReplaceGroup(780083856);
            boolean pointsChanged = composerImpl.changedInstance(betViewModel);
            Object pointsHandler = composerImpl.rememberedValue();
            if (pointsChanged || pointsHandler == empty) {
                // Points edits in this row go to BetViewModelAction kind 7.
                pointsHandler = new BetViewModelAction(betViewModel, 7);
                composerImpl.updateRememberedValue(pointsHandler);
            }
            ActionFunction onPointsChange = (ActionFunction) pointsHandler;
            composerImpl.end(false);
            BasicTextFieldKt.basicTextField(str2, onPointsChange, pointsFieldModifier, false, false, pointsStyle, textStyleType2, keyboardOptions, true, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(512292658, new ScreenContentLambda(stateHolder, 21), composer), composer, 102236544, 196608, 32280);
            composerImpl.end(true);
            composerImpl.end(true);
            // Add button
            ContentPadding defaultButtonPadding = ButtonStyles.contentPadding;
            // Only the last two color literals differ from the colors of variant 0's button.
            ButtonColors buttonColorsA = ButtonStyles.colors(ThemeColors.buttonColor, backgroundColor, ColorFactory.color(4293060848L), ColorFactory.color(4284773515L), composer, 0);
            CornerShape buttonShape = RoundedShape.rounded(cornerRadius);
            ContentPadding buttonPadding = a.a(horizontalPadding, 0.0f, 2);
            Modifier buttonModifier = c.g(LayoutHelpers.weight(modifierCompanion, 1.3f), fieldHeight);
            composerImpl.startReplaceGroup(-710104534);
            boolean buttonChanged = composerImpl.changedInstance(betViewModel) | composerImpl.changedInstance(columnScope);
            Object buttonHandler = composerImpl.rememberedValue();
            if (buttonChanged || buttonHandler == empty) {
                buttonHandler = new ButtonClickHandler(betViewModel, columnScope, 1);
                composerImpl.updateRememberedValue(buttonHandler);
            }
            ClickAction onAdd = (ClickAction) buttonHandler;
            composerImpl.end(false);
            // Apart from the handler and colors, SecondaryButtonContent is the one difference from
            // variant 0's button call.
            ColorFactory.button(onAdd, buttonModifier, false, buttonShape, buttonColorsA, null, null, buttonPadding, null, SecondaryButtonContent.content, composer, 817889280, 356);
            // This closes the row. Nothing follows it, so the list item holds just the row.
            composerImpl.end(true);
        }
        // Both the skip path and the drawing path reach this single return.
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The list screens' content (kinds 0 and 1): the entry row (JodiEntryScreen 0, with the hint, or 2).
 * Added glue, kept beside JodiEntryScreen because it builds one.
 */
final class ClickHandlerLambda implements ActionFunction {
    /**
     * This view model is passed to both the entry row and BidItemList.
     */
    private final BetViewModel viewModel;
    /**
     * This callback is handed to the entry row, where it becomes $onSubmit.
     */
    private final ActionCallback focus;
    /**
     * The holder is read once per invoke to get the staged bids, and it is also passed to the
     * entry row.
     */
    private final StateHolder state;
    /**
     * Kind 0 picks the variant-0 entry row and the first pair of lambda keys. Any other value acts
     * like 1 in both choices but is passed unchanged to BidItemList.
     */
    private final int kind;

    /**
     * Built by JodiEntryScreen variant 1 with kind 0 and by variant 3 with kind 1.
     */
    ClickHandlerLambda(BetViewModel viewModel, ActionCallback focus, StateHolder state, int kind) {
        this.viewModel = viewModel;
        this.focus = focus;
        this.state = state;
        this.kind = kind;
    }

    /** The entry row, then a BidItemList row a staged bid (a tap removes it). */
    @Override
    public Object invoke(Object scope) {
        // The cast fails with ClassCastException if the scope is not a LazyListScope.
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // Adds a single item with null key and content type. The lambda key depends only on kind,
        // so every list built with the same kind uses the same key.
        list.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                kind == 0 ? -1330286410 : 1893493046, true, ComposerBlocks.wrap(new JodiEntryScreen(viewModel, focus, state, kind == 0 ? 0 : 2))));
        // The bid count comes from the state value at this moment. An empty list adds no bid rows;
        // with three bids the list gets the entry row plus items 0, 1 and 2.
        List bids = JodiEntryGlueKt.stagedBids(state.getValue());
        // No key function is passed, and the content-type function returns null for every index,
        // so items are told apart only by position. One BidItemList instance receives every index.
        list.items(bids.size(), null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt
                .composableLambdaInstance(kind == 0 ? 1206716978 : 829648597, true, ComposerBlocks.wrap(new BidItemList(bids, viewModel, kind))));
        // Only the item and items calls above add content; this return just ends the list block.
        return kotlin.Unit.INSTANCE;
    }
}

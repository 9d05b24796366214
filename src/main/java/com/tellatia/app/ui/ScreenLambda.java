/*
 * Puts the Jetpack Compose bodies of several screens in one class. Each instance holds a variant
 * number and up to three captured values (label, initial, content), and the two-argument invoke
 * switches on the variant to emit one layout through the Composer. The constructors differ only in
 * which argument goes into which field, so a caller must pair a constructor with the variant whose
 * body casts those fields the same way. Instances built with the five-argument constructor report
 * arity 3 and are handed to ScreenLambdaScopes through the three-argument invoke instead. Many
 * bodies cache their callbacks in composer slots, so the same callback object survives
 * recomposition.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;

/**
 * Composable lambdas; {@code variant} selects which body {@link #invoke} runs.
 */
public final class ScreenLambda implements ComposableCallback, ComposeLambda3, kotlin.jvm.internal.FunctionBase<Object> { public final int variant; public final Object label; public final Object initial; public final Object content;
    /**
     * Maps p to label, p2 to initial and p3 to content. The fields are typed Object, so each
     * variant body casts them to the types it needs. A mismatch between constructor and variant
     * shows up as a ClassCastException only when invoke runs, not here.
     */
    public ScreenLambda(Object p, Object p2, ActionCallback2 p3, int field) {
      variant = field;
      label = p;
      initial = p2;
      content = p3;
    }

    /**
     * Runs the body chosen by variant, with p1 as the Composer and p2 as an int flag word. Each
     * body starts with the same test: when the low two bits of p2 equal 2 and the composer reports
     * skipping, it jumps to the group end and emits nothing. Every path returns unitResult. empty
     * is the value compared with nextSlot to detect a slot that has not been filled yet.
     */
    @Override public final Object invoke(Object p1, Object p2) { Object empty = ComposeEmpty.EMPTY; Modifier modifier = ModifierCompanion.INSTANCE; Object unitResult = UnitResult.instance; Object label = this.label; Object content = this.content; final Object initial = this.initial; switch (variant) { case 0: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } }
    ModifierChain atPos5 = androidx.compose.foundation.layout.a.l(SizeHelper.fillMax(androidx.compose.foundation.layout.c.e(modifier, 1.0f)), 16, 12);
                BoxMeasurePolicy boxPolicy = RowColumnHelper.measurePolicy(Alignment.centerAlignment, false);
                ComposerImpl impl = (ComposerImpl) composer;
                // The compound key hash and composition locals are read before startNode, so they
                // describe the position where this node is placed; both are written onto the node
                // right after it is opened.
                int hash = impl.compoundKeyHash;
                ComposeNode currentCompositionLocals = impl.currentCompositionLocals();
                ModifierChain composed = ModifierLayout.composed(composer, atPos5);
                // Throws NullPointerException if ComposeDefaults.instance is null; otherwise the
                // call has no effect on what is emitted.
                ComposeDefaults.instance.getClass();
                NodeFactory constructor = ComposeNodeKeys.constructor;
                // Opens the box node. While inserting, a new node is built from the constructor
                // factory; otherwise the node already at this position is reused. The matching
                // close is the last endGroup(true) of this case, and leaving it out would
                // unbalance the composer's group stack.
                impl.startNode();
                if (impl.inserting) {
                  impl.createNode(constructor);
                } else {
                  impl.useNode();
                }
                ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                // Properties are applied to the open node in this order: measure policy,
                // composition locals, compound key hash, then modifier.
                UiHelpers.updateValue(composer, setMeasurePolicy, boxPolicy);
                ComposeNodeKey setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                UiHelpers.updateValue(composer, setCompositionLocals, currentCompositionLocals);
                ComposeNodeKey setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
                // The key hash is written only while inserting or when the stored slot differs
                // from the current hash, so a recomposition at the same position leaves it
                // untouched.
                if (impl.inserting || !NullChecks.areEqual(impl.nextSlot(), hash)) {
                  ComposeNodeInserter.updateKey(hash, impl, hash, setCompoundKeyHash);
                }
                ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                UiHelpers.updateValue(composer, setModifier, composed);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // The action button's modifier starts from the base modifier with the value 38, is
                // clipped to ShapeFactory.instance and gets the surface color with the default
                // border; boxScope then places it at boxAlignment.
                ModifierChain backgroundBorderPadding = androidx.compose.foundation.a.b(ModifierLayout.clip(androidx.compose.foundation.layout.c.o(modifier, 38), ShapeFactory.instance), ColorUtils.surfaceColor, BorderDefaults.DEFAULT_BORDER);
                ModifierChain atPos = boxScope.a(backgroundBorderPadding, Alignment.boxAlignment);
                ComposableContent composableLambda = ComposableConstants.EmptyContent;
                // content is cast to ActionCallback2 and becomes the button's action, with the
                // empty composable as its content.
                ActionButtons.actionButton((ActionCallback2) content, atPos, false, null, null, composableLambda, composer, 196608, 28);
                long sp = UnitFactory.toSp(18);
                FontWeight bold = FontWeight.DEFAULT;
                // The title is placed at titleAlignment. label must be a String in this variant,
                // and it is drawn in the surface color at 18 sp with FontWeight.DEFAULT.
                ModifierChain atPos2 = boxScope.a(modifier, Alignment.titleAlignment);
                NoOpLambda lambda = new NoOpLambda(3);
                TextComposable.text((String) label, atPos2, ColorUtils.surfaceColor, sp, null, bold, null, 0L, null, lambda, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                // The replace group wraps the optional card column, so its slots stay grouped
                // whether or not initial is null; it is opened before the null check and closed
                // after it.
                impl.startReplaceGroup(-1172209243);
                CardContent cardContent = (CardContent) initial;
                // When initial is null, no column is emitted and the box holds only the action
                // button and the title.
                if (cardContent != null) {
                    ModifierChain atPos3 = boxScope.a(modifier, Alignment.columnAlignment);
                    HorizontalAlignment horizontalAlignment = Alignment.horizontalStart;
                    // The column stacks from the top with start horizontal alignment and sits in
                    // the box at columnAlignment; the card content receives
                    // WeightModifier.instance as its modifier.
                    ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(ArrangementFactory.Top, horizontalAlignment, composer, 48);
                    int hash2 = impl.compoundKeyHash;
                    ComposeNode currentCompositionLocals2 = impl.currentCompositionLocals();
                    ModifierChain composed2 = ModifierLayout.composed(composer, atPos3);
                    impl.startNode();
                    if (impl.inserting) {
                      impl.createNode(constructor);
                    } else {
                      impl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
                    UiHelpers.updateValue(composer, setCompositionLocals, currentCompositionLocals2);
                    if (impl.inserting || !NullChecks.areEqual(impl.nextSlot(), hash2)) {
                      ComposeNodeInserter.updateKey(hash2, impl, hash2, setCompoundKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, composed2);
                    WeightModifier weightModifier = WeightModifier.instance;
                    cardContent.invoke(weightModifier, composer, 6);
                    impl.endGroup(true);
                }
                // The closes must come in this order: the column node (if any) was closed just
                // above, this endGroup(false) ends the replace group, and the following
                // endGroup(true) ends the outer box node.
                impl.endGroup(false);
                impl.endGroup(true);
                return unitResult; } 
      // Variant 1 shows a single button. label and initial are both Strings fed to LabelContent,
      // and content is the click action wrapped in ClickHandler with tag 7.
      case 1: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } String str = (String) label;
  String str2 = (String) initial;
                // Each composableLambda call uses its own fixed key, so the composer tracks each
                // content lambda separately at this position.
                ComposableContent composableLambda = ComposableLambdas.composableLambda(2139578022, new LabelContent(str, 0, str2), composer);
                ActionCallback2 actionCallback2 = (ActionCallback2) content;
                ComposableContent clickContent = ComposableLambdas.composableLambda(65344868, new ClickHandler((ActionCallback2) actionCallback2, 7), composer);
                float defaultElevation = TextDefaults.DEFAULT_ELEVATION;
                // The button's colors are built from Colors.background, with the other color
                // arguments left at 0L.
                ButtonComposable.button(composableLambda, null, clickContent, null, 0.0f, null, TextDefaults.colors(Colors.background, 0L, 0L, composer, 30), composer, 390, 186);
                return unitResult; } 
      // Variant 2 is built by the three-argument constructor: label is the game name, content the
      // navigation controller, and initial a state holder whose value is an AppState.
      case 2: { final Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } }   String enumValue = (String) label;
                // For the name "aviator" the body returns before opening any group, so nothing is
                // drawn for that tile.
                if (enumValue.equals("aviator")) {return unitResult;}
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The RouteGraphLambda is remembered in a slot and rebuilt only when the nav
                // controller instance changes or the slot is still empty. Otherwise the same
                // action object is passed to the tile on every recomposition.
                composerImpl.startReplaceGroup(-1008429340);
                AppNavController navController = (AppNavController) content;
                boolean zChangedInstance = composerImpl.changedInstance(navController);
                Object nextSlot = composerImpl.nextSlot();
                if (zChangedInstance || nextSlot == empty) {
                    nextSlot = new RouteGraphLambda((AppNavController) navController, 1);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                ActionFunction actionFunction = (ActionFunction) nextSlot;
                composerImpl.endGroup(false);
                // The game mode is read from the state holder each time this body runs, so the
                // tile follows changes to AppState.gameMode.
                ModifierLayout.gameTile(enumValue, actionFunction, ((AppState) ((StateHolder4)initial).getValue()).gameMode, composerImpl, 0);
                return unitResult; } 
      // Variant 3 is a payment-verification row. label is the current reference text, initial the
      // text-change callback, and content an optional Double amount; children are spaced 16 apart
      // and centered vertically.
      case 3: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } RowMeasurePolicy rowPolicy = RowColumnPolicies.rowMeasurePolicy(ArrangementFactory.spacedBy(16), Alignment.verticalCenter, composer, 6);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int hash = impl2.compoundKeyHash;
                ComposeNode currentCompositionLocals = impl2.currentCompositionLocals();
                ModifierChain composed = ModifierLayout.composed(composer, modifier);
                ComposeDefaults.instance.getClass();
                NodeFactory constructor = ComposeNodeKeys.constructor;
                // Same node-opening sequence as variant 0; here the measure policy is a row
                // policy, and the node is closed by endGroup(true) before the return.
                impl2.startNode();
                if (impl2.inserting) {
                  impl2.createNode(constructor);
                } else {
                  impl2.useNode();
                }
                ComposeNodeKey setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                UiHelpers.updateValue(composer, setCompositionLocals, currentCompositionLocals);
                ComposeNodeKey setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
                if (impl2.inserting || !NullChecks.areEqual(impl2.nextSlot(), hash)) {
                  ComposeNodeInserter.updateKey(hash, impl2, hash, setCompoundKeyHash);
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, composed);
                ColorFactoryKey localThemeColors = ThemeLocals.LocalThemeColors;
                long textColor = Colors.textPrimary;
                // The message is drawn in textPrimary, and the theme's contentColor is read from
                // LocalThemeColors via consume, so it takes the composition local in effect at
                // this position.
                TextComposable.text("Payment completed! Please enter the UTR or Transaction Reference number for verification.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(localThemeColors)).contentColor, composer, 390, 0, 65530);
                ((ComposerImpl) composer).startReplaceGroup(-1759281499);
                // A null amount skips the surface. A value such as 250.0 is shown through
                // AmountLambda in a surface with an 8 rounded shape, tinted with the secondary
                // color at 0.1 alpha. The replace group around this check opens whether or not an
                // amount exists.
                Double d = (Double) content;
                if (d != null) {
                    SurfaceComposable.surface(null, ShapeFactory.roundedShape(8), ColorUtils.withAlpha(0.1f, Colors.secondary), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-278975202, new AmountLambda(0, d.doubleValue()), composer), composer, 12583296, 121);
                }
                ((ComposerImpl) composer).endGroup(false);
                ModifierChain fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.instance;
                // jWithAlpha is textPrimary at 0.3 alpha; it is passed to the field colors
                // together with onSurface and secondary.
                long jWithAlpha = ColorUtils.withAlpha(0.3f, textColor);
                OutlinedTextFieldColors outlinedTextFieldColors = OutlinedTextFieldDefaults.colors(Colors.onSurface, Colors.onSurface, 0L, 0L, 0L, Colors.secondary, jWithAlpha, 0L, 0L, composer, 2147477500);
                RoundedShape shape = ShapeFactory.roundedShape(12);
                ComposableContent trailingIcon = TrailingIcons.ChevronIcon;
                // label is the field's value and initial its change callback; the field gets a
                // rounded 12 shape and the chevron trailing icon.
                OutlinedTextField.outlinedTextField((String) label, (ActionFunction) initial, fullWidth, false, false, null, trailingIcon, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, outlinedTextFieldColors, composer, 1573248, 12582912, 0, 1966008);
                // Closes the row node opened for this case.
                impl2.endGroup(true);
                return unitResult; } 
      // Variant 4 is a row on the surface background holding a title button and a CLOSE button.
      // label is the title, content the click action, and initial a CloseState.
      case 4: { final Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } long surfaceColor = ColorUtils.surfaceColor;
                ModifierChain background = androidx.compose.foundation.a.b(modifier, surfaceColor, BorderDefaults.DEFAULT_BORDER);
                RowMeasurePolicy rowPolicy = RowColumnPolicies.rowMeasurePolicy(ArrangementFactory.Start, Alignment.verticalCenter, composer, 0);
                ComposerImpl impl3 = (ComposerImpl) composer;
                int hash = impl3.compoundKeyHash;
                ComposeNode currentCompositionLocals = impl3.currentCompositionLocals();
                ModifierChain composed = ModifierLayout.composed(composer, background);
                ComposeDefaults.instance.getClass();
                NodeFactory constructor = ComposeNodeKeys.constructor;
                // Same node-opening sequence as variant 0, with the row policy and the background
                // modifier.
                impl3.startNode();
                if (impl3.inserting) {
                  impl3.createNode(constructor);
                } else {
                  impl3.useNode();
                }
                ComposeNodeKey setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                UiHelpers.updateValue(composer, setCompositionLocals, currentCompositionLocals);
                ComposeNodeKey setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
                if (impl3.inserting || !NullChecks.areEqual(impl3.nextSlot(), hash)) {
                  ComposeNodeInserter.updateKey(hash, impl3, hash, setCompoundKeyHash);
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, composed);
                String str3 = (String) label;
                ComposableContent composableLambda2 = ComposableLambdas.composableLambda(359728202, new BetTitleContent(str3, 8), composer);
                ActionCallback2 actionCallback22 = (ActionCallback2) content;
                ComposableContent clickContent = ComposableLambdas.composableLambda(1329001864, new ClickHandler((ActionCallback2) actionCallback22, 15), composer);
                float defaultElevation = TextDefaults.DEFAULT_ELEVATION;
                // The title button's colors use the surface color with the accent color as a third
                // value.
                ButtonComposable.button(composableLambda2, null, clickContent, null, 0.0f, null, TextDefaults.colors(surfaceColor, 0L, ColorUtils.accentColor, composer, 26), composer, 390, 186);
                CloseState closeState = (CloseState) initial;
                ((ComposerImpl) composer).startReplaceGroup(-236775111);
                // The close action is remembered with no key: a CloseAction(22) is created once,
                // when the slot is empty, and reused for as long as this position stays in the
                // composition.
                Object nextSlot2 = ((ComposerImpl) composer).nextSlot();
                if (nextSlot2 == empty) {
                    nextSlot2 = new CloseAction(22);
                    ((ComposerImpl) composer).updateRememberedValue(nextSlot2);
                }
                ((ComposerImpl) composer).endGroup(false);
                // Whether CLOSE is enabled comes from closeState.closeEnabled, read each time this
                // body runs.
                CollectionUtils.closeButton("CLOSE", false, closeState.closeEnabled, (ActionFunction) nextSlot2, null, composer, 3126);
                impl3.endGroup(true);
                return unitResult; } 
      // Variant 5 shows a bet slip for a BetListState, where label is the action callback and
      // initial a state holder.
      case 5: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } BetListState betListState = (BetListState) content;
                List items = betListState.items;
                // The item count is the number of entries, while the total adds up each entry's
                // count as a double. For entries with counts 2 and 3, BetSlip receives 2 and 5.0.
                int itemCount = items.size();
                int i3 = 0;
                for (BidItem group : (List<BidItem>) items) {
                    i3 += group.count;
                }
                double d2 = i3;
                // With no items, or once complete is true, z is false and the slip's action is
                // turned off; an empty list also gives 0 and 0.0.
                boolean z = !((Collection) items).isEmpty() && !betListState.complete;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1469623795);
                ActionCallback actionCallback = (ActionCallback) label;
                // The ActionBinder is keyed only on the label callback instance. A different state
                // holder in initial does not by itself rebuild the binder, so the binder made
                // first stays in the slot.
                boolean zChangedInstance2 = composerImpl2.changedInstance(actionCallback);
                Object nextSlot3 = composerImpl2.nextSlot();
                if (zChangedInstance2 || nextSlot3 == empty) {
                    nextSlot3 = new ActionBinder(actionCallback, (StateHolder4) initial, 4);
                    composerImpl2.updateRememberedValue(nextSlot3);
                }
                ActionCallback2 actionCallback2 = (ActionCallback2) nextSlot3;
                composerImpl2.endGroup(false);
                ComposeUiHelpers.BetSlip(itemCount, d2, z, actionCallback2, null, null, composerImpl2, 24576);
                return unitResult; } 
      // Variant 6 is a button whose first slot is IconSlots.Empty and whose main content is
      // BidScreenContent, built from the coroutine scope in label and the BidState in initial;
      // content goes to ContentPanel with tag 5.
      case 6: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } ComposableContent emptyIcon = IconSlots.Empty;
                CoroutineScope coroutineScope = (CoroutineScope) label;
                BidState bidState = (BidState) initial;
                ComposableContent composableLambda3 = ComposableLambdas.composableLambda(47171013, new BidScreenContent(2, coroutineScope, bidState), composer);
                ActionCallback2 actionCallback22 = (ActionCallback2) content;
                ComposableContent panelContent = ComposableLambdas.composableLambda(421731566, new ContentPanel((ActionCallback2) actionCallback22, 5), composer);
                float defaultElevation = TextDefaults.DEFAULT_ELEVATION;
                ButtonComposable.button(emptyIcon, null, composableLambda3, panelContent, 0.0f, null, TextDefaults.colors(Colors.secondary, 0L, 0L, composer, 30), composer, 3462, 178);
                return unitResult; } 
      // Variant 7 has the same layout as variant 4, using tags 16 and 20, a DismissState in
      // initial, and CloseAction(29) as the remembered close action.
      case 7: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } long surfaceColor2 = ColorUtils.surfaceColor;
                ModifierChain background2 = androidx.compose.foundation.a.b(modifier, surfaceColor2, BorderDefaults.DEFAULT_BORDER);
                RowMeasurePolicy rowPolicy2 = RowColumnPolicies.rowMeasurePolicy(ArrangementFactory.Start, Alignment.verticalCenter, composer, 0);
                ComposerImpl impl4 = (ComposerImpl) composer;
                int hash2 = impl4.compoundKeyHash;
                ComposeNode currentCompositionLocals2 = impl4.currentCompositionLocals();
                ModifierChain composed2 = ModifierLayout.composed(composer, background2);
                ComposeDefaults.instance.getClass();
                NodeFactory constructor2 = ComposeNodeKeys.constructor;
                // Same node-opening sequence as variant 0; it is closed by endGroup(true) after
                // the close button.
                impl4.startNode();
                if (impl4.inserting) {
                  impl4.createNode(constructor2);
                } else {
                  impl4.useNode();
                }
                ComposeNodeKey setCompositionLocals2 = ComposeNodeKeys.setCompositionLocals;
                UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy2);
                UiHelpers.updateValue(composer, setCompositionLocals2, currentCompositionLocals2);
                ComposeNodeKey setCompoundKeyHash2 = ComposeNodeKeys.setCompoundKeyHash;
                if (impl4.inserting || !NullChecks.areEqual(impl4.nextSlot(), hash2)) {
                  ComposeNodeInserter.updateKey(hash2, impl4, hash2, setCompoundKeyHash2);
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, composed2);
                String str4 = (String) label;
                ComposableContent composableLambda4 = ComposableLambdas.composableLambda(804453295, new BetTitleContent(str4, 16), composer);
                ActionCallback2 actionCallback23 = (ActionCallback2) content;
                ComposableContent clickContent2 = ComposableLambdas.composableLambda(920417841, new ClickHandler((ActionCallback2) actionCallback23, 20), composer);
                float defaultElevation = TextDefaults.DEFAULT_ELEVATION;
                ButtonComposable.button(composableLambda4, null, clickContent2, null, 0.0f, null, TextDefaults.colors(surfaceColor2, 0L, ColorUtils.accentColor, composer, 26), composer, 390, 186);
                DismissState dismissState = (DismissState) initial;
                ((ComposerImpl) composer).startReplaceGroup(-1124457174);
                Object nextSlot4 = ((ComposerImpl) composer).nextSlot();
                if (nextSlot4 == empty) {
                    nextSlot4 = new CloseAction(29);
                    ((ComposerImpl) composer).updateRememberedValue(nextSlot4);
                }
                ((ComposerImpl) composer).endGroup(false);
                CollectionUtils.closeButton("CLOSE", false, dismissState.closeEnabled, (ActionFunction) nextSlot4, null, composer, 3126);
                impl4.endGroup(true);
                return unitResult; } 
      // Variant 8 computes the same totals as variant 5, but over a ResultState: results with
      // counts 1, 1 and 4 give 3 entries and 6.0. Its binder is tagged 6 instead of 4.
      case 8: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } ResultState resultState = (ResultState) content;
                List results = resultState.items;
                int resultCount = results.size();
                int i5 = 0;
                for (ResultItem group2 : (List<ResultItem>) results) {
                    i5 += group2.count;
                }
                double d4 = i5;
                boolean z2 = !((Collection) results).isEmpty() && !resultState.complete;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(-1418199505);
                ActionCallback actionCallback3 = (ActionCallback) label;
                boolean zChangedInstance4 = composerImpl4.changedInstance(actionCallback3);
                Object nextSlot5 = composerImpl4.nextSlot();
                if (zChangedInstance4 || nextSlot5 == empty) {
                    nextSlot5 = new ActionBinder(actionCallback3, (StateHolder4) initial, 6);
                    composerImpl4.updateRememberedValue(nextSlot5);
                }
                ActionCallback2 actionCallback23 = (ActionCallback2) nextSlot5;
                composerImpl4.endGroup(false);
                ComposeUiHelpers.BetSlip(resultCount, d4, z2, actionCallback23, null, null, composerImpl4, 24576);
                return unitResult; } 
      // Variant 9 is a column of game options spread with SpaceBetween. content is the option
      // list, label the selected option's label, and initial the selection callback.
      case 9: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } ModifierChain fillWidth = SizeHelper.fillWidth(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 6, 0.0f, 2), 0.0f, 8, 0.0f, 6, 5));
                ColumnMeasurePolicy columnPolicy2 = BoxHelper.columnPolicy(ArrangementFactory.SpaceBetween, Alignment.horizontalStart, composer, 54);
                ComposerImpl impl5 = (ComposerImpl) composer;
                int hash5 = impl5.compoundKeyHash;
                ComposeNode currentCompositionLocals3 = impl5.currentCompositionLocals();
                ModifierChain composed5 = ModifierLayout.composed(composer, fillWidth);
                ComposeDefaults.instance.getClass();
                NodeFactory constructor5 = ComposeNodeKeys.constructor;
                // Same node-opening sequence as variant 0, with the column policy.
                impl5.startNode();
                if (impl5.inserting) {
                  impl5.createNode(constructor5);
                } else {
                  impl5.useNode();
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy2);
                UiHelpers.updateValue(composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocals3);
                ComposeNodeKey setCompoundKeyHash5 = ComposeNodeKeys.setCompoundKeyHash;
                if (impl5.inserting || !NullChecks.areEqual(impl5.nextSlot(), hash5)) {
                  ComposeNodeInserter.updateKey(hash5, impl5, hash5, setCompoundKeyHash5);
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, composed5);
                ComposerImpl impl6 = (ComposerImpl) composer;
                impl6.startReplaceGroup(-1550614636);
                int i7 = 0;
                // i7 is the position in the list. If incrementing ever wraps it negative,
                // throwIndexOverflow is called before anything is drawn at that position.
                for (Object obj : (List) content) {
                    int i8 = i7 + 1;
                    if (i7 < 0) {
                      CollectionUtils.throwIndexOverflow();
                      throw null;
                    }
                    GameOption gameOption = (GameOption) obj;
                    // The third slot is a spacer instead of an option tile
                    if (i7 == 2) {
                        // Each branch opens its own replace group with a distinct key. When items
                        // shift between the spacer position and tile positions, the composer
                        // replaces the content instead of reusing slots shaped for the other
                        // branch.
                        impl6.startReplaceGroup(487179249);
                        BettingComposablesKt.VerticalStack(composer, androidx.compose.foundation.layout.c.s(modifier, 60));
                        impl6.endGroup(false);
                    } else {
                        impl6.startReplaceGroup(487334590);
                        String str5 = gameOption.label;
                        // An option is marked selected when its label equals the label string
                        // exactly; if no option matches, no tile is selected.
                        boolean equals2 = ((String) label).equals(str5);
                        impl6.startReplaceGroup(1539746904);
                        ActionFunction actionFunction2 = (ActionFunction) initial;
                        // The non-short-circuit | runs both changed calls on every pass, so the
                        // composer reads the same number of slots each time. The handler is
                        // rebuilt if either the callback or the option changed.
                        boolean zChanged3 = impl6.changed(actionFunction2) | impl6.changed(gameOption);
                        Object nextSlot6 = impl6.nextSlot();
                        if (zChanged3 || nextSlot6 == empty) {
                            nextSlot6 = new SelectionHandler(actionFunction2, gameOption, 1);
                            impl6.updateRememberedValue(nextSlot6);
                        }
                        ActionCallback2 actionCallback24 = (ActionCallback2) nextSlot6;
                        impl6.endGroup(false);
                        ModifierLayout.gameTypeItem(gameOption, equals2, actionCallback24, composer, 0);
                        impl6.endGroup(false);
                    }
                    i7 = i8;
                }
                // Closes the loop's replace group, then the column node.
                impl6.endGroup(false);
                impl6.endGroup(true);
                return unitResult; } 
      // Variant 10 emits an outlined field whose action is an ActionTask built from the
      // PresenterState in content, the ScreenPresenter in label, and the state holder in initial.
      case 10: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } ComposerImpl impl7 = (ComposerImpl) composer;
                impl7.startReplaceGroup(-1575080873);
                PresenterState presenterState = (PresenterState) content;
                boolean zChangedState = impl7.changed(presenterState);
                ScreenPresenter screenPresenter = (ScreenPresenter) label;
                // The task is rebuilt when the state changes or the presenter instance changes;
                // because | is used, both checks run on every pass.
                boolean zChanged5 = zChangedState | impl7.changedInstance(screenPresenter);
                Object nextSlot10 = impl7.nextSlot();
                if (zChanged5 || nextSlot10 == empty) {
                    nextSlot10 = new ActionTask(presenterState, screenPresenter, (StateHolder4)initial, 4);
                    impl7.updateRememberedValue(nextSlot10);
                }
                ActionCallback2 actionCallback25 = (ActionCallback2) nextSlot10;
                impl7.endGroup(false);
                ColorFactory.outlinedField(actionCallback25, null, false, null, null, null, null, null, null, EmptyActions.INSTANCE, impl7, 805306368, 510);
                return unitResult; } 
      // Variant 11 uses variant 4's row layout, but the main button uses ActionHandler with tag 4,
      // initial is an ExitState, and the close action is a remembered SelectorLambda(4).
      case 11: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } long surfaceColor6 = ColorUtils.surfaceColor;
                ModifierChain background6 = androidx.compose.foundation.a.b(modifier, surfaceColor6, BorderDefaults.DEFAULT_BORDER);
                RowMeasurePolicy rowPolicy6 = RowColumnPolicies.rowMeasurePolicy(ArrangementFactory.Start, Alignment.verticalCenter, composer, 0);
                ComposerImpl impl8 = (ComposerImpl) composer;
                int hash6 = impl8.compoundKeyHash;
                ComposeNode currentCompositionLocals6 = impl8.currentCompositionLocals();
                ModifierChain composed6 = ModifierLayout.composed(composer, background6);
                ComposeDefaults.instance.getClass();
                NodeFactory constructor6 = ComposeNodeKeys.constructor;
                impl8.startNode();
                if (impl8.inserting) {
                  impl8.createNode(constructor6);
                } else {
                  impl8.useNode();
                }
                ComposeNodeKey setCompositionLocals6 = ComposeNodeKeys.setCompositionLocals;
                UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy6);
                UiHelpers.updateValue(composer, setCompositionLocals6, currentCompositionLocals6);
                ComposeNodeKey setCompoundKeyHash6 = ComposeNodeKeys.setCompoundKeyHash;
                if (impl8.inserting || !NullChecks.areEqual(impl8.nextSlot(), hash6)) {
                  ComposeNodeInserter.updateKey(hash6, impl8, hash6, setCompoundKeyHash6);
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, composed6);
                String str7 = (String) label;
                ComposableContent composableLambda6 = ComposableLambdas.composableLambda(2065103907, new BetTitleContent(str7, 25), composer);
                ActionCallback2 actionCallback26 = (ActionCallback2) content;
                ComposableContent actionContent = ComposableLambdas.composableLambda(-683779487, new ActionHandler((ActionCallback2) actionCallback26, 4), composer);
                float defaultElevation = TextDefaults.DEFAULT_ELEVATION;
                ButtonComposable.button(composableLambda6, null, actionContent, null, 0.0f, null, TextDefaults.colors(surfaceColor6, 0L, ColorUtils.accentColor, composer, 26), composer, 390, 186);
                ExitState exitState = (ExitState) initial;
                ((ComposerImpl) composer).startReplaceGroup(387502258);
                Object nextSlot11 = ((ComposerImpl) composer).nextSlot();
                if (nextSlot11 == empty) {
                    nextSlot11 = new SelectorLambda(4);
                    ((ComposerImpl) composer).updateRememberedValue(nextSlot11);
                }
                ((ComposerImpl) composer).endGroup(false);
                CollectionUtils.closeButton("CLOSE", false, exitState.closeEnabled, (ActionFunction) nextSlot11, null, composer, 3126);
                impl8.endGroup(true);
                return unitResult; } 
      // Variant 12 puts a button and then a tab row in one node. content is the button's action,
      // label a BetDetails, and initial the list passed to the tab pages; the measure policy gets
      // ArrangementFactory.Top and Alignment.start.
      case 12: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } } RowMeasurePolicy rowPolicy7 = RowColumnPolicies.measurePolicy(ArrangementFactory.Top, Alignment.start, composer, 0);
                ComposerImpl impl9 = (ComposerImpl) composer;
                int hash7 = impl9.compoundKeyHash;
                ComposeNode currentCompositionLocals7 = impl9.currentCompositionLocals();
                ModifierChain composed7 = ModifierLayout.composed(composer, modifier);
                ComposeDefaults.instance.getClass();
                NodeFactory constructor7 = ComposeNodeKeys.constructor;
                impl9.startNode();
                if (impl9.inserting) {
                  impl9.createNode(constructor7);
                } else {
                  impl9.useNode();
                }
                ComposeNodeKey setCompositionLocals7 = ComposeNodeKeys.setCompositionLocals;
                UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy7);
                UiHelpers.updateValue(composer, setCompositionLocals7, currentCompositionLocals7);
                ComposeNodeKey setCompoundKeyHash7 = ComposeNodeKeys.setCompoundKeyHash;
                if (impl9.inserting || !NullChecks.areEqual(impl9.nextSlot(), hash7)) {
                  ComposeNodeInserter.updateKey(hash7, impl9, hash7, setCompoundKeyHash7);
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, composed7);
                ComposableContent composableLambda71 = LeadingIcons.none;
                ComposableContent composableLambda7 = ComposableLambdas.composableLambda(8016740, new ActionHandler((ActionCallback2) content, 12), composer);
                float defaultElevation = TextDefaults.DEFAULT_ELEVATION;
                long secondaryColor = Colors.secondary;
                // Both the button colors and the tab row use the same secondary color.
                ButtonComposable.button(composableLambda71, null, composableLambda7, null, 0.0f, null, TextDefaults.colors(secondaryColor, 0L, 0L, composer, 30), composer, 390, 186);
                BetDetails betDetails = (BetDetails) label;
                // The tab count comes from betDetails.getCount(). ItemLambda draws the tabs, and
                // BidScreenContent with tag 7 draws the page content from initial and the same
                // details.
                int tabCount = betDetails.getCount();
                long surfaceColor7 = ColorUtils.surfaceColor;
                ComposableContent composableLambda8 = ComposableLambdas.composableLambda(-280130554, new ItemLambda(betDetails, 10), composer);
                ComposableContent composableLambda9 = ComposableLambdas.composableLambda(-1935664634, new BidScreenContent(7, (List) initial, betDetails), composer);
                TabRowComposable.tabRow(tabCount, null, secondaryColor, surfaceColor7, composableLambda8, null, composableLambda9, composer, 1600896);
                // Closes the node holding the button and the tab row.
                impl9.endGroup(true);
                return unitResult; } 
      // Any variant not listed above, including negative values and values above 12, draws a card.
      // content is a StateHolder3, and label and initial are StateHolder4 values, all captured by
      // ComposeLambda with tag 23. The card's modifier starts from the base modifier with 0.92
      // passed to the layout helper.
      default: { Composer composer = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2) { ComposerImpl skipping = (ComposerImpl) composer; if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return unitResult; } }     ModifierChain modifierFillMaxSize = androidx.compose.foundation.layout.c.u(androidx.compose.foundation.layout.c.e(modifier, 0.92f), null, 3);
                RoundedShape shape2 = ShapeFactory.roundedShape(20);
                // Card colors are derived from the surface color, and the padding object is built
                // from 62 and 8.
                Object vf2 = ColorFactory.textFieldColors(ColorUtils.surfaceColor, composer, 6);
                Object textFieldPadding2 = ColorFactory.textFieldPadding(62, 8);
                StateHolder4 state = (StateHolder4) initial;
                ComposableLambdas.card(modifierFillMaxSize, shape2, vf2, textFieldPadding2, null, ComposableLambdas.composableLambda(1199730614, new ComposeLambda((StateHolder3) content, (StateHolder4) label, state, 23), composer), composer, 196614, 16);
                return unitResult; } 
     } } 
    /**
     * Same arguments as the first constructor, but with the first two targets swapped: p goes to
     * initial and the String p2 goes to label.
     */
    public ScreenLambda(Object p, String p2, ActionCallback2 p3, int field) { 
      variant = field;
      initial = p;
      label = p2;
      content = p3;
    }

    /**
     * Fixes the variant at 2 and fills the fields the way that body casts them: label is the game
     * name, content the nav controller, and initial the AppState holder.
     */
    public ScreenLambda(String p, AppNavController p2, StateHolder4 p3) { 
      variant = 2;
      label = p;
      content = p2;
      initial = p3;
    }

     /**
      * Takes content first, then label and initial; the last argument is the variant.
      */
     public ScreenLambda(Object content, Object label, Object initial, int layout) { this.variant = layout; this.content = content; this.label = label; this.initial = initial; }
             
    /** The fourth captured value of the scope lambdas below. */
    public Object extra;

    /**
     * The scope lambdas (Scaffold content with its padding, Card content): variant 1 is the dashboard's
     * body, variant 8 the settings card.
     */
    public ScreenLambda(Object p, Object p2, Object p3, Object p4, int field) {
        variant = field;
        label = p;
        initial = p2;
        content = p3;
        extra = p4;
        // If scoped were left false, getArity would report 2, the same as the plain bodies, even
        // though variants 1 and 8 mean different bodies in the two-argument switch.
        scoped = true;
    }

    /** Whether this is one of the scope lambdas: the runtime calls those with their scope (arity 3). */
    private boolean scoped;

    @Override
    public int getArity() {
        // Returns 2 for the plain bodies (Composer and flag word) and 3 for the scope lambdas
        // (scope plus two further arguments).
        return scoped ? 3 : 2;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        // Only variant, initial and extra are forwarded along with the call's arguments; label and
        // content, which the scoped constructor also sets, are not passed on.
        return ScreenLambdaScopes.invoke(variant, initial, extra, scope, p1, p2);
    }
}

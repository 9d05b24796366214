/*
 * A three-argument Compose content lambda whose constructor picks one of two screens. Variant 0
 * draws, inside a card, a security PIN form: a shield icon, a title, a hint, and current, new and
 * confirm PIN fields with inline validation. Variant 1 draws, inside scaffold padding, a bet form:
 * two 0 to 9 selectors, an option grid, a points field, a submit button and a list of added bids,
 * each with its own action button. The same fields carry different holders in each variant, and
 * every callback is created through the composer's remembered values so that recomposition reuses
 * it.
 */
package com.tellatia.app.ui;

import com.tellatia.app.R;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.ranges.IntProgression;

import java.util.Collection;
import java.util.List;

public final class SecurityPinContent implements ComposeLambda3 {
    /**
     * 0 from the PinViewModel constructor and 1 from the list constructor; invoke uses case 0 for
     * the first and its default branch for the second.
     */
    public final int variant;
    /**
     * The PinViewModel in variant 0 and the option list in variant 1; invoke casts it to match.
     */
    public final Object data;
    public final StateHolder4 currentPin;
    public final StateHolder4 currentPinVisible;
    /**
     * In variant 0 this is the holder for the confirm field's visibility, and in variant 1 the
     * GameMode that builds the submit and per-bid actions.
     */
    public final Object selectedBid;
    public final StateHolder4 newPin;
    public final StateHolder4 newPinVisible;
    public final StateHolder4 confirmPin;

    public SecurityPinContent(PinViewModel pinViewModel, StateHolder4 stateHolder4, StateHolder4 stateHolder42, StateHolder4 stateHolder43, StateHolder4 stateHolder44, StateHolder4 stateHolder45, StateHolder4 stateHolder46) {
        this.variant = 0;
        this.data = pinViewModel;
        this.currentPin = stateHolder4;
        this.currentPinVisible = stateHolder42;
        this.newPin = stateHolder43;
        this.newPinVisible = stateHolder44;
        this.confirmPin = stateHolder45;
        // The sixth holder goes into selectedBid, not a field named after it; invoke reads it back
        // as the confirm field's visibility.
        this.selectedBid = stateHolder46;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object selectedBid = this.selectedBid;
        Object data = this.data;
        StateHolder4 currentPinVisible = this.currentPinVisible;
        Object empty = ComposeEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                ContainerScope Card = (ContainerScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(Card, "$this$Card");
                // When the flags report no change and the composer is skipping, the whole body is
                // skipped and the last output is kept.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier k = androidx.compose.foundation.layout.a.k(companion, 20);
                SpacedArrangement g = ArrangementFactory.spacedBy(16);
                HorizontalAlignment companion2 = Alignment.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy C = ColumnHelper.columnMeasurePolicy(g, companion2, composer2, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int i = composerImpl2.compoundKeyHash;
                CompositionLocals l = composerImpl2.getCurrentLocals();
                Modifier materialize = ModifierLayout.materialize(composer2, k);
                ComposeNode.COMPANION.getClass();
                NodeFactory composeApplier = ComposeNodeKeys.CONSTRUCTOR;
                // Every layout node follows the same order: start the reusable node, create it
                // when inserting or reuse the existing one, then set measure policy, locals, key
                // hash and modifier. Updates must come after the node exists, and each node is
                // closed later by end(true).
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeApplier);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                UiHelpers.updateValue(composer2, setMeasurePolicy, C);
                ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                UiHelpers.updateValue(composer2, setLocals, l);
                ComposeNodeKey composeNodeKey = ComposeNodeKeys.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound key hash, which avoids rewriting it on every pass.
                if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeNodeInserter.updateKeyHash(i, composerImpl2, i, composeNodeKey);
                }
                ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                UiHelpers.updateValue(composer2, setModifier, materialize);
                // A 48 by 48 box clipped to 12 rounded corners with a fixed background colour,
                // whose centred content is the shield icon.
                Modifier b = androidx.compose.foundation.a.b(ModifierLayout.clip(androidx.compose.foundation.layout.c.o(companion, 48), ShapeFactory.roundedCorner(12)), ColorFactory.color(4294047225L), BorderDefaults.RECTANGLE);
                BoxMeasurePolicy e = BoxHelper.boxMeasurePolicy(Alignment.CENTER, false);
                int i2 = composerImpl2.compoundKeyHash;
                CompositionLocals l2 = composerImpl2.getCurrentLocals();
                Modifier materialize2 = ModifierLayout.materialize(composer2, b);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeApplier);
                } else {
                    composerImpl2.useNode();
                }
                UiHelpers.updateValue(composer2, setMeasurePolicy, e);
                UiHelpers.updateValue(composer2, setLocals, l2);
                if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeNodeInserter.updateKeyHash(i2, composerImpl2, i2, composeNodeKey);
                }
                UiHelpers.updateValue(composer2, setModifier, materialize2);
                // Shield icon, built once and cached
                ImageVector imageVector = IconLibrary.shield;
                if (imageVector == null) {
                    // Builds a 24 by 24 vector named Outlined.Shield with a single path made of
                    // two closed subpaths, an outer outline and an inner one, both filled black.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(BaseColors.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.lineTo(4.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(6.09f);
                    pathBuilder.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                    pathBuilder.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0f, 11.09f);
                    pathBuilder.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                    pathBuilder.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                    pathBuilder.verticalLineToRelative(-4.7f);
                    pathBuilder.lineToRelative(6.0f, -2.25f);
                    pathBuilder.lineToRelative(6.0f, 2.25f);
                    pathBuilder.verticalLineTo(11.09f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                    ImageVector b2 = imageVectorBuilder.build();
                    // Stored in the static IconLibrary.shield field, so later compositions skip
                    // the building above.
                    IconLibrary.shield = b2;
                    imageVector = b2;
                }
                // The icon is 24 by 24, tinted with the accent colour, and has no content
                // description.
                IconView.icon(imageVector, null, androidx.compose.foundation.layout.c.o(companion, 24), Colors.ACCENT, composer2, 3504, 0);
                // Closes the icon box. The next column holds the title and hint texts and is
                // closed again at the end(true) after them.
                composerImpl2.end(true);
                ColumnMeasurePolicy C2 = ColumnHelper.columnMeasurePolicy(ArrangementFactory.TOP, companion2, composer2, 48);
                int i4 = composerImpl2.compoundKeyHash;
                CompositionLocals l3 = composerImpl2.getCurrentLocals();
                Modifier materialize3 = ModifierLayout.materialize(composer2, companion);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeApplier);
                } else {
                    composerImpl2.useNode();
                }
                UiHelpers.updateValue(composer2, setMeasurePolicy, C2);
                UiHelpers.updateValue(composer2, setLocals, l3);
                if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeNodeInserter.updateKeyHash(i4, composerImpl2, i4, composeNodeKey);
                }
                UiHelpers.updateValue(composer2, setModifier, materialize3);
                // The title and hint are fixed English strings, while the three field labels
                // further down come from string resources.
                TextComposable.text("Security PIN", null, Colors.TEXT_PRIMARY, UnitFactory.sp(17), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c.g(companion, 2));
                TextComposable.text("Enter your 6-digit numeric PIN to update", null, Colors.TEXT_SECONDARY, UnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                composerImpl2.end(true);
                SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c.g(companion, 4));
                StateHolder4 stateHolder4 = this.currentPin;
                // The error shows only for a non-empty value whose length is not 6: "" shows none,
                // "123" shows one and "123456" shows none. Only length is checked here, not
                // whether the characters are digits.
                boolean z = ((String) stateHolder4.getValue()).length() > 0 && ((String) stateHolder4.getValue()).length() != 6;
                String str = (String) stateHolder4.getValue();
                composerImpl2.startReplaceGroup(1305879380);
                PinViewModel pinViewModel = (PinViewModel) data;
                // The input action is rebuilt only when the view model instance changes, otherwise
                // the remembered one is reused. Its last argument (0, 1 or 2) is what tells the
                // three field actions apart.
                boolean i5 = composerImpl2.changedInstance(pinViewModel);
                Object L = composerImpl2.rememberedValue();
                if (i5 || L == empty) {
                    L = new PinInputAction(pinViewModel, stateHolder4, 0);
                    composerImpl2.updateRememberedValue(L);
                }
                composerImpl2.end(false);
                String stringResource = StringResources.stringResource(composer2, R.string.current_password_label);
                boolean booleanValue = ((Boolean) currentPinVisible.getValue()).booleanValue();
                composerImpl2.startReplaceGroup(1305894522);
                Object L2 = composerImpl2.rememberedValue();
                // With no keys, this visibility toggle is created once for the group and keeps the
                // holder it was given.
                if (L2 == empty) {
                    L2 = new ToggleCallback(currentPinVisible, 6);
                    composerImpl2.updateRememberedValue(L2);
                }
                composerImpl2.end(false);
                // The current field gets its value, action, label, visibility flag, toggle, error
                // flag and message. The message is null whenever the flag is false.
                PinTextFieldKt.PinTextField(str, (ActionFunction) L, stringResource, booleanValue, (ActionCallback2) L2, z, z ? "Current PIN must be 6 digits" : null, composer2, 24576);
                StateHolder4 stateHolder43 = this.newPin;
                boolean z2 = ((String) stateHolder43.getValue()).length() > 0 && ((String) stateHolder43.getValue()).length() != 6;
                // Flags a new PIN equal to the current one, only when both are non-empty: current
                // "123456" and new "123456" set it.
                boolean z3 = ((String) stateHolder43.getValue()).length() > 0 && ((String) stateHolder4.getValue()).length() > 0 && NullChecks.areEqual((String) stateHolder43.getValue(), (String) stateHolder4.getValue());
                String str2 = (String) stateHolder43.getValue();
                composerImpl2.startReplaceGroup(1305914772);
                boolean i6 = composerImpl2.changedInstance(pinViewModel);
                Object L3 = composerImpl2.rememberedValue();
                if (i6 || L3 == empty) {
                    L3 = new PinInputAction(pinViewModel, stateHolder43, 1);
                    composerImpl2.updateRememberedValue(L3);
                }
                composerImpl2.end(false);
                String stringResource2 = StringResources.stringResource(composer2, R.string.new_password_label_digits);
                StateHolder4 stateHolder44 = this.newPinVisible;
                boolean booleanValue2 = ((Boolean) stateHolder44.getValue()).booleanValue();
                composerImpl2.startReplaceGroup(1305930010);
                Object L4 = composerImpl2.rememberedValue();
                if (L4 == empty) {
                    L4 = new ToggleCallback(stateHolder44, 7);
                    composerImpl2.updateRememberedValue(L4);
                }
                composerImpl2.end(false);
                // The length message takes priority over the same-as-current message when both
                // apply, for example new "12" while current is also "12".
                PinTextFieldKt.PinTextField(str2, (ActionFunction) L3, stringResource2, booleanValue2, (ActionCallback2) L4, z2 || z3, z2 ? "New PIN must be 6 digits" : z3 ? "New PIN cannot be same as current PIN" : null, composer2, 24576);
                StateHolder4 stateHolder45 = this.confirmPin;
                boolean z4 = ((String) stateHolder45.getValue()).length() > 0 && ((String) stateHolder45.getValue()).length() != 6;
                // Flags a confirm value that differs from the new PIN, only when both are
                // non-empty. New "123456" with confirm "123457" sets it, and an empty confirm
                // never does.
                boolean z5 = ((String) stateHolder45.getValue()).length() > 0 && ((String) stateHolder43.getValue()).length() > 0 && !NullChecks.areEqual((String) stateHolder45.getValue(), (String) stateHolder43.getValue());
                String str3 = (String) stateHolder45.getValue();
                composerImpl2.startReplaceGroup(1305957752);
                boolean i7 = composerImpl2.changedInstance(pinViewModel);
                Object L5 = composerImpl2.rememberedValue();
                if (i7 || L5 == empty) {
                    L5 = new PinInputAction(pinViewModel, stateHolder45, 2);
                    composerImpl2.updateRememberedValue(L5);
                }
                composerImpl2.end(false);
                String stringResource3 = StringResources.stringResource(composer2, R.string.confirm_new_password_label);
                // This is the sixth holder given to the PinViewModel constructor, so in this
                // variant it holds a Boolean.
                StateHolder4 stateHolder46 = (StateHolder4) selectedBid;
                boolean booleanValue3 = ((Boolean) stateHolder46.getValue()).booleanValue();
                composerImpl2.startReplaceGroup(1305973282);
                Object L6 = composerImpl2.rememberedValue();
                if (L6 == empty) {
                    L6 = new ToggleCallback(stateHolder46, 8);
                    composerImpl2.updateRememberedValue(L6);
                }
                composerImpl2.end(false);
                // As with the new PIN, a length error hides the mismatch message: confirm "12"
                // against new "123456" sets both flags but shows "Confirm PIN must be 6 digits".
                PinTextFieldKt.PinTextField(str3, (ActionFunction) L5, stringResource3, booleanValue3, (ActionCallback2) L6, z4 || z5, z4 ? "Confirm PIN must be 6 digits" : z5 ? "PINs do not match" : null, composer2, 24576);
                // Closes the outer column opened at the top of this branch.
                composerImpl2.end(true);
                return unit;
            }
            default: {
                // Variant 1. Here currentPin and currentPinVisible hold Int selections and newPin
                // holds a nullable Integer option. newPinVisible holds the points text and
                // confirmPin the list of added bids. data is the option list and selectedBid the
                // sangam form's controller (GameMode).
                PaddingValues padding = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(padding, "padding");
                // If the caller has not already reported whether the padding changed, the composer
                // is asked and that result is merged into the flags before the skip test.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer3).changed(padding) ? 4 : 2) : intValue2) & 19) == 18) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // The caller's padding is applied first, so the surface background and inner
                // spacing sit inside the scaffold's insets.
                Modifier then = androidx.compose.foundation.layout.a.j(companion, padding).then(androidx.compose.foundation.layout.c.c);
                long surface = Colors.SURFACE;
                Shape rectangle = BorderDefaults.RECTANGLE;
                Modifier b3 = androidx.compose.foundation.a.b(then, surface, rectangle);
                float f2 = 16;
                float f3 = 12;
                Modifier l4 = androidx.compose.foundation.layout.a.l(b3, f2, f3);
                SpacedArrangement g2 = ArrangementFactory.spacedBy(f2);
                HorizontalAlignment start = Alignment.START;
                // A start-aligned column with 16 between children, which holds every section of
                // the bet form.
                ColumnMeasurePolicy C3 = ColumnHelper.columnMeasurePolicy(g2, start, composer3, 6);
                ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                int i8 = composerImpl7.compoundKeyHash;
                CompositionLocals l5 = composerImpl7.getCurrentLocals();
                Modifier materialize4 = ModifierLayout.materialize(composer3, l4);
                ComposeNode.COMPANION.getClass();
                NodeFactory composeApplier2 = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(composeApplier2);
                } else {
                    composerImpl7.useNode();
                }
                ComposeNodeKey setMeasurePolicy2 = ComposeNodeKeys.SET_MEASURE_POLICY;
                UiHelpers.updateValue(composer3, setMeasurePolicy2, C3);
                ComposeNodeKey setLocals2 = ComposeNodeKeys.SET_LOCALS;
                UiHelpers.updateValue(composer3, setLocals2, l5);
                ComposeNodeKey composeNodeKey2 = ComposeNodeKeys.SET_KEY_HASH;
                if (composerImpl7.inserting || !NullChecks.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeNodeInserter.updateKeyHash(i8, composerImpl7, i8, composeNodeKey2);
                }
                ComposeNodeKey setModifier2 = ComposeNodeKeys.SET_MODIFIER;
                UiHelpers.updateValue(composer3, setModifier2, materialize4);
                long secondary = Colors.TEXT_SECONDARY;
                FontWeight fontWeight = FontWeight.MEDIUM;
                TextComposable.text("Open Ank", null, secondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                // IntProgression(0, 9, 1) includes both ends, so each selector offers the ten
                // values 0 to 9. A separate list is built for each selector.
                List list = RangeUtils.toList(new IntProgression(0, 9, 1));
                StateHolder4 stateHolder46 = this.currentPin;
                int intValue3 = ((Number) stateHolder46.getValue()).intValue();
                composerImpl7.startReplaceGroup(-1077027512);
                Object L7 = composerImpl7.rememberedValue();
                // The selection callback has no keys, so it is created once and keeps writing to
                // the same holder across recompositions.
                if (L7 == empty) {
                    L7 = new IntChangeCallback(stateHolder46, 13);
                    composerImpl7.updateRememberedValue(L7);
                }
                composerImpl7.end(false);
                SelectorKt.Selector(list, intValue3, (ActionFunction) L7, null, composer3, 384);
                TextComposable.text("Close Patti", null, secondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                List list2 = RangeUtils.toList(new IntProgression(0, 9, 1));
                // The second selector reads its current value from currentPinVisible, which holds
                // an Int in this variant.
                int intValue4 = ((Number) currentPinVisible.getValue()).intValue();
                composerImpl7.startReplaceGroup(-1077021081);
                Object L8 = composerImpl7.rememberedValue();
                if (L8 == empty) {
                    L8 = new IntChangeCallback(currentPinVisible, 14);
                    composerImpl7.updateRememberedValue(L8);
                }
                composerImpl7.end(false);
                SelectorKt.Selector(list2, intValue4, (ActionFunction) L8, null, composer3, 384);
                GridConfig gridConfig = new GridConfig();
                Modifier g3 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0f), 220);
                SpacedArrangement g4 = ArrangementFactory.spacedBy(f3);
                SpacedArrangement g5 = ArrangementFactory.spacedBy(f3);
                composerImpl7.startReplaceGroup(-1077009325);
                List options = (List) data;
                // The grid action is rebuilt when the option list instance changes. It receives
                // the option list and the newPin holder, which holds the picked option or null.
                boolean i11 = composerImpl7.changedInstance(options) | composerImpl7.changedInt(3);
                Object L9 = composerImpl7.rememberedValue();
                StateHolder4 stateHolder48 = this.newPin;
                if (i11 || L9 == empty) {
                    L9 = new PointsChangeAction(10, options, stateHolder48);
                    composerImpl7.updateRememberedValue(L9);
                }
                composerImpl7.end(false);
                ActionFunction actionFunction = (ActionFunction) L9;
                // The grid uses the same spacing of 12 both ways and passes the remembered action
                // as its content.
                PinTextFieldKt.optionGrid(gridConfig, g3, null, null, false, g5, g4, null, false, actionFunction, composer3, 1769520, 412);
                TextComposable.text("Enter Points", null, secondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                StateHolder4 stateHolder410 = this.newPinVisible;
                // The points are kept as the raw text typed into the field and converted only when
                // the submit button's state is worked out below.
                String str4 = (String) stateHolder410.getValue();
                Modifier e2 = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long accent = Colors.ACCENT;
                long j3 = Colors.TEXT_PRIMARY;
                // The text, cursor and indicator colours are fixed here, so the field does not
                // follow the theme's defaults for them.
                TextFieldColors colors2 = TextFieldDefaults.colors(j3, j3, 0L, 0L, accent, accent, accent, 0L, 0L, composer3, 2147477244);
                composerImpl7.startReplaceGroup(-1076991434);
                Object L10 = composerImpl7.rememberedValue();
                if (L10 == empty) {
                    L10 = new IntChangeCallback(stateHolder410, 15);
                    composerImpl7.updateRememberedValue(L10);
                }
                composerImpl7.end(false);
                // The field uses the shared points label and the same once-created callback
                // pattern as the selectors.
                TextFieldKt.TextField(str4, (ActionFunction) L10, e2, false, false, null, null, ComposableSingletons.pointsLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors2, composer3, 12583344, 12582912, 0, 4063096);
                composerImpl7.startReplaceGroup(-1076968865);
                GameMode betViewModel = (GameMode) selectedBid;
                boolean i13 = composerImpl7.changedInstance(betViewModel);
                Object L11 = composerImpl7.rememberedValue();
                StateHolder4 stateHolder49 = this.confirmPin;
                if (i13 || L11 == empty) {
                    // The submit action is rebuilt only when the GameMode instance changes. It is
                    // given the first selector, option, points and bid-list holders, but not the
                    // second selector's holder.
                    L11 = new SubmitAction(betViewModel, stateHolder46, stateHolder48, stateHolder410, stateHolder49);
                    composerImpl7.updateRememberedValue(L11);
                }
                composerImpl7.end(false);
                // Enabled once an option is picked and at least 10 points are entered
                boolean canSubmit;
                if ((Integer) stateHolder48.getValue() != null) {
                    // Text that does not parse counts as 0. With an option picked, "9" and "abc"
                    // keep the button disabled, while "10" and "250" enable it.
                    Integer points = StringConversions.toIntOrNull((String) stateHolder410.getValue());
                    canSubmit = (points != null ? points.intValue() : 0) >= 10;
                } else {
                    canSubmit = false;
                }
                ColorUtils.textButton((ActionCallback2) L11, null, canSubmit, null, null, null, null, null, null, ComposableSingletons.submitContent, composer3, 805306368, 506);
                // This group is opened and closed whether or not the list is empty, so the slot
                // structure stays the same when the bid section appears or disappears.
                composerImpl7.startReplaceGroup(-1076961326);
                // The "Added Bids" section is drawn only when the list held in confirmPin has at
                // least one item.
                if (!((Collection) (List) stateHolder49.getValue()).isEmpty()) {
                    ColumnMeasurePolicy C4 = ColumnHelper.columnMeasurePolicy(ArrangementFactory.spacedBy(8), start, composer3, 6);
                    int i14 = composerImpl7.compoundKeyHash;
                    CompositionLocals l6 = composerImpl7.getCurrentLocals();
                    Modifier materialize5 = ModifierLayout.materialize(composer3, companion);
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(composeApplier2);
                    } else {
                        composerImpl7.useNode();
                    }
                    UiHelpers.updateValue(composer3, setMeasurePolicy2, C4);
                    UiHelpers.updateValue(composer3, setLocals2, l6);
                    if (composerImpl7.inserting || !NullChecks.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i14))) {
                        ComposeNodeInserter.updateKeyHash(i14, composerImpl7, i14, composeNodeKey2);
                    }
                    UiHelpers.updateValue(composer3, setModifier2, materialize5);
                    TextComposable.text("Added Bids", null, secondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                    composerImpl7.startReplaceGroup(576030956);
                    // Each bid becomes a full-width row with its texts on the left and its action
                    // button on the right, spaced apart.
                    for (PointsItem pointsItem : (List<PointsItem>) stateHolder49.getValue()) {
                        Modifier k2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(companion, 1.0f), Colors.SURFACE, rectangle), f3);
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer3, 54);
                        int i15 = composerImpl7.compoundKeyHash;
                        CompositionLocals l7 = composerImpl7.getCurrentLocals();
                        Modifier materialize6 = ModifierLayout.materialize(composer3, k2);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory composeApplier3 = ComposeNodeKeys.CONSTRUCTOR;
                        composerImpl7.startReusableNode();
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(composeApplier3);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy3 = ComposeNodeKeys.SET_MEASURE_POLICY;
                        UiHelpers.updateValue(composer3, setMeasurePolicy3, rowPolicy);
                        ComposeNodeKey setLocals3 = ComposeNodeKeys.SET_LOCALS;
                        UiHelpers.updateValue(composer3, setLocals3, l7);
                        ComposeNodeKey composeNodeKey3 = ComposeNodeKeys.SET_KEY_HASH;
                        if (composerImpl7.inserting || !NullChecks.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i15))) {
                            ComposeNodeInserter.updateKeyHash(i15, composerImpl7, i15, composeNodeKey3);
                        }
                        ComposeNodeKey setModifier3 = ComposeNodeKeys.SET_MODIFIER;
                        UiHelpers.updateValue(composer3, setModifier3, materialize6);
                        ColumnMeasurePolicy C5 = ColumnHelper.columnMeasurePolicy(ArrangementFactory.TOP, start, composer3, 0);
                        int i16 = composerImpl7.compoundKeyHash;
                        CompositionLocals l8 = composerImpl7.getCurrentLocals();
                        Modifier materialize7 = ModifierLayout.materialize(composer3, companion);
                        composerImpl7.startReusableNode();
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(composeApplier3);
                        } else {
                            composerImpl7.useNode();
                        }
                        UiHelpers.updateValue(composer3, setMeasurePolicy3, C5);
                        UiHelpers.updateValue(composer3, setLocals3, l8);
                        if (composerImpl7.inserting || !NullChecks.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i16))) {
                            ComposeNodeInserter.updateKeyHash(i16, composerImpl7, i16, composeNodeKey3);
                        }
                        UiHelpers.updateValue(composer3, setModifier3, materialize7);
                        // The first line shows the item's label and the last three characters of
                        // its number's text in bold.
                        TextComposable.text(pointsItem.label + " - " + StringUtils.takeLast(3, String.valueOf(pointsItem.number)), null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                        // The second line shows the points after the currency symbol returned by
                        // BackendModelsKt.currencySymbol.
                        TextComposable.text("Points: " + BackendModelsKt.currencySymbol() + pointsItem.points, null, Colors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                        composerImpl7.end(true);
                        composerImpl7.startReplaceGroup(1213656834);
                        // Keyed on both the GameMode and this item, so each row's action is bound
                        // to its own bid and is rebuilt when that bid changes.
                        boolean i17 = composerImpl7.changedInstance(betViewModel) | composerImpl7.changed(pointsItem);
                        Object L12 = composerImpl7.rememberedValue();
                        if (i17 || L12 == empty) {
                            L12 = new ActionTask(pointsItem, betViewModel, stateHolder49, 8);
                            composerImpl7.updateRememberedValue(L12);
                        }
                        composerImpl7.end(false);
                        ColorUtils.textButton((ActionCallback2) L12, null, false, null, null, null, null, null, null, ComposableSingletons.bidActionContent, composer3, 805306368, 510);
                        // Closes the row; the inner text column was closed just before the action
                        // was remembered.
                        composerImpl7.end(true);
                    }
                    // Closes the per-item group and then the column of added bids.
                    composerImpl7.end(false);
                    composerImpl7.end(true);
                }
                // Closes the group opened before the emptiness check, then the outer form column.
                composerImpl7.end(false);
                composerImpl7.end(true);
                return unit;
            }
        }
    }

    public SecurityPinContent(List list, GameMode betViewModel, StateHolder4 stateHolder4, StateHolder4 stateHolder42, StateHolder4 stateHolder43, StateHolder4 stateHolder44, StateHolder4 stateHolder45) {
        // In this variant the seven holders are reused: two Int selections, an optional option,
        // the points text and the added-bid list, with the GameMode stored in selectedBid.
        this.variant = 1;
        this.data = list;
        this.selectedBid = betViewModel;
        this.currentPin = stateHolder4;
        this.currentPinVisible = stateHolder42;
        this.newPin = stateHolder43;
        this.newPinVisible = stateHolder44;
        this.confirmPin = stateHolder45;
    }
}

/*
 * Draws one lazy-list item where the user picks one of two entry modes, types a digit, a pana and
 * a points amount, and submits them. invoke emits a full-width column with four children in order:
 * a captioned two-tab selector, a row holding the digit and pana inputs side by side, the points
 * input, and a submit button. Each text field shows the String in its StateHolder4 holder and
 * writes back through a callback that is stored in the composer, so later passes reuse the same
 * callback. The submit callback is built from the store, the mode, the enabled flag and all four
 * holders, the same holders the fields write into.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

/**
 * Holds every input the item needs as public final fields set once by the constructor; invoke only
 * reads them, and a fresh instance is expected whenever the caller's values change.
 */
public final class GameEntryItem implements ComposeLambda3 {
    /**
     * Picks the highlighted tab. When true the first tab gets the accent background and strong
     * text, and the second tab is clear with regular text. When false the two are swapped. It is
     * also one of the keys that rebuild the submit callback.
     */
    public final boolean enabled;
    public final GameMode mode;
    /**
     * Passed to StoreAction for the points field's keyboard action and to SubmitAction. A
     * different instance makes both of those callbacks be rebuilt on the next pass.
     */
    public final ActionCallback store;
    /**
     * Passed to the button as its enabled argument and to the SubmitLabel that draws the button's
     * content.
     */
    public final boolean submitEnabled;
    /**
     * Caption drawn above the digit field.
     */
    public final String subtitle;
    /**
     * Passed to the digit field's FieldInputAction. A changed value makes that callback be
     * rebuilt.
     */
    public final int digitIndex;
    /**
     * Holds the digit text. Its value is cast to String on each pass, and the same holder goes to
     * the input action, the placeholder and the submit action.
     */
    public final StateHolder4 digitField;
    /**
     * Text handed to the digit field's placeholder lambda.
     */
    public final String digitHint;
    /**
     * Caption drawn above the pana field. panaLabel, not this value, goes into the pana
     * placeholder.
     */
    public final String panaHint;
    /**
     * Passed to the pana field's FieldInputAction. A changed value makes that callback be rebuilt.
     */
    public final int panaIndex;
    /**
     * Holds the pana text. It is read and passed on in the same way as digitField.
     */
    public final StateHolder4 panaField;
    /**
     * Text handed to the pana field's placeholder lambda.
     */
    public final String panaLabel;
    /**
     * Holds the points text. It is used by the points field, its placeholder and the submit
     * action.
     */
    public final StateHolder4 pointsField;
    /**
     * Read only when the submit callback is created or rebuilt.
     */
    public final StateHolder4 submitState;

    /**
     * Stores each argument as given, with no checks. The StateHolder4 objects are the caller's own
     * holders, so the fields and the caller share the same state.
     */
    public GameEntryItem(boolean enabled, GameMode mode, ActionCallback store, boolean submitEnabled, String subtitle, int digitIndex, StateHolder4 digitField, String digitHint, String panaHint, int panaIndex, StateHolder4 panaField, String panaLabel, StateHolder4 pointsField, StateHolder4 submitState) {
        this.enabled = enabled;
        this.mode = mode;
        this.store = store;
        this.submitEnabled = submitEnabled;
        this.subtitle = subtitle;
        this.digitIndex = digitIndex;
        this.digitField = digitField;
        this.digitHint = digitHint;
        this.panaHint = panaHint;
        this.panaIndex = panaIndex;
        this.panaField = panaField;
        this.panaLabel = panaLabel;
        this.pointsField = pointsField;
        this.submitState = submitState;
    }

    /**
     * Casts the boxed arguments to the lazy item scope, the Composer and an int change mask, then
     * either skips the item or emits its whole tree. Arguments of other types fail the casts with
     * ClassCastException. Unit is returned in both cases.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        // changedObj must be a Number. Its int value is tested against the skip mask below.
        int changed = ((Number) changedObj).intValue();
        // The item scope is never used afterwards. The check only rejects a null receiver.
        NullChecks.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when bit 16 is set, bit 1 is clear and the composer reports
        // skipping. With changed = 16, 16 & 17 = 16, so the item is skipped if the composer allows
        // it. With changed = 17 or 0 the test fails and the whole item is emitted again.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain outerWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
            // The value 12 is reused as the gap of the outer column, the gap of the digit/pana row
            // and the horizontal inset of the digit and pana boxes. Changing it moves all three.
            float spacing = 12;
            SpacingArrangement outerArrangement = ArrangementFactory.spacedBy(spacing);
            HorizontalAlignment start = Alignments.start;
            // Children of the outer column are stacked with 12 between them and aligned to the
            // start.
            ColumnMeasurePolicy outerPolicy = LayoutPolicies.columnMeasurePolicy(outerArrangement, start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the composition-local map are read before startNode, so they
            // describe the position where this node is inserted.
            int outerKey = composerImpl.compoundKeyHash;
            CompositionLocals outerLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain outerModifier = ModifierHelpers.materialize(composerImpl, outerWidth);
            ComposeDefaults.INSTANCE.getClass();
            // One factory is shared by every node emitted in this item.
            NodeFactory factory = UiNodeSetters.nodeFactory;
            // Every layout node below repeats the same sequence. First startNode, then createNode
            // when the composer is inserting or useNode to reuse the existing node. After that the
            // measure policy, the locals, the key hash and the modifier are applied, in that
            // order. Each node stays open for its children until a matching end(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, outerPolicy);
            ComposeNodeKey setLocals = UiNodeSetters.setLocals;
            NodeUpdater.updateValue(composerImpl, setLocals, outerLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setKeyHash;
            // On first composition inserting is true, so the key hash is always applied. On later
            // passes it is applied only when the remembered value differs from the current key
            // hash.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), outerKey)) {
                ComposeNodeInserter.applyKeyHash(outerKey, composerImpl, outerKey, setKeyHash);
            }
            ComposeNodeKey setModifier = UiNodeSetters.setModifier;
            // Until the final end(true) of invoke, every node emitted below is a child of this
            // outer column.
            NodeUpdater.updateValue(composerImpl, setModifier, outerModifier);

            // Mode selector: label and a pill with two tabs
            ModifierChain selectorWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
            ArrangementValue top = ArrangementFactory.top;
            // The selector column stacks the caption over the pill using the top arrangement and
            // start alignment.
            ColumnMeasurePolicy selectorPolicy = LayoutPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int selectorKey = composerImpl.compoundKeyHash;
            CompositionLocals selectorLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain selectorModifier = ModifierHelpers.materialize(composerImpl, selectorWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, selectorPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, selectorLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), selectorKey)) {
                ComposeNodeInserter.applyKeyHash(selectorKey, composerImpl, selectorKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, selectorModifier);
            // The same colour is used for the captions and for the text typed into all three
            // fields.
            long labelColor = ColorUtils.dark;
            long selectorLabelSize = TextSizes.sp(13);
            FontWeights strong = FontWeights.strong;
            // The value 6 is used as the gap under every caption: the selector caption, the
            // subtitle, the pana caption and the points caption.
            float labelGap = 6;
            TextComposable.Text("Select Sangam Mode", androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, labelGap, 7), labelColor, selectorLabelSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            ModifierChain pillWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
            // The value 44 is shared by the pill, the three input boxes and the button, so all
            // rows have the same height.
            float fieldHeight = 44;
            ModifierChain pillHeight = androidx.compose.foundation.layout.c.g(pillWidth, fieldHeight);
            long pillColor = ColorFactory.color(4294047225L);
            // The value 22 is the corner radius of the pill, of each input box and of the button.
            float cornerRadius = 22;
            ModifierChain pillBackground = androidx.compose.foundation.a.b(pillHeight, pillColor, ShapeFactory.rounded(cornerRadius));
            float borderWidth = 1;
            // Border and outer padding are added to the pill chain before it is materialized, so
            // the tabs sit inside both.
            ModifierChain pillPadded = androidx.compose.foundation.layout.a.k(ComposableContentKt.border(pillBackground, borderWidth, ColorFactory.color(4291548641L), ShapeFactory.rounded(cornerRadius)), 3);
            SpacingArrangement pillArrangement = ArrangementFactory.spacedBy(4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The two tabs are laid out in a row with a gap of 4 and centred vertically.
            RowMeasurePolicy pillPolicy = RowLayout.rowMeasurePolicy(pillArrangement, centerVertically, composerImpl, 6);
            int pillKey = composerImpl.compoundKeyHash;
            CompositionLocals pillLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain pillModifier = ModifierHelpers.materialize(composerImpl, pillPadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, pillPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, pillLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), pillKey)) {
                ComposeNodeInserter.applyKeyHash(pillKey, composerImpl, pillKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, pillModifier);
            // Both tabs get the same weight of 1.0f, so neither tab takes a larger share of the
            // pill.
            ModifierChain firstTabSize = androidx.compose.foundation.layout.c.c(SizeHelper.weight(companion, 1.0f), 1.0f);
            float tabRadius = 20;
            ModifierChain firstTabClip = ModifierHelpers.clip(firstTabSize, ShapeFactory.rounded(tabRadius));
            boolean enabled = this.enabled;
            // The first tab is coloured from enabled. The accent colour marks it as selected and
            // the clear colour leaves the pill's background showing.
            long firstTabColor = enabled ? ColorPalette.accent : ColorUtils.clear;
            RectShape tabShape = BorderDefaults.shape;
            ModifierChain firstTabBackground = androidx.compose.foundation.a.b(firstTabClip, firstTabColor, tabShape);

            // This is the remember step. The tab callback is rebuilt only when mode is a different
            // instance or the slot still holds EMPTY, as on first composition. Otherwise the
            // stored object is reused, so the clickable gets the same callback on every pass. The
            // group must be closed with end(false) before the tab node starts.
            composerImpl.startReplaceableGroup(-761663635);
            GameMode gameMode = this.mode;
            boolean modeChanged = composerImpl.changedInstance(gameMode);
            Object firstTabAction = composerImpl.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (modeChanged || firstTabAction == empty) {
                // Both tabs build a ModeSelectAction from the same mode. Only the int argument
                // differs: 2 here and 3 for the second tab.
                firstTabAction = new ModeSelectAction(gameMode, 2);
                composerImpl.updateRememberedValue(firstTabAction);
            }
            ActionCallback2 onFirstTab = (ActionCallback2) firstTabAction;
            composerImpl.end(false);
            // The remembered callback is attached to this tab's modifier chain, after its clip and
            // background.
            ModifierChain firstTabClickable = androidx.compose.foundation.a.f(firstTabBackground, false, null, onFirstTab, 7);

            BoxAlignment center = Alignments.center;
            // The box centres its label inside the tab.
            BoxMeasurePolicy firstTabPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int firstTabKey = composerImpl.compoundKeyHash;
            CompositionLocals firstTabLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain firstTabModifier = ModifierHelpers.materialize(composerImpl, firstTabClickable);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, firstTabPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, firstTabLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), firstTabKey)) {
                ComposeNodeInserter.applyKeyHash(firstTabKey, composerImpl, firstTabKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, firstTabModifier);
            // The label's colour and weight follow enabled. It is light and strong when this tab
            // is selected, otherwise a fixed colour and regular.
            TextComposable.Text("Open Digit + Close Pana", null, enabled ? ColorUtils.light : ColorFactory.color(4282865001L), TextSizes.sp(12), null, enabled ? strong : FontWeights.regular, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3078, 3072, 122834);
            // Only the first tab's node is closed here. The pill row stays open so the second tab
            // becomes its sibling.
            composerImpl.end(true);
            // This is the mirror of the first tab. It gets the accent colour only when enabled is
            // false.
            ModifierChain secondTabBackground = androidx.compose.foundation.a.b(ModifierHelpers.clip(androidx.compose.foundation.layout.c.c(SizeHelper.weight(companion, 1.0f), 1.0f), ShapeFactory.rounded(tabRadius)), !enabled ? ColorPalette.accent : ColorUtils.clear, tabShape);

            // The second tab keeps its own remembered ModeSelectAction in a separate group, keyed
            // on the same mode.
            composerImpl.startReplaceableGroup(-761628819);
            boolean modeChangedAgain = composerImpl.changedInstance(gameMode);
            Object secondTabAction = composerImpl.rememberedValue();
            if (modeChangedAgain || secondTabAction == empty) {
                secondTabAction = new ModeSelectAction(gameMode, 3);
                composerImpl.updateRememberedValue(secondTabAction);
            }
            ActionCallback2 onSecondTab = (ActionCallback2) secondTabAction;
            composerImpl.end(false);
            ModifierChain secondTabClickable = androidx.compose.foundation.a.f(secondTabBackground, false, null, onSecondTab, 7);

            BoxMeasurePolicy secondTabPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int secondTabKey = composerImpl.compoundKeyHash;
            CompositionLocals secondTabLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain secondTabModifier = ModifierHelpers.materialize(composerImpl, secondTabClickable);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, secondTabPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, secondTabLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), secondTabKey)) {
                ComposeNodeInserter.applyKeyHash(secondTabKey, composerImpl, secondTabKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, secondTabModifier);
            // The text colour and weight are flipped against the first tab, using !enabled.
            TextComposable.Text("Open Pana + Close Digit", null, !enabled ? ColorUtils.light : ColorFactory.color(4282865001L), TextSizes.sp(12), null, !enabled ? strong : FontWeights.regular, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3078, 3072, 122834);
            // This closes three nodes at once: the second tab, the pill row and the selector
            // column. Afterwards the next child belongs to the outer column.
            SizeHelper.endLayoutGroups(composerImpl, true, true, true);

            // Digit and pana inputs side by side
            ModifierChain fieldsRowWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
            // The digit and pana columns sit in a row with the same gap of 12 as the outer column.
            RowMeasurePolicy fieldsRowPolicy = RowLayout.rowMeasurePolicy(ArrangementFactory.spacedBy(spacing), centerVertically, composerImpl, 6);
            int fieldsRowKey = composerImpl.compoundKeyHash;
            CompositionLocals fieldsRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain fieldsRowModifier = ModifierHelpers.materialize(composerImpl, fieldsRowWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, fieldsRowPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, fieldsRowLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), fieldsRowKey)) {
                ComposeNodeInserter.applyKeyHash(fieldsRowKey, composerImpl, fieldsRowKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, fieldsRowModifier);
            // The digit column and the pana column both use weight 1.0f, so they take equal shares
            // of the row.
            ModifierChain digitColumnWeight = SizeHelper.weight(companion, 1.0f);
            ColumnMeasurePolicy digitColumnPolicy = LayoutPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int digitColumnKey = composerImpl.compoundKeyHash;
            CompositionLocals digitColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain digitColumnModifier = ModifierHelpers.materialize(composerImpl, digitColumnWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, digitColumnPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, digitColumnLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), digitColumnKey)) {
                ComposeNodeInserter.applyKeyHash(digitColumnKey, composerImpl, digitColumnKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, digitColumnModifier);
            long subtitleSize = TextSizes.sp(13);
            ModifierChain subtitlePadding = androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, labelGap, 7);
            // The subtitle is drawn as the digit column's caption, with the same colour, size and
            // weight as the other captions.
            TextComposable.Text(this.subtitle, subtitlePadding, labelColor, subtitleSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            ModifierChain digitBoxSize = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0f), fieldHeight);
            long fieldColor = ColorUtils.light;
            // The box combines fieldHeight, fieldColor, a border of width 1 and cornerRadius, with
            // spacing used as the horizontal inset. The pana box is built the same way.
            ModifierChain digitBoxPadded = androidx.compose.foundation.layout.a.m(ComposableContentKt.border(androidx.compose.foundation.a.b(digitBoxSize, fieldColor, ShapeFactory.rounded(cornerRadius)), borderWidth, ColorFactory.color(4292072403L), ShapeFactory.rounded(cornerRadius)), spacing, 0.0f, 2);
            BoxAlignment centerStart = Alignments.centerStart;
            // The text field is placed at centre-start of the box.
            BoxMeasurePolicy digitBoxPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
            int digitBoxKey = composerImpl.compoundKeyHash;
            CompositionLocals digitBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain digitBoxModifier = ModifierHelpers.materialize(composerImpl, digitBoxPadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, digitBoxPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, digitBoxLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), digitBoxKey)) {
                ComposeNodeInserter.applyKeyHash(digitBoxKey, composerImpl, digitBoxKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, digitBoxModifier);
            StateHolder4 digitField = this.digitField;
            // The holder must contain a String. Any other value throws ClassCastException here.
            String digitValue = (String) digitField.getValue();
            // The digit and pana fields are built with identical AppearanceStyle arguments. The
            // points field differs only in the third argument, 7 instead of 6.
            AppearanceStyle digitOptions = new AppearanceStyle(null, 3, 6, 115);
            long digitTextSize = TextSizes.sp(13);
            FontWeights regular = FontWeights.regular;
            TextStyleValue digitStyle = new TextStyleValue(labelColor, digitTextSize, regular, null, 0L, 0, 0L, 16777208);
            ModifierChain digitFieldWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);

            // The digit callback is keyed on digitIndex through changed(int). A new index replaces
            // the callback, while a new digitField holder alone does not.
            composerImpl.startReplaceableGroup(-380796817);
            int digitIndex = this.digitIndex;
            boolean digitIndexChanged = composerImpl.changed(digitIndex);
            Object digitInput = composerImpl.rememberedValue();
            if (digitIndexChanged || digitInput == empty) {
                // The digit and pana callbacks are both FieldInputAction. They differ in their
                // index, their holder and the last argument, 0 here and 1 for pana.
                digitInput = new FieldInputAction(digitIndex, digitField, 0);
                composerImpl.updateRememberedValue(digitInput);
            }
            ActionFunction onDigitChange = (ActionFunction) digitInput;
            composerImpl.end(false);
            String digitHint = this.digitHint;
            // The field shows digitValue, reports edits to onDigitChange and draws its placeholder
            // with FieldPlaceholder built from digitHint and the same holder.
            TextFieldHelper.TextField(digitValue, onDigitChange, digitFieldWidth, false, false, digitStyle, digitOptions, null, true, 0, 0, null, null, null, null, ComposableLambdas.composableLambda(68226694, new FieldPlaceholder(digitHint, digitField, 0), composerImpl), composerImpl, 102236544, 196608, 32408);
            // The first end(true) closes the digit box and the second closes the digit column,
            // which leaves the row open for the pana column.
            composerImpl.end(true);
            composerImpl.end(true);

            ModifierChain panaColumnWeight = SizeHelper.weight(companion, 1.0f);
            ColumnMeasurePolicy panaColumnPolicy = LayoutPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int panaColumnKey = composerImpl.compoundKeyHash;
            CompositionLocals panaColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain panaColumnModifier = ModifierHelpers.materialize(composerImpl, panaColumnWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, panaColumnPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, panaColumnLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), panaColumnKey)) {
                ComposeNodeInserter.applyKeyHash(panaColumnKey, composerImpl, panaColumnKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, panaColumnModifier);
            long panaHintSize = TextSizes.sp(13);
            ModifierChain panaHintPadding = androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, labelGap, 7);
            // panaHint is drawn as the caption here, while panaLabel is used in the placeholder
            // below.
            TextComposable.Text(this.panaHint, panaHintPadding, labelColor, panaHintSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            ModifierChain panaBoxPadded = androidx.compose.foundation.layout.a.m(ComposableContentKt.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0f), fieldHeight), fieldColor, ShapeFactory.rounded(cornerRadius)), borderWidth, ColorFactory.color(4292072403L), ShapeFactory.rounded(cornerRadius)), spacing, 0.0f, 2);
            BoxMeasurePolicy panaBoxPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
            int panaBoxKey = composerImpl.compoundKeyHash;
            CompositionLocals panaBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain panaBoxModifier = ModifierHelpers.materialize(composerImpl, panaBoxPadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, panaBoxPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, panaBoxLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), panaBoxKey)) {
                ComposeNodeInserter.applyKeyHash(panaBoxKey, composerImpl, panaBoxKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, panaBoxModifier);
            StateHolder4 panaField = this.panaField;
            String panaValue = (String) panaField.getValue();
            AppearanceStyle panaOptions = new AppearanceStyle(null, 3, 6, 115);
            long panaTextSize = TextSizes.sp(13);
            TextStyleValue panaStyle = new TextStyleValue(labelColor, panaTextSize, regular, null, 0L, 0, 0L, 16777208);
            ModifierChain panaFieldWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);

            // The pana callback is remembered in its own group and keyed on panaIndex only.
            composerImpl.startReplaceableGroup(-380704239);
            int panaIndex = this.panaIndex;
            boolean panaIndexChanged = composerImpl.changed(panaIndex);
            Object panaInput = composerImpl.rememberedValue();
            if (panaIndexChanged || panaInput == empty) {
                panaInput = new FieldInputAction(panaIndex, panaField, 1);
                composerImpl.updateRememberedValue(panaInput);
            }
            ActionFunction onPanaChange = (ActionFunction) panaInput;
            composerImpl.end(false);
            String panaLabel = this.panaLabel;
            // The placeholder lambda receives panaLabel and the pana holder, with 1 as its last
            // argument.
            TextFieldHelper.TextField(panaValue, onPanaChange, panaFieldWidth, false, false, panaStyle, panaOptions, null, true, 0, 0, null, null, null, null, ComposableLambdas.composableLambda(1837983727, new FieldPlaceholder(panaLabel, panaField, 1), composerImpl), composerImpl, 102236544, 196608, 32408);
            // This closes the pana box, the pana column and the digit/pana row, returning to the
            // outer column.
            SizeHelper.endLayoutGroups(composerImpl, true, true, true);

            // Points input
            ModifierChain pointsColumnWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
            ColumnMeasurePolicy pointsColumnPolicy = LayoutPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int pointsColumnKey = composerImpl.compoundKeyHash;
            CompositionLocals pointsColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain pointsColumnModifier = ModifierHelpers.materialize(composerImpl, pointsColumnWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, pointsColumnPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, pointsColumnLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), pointsColumnKey)) {
                ComposeNodeInserter.applyKeyHash(pointsColumnKey, composerImpl, pointsColumnKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, pointsColumnModifier);
            long pointsLabelSize = TextSizes.sp(13);
            TextComposable.Text("Enter Points", androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, labelGap, 7), labelColor, pointsLabelSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            // The points box is built like the other boxes, but its horizontal inset is 16 instead
            // of spacing.
            ModifierChain pointsBoxPadded = androidx.compose.foundation.layout.a.m(ComposableContentKt.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0f), fieldHeight), fieldColor, ShapeFactory.rounded(cornerRadius)), borderWidth, ColorFactory.color(4292072403L), ShapeFactory.rounded(cornerRadius)), 16, 0.0f, 2);
            BoxMeasurePolicy pointsBoxPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
            int pointsBoxKey = composerImpl.compoundKeyHash;
            CompositionLocals pointsBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain pointsBoxModifier = ModifierHelpers.materialize(composerImpl, pointsBoxPadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateValue(composerImpl, setMeasurePolicy, pointsBoxPolicy);
            NodeUpdater.updateValue(composerImpl, setLocals, pointsBoxLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), pointsBoxKey)) {
                ComposeNodeInserter.applyKeyHash(pointsBoxKey, composerImpl, pointsBoxKey, setKeyHash);
            }
            NodeUpdater.updateValue(composerImpl, setModifier, pointsBoxModifier);
            StateHolder4 pointsField = this.pointsField;
            String pointsValue = (String) pointsField.getValue();
            AppearanceStyle pointsOptions = new AppearanceStyle(null, 3, 7, 115);
            // The action fired from the points field's keyboard is remembered and rebuilt only
            // when store is a different instance.
            composerImpl.startReplaceableGroup(-761358536);
            ActionCallback store = this.store;
            boolean storeChanged = composerImpl.changedInstance(store);
            Object pointsDone = composerImpl.rememberedValue();
            if (storeChanged || pointsDone == empty) {
                pointsDone = new StoreAction(store, 11);
                composerImpl.updateRememberedValue(pointsDone);
            }
            ActionFunction onPointsDone = (ActionFunction) pointsDone;
            composerImpl.end(false);
            // A new KeyboardActions is created on every pass, but it wraps the remembered
            // onPointsDone, so the handler itself stays the same.
            KeyboardActions keyboardActionHandler = new KeyboardActions(62, onPointsDone);
            long pointsTextSize = TextSizes.sp(14);
            TextStyleValue pointsStyle = new TextStyleValue(labelColor, pointsTextSize, regular, null, 0L, 0, 0L, 16777208);
            ModifierChain pointsFieldWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);

            // This callback has no change check. It is created once when the slot is EMPTY and
            // then reused for as long as the slot exists, keeping the pointsField it was built
            // with.
            composerImpl.startReplaceableGroup(-761376910);
            Object pointsInput = composerImpl.rememberedValue();
            if (pointsInput == empty) {
                pointsInput = new StateInputAction(pointsField, 8);
                composerImpl.updateRememberedValue(pointsInput);
            }
            ActionFunction onPointsChange = (ActionFunction) pointsInput;
            composerImpl.end(false);
            // This is the only field given keyboard actions. Its placeholder comes from
            // StatePlaceholder over the points holder.
            TextFieldHelper.TextField(pointsValue, onPointsChange, pointsFieldWidth, false, false, pointsStyle, pointsOptions, keyboardActionHandler, true, 0, 0, null, null, null, null, ComposableLambdas.composableLambda(-1705639213, new StatePlaceholder(pointsField, 11), composerImpl), composerImpl, 102236592, 196608, 32280);
            // These close the points box and then the points column.
            composerImpl.end(true);
            composerImpl.end(true);

            // Submit button
            PaddingSet buttonPadding = ButtonStyles.padding;
            // Button colours are the accent and the field colour plus two fixed colours, all taken
            // from ButtonStyles.colors.
            ButtonColorSet buttonColors = ButtonStyles.colors(ColorPalette.accent, fieldColor, ColorFactory.color(4292927712L), ColorFactory.color(4285887861L), composerImpl, 0);
            RoundedShape buttonShape = ShapeFactory.rounded(cornerRadius);
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0f), fieldHeight);
            composerImpl.startReplaceableGroup(-933732869);
            // The non-short-circuit | makes all three change checks run on every pass, so a change
            // in enabled, mode or store rebuilds the submit callback.
            boolean submitChanged = composerImpl.changed(enabled) | composerImpl.changedInstance(gameMode) | composerImpl.changedInstance(store);
            Object submitAction = composerImpl.rememberedValue();
            if (submitChanged || submitAction == empty) {
                StateHolder4 submitState = this.submitState;
                // The submit action receives the store, the flag, the mode and all four holders.
                // It reads field values only through these holders, and gets no copied strings.
                submitAction = new SubmitAction(store, enabled, gameMode, submitState, digitField, panaField, pointsField);
                composerImpl.updateRememberedValue(submitAction);
            }
            ActionCallback2 onSubmit = (ActionCallback2) submitAction;
            composerImpl.end(false);
            boolean submitEnabled = this.submitEnabled;
            // The button's enabled state comes from submitEnabled, not from the enabled field. Its
            // label lambda also receives submitEnabled.
            ColorFactory.Button(onSubmit, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(-1037024493, new SubmitLabel(submitEnabled, 7), composerImpl), composerImpl, 805306416, 480);
            // This closes the outer column opened at the start of the body.
            composerImpl.end(true);
        }
        // Returned both after skipping and after a full emit.
        return Unit.INSTANCE;
    }
}

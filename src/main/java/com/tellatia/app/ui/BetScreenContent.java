/*
 * Draws one of fifteen button labels, list hints or loading states for the betting and deposit
 * screens, chosen by classId, plus a default label for any other value. Compose calls invoke with
 * a receiver scope, the composer and a changed bitmask, and it always returns Unit.INSTANCE. Each
 * branch first checks whether it can skip. Otherwise it draws a Text, a progress indicator, or a
 * layout node holding a Text or an icon. The same instance draws the same branch every time,
 * because classId and sessionOpen are final and set once in the constructor; sessionOpen only
 * changes colour, wording, font size or which branch of a case is drawn.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.tellatia.app.ui.ButtonLabel.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Button labels and list hints for the betting screens; classId selects which one is drawn.
public final class BetScreenContent implements CardContent {
    /**
     * Picks the switch branch in invoke: 0 to 14 each have their own case, and every other value,
     * including negative ones, falls to the default label.
     */
    public final int classId;
    /**
     * Read by every branch; depending on the case it picks the label colour, the hint wording, the
     * default label's font size, or a spinner instead of the text in cases 3 and 4.
     */
    public final boolean sessionOpen;

    /**
     * The parameters come in the order sessionOpen, classId, not in the order the fields are
     * declared, so callers must pass the flag first.
     */
    public BetScreenContent(boolean sessionOpen, int classId) {
        this.classId = classId;
        this.sessionOpen = sessionOpen;
    }

    /**
     * Every branch casts its arguments before using them. A receiver of the wrong scope type, or a
     * composer that is not a ComposerImpl, throws ClassCastException. A null changedArg fails on
     * intValue.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Cases 0, 3 to 9, 11, 12, 14 and the default expect a WeightModifier receiver, because
        // they are button contents. Cases 1, 2, 10 and 13 expect a LazyItemScope, because they are
        // list items.
        switch (this.classId) {
            case 0: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Rejects a null receiver with an exception before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer is
                // already skipping. For example, changed 16 gives 16 & 17 = 16, so the previous
                // output is kept. Changed 17 gives 17, so the label is always redrawn.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // When the session is open the label uses the shared primary colour; otherwise
                    // it uses a fixed colour value. In both cases it is 16 sp and bold.
                    TextComposable.Text("ADD BID", null, this.sessionOpen ? ColorUtils.primary : ColorFactory.colorOf(4285887861L), UnitFactory.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                // Every path returns Unit.INSTANCE, including the skip path, so callers get no
                // result from the branch.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Apart from the hint text, the only difference between this hint box and case
                    // 2's is the value 48 here, against 32 there.
                    ModifierChain modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 48, 1);
                    // A box measure policy with centred alignment, so the single Text child is
                    // placed in the middle of the item.
                    MeasureResult rememberBoxMeasurePolicy = RowColumnHelper.measurePolicy(Alignment.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is read before the node is started; it is compared
                    // below with the remembered value to decide whether the node's key must be
                    // written.
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    ModifierChain materialize = ModifierLayout.materialize(composer, modifier);
                    ComposeDefaults.Companion.getClass();
                    NodeFactory composeApplier = ComposeNodeKeys.constructor;
                    // Opens the node group that endGroup(true) at the end of this branch closes.
                    // Every start must be matched by that end, or the composer's group structure
                    // is left unbalanced.
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the factory. On recomposition
                    // the existing node is reused, and the updateValue calls below only refresh
                    // its settings.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition locals, compound key and modifier are applied in
                    // this order, before the child Text is emitted into the node.
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositionKey;
                    // The key is written only when inserting or when the remembered value no
                    // longer equals the current hash. A node whose key is unchanged is not touched
                    // again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeNodeInserter.insertCompoundKey(compoundKey, composerImpl, compoundKey, composeNodeKey);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materialize);
                    // When the session is open, shows the jodi-style instruction in two lines
                    // split by the newline; when it is closed, shows a single closed message. The
                    // colour argument is secondary text, and the theme's content colour is read
                    // from the composition locals and passed further along.
                    TextComposable.Text(this.sessionOpen ? "Select bet types and digits,\nthen tap ADD BID to queue bets" : "Session is currently closed", null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, new NoOpLambda(3), 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.colorsLocal)).contentColor, composer, 384, 0, 65018);
                    // Closes the node group opened by startReusableNode, so the Text becomes this
                    // node's child.
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Same centred hint box as case 1, but with 32 in the modifier instead of 48 and
            // different open-session wording.
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 32, 1);
                    MeasureResult rememberBoxMeasurePolicy = RowColumnHelper.measurePolicy(Alignment.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    ModifierChain materialize = ModifierLayout.materialize(composer, modifier);
                    ComposeDefaults.Companion.getClass();
                    NodeFactory composeApplier = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositionKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeNodeInserter.insertCompoundKey(compoundKey, composerImpl, compoundKey, composeNodeKey);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materialize);
                    // The open-session hint here says ADD BIDS, plural, unlike the ADD BID hints
                    // in cases 1, 10 and 13.
                    TextComposable.Text(this.sessionOpen ? "Enter points & select CP numbers,\nthen tap ADD BIDS to queue bets" : "Session is currently closed", null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, new NoOpLambda(3), 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.colorsLocal)).contentColor, composer, 384, 0, 65018);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Button content that shows a 24-unit circular progress indicator when sessionOpen is
            // true, and otherwise the text "Submit Deposit Request".
            case 3: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else if (this.sessionOpen) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a replaceable group with its own fixed key, so the
                    // composer treats the spinner and the text as different content when
                    // sessionOpen differs between compositions.
                    composerImpl.startReplaceableGroup(-1877321758);
                    // Spinner in the primary colour with a stroke argument of 2, the same as case
                    // 4 but with 24 as the size value.
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 24), ColorUtils.primary, 2, 0L, 0, composerImpl, 438, 24);
                    // Closes the replaceable group with false, unlike the node groups in the
                    // list-item cases, which close with true.
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1877107858);
                    // The label is 16 sp, bold and in the primary colour. There is no
                    // closed-session colour here, because the open state shows the spinner
                    // instead.
                    TextComposable.Text("Submit Deposit Request", null, ColorUtils.primary, UnitFactory.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Same spinner-or-text pattern as case 3, but with a 20-unit spinner and a plain
            // "Submit" label.
            case 4: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else if (this.sessionOpen) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1298660920);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 20), ColorUtils.primary, 2, 0L, 0, composerImpl, 438, 24);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group key differs from both keys in case 3, so each branch in the
                    // switch has its own identity.
                    composerImpl.startReplaceableGroup(1298893110);
                    // Passes 0L and null for size and weight, so unlike the other labels this Text
                    // takes the default font size and weight, in the primary colour only.
                    TextComposable.Text("Submit", null, ColorUtils.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // ADD JODI label at 12.5 sp bold. When closed it uses a different fixed colour from
            // the ADD BID and Place Bet labels.
            case 5: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.Text("ADD JODI", null, this.sessionOpen ? ColorUtils.primary : ColorFactory.colorOf(4284773515L), UnitFactory.sp(12.5d), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Draws exactly what case 7 draws: ADD BID, 14 sp, bold, primary colour when open.
            case 6: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.Text("ADD BID", null, this.sessionOpen ? ColorUtils.primary : ColorFactory.colorOf(4285887861L), UnitFactory.sp(14), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 6 in text, size, weight and both colours.
            case 7: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.Text("ADD BID", null, this.sessionOpen ? ColorUtils.primary : ColorFactory.colorOf(4285887861L), UnitFactory.sp(14), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Place Bet label at 14 sp. Cases 11 and 14 draw the same thing.
            case 8: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.Text("Place Bet", null, this.sessionOpen ? ColorUtils.primary : ColorFactory.colorOf(4285887861L), UnitFactory.sp(14), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Same ADD BID label as cases 0 and 12, at 16 sp rather than the 14 sp of cases 6 and
            // 7.
            case 9: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.Text("ADD BID", null, this.sessionOpen ? ColorUtils.primary : ColorFactory.colorOf(4285887861L), UnitFactory.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Centred list-item hint with the same 48 modifier value as cases 1 and 13, here
            // naming Odd/Even groups.
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 48, 1);
                    MeasureResult rememberBoxMeasurePolicy = RowColumnHelper.measurePolicy(Alignment.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    ModifierChain materialize = ModifierLayout.materialize(composer, modifier);
                    ComposeDefaults.Companion.getClass();
                    NodeFactory composeApplier = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositionKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeNodeInserter.insertCompoundKey(compoundKey, composerImpl, compoundKey, composeNodeKey);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materialize);
                    // Unlike cases 1, 2 and 13, this Text passes null where those pass a
                    // NoOpLambda, and its final mask argument differs to match.
                    TextComposable.Text(this.sessionOpen ? "Enter points & select Odd/Even groups,\nthen tap ADD BID to queue bets" : "Session is currently closed", null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.colorsLocal)).contentColor, composer, 384, 0, 65530);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Place Bet label, identical to cases 8 and 14.
            case 11: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.Text("Place Bet", null, this.sessionOpen ? ColorUtils.primary : ColorFactory.colorOf(4285887861L), UnitFactory.sp(14), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // ADD BID label at 16 sp, identical to cases 0 and 9.
            case 12: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.Text("ADD BID", null, this.sessionOpen ? ColorUtils.primary : ColorFactory.colorOf(4285887861L), UnitFactory.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Centred list-item hint using the 48 modifier value and a NoOpLambda, like case 1,
            // with wording about options and a digit.
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 48, 1);
                    MeasureResult rememberBoxMeasurePolicy = RowColumnHelper.measurePolicy(Alignment.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    ModifierChain materialize = ModifierLayout.materialize(composer, modifier);
                    ComposeDefaults.Companion.getClass();
                    NodeFactory composeApplier = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositionKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeNodeInserter.insertCompoundKey(compoundKey, composerImpl, compoundKey, composeNodeKey);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materialize);
                    // When the session is closed, this shows the same closed message as the other
                    // three hint cases; only the open-session wording is specific to this case.
                    TextComposable.Text(this.sessionOpen ? "Select options and digit,\nthen tap ADD BID to queue bets" : "Session is currently closed", null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, new NoOpLambda(3), 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.colorsLocal)).contentColor, composer, 384, 0, 65018);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Place Bet label, identical to cases 8 and 11.
            case 14: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.Text("Place Bet", null, this.sessionOpen ? ColorUtils.primary : ColorFactory.colorOf(4285887861L), UnitFactory.sp(14), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Button content for any classId outside 0 to 14. It lays out a label, a gap and an
            // icon in one node, in that order.
            default: {
                WeightModifier buttonScope = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A linear measure policy built from a top arrangement and horizontal
                    // centring, so the three children are laid out in order from the top and
                    // centred across the width.
                    LinearMeasurePolicy rowMeasurePolicy = BoxHelper.measurePolicy(ArrangementFactory.top, Alignment.centerHorizontally, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    // Unlike the list-item cases, the node's modifier is the bare companion with
                    // nothing chained onto it.
                    ModifierChain materialize = ModifierLayout.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeDefaults.Companion.getClass();
                    NodeFactory composeApplier = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositionKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeNodeInserter.insertCompoundKey(compoundKey, composerImpl, compoundKey, composeNodeKey);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materialize);
                    // The only place sessionOpen changes font size: for example, true gives 14 sp
                    // and false gives 15 sp. The colour stays primary in both cases.
                    long sp = UnitFactory.sp(this.sessionOpen ? 14 : 15);
                    FontWeight fontWeight = FontWeight.semiBold;
                    long letterSpacing = UnitFactory.sp(0.5d);
                    // This one colour value is shared by the label and the icon tint, so the two
                    // always match.
                    long tint = ColorUtils.primary;
                    // Semi-bold with 0.5 sp letter spacing, using the size and tint computed
                    // above.
                    TextComposable.Text("LET'S GET STARTED", null, tint, sp, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12779910, 0, 130898);
                    // Emits the spacing element between the label and the icon, with 8 passed as
                    // its modifier value.
                    BettingComposablesKt.VerticalStack(composer, androidx.compose.foundation.layout.c.s(ModifierCompanion.INSTANCE, 8));
                    // Draws the painter from IconSource with no content description, 18 passed as
                    // its size value and the same primary tint as the label.
                    Icon.draw(IconSource.getPainter(), null, androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18), tint, composer, 3504, 0);
                    // Closes the node opened by startReusableNode. The label, spacer and icon
                    // above all become its children.
                    composerImpl.endGroup(true);
                }
                // The default branch returns Unit.INSTANCE as well, so invoke yields Unit for
                // every classId.
                return Unit.INSTANCE;
            }
        }
    }
}

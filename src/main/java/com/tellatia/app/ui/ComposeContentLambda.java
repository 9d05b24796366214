/*
 * Supplies composable content bodies for lazy list items, text-field decorations and a top bar,
 * chosen by kind. Every branch except the top bar reads one shared state holder and casts its
 * value to the state type that branch expects. invoke casts its first argument per branch, because
 * the receiver differs: a LazyItemScope for list items, a ComposableCallback for decoration boxes
 * and a WeightModifier for the top bar. Each branch first lets the composer skip when its changed
 * flags permit, then reads state.getValue() during composition so the content follows the holder's
 * current value. The decoration branches draw a placeholder only while the field's text is empty,
 * then invoke the inner field.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;

public final class ComposeContentLambda implements ComposeLambda3 {

    /**
     * Values 0 to 5 pick a branch in invoke; any other value uses the top-bar branch.
     */
    public final int kind;

    /**
     * Read by branches 0 to 5, where its value must be ReferralState, BidState, ResultsState,
     * VolumeState, ChipsState or PaymentState respectively; the default branch only passes it on
     * to TopBarLambda.
     */
    public final StateHolder4 state;

    public ComposeContentLambda(StateHolder4 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier companion = Modifier.Companion;
        Unit unitResult = UnitResult.instance;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(item, "$this$item");
                // Mask 17 keeps bit 0 and bit 4; a result of 16 means the flags permit skipping,
                // so a skipping composer jumps to the group end and returns.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ModifierChain paddingModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                HorizontalAlignment horizontalAlignmentCenterHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnMeasurePolicy = BoxHelper.measurePolicy(ArrangementFactory.center, horizontalAlignmentCenterHorizontally, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposeNode currentLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierChain materializedModifier = ModifierLayout.materialize(composer, paddingModifier);
                NodeConstructor constructor = ComposeNodeKeys.constructor;
                // Opens the column node, creating it on first composition and reusing it
                // afterwards; endGroup(true) below closes it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                UiHelpers.updateValue(composer, ComposeNodeKeys.setCompositionLocalMap, currentLocalMap);
                ComposeNodeKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeInserter.insert(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materializedModifier);
                long fontSize = UnitFactory.sp(15);
                TextComposable.Text("Your Invites Log", null, ColorPalette.textPrimary, fontSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                int defaultIndex = ReferralUi.DEFAULT_INDEX;
                // Stats may be null, in which case the card is left out, but the replaceable group
                // is still opened and closed so the group structure is the same either way.
                ReferralStatsResponse referralStatsResponse = ((ReferralState) this.state.getValue()).stats;
                composerImpl.startReplaceableGroup(-1446199988);
                if (referralStatsResponse != null) {
                    long color = ColorFactory.color(4294309365L);
                    RoundedShape shape = ShapeFactory.roundedShape(10);
                    SurfaceHelper.Surface(null, shape, color, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(-593408654, new ComposeContent(referralStatsResponse, 8), composer), composer, 12583296, 121);
                }
                composerImpl.endGroup(false);
                // Closes the column node opened by startNode.
                composerImpl.endGroup(true);
                return unitResult;
            }
            case 1: {
                ComposableCallback innerTextField = (ComposableCallback) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(innerTextField, "innerTextField");
                // When bits 1 and 2 (mask 6) hold no information about innerTextField, the
                // composer fills them: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; 18 means innerTextField is reported unchanged and
                // skipping is permitted.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1503986870);
                // The range placeholder appears only while the input is empty; with minimum 10.0,
                // maximum 5000.0 and symbol S it reads S10-S5000, and the int casts drop any
                // fraction.
                if (((BidState) this.state.getValue()).input.length() == 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(BackendModelsKt.currencySymbol());
                    sb.append((int) ((BidState) this.state.getValue()).minimum);
                    sb.append('-');
                    sb.append(BackendModelsKt.currencySymbol());
                    sb.append((int) ((BidState) this.state.getValue()).maximum);
                    TextComposable.Text(sb.toString(), null, ColorFactory.color(4288585374L), UnitFactory.sp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                }
                composerImpl.endGroup(false);
                // The inner field is drawn after the placeholder, so it sits on top; mask 14
                // passes through only bits 1 to 3, the flags that describe innerTextField.
                innerTextField.invoke(composerImpl, intValue & 14);
                return unitResult;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(item, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // The grid receives the current results list from the state, read again on each
                // recomposition.
                UiHelpers.ResultGrid(((ResultsState) this.state.getValue()).results, composer, 0);
                return unitResult;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(item, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                boolean expanded = ((VolumeState) this.state.getValue()).expanded;
                // The expanded flag and the items are both read from the same state value and
                // passed together.
                VolumeIconCache.volumeIcon(0, composer, ((VolumeState) this.state.getValue()).items, expanded);
                return unitResult;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(item, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // ChipRow receives only the item count, not the items themselves, along with the
                // selected value.
                BettingComposablesKt.ChipRow(((ChipsState) this.state.getValue()).data.items.size(), ((ChipsState) this.state.getValue()).selected, composer, 0);
                return unitResult;
            }
            case 5: {
                ComposableCallback innerTextField = (ComposableCallback) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // A top-start box holds the placeholder and the field, so the two overlap at the
                // same corner.
                MeasureResult measurePolicy = RowColumnHelper.measurePolicy(Alignment.topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposeNode currentLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierChain materializedModifier = ModifierLayout.materialize(composer, companion);
                NodeConstructor constructor = ComposeNodeKeys.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                UiHelpers.updateValue(composer, ComposeNodeKeys.setCompositionLocalMap, currentLocalMap);
                ComposeNodeKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeInserter.insert(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materializedModifier);
                composerImpl.startReplaceableGroup(-1849319219);
                // The placeholder is drawn at 60% alpha only while the amount text is empty.
                if (((PaymentState) this.state.getValue()).amount.length() == 0) {
                    long fontSize = UnitFactory.sp(16);
                    TextComposable.Text("Amount", null, ColorUtils.withAlpha(0.6f, ColorPalette.textSecondary), fontSize, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                composerImpl.endGroup(false);
                innerTextField.invoke(composer, intValue & 14);
                // Closes the box node opened by startNode after the inner field has been drawn.
                composerImpl.endGroup(true);
                return unitResult;
            }
            default: {
                // The receiver is the top-bar row scope; state is not read here but handed to
                // TopBarLambda variant 11 inside a surface with corner radius 20.
                WeightModifier rowScope = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(rowScope, "$this$CurvedTopBar");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                RoundedShape extraLarge = ShapeFactory.roundedShape(20);
                long color = ColorFactory.color(4279179050L);
                SurfaceHelper.Surface(androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 0.0f, 4, 0.0f, 11), extraLarge, color, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(-2080892995, new TopBarLambda(this.state, 11), composer), composer, 12583302, 120);
                return unitResult;
            }
        }
    }
}

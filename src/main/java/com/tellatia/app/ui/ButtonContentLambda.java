/*
 * Renders one of several button or top-bar contents, chosen by the kind code fixed at
 * construction. invoke receives the receiver scope, the composer and the changed-flags integer. It
 * checks the scope is non-null, lets the composer skip when nothing changed, then draws the
 * variant for kind. Each variant casts payload to the type it expects, so pairing a kind with the
 * wrong payload type fails with a ClassCastException during composition. The fields are final and
 * set only by the constructors, so an instance is fixed once built.
 */
package com.tellatia.app.ui;


import androidx.compose.ui.Modifier;
import com.tellatia.app.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ButtonContentLambda implements ComposeLambda3 {

    /**
     * Selects the branch in invoke: 0 to 4 pick specific contents, and any other value falls to
     * the default "ADD BID" branch driven by BidAddState.
     */
    public final int kind;

    /**
     * Read as z in invoke; it picks text and icon colours in most branches, and branch 4 passes it
     * negated to IconButton and unchanged to the icon content.
     */
    public final boolean enabled;

    /**
     * Untyped per-kind input: a StateHolder4 of PaymentState for 0, a List for 1, a BidSelection
     * for 2, a BidFormState for 3, a TopBarHandler for 4 and a BidAddState for any other kind.
     */
    public final Object payload;

    /**
     * Both constructors set the same three fields; only the parameter order differs.
     */
    public ButtonContentLambda(final boolean enabled, final Object payload, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped through ComposeLambda3; obj3 is the changed-flags integer
        // tested by every skip check below.
        WeightModifier weightModifier = (WeightModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Modifier companion = Modifier.Companion;
        Object unitResult = UnitResult.instance;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0: {
                // Fails at once if the Button receiver scope is null; the string only labels the
                // error.
                NullChecks.checkParameter(weightModifier, "$this$Button");
                // Mask 17 keeps bit 0 and bit 4; a result of 16 means the flags permit skipping,
                // and if the composer is also skipping it jumps to the group end and returns
                // without drawing.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                StateHolder4 stateHolder4 = (StateHolder4) this.payload;
                Brush brushHorizontalGradient;
                // The gradient runs between the two primary colours only when enabled and the
                // payment is not loading; otherwise both stops are the disabled colour, giving a
                // flat fill through the same gradient call.
                if (z && !((PaymentState) stateHolder4.getValue()).loading) {
                    brushHorizontalGradient = AlignmentHorizontal.horizontalGradient(ArrayUtils.toList(new ColorUtils[]{new ColorUtils(ColorPalette.primaryLight), new ColorUtils(ColorPalette.primaryDark)}));
                } else {
                    long disabledColor = ColorUtils.disabledColor;
                    brushHorizontalGradient = AlignmentHorizontal.horizontalGradient(ArrayUtils.toList(new ColorUtils[]{new ColorUtils(disabledColor), new ColorUtils(disabledColor)}));
                }
                RoundedShape extraLarge = ShapeFactory.roundedShape(25);
                ModifierChain backgroundModifier = androidx.compose.foundation.a.a(fillElement, brushHorizontalGradient, extraLarge, 4);
                MeasureResult measurePolicy = RowColumnHelper.measurePolicy(Alignment.center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and composition-local map are read before the node is started, and
                // both are written into that node below.
                int keyHash = composerImpl.compoundKeyHash;
                ComposeNode currentLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierChain materializedModifier = ModifierLayout.materialize(composer, backgroundModifier);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                // startNode opens the box node; on first composition a new node is created, on
                // recomposition the existing one is reused, and endGroup(true) at the end of this
                // branch closes it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                UiHelpers.updateValue(composer, ComposeNodeKeys.setCompositionLocalMap, currentLocalMap);
                ComposeNodeKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged node is not updated again.
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeInserter.insert(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materializedModifier);
                // While loading, a 22-unit spinner replaces the label; each alternative sits in
                // its own replaceable group with a distinct key, so the composer can swap them
                // when loading flips.
                if (((PaymentState) stateHolder4.getValue()).loading) {
                    composerImpl.startReplaceableGroup(-1840137570);
                    long onPrimary = ColorUtils.onPrimary;
                    ProgressIndicator.CircularProgress(androidx.compose.foundation.layout.c.o(companion, 22), onPrimary, 2, 0L, 0, composer, 438, 24);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1839971317);
                    String stringResource = StringResources.stringResource(composer, R.string.save_details);
                    // Colour here depends only on enabled, because the loading case never reaches
                    // this branch.
                    long textColor = z ? ColorUtils.onPrimary : ColorUtils.dimmed;
                    TextComposable.Text(stringResource, null, textColor, UnitFactory.sp(14.5d), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composerImpl.endGroup(false);
                }
                // Closes the node started above; true marks it as a node group, unlike the inner
                // replaceable groups closed with false.
                composerImpl.endGroup(true);
                return unitResult;
            }
            case 1: {
                NullChecks.checkParameter(weightModifier, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                long fontSize = UnitFactory.sp(14);
                // onPrimary is used only when the list is non-empty and enabled is false; any
                // other combination takes the fixed colour, e.g. a two-item list with enabled
                // true, or any empty list.
                long textColor = !((Collection) ((List) this.payload)).isEmpty() && !z ? ColorUtils.onPrimary : ColorFactory.color(4285887861L);
                TextComposable.Text("Submit", null, textColor, fontSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                return unitResult;
            }
            case 2: {
                NullChecks.checkParameter(weightModifier, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // Add icon tinted by enabled, followed by an 8-unit spacer and then the label.
                IconView.Icon(ComposableContentKt.addIcon(), "Add", null, z ? ColorUtils.onPrimary : ColorFactory.color(4285887861L), composer, 48, 4);
                BettingComposablesKt.VerticalStack(composer, androidx.compose.foundation.layout.c.s(companion, 8));
                Set set = ((BidSelection) this.payload).selected;
                // A count suffix is built only for a non-empty selection, from " (", the set size
                // and ")"; an empty set passes an empty string to format.
                String str = TextHelper.format("ADD BIDS", !((Collection) set).isEmpty() ? TextConcat.concat(" (", set.size(), ")") : "");
                TextComposable.Text(str, null, z ? ColorUtils.onPrimary : ColorFactory.color(4285887861L), UnitFactory.sp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return unitResult;
            }
            case 3: {
                NullChecks.checkParameter(weightModifier, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                BidFormState bidFormState = (BidFormState) this.payload;
                // Loading shows an 18-unit spinner in its own group and returns early, so the
                // label group below is not opened in that composition.
                if (bidFormState.loading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-772944506);
                    ProgressIndicator.CircularProgress(androidx.compose.foundation.layout.c.o(companion, 18), ColorUtils.onPrimary, 2, 0L, 0, composerImpl, 438, 24);
                    composerImpl.endGroup(false);
                    return unitResult;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-772656702);
                // The label takes onPrimary only when enabled and the bid amount is non-empty;
                // enabled with an empty amount still uses the fixed colour.
                long textColor = !z || bidFormState.bidAmount.length() <= 0 ? ColorFactory.color(4285887861L) : ColorUtils.onPrimary;
                TextComposable.Text("ADD BID", null, textColor, UnitFactory.sp(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                composerImpl.endGroup(false);
                return unitResult;
            }
            case 4: {
                // This branch checks its receiver under the CurvedTopBar name, unlike the Button
                // branches.
                NullChecks.checkParameter(weightModifier, "$this$CurvedTopBar");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(276682955);
                TopBarHandler handler = (TopBarHandler) this.payload;
                // changed reports whether handler differs from the value seen at this position
                // last composition, which ties the remembered callback below to this handler.
                boolean changed = composerImpl.changed(handler);
                Object remembered = composerImpl.rememberedValue();
                // Recreate the click callback only when the handler changed or nothing is remembered yet.
                if (changed || remembered == SlotSentinel.EMPTY) {
                    remembered = new TopBarClickLambda(handler, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                ComposeLambda0 onClick = (ComposeLambda0) remembered;
                // The group is closed before the icon button, so it covers only the remembered
                // callback slot.
                composerImpl.endGroup(false);
                // The button's enabled argument is !z, while its icon content gets z itself
                // through IconContentLambda variant 6.
                IconButtons.IconButton(onClick, null, !z, null, null, LambdaFactory.composableLambda(-363270328, new IconContentLambda(z, 6), composerImpl), composerImpl, 196608, 26);
                return unitResult;
            }
            default: {
                NullChecks.checkParameter(weightModifier, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // Same flow as kind 3 but over BidAddState with different group keys; every kind
                // outside 0 to 4 lands here.
                BidAddState bidAddState = (BidAddState) this.payload;
                if (bidAddState.loading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1852519893);
                    ProgressIndicator.CircularProgress(androidx.compose.foundation.layout.c.o(companion, 18), ColorUtils.onPrimary, 2, 0L, 0, composerImpl, 438, 24);
                    composerImpl.endGroup(false);
                    return unitResult;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1852807697);
                long textColor = !z || bidAddState.bidAmount.length() <= 0 ? ColorFactory.color(4285887861L) : ColorUtils.onPrimary;
                TextComposable.Text("ADD BID", null, textColor, UnitFactory.sp(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                composerImpl.endGroup(false);
                return unitResult;
            }
        }
    }

    public ButtonContentLambda(Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }
}

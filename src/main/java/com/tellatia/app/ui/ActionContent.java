/*
 * Supplies four shared composable bodies, picked by the variant number each instance holds: two
 * plain text labels ("Done", "Accept") and two horizontal icon-plus-text cards ("Call" and a
 * second messaging card). invoke takes the composer as its second argument and an Int of change
 * flags as its third; its first argument is never read. The two card variants build a row layout
 * node by hand: start a reusable node, create or reuse it, set its measure policy, local map, key
 * hash and modifier, emit the children, then close the node.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.c;

public final class ActionContent implements ComposableLambda3 {
    public static final ActionContent doneButton;
    public static final ActionContent acceptButton;
    public static final ActionContent callCard;
    public static final ActionContent whatsAppCard;
    public final int variant;

    static {
        // Each singleton is bound to one variant number from 0 to 3 and invoke branches on it; any
        // number above 2 takes the last branch, so a new variant needs its own branch.
        int i = 0;
        doneButton = new ActionContent(i);
        int i2 = 1;
        acceptButton = new ActionContent(i2);
        int i3 = 2;
        callCard = new ActionContent(i3);
        int i4 = 3;
        whatsAppCard = new ActionContent(i4);
    }

    public ActionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer gm;
        int i = this.variant;
        if (i == 0) {
            gm = (UiComposer) obj2;
            // The body is skipped only when the flags masked with 17 equal 16 and the composer
            // reports it may skip; in every other case the text is emitted again.
            if ((((Number) obj3).intValue() & 17) != 16 || !((UiComposerImpl) gm).getSkipping()) {
                TextWeights n = TextWeights.medium;
                TextComposable.Text("Done", null, ColorPalette.buttonText, 0L, null, n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm, 196998, 0, 131034);
            } else {
                ((UiComposerImpl) gm).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else if (i == 1) {
            gm = (UiComposer) obj2;
            if ((((Number) obj3).intValue() & 17) != 16 || !((UiComposerImpl) gm).getSkipping()) {
                TextComposable.Text("Accept", null, ColorPalette.buttonText, UnitFactory.sp(16), null, TextWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm, 200070, 0, 131026);
            } else {
                ((UiComposerImpl) gm).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else if (i == 2) {
            gm = (UiComposer) obj2;
            if ((((Number) obj3).intValue() & 17) != 16 || !((UiComposerImpl) gm).getSkipping()) {
                ModifierRoot a = ModifierRoot.INSTANCE;
                FillElement c1 = c.c;
                // The row centres its children horizontally and aligns them to its vertical
                // centre, so icon, spacer and label sit in one centred line.
                RowMeasurePolicy tc = RowLayout.measurePolicy(Arrangements.center, AlignmentValues.centerVertically, gm, 54);
                UiComposerImpl nm = (UiComposerImpl) gm;
                // The compound key hash and the local map are read before the node is started,
                // because they describe the parent group the new node belongs to.
                int i3 = nm.compoundKeyHash;
                LocalMap o = nm.currentLocalMap();
                ModifierChain K = ModifierMaterializer.materialize(gm, c1);
                FactoryLambda factory = ComposeNodeKeys.nodeFactory;
                // The node must be started before any NodeUpdater.set call: on first composition
                // createNode builds it from the factory, and on recomposition useNode takes the
                // existing one.
                nm.startReusableNode();
                if (nm.inserting) {
                    nm.createNode(factory);
                } else {
                    nm.useNode();
                }
                NodeUpdater.set(gm, ComposeNodeKeys.setMeasurePolicy, tc);
                NodeUpdater.set(gm, ComposeNodeKeys.setLocalMap, o);
                NodeSetter keySetter = ComposeNodeKeys.setCompositeKeyHash;
                // The key hash is written when the node is first inserted, or when the remembered
                // value no longer equals the current hash, so an unchanged node is not rewritten.
                if (nm.inserting || !CommonUtils.areEqual(nm.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeNodeInserter.applyKey(i3, nm, i3, keySetter);
                }
                NodeUpdater.set(gm, ComposeNodeKeys.setModifier, K);
                ContentColors pj = VolumeIconCache.callIcon();
                long j = Colors.highlight;
                // The icon is drawn at size 18 in the highlight colour, and the label reuses that
                // colour so both match.
                IconView.draw(pj, "Call", c.o(a, 18), j, gm, 3504, 0);
                Spacers.spacer(gm, c.s(a, 8));
                TextComposable.Text("Call", null, j, UnitFactory.sp(14), null, TextWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm, 200070, 0, 131026);
                // end(true) closes the node opened by startReusableNode; without it the children
                // would stay inside an open node and the composer's groups would be unbalanced.
                nm.end(true);
            } else {
                ((UiComposerImpl) gm).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } else {
            // This branch handles variant 3 and any other value not matched above.
            gm = (UiComposer) obj2;
            if ((((Number) obj3).intValue() & 17) != 16 || !((UiComposerImpl) gm).getSkipping()) {
                ModifierRoot a2 = ModifierRoot.INSTANCE;
                FillElement c12 = c.c;
                RowMeasurePolicy tc2 = RowLayout.measurePolicy(Arrangements.center, AlignmentValues.centerVertically, gm, 54);
                UiComposerImpl nm2 = (UiComposerImpl) gm;
                int i4 = nm2.compoundKeyHash;
                LocalMap o2 = nm2.currentLocalMap();
                ModifierChain K2 = ModifierMaterializer.materialize(gm, c12);
                FactoryLambda factory2 = ComposeNodeKeys.nodeFactory;
                nm2.startReusableNode();
                if (nm2.inserting) {
                    nm2.createNode(factory2);
                } else {
                    nm2.useNode();
                }
                NodeUpdater.set(gm, ComposeNodeKeys.setMeasurePolicy, tc2);
                NodeUpdater.set(gm, ComposeNodeKeys.setLocalMap, o2);
                NodeSetter keySetter2 = ComposeNodeKeys.setCompositeKeyHash;
                if (nm2.inserting || !CommonUtils.areEqual(nm2.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeNodeInserter.applyKey(i4, nm2, i4, keySetter2);
                }
                NodeUpdater.set(gm, ComposeNodeKeys.setModifier, K2);
                // The layout is the same as the call card; only the icon source and the "WhatsApp"
                // label text differ.
                ContentColors pj2 = CommonUtils.whatsAppIcon();
                long j2 = Colors.highlight;
                IconView.draw(pj2, "WhatsApp", c.o(a2, 18), j2, gm, 3504, 0);
                Spacers.spacer(gm, c.s(a2, 8));
                TextComposable.Text("WhatsApp", null, j2, UnitFactory.sp(14), null, TextWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm, 200070, 0, 131026);
                nm2.end(true);
            } else {
                ((UiComposerImpl) gm).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}

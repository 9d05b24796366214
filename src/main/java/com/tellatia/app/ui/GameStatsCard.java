/*
 * Draws the inside of a stats card. It shows an icon box, a column with the game count, a thin
 * separator box and a column with the total winnings, laid out in nested rows. The two numbers are
 * fixed at construction, and invoke emits the layout into the Compose composer it is handed. Each
 * layout node is opened with startNode, created on insertion or reused on recomposition, and given
 * its measure policy, composition locals, key hash and modifier. It is later closed by end(true),
 * so nodes are closed in reverse order of opening.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GameStatsCard implements ComposeLambda3 {
    /**
     * Count shown in the count column with " Games" appended, so 12 gives "12 Games".
     */
    public final int gameCount;
    /**
     * Amount shown in the winnings column, after formatAmount and cleanCurrency have worked on it.
     */
    public final double winnings;

    public GameStatsCard(int gameCount, double winnings) {
        this.gameCount = gameCount;
        this.winnings = winnings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope containerScope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(containerScope, "$this$Card");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Compose changed flags. When the masked bits equal 16 and the composer is skipping,
        // nothing this lambda reads has changed, so the whole group is skipped instead of
        // re-emitting every node.
        if ((intValue & 17) != 16 || !composerImpl.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
            float gap = 14;
            Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 16, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy outerRowPolicy = RowPolicy.rowMeasurePolicy(ArrangementFactory.start, centerVertically, composer, 48);
            // The current group key is read before the node starts. It is the value compared with
            // the remembered one and written as the composite key hash below.
            int outerRowKey = composerImpl.currentGroup;
            CompositionLocals outerRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerRowModifier = ComposedModifierKt.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            // A fresh node is created only while inserting, on the first composition of this slot.
            // On recomposition the existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.updateValue(composer, setMeasurePolicy, outerRowPolicy);
            ComposeNodeKey setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            Updater.updateValue(composer, setCompositionLocals, outerRowLocals);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // this group's key, so an unchanged node skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerRowKey)) {
                NodeHelpers.setCompositeKeyHash(outerRowKey, composerImpl, outerRowKey, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            Updater.updateValue(composer, setModifier, outerRowModifier);
            Modifier innerRowWeight = UiHelpers.fillWeight(modifierCompanion, 1.0f);
            // The inner row is weighted 1.0 inside the outer row and spaces its children 12 apart.
            RowMeasurePolicy innerRowPolicy = RowPolicy.rowMeasurePolicy(ArrangementFactory.spacedBy(12), centerVertically, composer, 54);
            int innerRowKey = composerImpl.currentGroup;
            CompositionLocals innerRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerRowModifier = ComposedModifierKt.materialize(composer, innerRowWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composer, setMeasurePolicy, innerRowPolicy);
            Updater.updateValue(composer, setCompositionLocals, innerRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerRowKey)) {
                NodeHelpers.setCompositeKeyHash(innerRowKey, composerImpl, innerRowKey, setCompositeKeyHash);
            }
            Updater.updateValue(composer, setModifier, innerRowModifier);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c.o(modifierCompanion, 42);
            float cornerRadius = 10;
            // The icon box is clipped and bordered with the same rounded shape of radius 10, so
            // the border follows the clipped corners.
            Modifier iconBoxClip = ComposedModifierKt.clip(iconBoxSize, ShapeFactory.rounded(cornerRadius));
            long iconBoxColor = ColorFactory.fromArgb(4293983732L);
            Shape rectangle = Shapes.rectangle;
            Modifier iconBoxBackground = androidx.compose.foundation.a.b(iconBoxClip, iconBoxColor, rectangle);
            float lineWidth = 1;
            Modifier iconBoxBorder = BorderModifiers.border(iconBoxBackground, lineWidth, ColorFactory.fromArgb(4290508752L), ShapeFactory.rounded(cornerRadius));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKey = composerImpl.currentGroup;
            CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, iconBoxBorder);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composer, setMeasurePolicy, boxPolicy);
            Updater.updateValue(composer, setCompositionLocals, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                NodeHelpers.setCompositeKeyHash(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            Updater.updateValue(composer, setModifier, boxModifier);
            ImageVector winsIcon = IconVectors.winsIcon();
            // This is the same ARGB value as the winnings text colour below, so the icon and the
            // amount share one tint.
            long iconTint = ColorFactory.fromArgb(4279599165L);
            Icon.icon(winsIcon, null, androidx.compose.foundation.layout.c.o(modifierCompanion, 22), iconTint, composer, 3504, 0);
            // Closes the icon box. The count column that follows becomes the inner row's second
            // child.
            composerImpl.end(true);
            VerticalArrangement top = ArrangementFactory.top;
            ColumnMeasurePolicy countColumnPolicy = ColumnPolicy.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int countColumnKey = composerImpl.currentGroup;
            CompositionLocals countColumnLocals = composerImpl.currentCompositionLocalMap();
            // The column modifier is the bare companion with no size values of its own.
            Modifier countColumnModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composer, setMeasurePolicy, countColumnPolicy);
            Updater.updateValue(composer, setCompositionLocals, countColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), countColumnKey)) {
                NodeHelpers.setCompositeKeyHash(countColumnKey, composerImpl, countColumnKey, setCompositeKeyHash);
            }
            Updater.updateValue(composer, setModifier, countColumnModifier);
            long labelSize = TextUnits.sp(11);
            long secondaryText = Colors.secondaryText;
            FontWeight bold = FontWeight.bold;
            TextComposable.text("TOTAL WINS", null, secondaryText, labelSize, null, bold, null, TextUnits.sp(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            float labelGap = 2;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, labelGap));
            // Plain string concatenation of the count and the suffix.
            String gamesText = this.gameCount + " Games";
            long valueSize = TextUnits.sp(16);
            TextComposable.text(gamesText, null, Colors.primaryText, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composerImpl.end(true);
            // Closes the count column and then the inner row, in reverse order of opening.
            composerImpl.end(true);
            // The separator is an empty box whose modifier is built from 34 and lineWidth (1),
            // with its own background colour. It sits between the inner row and the winnings
            // column.
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.s(androidx.compose.foundation.layout.c.g(modifierCompanion, 34), lineWidth), ColorFactory.fromArgb(4293060848L), rectangle), composer, 6);
            // The spacer reuses gap (14), the same value passed as the second padding figure of
            // the outer row.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.s(modifierCompanion, gap));
            // The winnings column aligns its children to the end edge, so the label and the amount
            // line up on the side away from the icon.
            ColumnMeasurePolicy winningsColumnPolicy = ColumnPolicy.columnMeasurePolicy(top, Alignments.end, composer, 48);
            int winningsColumnKey = composerImpl.currentGroup;
            CompositionLocals winningsColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier winningsColumnModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composer, setMeasurePolicy, winningsColumnPolicy);
            Updater.updateValue(composer, setCompositionLocals, winningsColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), winningsColumnKey)) {
                NodeHelpers.setCompositeKeyHash(winningsColumnKey, composerImpl, winningsColumnKey, setCompositeKeyHash);
            }
            Updater.updateValue(composer, setModifier, winningsColumnModifier);
            TextComposable.text("TOTAL WINNINGS", null, secondaryText, TextUnits.sp(11), null, bold, null, TextUnits.sp(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, labelGap));
            // The amount goes through formatAmount and gets "+₹" in front, and only then is the
            // whole string passed to cleanCurrency, so cleanCurrency also sees the sign.
            String winningsText = BackendModelsKt.cleanCurrency("+₹" + SpacerKt.formatAmount(this.winnings));
            long winningsSize = TextUnits.sp(17.5d);
            TextComposable.text(winningsText, null, ColorFactory.fromArgb(4279599165L), winningsSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composerImpl.end(true);
            // Closes the winnings column and then the outer row. Together with the three ends
            // above, this matches the five startNode calls.
            composerImpl.end(true);
        } else {
            // Skip path: the nodes already composed stay as they are, and the composer moves to
            // the end of this group.
            composerImpl.skipToGroupEnd();
        }
        // The lambda contract needs an Object result. The UI nodes emitted above are the real
        // effect.
        return Unit.INSTANCE;
    }
}

/*
 * Draws the body of a passbook entry card. The outer column holds a header row and a footer row,
 * with a divider between them. The header row holds a left row, which has the provider icon box
 * and a title/date column, and the amount on the far side. The footer row holds a subtitle surface
 * and an ID row whose tap action copies the ID. The caller supplies the entry, the colours, both
 * strings, the provider flags, and the Context the copy action needs. Nodes are opened with
 * startNode, created or reused, given their policy, locals, key hash and modifier, and closed in
 * reverse order.
 */
package com.tellatia.app.ui;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

import com.tellatia.app.R;
import com.dorvatec.sattamatka.domain.model.PassbookEntry;

import java.time.ZoneId;
import java.util.Arrays;

public final class PassbookEntryCard implements ComposeLambda3 {
    /**
     * Fill colour shared by the icon box and the subtitle surface.
     */
    public final long backgroundColor;
    public final Context context;
    public final PassbookEntry entry;
    public final boolean isGooglePay;
    public final boolean isPaytm;
    public final boolean isPhonePe;
    public final String subtitle;
    /**
     * Tint for the bank fallback icon and the colour handed to the subtitle label. The provider
     * logos do not use it.
     */
    public final long textColor;
    public final String title;

    public PassbookEntryCard(PassbookEntry entry, long backgroundColor, boolean isPaytm, boolean isGooglePay, boolean isPhonePe, long textColor, String title, Context context, String subtitle) {
        this.entry = entry;
        this.backgroundColor = backgroundColor;
        this.isPaytm = isPaytm;
        this.isGooglePay = isGooglePay;
        this.isPhonePe = isPhonePe;
        this.textColor = textColor;
        this.title = title;
        this.context = context;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope containerScope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(containerScope, "$this$Card");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Compose changed flags. When the masked bits equal 16 and the composer is skipping, the
        // group is skipped instead of rebuilt.
        if ((intValue & 17) != 16 || !composerImpl.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 16);
            VerticalArrangement top = ArrangementFactory.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composer, 0);
            // The group key is read before startNode. It is compared with the remembered value and
            // written as the key hash below.
            int columnKey = composerImpl.currentGroup;
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, cardPadding);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            // A node is created only on first insertion. Recomposition reuses it and just
            // refreshes its properties.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.updateValue(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            Updater.updateValue(composer, setCompositionLocals, columnLocals);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // this key.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                NodeHelpers.setCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            Updater.updateValue(composer, setModifier, columnModifier);
            Modifier headerFill = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
            HorizontalArrangement spaceBetween = ArrangementFactory.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row uses spaceBetween, which pushes the left row and the amount text to
            // opposite ends.
            RowMeasurePolicy headerPolicy = RowPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = composerImpl.currentGroup;
            CompositionLocals headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materialize(composer, headerFill);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composer, setMeasurePolicy, headerPolicy);
            Updater.updateValue(composer, setCompositionLocals, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
                NodeHelpers.setCompositeKeyHash(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            Updater.updateValue(composer, setModifier, headerModifier);
            WeightModifier weightModifier = WeightModifier.instance;
            // The left row is weighted 1.0 inside the header, while the amount text after it
            // carries no weight.
            Modifier leftWeight = UiHelpers.fillWeight(modifierCompanion, 1.0f);
            float mediumSpacing = 12;
            RowMeasurePolicy leftPolicy = RowPolicy.rowMeasurePolicy(ArrangementFactory.spacedBy(mediumSpacing), centerVertically, composer, 54);
            int leftKey = composerImpl.currentGroup;
            CompositionLocals leftLocals = composerImpl.currentCompositionLocalMap();
            Modifier leftModifier = ComposedModifierKt.materialize(composer, leftWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composer, setMeasurePolicy, leftPolicy);
            Updater.updateValue(composer, setCompositionLocals, leftLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKey)) {
                NodeHelpers.setCompositeKeyHash(leftKey, composerImpl, leftKey, setCompositeKeyHash);
            }
            Updater.updateValue(composer, setModifier, leftModifier);
            // The icon box is clipped to a rounded shape of radius mediumSpacing (12) and filled
            // with backgroundColor.
            Modifier iconClip = ComposedModifierKt.clip(androidx.compose.foundation.layout.c.o(modifierCompanion, 42), ShapeFactory.rounded(mediumSpacing));
            Shape rectangle = Shapes.rectangle;
            long backgroundColor = this.backgroundColor;
            Modifier iconBackground = androidx.compose.foundation.a.b(iconClip, backgroundColor, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKey = composerImpl.currentGroup;
            CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, iconBackground);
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
            boolean isPaytm = this.isPaytm;
            long textColor = this.textColor;
            // Flags are tested in the order Paytm, Google Pay, PhonePe, and the first true one
            // wins. When none is true, the bank icon is shown. Each branch has its own replaceable
            // group with a distinct key, so Compose can tell which icon it composed last time.
            // end(false) closes that group without closing a node.
            if (isPaytm) {
                composerImpl.startReplaceableGroup(297642857);
                Painter painter = PainterKt.painterResource(composer, R.drawable.ic_paytm);
                long unspecified = ColorUtils.unspecified;
                // Logos use an unspecified tint so their own colours show, at size value 26.
                Icon.iconWithTint(painter, "Paytm", androidx.compose.foundation.layout.c.o(modifierCompanion, 26), unspecified, composer, 3504);
                composerImpl.end(false);
            } else if (this.isGooglePay) {
                composerImpl.startReplaceableGroup(298017957);
                Painter painter = PainterKt.painterResource(composer, R.drawable.ic_gpay);
                long unspecified = ColorUtils.unspecified;
                Icon.iconWithTint(painter, "Google Pay", androidx.compose.foundation.layout.c.o(modifierCompanion, 26), unspecified, composer, 3504);
                composerImpl.end(false);
            } else if (this.isPhonePe) {
                composerImpl.startReplaceableGroup(298399877);
                Painter painter = PainterKt.painterResource(composer, R.drawable.ic_phonepe);
                long unspecified = ColorUtils.unspecified;
                Icon.iconWithTint(painter, "PhonePe", androidx.compose.foundation.layout.c.o(modifierCompanion, 26), unspecified, composer, 3504);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(298766297);
                // The fallback icon uses size value 22 and is tinted with textColor, unlike the
                // logos.
                Icon.icon(ImageVectorHolder.bank(), "Bank", androidx.compose.foundation.layout.c.o(modifierCompanion, 22), textColor, composer, 432, 0);
                composerImpl.end(false);
            }
            // Closes the icon box. The text column becomes the left row's second child.
            composerImpl.end(true);
            // The text column is weighted 1.0 with the fill argument false.
            Modifier textWeight = weightModifier.weight(modifierCompanion, 1.0f, false);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKey = composerImpl.currentGroup;
            CompositionLocals textColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materialize(composer, textWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composer, setMeasurePolicy, textColumnPolicy);
            Updater.updateValue(composer, setCompositionLocals, textColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKey)) {
                NodeHelpers.setCompositeKeyHash(textColumnKey, composerImpl, textColumnKey, setCompositeKeyHash);
            }
            Updater.updateValue(composer, setModifier, textColumnModifier);
            long titleSize = TextUnits.sp(15);
            FontWeight bold = FontWeight.bold;
            long primaryText = Colors.primaryText;
            TextComposable.text(title, null, primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            ZoneId zone = DateFormats.ZONE;
            PassbookEntry entry = this.entry;
            // The date shown is the entry's getCreatedAtIst value, formatted by
            // DateFormats.formatDate.
            String createdAt = DateFormats.formatDate(entry.getCreatedAtIst());
            long dateSize = TextUnits.sp(12);
            long secondaryText = Colors.secondaryText;
            TextComposable.text(createdAt, null, secondaryText, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composerImpl.end(true);
            // Closes the text column, then the left row.
            composerImpl.end(true);
            float smallSpacing = 8;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.s(modifierCompanion, smallSpacing));
            // "%,.0f" groups thousands and rounds half-up to a whole number, using the default
            // locale's separators. For example, an amount of 1234.5 becomes "-₹1,235" in a locale
            // that groups with commas. "-₹" is prepended to every amount.
            String amountText = "-₹" + String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(entry.getAmount())}, 1));
            long amountSize = TextUnits.sp(17);
            // The amount text uses Colors.negative at sp 17, bold.
            TextComposable.text(amountText, null, Colors.negative, amountSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            // Closes the header row. The spacer and divider that follow are children of the outer
            // column.
            composerImpl.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, mediumSpacing));
            DividerView.divider(null, 0.0f, ColorFactory.fromArgb(4294047225L), composer, 384, 3);
            // The footer modifier comes from spacerThenFillWidth with the values 10 and 1.0.
            Modifier footerFill = NodeHelpers.spacerThenFillWidth(modifierCompanion, 10, composer, modifierCompanion, 1.0f);
            RowMeasurePolicy footerPolicy = RowPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int footerKey = composerImpl.currentGroup;
            CompositionLocals footerLocals = composerImpl.currentCompositionLocalMap();
            Modifier footerModifier = ComposedModifierKt.materialize(composer, footerFill);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composer, setMeasurePolicy, footerPolicy);
            Updater.updateValue(composer, setCompositionLocals, footerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKey)) {
                NodeHelpers.setCompositeKeyHash(footerKey, composerImpl, footerKey, setCompositeKeyHash);
            }
            Updater.updateValue(composer, setModifier, footerModifier);
            // The subtitle surface uses a rounded shape of radius 20 and backgroundColor. Its
            // content is a LabelContent built from subtitle, 4 and textColor.
            Surfaces.surface(null, ShapeFactory.rounded(20), backgroundColor, 0L, 0.0f, 0.0f, null, ComposeLambda.lambda(298706605, new LabelContent(this.subtitle, 4, textColor), composer), composer, 12582912, 121);
            SpacedArrangement idSpacing = ArrangementFactory.spacedBy(4);
            Modifier idClip = ComposedModifierKt.clip(modifierCompanion, ShapeFactory.rounded(smallSpacing));
            // The remembered copy action sits in its own replaceable group, so its remember slot
            // keeps a fixed position among the slots.
            composerImpl.startReplaceableGroup(1926369583);
            Context context = this.context;
            // Bitwise | is used instead of ||, so both changed checks run on every composition.
            // Each call records its input in a slot, and short-circuiting would shift the slots
            // read after it.
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(entry);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new CopyIdAction is built on first composition (EmptySlot) or when the context
            // instance or the entry changed. Otherwise the remembered one is reused, so the action
            // object stays the same across recompositions.
            if (changed || rememberedValue == EmptySlot.INSTANCE) {
                rememberedValue = new CopyIdAction(context, entry, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ActionCallback2 copyAction = (ActionCallback2) rememberedValue;
            composerImpl.end(false);
            // The remembered action goes into the ID chip's modifier chain, and the values 6 and 2
            // are applied after it.
            Modifier idChip = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(idClip, false, null, copyAction, 7), 6, 2);
            RowMeasurePolicy idRowPolicy = RowPolicy.rowMeasurePolicy(idSpacing, centerVertically, composer, 54);
            int idRowKey = composerImpl.currentGroup;
            CompositionLocals idRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier idRowModifier = ComposedModifierKt.materialize(composer, idChip);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composer, setMeasurePolicy, idRowPolicy);
            Updater.updateValue(composer, setCompositionLocals, idRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), idRowKey)) {
                NodeHelpers.setCompositeKeyHash(idRowKey, composerImpl, idRowKey, setCompositeKeyHash);
            }
            Updater.updateValue(composer, setModifier, idRowModifier);
            // Shows "ID: #" joined with the entry id by UiHelpers.concat, followed by a copy icon
            // in the same secondary colour.
            TextComposable.text(UiHelpers.concat("ID: #", entry.getId()), null, secondaryText, TextUnits.sp(11.5d), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Icon.icon(IconSource.copyIcon(), "Copy", androidx.compose.foundation.layout.c.o(modifierCompanion, 13), secondaryText, composer, 3504, 0);
            // The ID row, the footer row and the outer column are still open here. The three true
            // arguments are passed for them.
            UiHelpers.endGroups(composerImpl, true, true, true);
        } else {
            // Skip path: the existing nodes are kept, and the composer jumps to the end of this
            // group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the bodies of many small composable slots, such as button labels, card contents, list
 * items and text-field placeholders, through one class whose invoke switches on lambdaId. Each
 * instance pairs an id with a StateHolder4 and reads its value on every call. It casts that value
 * to a type chosen by the id: screen, PIN, payment, market, bid-list, wallet or referral state, a
 * String, a Boolean or a bitmap. The creator must therefore pass a holder whose value matches the
 * id. Every body checks its receiver and decides from the changed bitmask and the composer whether
 * it may skip; otherwise it emits text, spinners, icons or layout nodes, then returns
 * UnitResult.INSTANCE. Ids 21 to 28 delegate to private methods of the same shape, and any id
 * outside 0 to 28 renders the referral reward summary.
 */
package com.tellatia.app.ui;

import android.graphics.Bitmap;


import com.tellatia.app.R;
import com.dorvatec.sattamatka.data.remote.dto.ReferralProgramDetailsResponse;
import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;
import com.dorvatec.sattamatka.domain.model.WalletState;

import java.util.Collection;

/**
 * Implements the three-argument ComposeLambda3 contract. invoke receives the receiver scope, the
 * composer and the changed bitmask as plain Objects and unboxes them according to lambdaId, so one
 * class serves many differently typed slots.
 */
public final class ScreenContentLambda implements ComposeLambda3 {
    /**
     * Selects the body that invoke runs. It is set once in the constructor and never reassigned,
     * so an instance always renders the same slot. Values 0 to 28 pick a specific case; any other
     * value falls to the default referral-summary body.
     */
    public final int lambdaId;
    /**
     * Read fresh through getValue() at each use and never cached in a field, so every
     * recomposition sees the current value. The cast applied depends on lambdaId: case 0 expects
     * ScreenUiState, case 23 a Boolean and case 24 a BitmapImage that may be null. A holder of the
     * wrong type fails with ClassCastException at the cast.
     */
    public final StateHolder4 state;

    /**
     * Takes the holder first and the id second, the reverse of the field order. The nested
     * StateContentLambda and StateActionLambda built in cases 4 and 16 are created the same way,
     * over this same holder.
     */
    public ScreenContentLambda(StateHolder4 stateHolder4, int i) {
        this.lambdaId = i;
        this.state = stateHolder4;
    }

    /**
     * Decoration slot for an amount field. It draws a range hint while ScreenUiState.amountText is
     * empty, then always calls innerTextField, so the field itself is emitted after the hint on
     * every pass.
     */
    private final Object amountPlaceholderField$lambda$7(ComposableCallback innerTextField, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 2 and 4 of changed are both clear, the caller has left the field's change
        // state open. The method then sets 4 if changedInstance reports a new innerTextField
        // instance, and 2 if it is the same one.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // The body may be skipped only when bits 1, 2 and 16 of changed read exactly 18 and the
        // composer is skipping. Example: changed 16 with the same field instance becomes 18, and
        // 18 & 19 = 18, so a skipping composer jumps to the group end. With a new instance it
        // becomes 20, and 20 & 19 = 16, so the body runs.
        if ((changed & 19) != 18 || !((UiComposerImpl) composer).isSkipping()) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-2024025525);
            // minAmount and maxAmount are narrowed with an int cast that drops any fraction, so
            // 10.0 and 10000.99 reach RangeFormatter as 10 and 10000. The formatter receives those
            // two ints together with the two literal symbol strings.
            if (((ScreenUiState) this.state.getValue()).amountText.length() == 0) {
                TextComposable.Text(RangeFormatter.formatRange((int) ((ScreenUiState) this.state.getValue()).minAmount, (int) ((ScreenUiState) this.state.getValue()).maxAmount, "₹", "-₹"), null, ColorFactory.fromLong(4288585374L), UnitFactory.sp(13), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            }
            // The replace group is closed before innerTextField runs, so the field is emitted
            // outside the group whether or not the hint was drawn.
            composerImpl.end(false);
            // changed & 14 forwards only bits 2, 4 and 8 to the field. For changed 20 the field
            // receives 4, and for 18 it receives 2.
            innerTextField.invoke(composerImpl, changed & 14);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * List item that shows ScreenUiState.helperText in the title colour at 13sp with normal
     * weight. It assumes helperText is non-null and checks it before use, so it belongs only where
     * a helper text exists. Case 19 in invoke renders the same content.
     */
    private final Object messageTextItem$lambda$5(ListItemScope itemScope, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
        // Item bodies use the simpler mask: skipping is allowed only when changed & 17 equals 16
        // and the composer is skipping. For example, changed 16 gives 16 and may skip, while 17
        // gives 17 and forces the body to run.
        if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            String helperText = ((ScreenUiState) this.state.getValue()).helperText;
            RuntimeChecks.checkNotNull(helperText);
            long colorTitle = ColorPalette.TITLE;
            long fontSize = UnitFactory.sp(13);
            TextWeight weight = TextWeight.NORMAL;
            TextComposable.Text(helperText, androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 4, 0.0F, 2), colorTitle, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Card content for the notification setting, driven by a Boolean state. It emits a row holding
     * an icon box and a text column. The state chooses accent versus neutral colours, the on or
     * off icon and both message strings. The value is read separately at each of those points
     * rather than once into a local.
     */
    private final Object notificationStatusCard$lambda$3(ContainerScope containerScope, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(containerScope, "$this$Card");
        if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier cardPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 16);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are spaced by 14 and centred vertically. The policy is built before the
            // node starts so it can be written onto the node right after creation or reuse.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // The key hash and local map are captured before startReusableNode, while the composer
            // still describes the parent position; both are then written onto the new node.
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocalMap();
            UiModifier rowModifier = ComposeUtils.materializeModifier(composer, cardPadding);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // Node pattern used throughout this class: startReusableNode, then createNode when
            // inserting or useNode when updating, then set the measure policy, locals, key hash
            // and modifier. Each such node is closed by end(true). This row is closed by the last
            // end(true) of the body, after the box and column nested inside it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the composer is inserting, or when it differs
            // from the composer's remembered value. An unchanged key is therefore not rewritten on
            // every pass.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            UiModifier iconClip = ComposeUtils.clip(androidx.compose.foundation.layout.c.o(modifier, 52), ShapeFactory.CIRCLE);
            // Icon backdrop clipped to a circle. Its background is the accent colour or the
            // neutral colour at 12% alpha, chosen by the same Boolean that later picks the icon
            // and tint.
            UiModifier iconBackground = androidx.compose.foundation.a.b(iconClip,
                    ((Boolean) this.state.getValue()).booleanValue() ? ColorUtils.withAlpha(0.12F, ColorPalette.ACCENT) : ColorUtils.withAlpha(0.12F, ColorUtils.NEUTRAL), UiDefaults.BACKGROUND_SHAPE);
            // The box centres its single child, the icon, and is closed by the end(true) that
            // directly follows the Icon call.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentLocalMap();
            UiModifier boxModifier = ComposeUtils.materializeModifier(composer, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            VectorIcon icon;
            // The on icon comes from NotificationIcons; the off icon is built locally below.
            if ((Boolean) this.state.getValue()) {
                icon = NotificationIcons.notificationsOn();
            } else {
                // The off icon is built only on the first pass that needs it and is stored in the
                // static NotificationsOffIcon.cached field. Later passes and every other instance
                // reuse the same VectorIcon.
                icon = NotificationsOffIcon.cached;
                // Builds the notifications-off icon once and caches it.
                if (icon == null) {
                    // The builder gets 24 for all four dimension arguments. The three closed
                    // subpaths below are added as a single path with one solid fill, so any
                    // coordinate change alters the shape drawn wherever the cached icon is used.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(ColorUtils.ICON_FILL);
                    IconPathBuilder path = new IconPathBuilder(1);
                    path.moveTo(20.0F, 18.69F);
                    path.lineTo(7.84F, 6.14F);
                    path.lineTo(5.27F, 3.49F);
                    path.lineTo(4.0F, 4.76F);
                    path.lineToRelative(2.8F, 2.8F);
                    path.verticalLineToRelative(0.01F);
                    path.curveToRelative(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(13.73F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.lineTo(21.0F, 19.72F);
                    path.lineToRelative(-1.0F, -1.03F);
                    path.close();
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 14.68F);
                    path.lineTo(18.0F, 11.0F);
                    path.curveToRelative(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveToRelative(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                    path.curveToRelative(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                    path.horizontalLineToRelative(-0.01F);
                    path.curveToRelative(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                    path.curveToRelative(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                    path.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                    path.lineTo(18.0F, 14.68F);
                    path.close();
                    // The path's node list is added to the builder with the solid ICON_FILL brush
                    // before build() is called. Nothing drawn here is visible until build()
                    // returns the icon.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // The icon is cached only after it is fully built. Because the cache is a
                    // static field that is checked for null, a changed path takes effect only once
                    // the field starts empty again, such as in a new process.
                    NotificationsOffIcon.cached = icon;
                }
            }
            // The tint follows the same Boolean as the backdrop, so the icon and its circle always
            // share a hue: accent when on, neutral when off.
            long iconTint = ((Boolean) this.state.getValue()).booleanValue() ? ColorPalette.ACCENT : ColorUtils.NEUTRAL;
            IconView.Icon(icon, null, androidx.compose.foundation.layout.c.o(modifier, 28), iconTint, composer, 432, 0);
            composerImpl.end(true);
            // Weight 1 from ModifierWeights lets the text column take the row's remaining width
            // after the icon box. Its children stack from the top and align to the start.
            UiModifier textWeight = ModifierWeights.weight(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materializeModifier(composer, textWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Both strings are fixed English literals chosen from the state, not string resources,
            // unlike the bid-list texts in case 16.
            String str = ((Boolean) this.state.getValue()).booleanValue() ? "Notifications are ON" : "Notifications are OFF";
            long fontSize = UnitFactory.sp(16);
            TextWeight bold = TextWeight.BOLD;
            TextComposable.Text(str, null, ColorPalette.ON_SURFACE, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // A VerticalStack call separates the bold title from the muted subtitle inside the
            // column.
            VerticalStack.VerticalStack(composer, androidx.compose.foundation.layout.c.g(modifier, 2));
            String str2 = ((Boolean) this.state.getValue()).booleanValue() ? "You will receive live market results, deposit updates, and announcements." : "You won't receive market alerts until enabled.";
            // The subtitle uses 12.5sp through spDecimal, since sp takes whole numbers elsewhere
            // in this class.
            long fontSize2 = UnitFactory.spDecimal(12.5);
            TextComposable.Text(str2, null, ColorPalette.TEXT_MUTED, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first end(true) closes the text column and the second closes the outer row
            // opened at the top of the body.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Button content for payment submission. While PaymentState.processing is true it shows a
     * circular spinner in the on-primary colour with a 2.5 stroke; otherwise it shows a bold 14sp
     * label. Each branch opens its own replace group with a distinct key and closes it with
     * end(false) before leaving.
     */
    private final Object paymentSubmitButton$lambda$11(WeightModifier weightModifier, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(weightModifier, "$this$Button");
        if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (((PaymentState) this.state.getValue()).processing) {
                composerImpl.startReplaceGroup(-2046943149);
                long colorOnPrimary = ColorUtils.ON_PRIMARY;
                ProgressIndicator.Circular(androidx.compose.foundation.layout.c.o(EmptyModifier.INSTANCE, 20), colorOnPrimary, (float) 2.5, 0L, 0, composerImpl, 438, 24);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2046773579);
                TextWeight bold = TextWeight.BOLD;
                long fontSize = UnitFactory.sp(14);
                TextComposable.Text("Submit Payment Request", null, ColorUtils.ON_PRIMARY, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                composerImpl.end(false);
            }
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Button content that switches on StartPlayingState.playing. When true it shows a spinner.
     * Otherwise it shows a row with a bold 16sp label, a spacer and a play-arrow icon, all in the
     * on-primary colour.
     */
    private final Object startPlayingButton$lambda$10(WeightModifier weightModifier, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(weightModifier, "$this$Button");
        if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            boolean playing = ((StartPlayingState) this.state.getValue()).playing;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (playing) {
                composerImpl.startReplaceGroup(-1103680742);
                ProgressIndicator.Circular(androidx.compose.foundation.layout.c.o(modifier, 24), ColorUtils.ON_PRIMARY, (float) 2.5, 0L, 0, composerImpl, 438, 24);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1103374152);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The label row uses centred arrangement and vertical centring, so the label and
                // icon sit together in the middle of the button.
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, centerVertically, composerImpl, 54);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.currentLocalMap();
                UiModifier rowModifier = ComposeUtils.materializeModifier(composerImpl, modifier);
                NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composerImpl, ComposeNodes.SET_LOCALS, locals);
                NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, ComposeNodes.SET_MODIFIER, rowModifier);
                long fontSize = UnitFactory.sp(16);
                TextWeight bold = TextWeight.BOLD;
                long colorOnPrimary = ColorUtils.ON_PRIMARY;
                TextComposable.Text("Start Playing", null, colorOnPrimary, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                VerticalStack.VerticalStack(composerImpl, androidx.compose.foundation.layout.c.s(modifier, 6));
                IconView.Icon(UiDefaults.playArrowIcon(), null, null, colorOnPrimary, composerImpl, 3120, 4);
                // end(true) closes the row node and end(false) closes the replace group. That
                // order must mirror startReplaceGroup followed by startReusableNode above, or the
                // composer's groups go out of step.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Card content for a payment QR code: a column whose children are spaced by 10 and centred
     * horizontally, holding a framed box and a caption. The state holds a BitmapImage that is null
     * until the code is available. While it is null, the box shows an accent spinner instead of
     * the image.
     */
    private final Object upiQrCard$lambda$6(ContainerScope containerScope, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(containerScope, "$this$Card");
        if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier cardPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 16);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The value 10 serves both as the column spacing and as an argument when the frame
            // modifier is built below, so changing it affects both.
            float spacing = 10;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 54);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materializeModifier(composer, cardPadding);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            UiModifier qrSize = androidx.compose.foundation.layout.c.o(modifier, 200);
            // Radius 14 is used for both the clip and the border shape, so the border follows the
            // clipped corners. The border uses the accent colour at 35% alpha.
            float cornerRadius = 14;
            UiModifier qrBackground = androidx.compose.foundation.a.b(ComposeUtils.clip(qrSize, ShapeFactory.rounded(cornerRadius)), ColorUtils.ON_PRIMARY, UiDefaults.BACKGROUND_SHAPE);
            long accent = ColorPalette.ACCENT;
            UiModifier qrFrame = androidx.compose.foundation.layout.a.k(BorderModifiers.border(qrBackground, 2, ColorUtils.withAlpha(0.35F, accent), ShapeFactory.rounded(cornerRadius)), spacing);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentLocalMap();
            UiModifier boxModifier = ComposeUtils.materializeModifier(composer, qrFrame);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            // A null image selects the spinner branch. A non-null image must carry a bitmap,
            // because its width and height are read below.
            BitmapImage qrImage = (BitmapImage) this.state.getValue();
            if (qrImage != null) {
                composerImpl.startReplaceGroup(-2056747674);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                ImageScale scale = ImageScales.DEFAULT;
                // The painter is remembered. A new ImagePainter is built only when
                // changed(qrImage) reports a different image or nothing has been stored yet, which
                // is the EMPTY sentinel. Recompositions with the same image reuse the stored
                // painter.
                boolean imageChanged = composerImpl.changed(qrImage);
                Object painter = composerImpl.rememberedValue();
                if (imageChanged || painter == ComposerSentinel.EMPTY) {
                    Bitmap bitmap = qrImage.bitmap;
                    // The painter's source size comes from the bitmap's pixel dimensions packed
                    // into one long, with offset 0. For example, a 400 by 400 bitmap gives a 400
                    // by 400 source region starting at the origin.
                    long size = ComposeUtils.packSize(bitmap.getWidth(), bitmap.getHeight());
                    ImagePainter imagePainter = new ImagePainter(qrImage, 0L, size);
                    imagePainter.filterQuality = 1;
                    composerImpl.updateRememberedValue(imagePainter);
                    painter = imagePainter;
                }
                // The image uses the frame's fill modifier, centre alignment, the default scale
                // and full alpha 1.0, with a fixed description string.
                ImageComposable.Image((ImagePainter) painter, "UPI QR Code", fillMaxSize, center, scale, 1.0F, null, composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2056443502);
                // The fallback spinner uses the accent colour and a 2.5 stroke, and is wrapped in
                // its own replace group so that switching to the image replaces it cleanly.
                ProgressIndicator.Circular(null, accent, (float) 2.5, 0L, 0, composer, 432, 25);
                composerImpl.end(false);
            }
            // This end(true) closes the framed box; the caption is then emitted as the column's
            // second child.
            composerImpl.end(true);
            long fontSize = UnitFactory.sp(11);
            TextComposable.Text("Scan QR with GPay, PhonePe, Paytm, BHIM or any UPI App", null, ColorPalette.TEXT_MUTED, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            // Closes the outer column opened at the start of the body.
            composerImpl.end(true);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * List item that passes referralProgramDetails straight to referralProgramInfo with no null
     * check, unlike referralStatsItem and the default case. That composable receives whatever
     * value the state holds, including null.
     */
    private final Object referralDetailsItem(ListItemScope itemScope, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            int stability = ReferralScreens.STABILITY;
            ReferralScreens.referralProgramInfo(((ReferralViewState) this.state.getValue()).referralProgramDetails, composer, 0);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * List item that emits referralActualStats only when referralStats is non-null. While it is
     * null, the item still occupies its slot but renders nothing.
     */
    private final Object referralStatsItem(ListItemScope itemScope, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            int stability = ReferralScreens.STABILITY;
            ReferralStatsResponse referralStats = ((ReferralViewState) this.state.getValue()).referralStats;
            if (referralStats != null) {
                ReferralScreens.referralActualStats(referralStats, composer, 0);
            }
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                WeightModifier weightModifier = (WeightModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(weightModifier, "$this$Button");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Submit-bids button content. A submitState that is an instance of Submitting
                    // shows a small spinner, a spacer and a bold Submitting... label. Any other
                    // submit state shows the Submit Bids label.
                    if (((ScreenUiState) this.state.getValue()).submitState instanceof Submitting) {
                        composerImpl.startReplaceGroup(-2054557102);
                        UiModifier spinnerSize = androidx.compose.foundation.layout.c.o(modifier, 16);
                        long colorOnPrimary = ColorUtils.ON_PRIMARY;
                        ProgressIndicator.Circular(spinnerSize, colorOnPrimary, 0.0F, 0L, 0, composerImpl, 54, 28);
                        VerticalStack.VerticalStack(composerImpl, androidx.compose.foundation.layout.c.s(modifier, 8));
                        TextComposable.Text("Submitting...", null, colorOnPrimary, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-2054202617);
                        // The label is dimmed when the screen is busy or no items are selected; it
                        // uses the on-primary colour only when both are false. Example: busy false
                        // with an empty selection still dims it. selectedItems is read as a
                        // Collection only to call isEmpty.
                        long textColor = (((ScreenUiState) this.state.getValue()).busy || ((Collection) ((ScreenUiState) this.state.getValue()).selectedItems).isEmpty()) ? ColorFactory.fromLong(4285887861L) : ColorUtils.ON_PRIMARY;
                        TextWeight bold = TextWeight.BOLD;
                        TextComposable.Text("Submit Bids", null, textColor, UnitFactory.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                        composerImpl.end(false);
                    }
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ContainerScope containerScope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(containerScope, "$this$Card");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    // Card text taken from PinState.primary. It must be non-null, is shown
                    // semi-bold in the title colour at 13sp, and uses the same text alignment as
                    // case 2.
                    String primary = ((PinState) this.state.getValue()).primary;
                    RuntimeChecks.checkNotNull(primary);
                    long colorTitle = ColorPalette.TITLE;
                    long fontSize = UnitFactory.sp(13);
                    TextWeight weight = TextWeight.SEMI_BOLD;
                    TextComposable.Text(primary, androidx.compose.foundation.layout.a.k(modifier, 14), colorTitle, fontSize, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ContainerScope containerScope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(containerScope, "$this$Card");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    // Same layout as case 1 but reads PinState.secondary and uses the subtitle
                    // colour, so the two cards differ only in source field and colour.
                    String secondary = ((PinState) this.state.getValue()).secondary;
                    RuntimeChecks.checkNotNull(secondary);
                    long colorSubtitle = ColorPalette.SUBTITLE;
                    long fontSize = UnitFactory.sp(13);
                    TextWeight weight = TextWeight.SEMI_BOLD;
                    TextComposable.Text(secondary, androidx.compose.foundation.layout.a.k(modifier, 14), colorSubtitle, fontSize, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                WeightModifier weightModifier = (WeightModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(weightModifier, "$this$Button");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // PIN-update button content. While PinState.updating is true it shows an
                    // on-primary spinner with stroke 2; otherwise it shows a bold 15sp label with
                    // 0L passed for the colour argument.
                    if (((PinState) this.state.getValue()).updating) {
                        composerImpl.startReplaceGroup(-1899083668);
                        long colorOnPrimary = ColorUtils.ON_PRIMARY;
                        ProgressIndicator.Circular(androidx.compose.foundation.layout.c.o(modifier, 22), colorOnPrimary, 2, 0L, 0, composerImpl, 438, 24);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1898823299);
                        TextWeight bold = TextWeight.BOLD;
                        TextComposable.Text("Update Security PIN", null, 0L, UnitFactory.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                        composerImpl.end(false);
                    }
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                WeightModifier weightModifier = (WeightModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(weightModifier, "$this$CurvedTopBar");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    // Top-bar content: a Surface with a rounded shape of radius 20 and a fixed
                    // background colour. Its content is a StateContentLambda with id 4 over this
                    // same holder, remembered by rememberComposableLambda under a fixed key.
                    RoundedShape rounded = ShapeFactory.rounded(20);
                    long background = ColorFactory.fromLong(4279179050L);
                    SurfaceHelper.Surface(androidx.compose.foundation.layout.a.o(EmptyModifier.INSTANCE, 0.0F, 0.0F, 4, 0.0F, 11), rounded, background, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.rememberComposableLambda(1127063537, new StateContentLambda(this.state, 4), composer), composer, 12583302, 120);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ContainerScope containerScope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(containerScope, "$this$Card");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    int stability = PaymentScreens.STABILITY;
                    String upiId = ((PaymentState) this.state.getValue()).upiId;
                    // When StringChecks.isBlank reports upiId blank, a fixed long instruction
                    // message is shown; otherwise the ID itself is displayed. Both paths use the
                    // same style.
                    String message = StringChecks.isBlank(upiId)
                            ? "\u0906\u092a \u0926\u093f\u090f \u0917\u090f \u0915\u093f\u0938\u0940 \u092d\u0940 UPI \u0906\u0908\u0921\u0940 (Google Pay, Paytm, QR Code) \u0906\u0926\u093f \u092a\u0930 \u0930\u093e\u0936\u093f \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930\u0947\u0902\n(gpay pr maximum 2000/- \u0924\u0915 \u0939\u0940 \u090f\u0921 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 \u090f\u0915 \u092c\u093e\u0930 \u092a\u0947\u092e\u0947\u0902\u091f \u0915\u0930\u0928\u0947 \u092a\u0930 \ud83d\udc4d )"
                            : upiId;
                    long fontSize = UnitFactory.sp(13);
                    long textHint = ColorPalette.TEXT_HINT;
                    TextWeight weight = TextWeight.NORMAL;
                    long lineHeight = UnitFactory.sp(20);
                    // The text is set at 13sp with a 20sp line height in the hint colour, which
                    // gives the multi-line fallback message room between lines.
                    TextComposable.Text(message, androidx.compose.foundation.layout.a.k(modifier, 16), textHint, fontSize, null, weight, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                ComposableCallback innerTextField = (ComposableCallback) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(innerTextField, "innerTextField");
                // Same field-slot mask handling as amountPlaceholderField: unknown change bits are
                // resolved from changedInstance before the skip test.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-366660441);
                    // PIN field hint. The fixed hint string is shown only while the String state
                    // is empty, and the field is invoked after the group closes, whatever the
                    // state.
                    if (((String) this.state.getValue()).length() == 0) {
                        TextComposable.Text("Enter 3-digit p", null, ColorFactory.fromLong(4288585374L), UnitFactory.sp(13), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    }
                    composerImpl.end(false);
                    innerTextField.invoke(composerImpl, changed & 14);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ComposableCallback innerTextField = (ComposableCallback) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-366568088);
                    // Same hint as case 6 under a different replace-group key, so each field's
                    // placeholder group is keyed apart from the other.
                    if (((String) this.state.getValue()).length() == 0) {
                        TextComposable.Text("Enter 3-digit p", null, ColorFactory.fromLong(4288585374L), UnitFactory.sp(13), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    }
                    composerImpl.end(false);
                    innerTextField.invoke(composerImpl, changed & 14);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ComposableCallback innerTextField = (ComposableCallback) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-274472472);
                    if (((String) this.state.getValue()).length() == 0) {
                        // Unlike case 18, the range here is the fixed pair 10 and 10000, with
                        // currencySymbol() placed before each bound. With symbol S the hint reads
                        // S10-S10000.
                        TextComposable.Text(BackendModelsKt.currencySymbol() + "10-" + BackendModelsKt.currencySymbol() + "10000", null, ColorFactory.fromLong(4288585374L), UnitFactory.sp(13), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    }
                    composerImpl.end(false);
                    innerTextField.invoke(composerImpl, changed & 14);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    // List item rendering the String state as body text in the title colour at
                    // 13sp. The value must be non-null; case 12 renders the same way.
                    String value = (String) this.state.getValue();
                    RuntimeChecks.checkNotNull(value);
                    long colorTitle = ColorPalette.TITLE;
                    long fontSize = UnitFactory.sp(13);
                    TextWeight weight = TextWeight.NORMAL;
                    TextComposable.Text(value, androidx.compose.foundation.layout.a.m(modifier, 4, 0.0F, 2), colorTitle, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    // Wallet card fed with both the balance and the locked balance from
                    // WalletState. It reads the state twice, once per getter.
                    RuntimeChecks.walletBalanceCard(((WalletState) this.state.getValue()).getBalance(), ((WalletState) this.state.getValue()).getLockedBalance(), null, composer, 0);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                ComposableCallback innerTextField = (ComposableCallback) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-380577660);
                    if (((String) this.state.getValue()).length() == 0) {
                        // Same fixed 10 to 10000 hint as case 8, under its own group key.
                        TextComposable.Text(BackendModelsKt.currencySymbol() + "10-" + BackendModelsKt.currencySymbol() + "10000", null, ColorFactory.fromLong(4288585374L), UnitFactory.sp(13), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    }
                    composerImpl.end(false);
                    innerTextField.invoke(composerImpl, changed & 14);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    // Same plain-text item as case 9, for a second list that holds its own String
                    // state.
                    String value = (String) this.state.getValue();
                    RuntimeChecks.checkNotNull(value);
                    long colorTitle = ColorPalette.TITLE;
                    long fontSize = UnitFactory.sp(13);
                    TextWeight weight = TextWeight.NORMAL;
                    TextComposable.Text(value, androidx.compose.foundation.layout.a.m(modifier, 4, 0.0F, 2), colorTitle, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    GradientBrush runningBrush = MarketScreens.runningBrush;
                    // Full-width surface in the on-primary colour. Its content is BetTitleContent
                    // built with id 19 from the marketTitle read on this pass, and it is
                    // remembered under a fixed key.
                    String marketTitle = ((MarketUiState) this.state.getValue()).marketTitle;
                    SurfaceHelper.Surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), null, ColorUtils.ON_PRIMARY, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-276658362, new BetTitleContent(marketTitle, 19), composer), composer, 12583302, 122);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    GradientBrush runningBrush = MarketScreens.runningBrush;
                    // The switch appears only when the market is visible and statusValue is not
                    // equal to "yes". For "no" or any other value it is shown; for "yes" nothing
                    // is emitted. Its checked state comes from flagValue.
                    if (((MarketUiState) this.state.getValue()).visible && !RuntimeChecks.areEqual(((MarketUiState) this.state.getValue()).statusValue, "yes")) {
                        boolean flagValue = ((MarketUiState) this.state.getValue()).flagValue;
                        float verticalPadding = 2;
                        // The same padding value 2 is passed for both vertical arguments, so the
                        // switch gets equal space above and below.
                        ToggleSwitch.Switch(flagValue, androidx.compose.foundation.layout.a.o(EmptyModifier.INSTANCE, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), 0L, composer, 48, 4);
                    }
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    GradientBrush runningBrush = MarketScreens.runningBrush;
                    String errorMessage = ((MarketUiState) this.state.getValue()).errorMessage;
                    // A null errorMessage falls back to the literal "Unknown error", so the title
                    // is never left out for null. An empty string is shown as it is.
                    MarketScreens.SectionTitle(errorMessage == null ? "Unknown error" : errorMessage, composer, 0);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Three outcomes, checked in order. An error with an empty list shows the error.
                // An empty list that is not loading shows the no-bids text. Everything else shows
                // the list. Examples: error "timeout" with no bids gives the error; the same error
                // with bids gives the list; no error, no bids and loading true also gives the
                // list.
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    String errorMessage = ((BidListState) this.state.getValue()).errorMessage;
                    BoxAlignment center = Alignments.CENTER;
                    if (errorMessage != null && ((BidListState) this.state.getValue()).bids.isEmpty()) {
                        composerImpl.startReplaceGroup(1664117617);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier boxModifier = ComposeUtils.materializeModifier(composerImpl, fillMaxSize);
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composerImpl, ComposeNodes.SET_LOCALS, locals);
                        NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composerImpl, ComposeNodes.SET_MODIFIER, boxModifier);
                        // The message joins the localised error resource, ": " and errorMessage,
                        // which is read again from the state rather than from the local captured
                        // above.
                        TextComposable.Text(NodeHelpers.concat(StringResources.stringResource(composerImpl, R.string.error), ": ", ((BidListState) this.state.getValue()).errorMessage), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (((BidListState) this.state.getValue()).bids.isEmpty() && !((BidListState) this.state.getValue()).loading) {
                        composerImpl.startReplaceGroup(1664372189);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier boxModifier = ComposeUtils.materializeModifier(composerImpl, fillMaxSize);
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composerImpl, ComposeNodes.SET_LOCALS, locals);
                        NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composerImpl, ComposeNodes.SET_MODIFIER, boxModifier);
                        // Both text branches sit inside a box that centres its content, and both
                        // use string resources rather than literals.
                        TextComposable.Text(StringResources.stringResource(composerImpl, R.string.no_bids_found), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1664575301);
                        float padding = 16;
                        // The list gets 16 of content padding on every side, and spacedBy(8)
                        // leaves 8 between bid rows.
                        ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
                        SpacedArrangement spacing = Arrangements.spacedBy(8);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        composerImpl.startReplaceGroup(-361938872);
                        // The list builder is remembered with the holder as key. A new
                        // StateActionLambda with id 9 is created only when the holder changes or
                        // nothing has been stored yet. The inner group must close before
                        // lazyColumn is called.
                        boolean stateChanged = composerImpl.changed(this.state);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (stateChanged || rememberedValue == ComposerSentinel.EMPTY) {
                            rememberedValue = new StateActionLambda(this.state, 9);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ActionFunction listContent = (ActionFunction) rememberedValue;
                        composerImpl.end(false);
                        // lazyColumn receives the remembered builder, so rows are described by
                        // that lambda reading the same state holder.
                        ComposeUtils.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composerImpl, 24966, 234);
                        composerImpl.end(false);
                    }
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                ComposableCallback innerTextField = (ComposableCallback) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2037918795);
                    // Digit field hint. The fixed hint string is shown only while
                    // ScreenUiState.digitInput is empty, and the field is invoked afterwards
                    // whatever the input.
                    if (((ScreenUiState) this.state.getValue()).digitInput.length() == 0) {
                        TextComposable.Text("Jodi Digit", null, ColorFactory.fromLong(4288585374L), UnitFactory.sp(13), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    }
                    composerImpl.end(false);
                    innerTextField.invoke(composerImpl, changed & 14);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                ComposableCallback innerTextField = (ComposableCallback) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2037828404);
                    if (((ScreenUiState) this.state.getValue()).amountText.length() == 0) {
                        // Builds the hint by string concatenation from the int-truncated min and
                        // max amounts. With symbol S, min 10.0 and max 5000.0 it reads S10-S5000.
                        // amountPlaceholderField formats the same values through RangeFormatter
                        // with literal symbols instead.
                        TextComposable.Text(BackendModelsKt.currencySymbol() + ((int) ((ScreenUiState) this.state.getValue()).minAmount) + "-" + BackendModelsKt.currencySymbol() + ((int) ((ScreenUiState) this.state.getValue()).maxAmount), null, ColorFactory.fromLong(4288585374L), UnitFactory.sp(13), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    }
                    composerImpl.end(false);
                    innerTextField.invoke(composerImpl, changed & 14);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    // Same helper-text item as messageTextItem, including the non-null requirement
                    // on helperText.
                    String helperText = ((ScreenUiState) this.state.getValue()).helperText;
                    RuntimeChecks.checkNotNull(helperText);
                    long colorTitle = ColorPalette.TITLE;
                    long fontSize = UnitFactory.sp(13);
                    TextWeight weight = TextWeight.NORMAL;
                    TextComposable.Text(helperText, androidx.compose.foundation.layout.a.m(modifier, 4, 0.0F, 2), colorTitle, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                ComposableCallback innerTextField = (ComposableCallback) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2024115880);
                    // Same digit hint as case 17 under a different group key.
                    if (((ScreenUiState) this.state.getValue()).digitInput.length() == 0) {
                        TextComposable.Text("Jodi Digit", null, ColorFactory.fromLong(4288585374L), UnitFactory.sp(13), null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    }
                    composerImpl.end(false);
                    innerTextField.invoke(composerImpl, changed & 14);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21:
                // Ids 21 to 28 cast the three arguments the same way as the inline cases and hand
                // them to the private methods above. Each cast must stay in step with that
                // method's parameter types.
                return amountPlaceholderField$lambda$7((ComposableCallback) obj, (UiComposer) obj2, ((Number) obj3).intValue());
            case 22:
                return messageTextItem$lambda$5((ListItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
            case 23:
                return notificationStatusCard$lambda$3((ContainerScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
            case 24:
                return upiQrCard$lambda$6((ContainerScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
            case 25:
                return paymentSubmitButton$lambda$11((WeightModifier) obj, (UiComposer) obj2, ((Number) obj3).intValue());
            case 26:
                return startPlayingButton$lambda$10((WeightModifier) obj, (UiComposer) obj2, ((Number) obj3).intValue());
            case 27:
                return referralDetailsItem((ListItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
            case 28:
                return referralStatsItem((ListItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
            default: {
                // Any id not matched above, including negatives and values above 28, lands here.
                // It renders the referral reward summary only when referralProgramDetails is
                // non-null, and emits nothing otherwise.
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    int stability = ReferralScreens.STABILITY;
                    ReferralProgramDetailsResponse referralProgramDetails = ((ReferralViewState) this.state.getValue()).referralProgramDetails;
                    if (referralProgramDetails != null) {
                        ReferralScreens.referralRewardSummary(referralProgramDetails, composer, 0);
                    }
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}

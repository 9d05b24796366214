/*
 * Builds the Jetpack Compose screens and widgets for placing digit and panna bets, and adds a set
 * of small drawing, text, tooltip and map helpers. Each composable follows the same sequence. It
 * opens a restart group, folds per-parameter change bits into a dirty mask, and either skips or
 * emits layout nodes. It then closes the group and stores a restarter that replays the call with
 * the resolved arguments. The two bet screens get Hilt view models from the current
 * ViewModelStoreOwner and read their state. They then show a submitting, success or error dialog
 * and keep a remembered boolean that opens a confirmation sheet. Two vector icons are built on
 * first request and cached in static fields. MutableStringMap instances carry a mutable flag that
 * the copy helpers read and set.
 */
package com.tellatia.app.ui;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.tellatia.app.R;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;
import com.dorvatec.sattamatka.domain.model.WalletState;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Groups static UI helpers. The only instance state is kind, which drives the hashCode and
 * toString overrides at the end of the class.
 */
public abstract class ComposeUiHelpers {
    public static VectorIcon cachedVectorIcon;
    /**
     * Cache filled by getReceiptLongIcon on its first call. It is null until then, and later calls
     * return the cached instance.
     */
    public static VectorIcon receiptLongIcon;
    /**
     * Cache filled by getSupportAgentIcon on its first call, in the same way as receiptLongIcon.
     */
    public static VectorIcon supportAgentIcon;
    public static VectorIcon spareVectorIcon;
    /**
     * Selector for the hashCode and toString switches. The constructor always sets it to 7, so
     * both methods take their case-7 branch.
     */
    public final int kind;

    public ComposeUiHelpers() {
        kind = 7;
    }

    /**
     * Clears the map's mutable flag. mutableCopyWith then treats the map as shared and copies it
     * before writing. The argument must be a MutableStringMap, or the cast throws
     * ClassCastException.
     */
    public static void makeImmutable(Object map) {
        ((MutableStringMap) map).mutable = false;
    }

    public static MutableStringMap asMutableMap(Object map) {
        return (MutableStringMap) map;
    }

    /**
     * Reports the inverse of the mutable flag that makeImmutable clears and mutableCopyWith sets.
     */
    public static boolean isImmutable(Object map) {
        return !((MutableStringMap) map).mutable;
    }

    /**
     * Shows a centered column with an icon, a localized "oops" title, the message and a retry
     * button that runs onRetry. When the defaults are recomputed, the caller's modifier, icon and
     * label are replaced by the empty modifier, the default retry icon and the retry string
     * resource. message and onRetry must be non-null, or the checks throw before any group opens.
     */
    public static final void ErrorRetryBox(UiModifier fillMaxSize, String message, ActionCallback2 onRetry, VectorIcon icon, String retryLabel, UiComposer composer, int changed) {
        CoreUtils.checkParameterNotNull(message, "message");
        CoreUtils.checkParameterNotNull(onRetry, "onRetry");
        UiComposerImpl it = (UiComposerImpl) composer;
        // The integer is this call site's group key. The restart scope returned by endRestartGroup
        // at the end belongs to this group.
        it.startRestartGroup(-230842595);
        // Bit flags record which parameters changed since the last composition
        int dirty = changed | 6;
        // Each parameter owns a three-bit slot above bit 0. message uses slot 1 (bits 4–6), where
        // 32 means it differs from the last composition and 16 means it is the same. If the caller
        // already filled the slot, the caller's bits are kept.
        if ((changed & 0x30) == 0) {
            dirty |= it.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= it.changedInstance(onRetry) ? 256 : 128;
        }
        // Slots 3 and 4 (icon and retryLabel) are always marked as unchanged at bits 10 and 13,
        // because their values come from the defaults block below rather than from a comparison.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        UiModifier modifier;
        VectorIcon shownIcon;
        String label;
        // Skipping needs bit 0 clear and the low bit of all five slots set. Worked example with
        // changed = 0 and unchanged message and onRetry: dirty = 6 + 16 + 128 + 1024 + 8192 =
        // 9366, and 9366 & 0x2493 = 9362. The group is skipped if the composer allows it.
        if ((dirty & 0x2493) == 9362 && it.getSkipping()) {
            it.skipToGroupEnd();
            modifier = fillMaxSize;
            shownIcon = icon;
            label = retryLabel;
        } else {
            it.startDefaults();
            UiModifier companion = EmptyModifier.INSTANCE;
            int dirtyAfterDefaults;
            String defaultLabel;
            // When bit 0 of changed is set and the defaults are still valid, the arguments from
            // the last run are reused unchanged. Otherwise the default modifier, icon and label
            // are computed again.
            if ((changed & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
                modifier = fillMaxSize;
                shownIcon = icon;
                defaultLabel = retryLabel;
                // Masking with ~0xfc00 clears bits 10–15, the slots of icon and retryLabel. Their
                // stored change state no longer describes the values actually used.
                dirtyAfterDefaults = dirty & ~0xfc00;
            } else {
                shownIcon = IconDefaults.retryIcon();
                defaultLabel = StringResources.stringResource(it, R.string.retry);
                dirtyAfterDefaults = dirty & ~0xfc00;
                modifier = companion;
            }
            it.endDefaults();
            // Outer box that centers its single child, the column opened below.
            UiModifier boxModifier = modifier.then(androidx.compose.foundation.layout.c.c);
            BoxPolicy boxPolicy = BoxLayoutHelper.measurePolicy(ComposeConstants.centerAlignment, false);
            int boxKeyHash = it.compoundKeyHash;
            LocalValues boxLocals = it.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierUtils.materialize(it, boxModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // The node is created on first insertion and reused on recomposition. The setters that
            // follow then update the measure policy, locals, key hash and modifier on that node.
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(it, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(it, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash. This avoids a node update on every pass.
            if (it.inserting || !CoreUtils.areEqual(it.rememberedValue(), boxKeyHash)) {
                ComposeShortcuts.updateCompositeKeyHash(boxKeyHash, it, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(it, setModifier, boxMaterialized);
            // The column centers its children both vertically and horizontally.
            HorizontalAlignment columnAlignment = ComposeConstants.centerHorizontally;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.k(companion, 32);
            ColumnPolicy columnPolicy = ColumnLayoutHelper.measurePolicy(ArrangementFactory.center, columnAlignment, it, 48);
            int columnKeyHash = it.compoundKeyHash;
            LocalValues columnLocals = it.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(it, columnModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(it, setLocals, columnLocals);
            if (it.inserting || !CoreUtils.areEqual(it.rememberedValue(), columnKeyHash)) {
                ComposeShortcuts.updateCompositeKeyHash(columnKeyHash, it, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(it, setModifier, columnMaterialized);
            // The icon is tinted with the accent color at 70% alpha.
            IconComposable.icon(shownIcon, null, androidx.compose.foundation.layout.c.o(companion, 64), ColorUtils.withAlpha(0.7F, AppColors.accent), it, 3504, 0);
            LayoutPrimitives.spacer(it, androidx.compose.foundation.layout.c.g(companion, 16));
            String oops = StringResources.stringResource(it, R.string.oops);
            // Both the title and body styles are read from the same typography local. A theme
            // change therefore restyles both texts together.
            ThemeLocal typographyLocal = new ThemeLocal(TypographyLocals.localTypography);
            TextStyleSpec titleStyle = ((TextStyles) it.consume(typographyLocal)).titleStyle;
            TextComposable.text(oops, null, AppColors.titleText, 0L, null, FontWeightSpec.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, it, 196992, 0,
                    65498);
            LayoutPrimitives.spacer(it, androidx.compose.foundation.layout.c.g(companion, 8));
            TextStyleSpec bodyStyle = ((TextStyles) it.consume(typographyLocal)).bodyStyle;
            // Shifting by 3 moves message's slot (bits 4–6) into the first-parameter slot (bits
            // 1–3) of the text call. The text can then skip when only other arguments changed.
            TextComposable.text(message, null, AppColors.bodyText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, it,
                    dirtyAfterDefaults >> 3 & 0xe | 0x180, 0, 65018);
            LayoutPrimitives.spacer(it, androidx.compose.foundation.layout.c.g(companion, 24));
            ButtonStyleToken buttonDefaults = ButtonStyles.INSTANCE;
            // onRetry's slot (bits 7–9) is shifted down by 6 into the button's first slot. The
            // label lambda is remembered under a fixed key, and label is captured so the restarter
            // replays the resolved string.
            ValidationOutcome.button(onRetry, null, false, null, ButtonStyles.colors(AppColors.primary, ColorUtils.lightColor, 0L, 0L, it, 12), null, null, null, null,
                    ComposableLambdas.remember(1436282801, new RetryLabelContent(label = defaultLabel, 12), it), it, dirtyAfterDefaults >> 6 & 0xe | 0x30000000, 494);
            // The two end(true) calls close the column node and then the box node, in the reverse
            // order they were opened.
            it.end(true);
            it.end(true);
        }
        // The scope is null when nothing read during this run can invalidate it. Otherwise the
        // restarter lets the group recompose alone with the resolved modifier, icon and label.
        RestartScope scope = it.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorRetryBoxRestarter(modifier, message, onRetry, shownIcon, label, changed);
        }
    }

    /**
     * Draws a card tinted with the accent color at 10% alpha, whose content lambda gets message
     * and onRetry. It runs the same non-null checks as ErrorRetryBox.
     */
    public static final void MessageCard(int changed, UiComposer composer, ActionCallback2 onRetry, UiModifier modifier, String message) {
        CoreUtils.checkParameterNotNull(message, "message");
        CoreUtils.checkParameterNotNull(onRetry, "onRetry");
        UiComposerImpl it = (UiComposerImpl) composer;
        it.startRestartGroup(1876149426);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= it.changed(message) ? 32 : 16;
        }
        // Slot 0 is forced static by the OR with 6, so only message (16 for unchanged) and onRetry
        // (128 for unchanged) decide the skip: 0x93 & dirty must equal 146.
        if ((((changed & 0x180) == 0 ? dirty | (it.changedInstance(onRetry) ? 256 : 128) : dirty) & 0x93) == 146 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            UiModifier widthModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            float smallSpacing = 8;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(widthModifier, 16, smallSpacing);
            // The card's rounded corner radius and the vertical padding above reuse the same 8
            // value held in smallSpacing.
            CardColorSet colors = ValidationOutcome.cardColors(ColorUtils.withAlpha(0.1F, AppColors.accent), it, 6);
            ComposableLambdas.card(paddedModifier, ShapeFactory.roundedCorners(smallSpacing), colors, null, null, ComposableLambdas.remember(102356352, new ButtonContent(message, onRetry, 2), it), it, 196608, 24);
        }
        RestartScope scope = it.endRestartGroup();
        if (scope != null) {
            // The restarter stores changed rather than dirty. The recomputed bits are rebuilt on
            // each replay.
            scope.updateBlock = new MessageCardRestarter(modifier, message, onRetry, changed);
        }
    }

    /**
     * Shows a circular progress indicator in the primary color, centered inside a box.
     */
    public static final void LoadingIndicator(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl it = (UiComposerImpl) composer;
        it.startRestartGroup(1827715934);
        // With 6 ORed in, the low two bits are 2 when bit 0 of changed is clear and 3 when it is
        // set. For example, changed = 0 gives 2 and may skip, while changed = 1 gives 3 and always
        // recomposes.
        if (((changed | 6) & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F, 16, 1);
            BoxPolicy boxPolicy = BoxLayoutHelper.measurePolicy(ComposeConstants.centerAlignment, false);
            int keyHash = it.compoundKeyHash;
            LocalValues locals = it.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(it, boxModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(it, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (it.inserting || !CoreUtils.areEqual(it.rememberedValue(), keyHash)) {
                ComposeShortcuts.updateCompositeKeyHash(keyHash, it, keyHash, setKeyHash);
            }
            NodeUpdater.set(it, UiNodeSetters.setModifier, materialized);
            // Draws the indicator with the primary color. The literal 2 and the flags 438 and 24
            // are passed to the indicator call.
            ProgressIndicator.circular(androidx.compose.foundation.layout.c.o(modifier, 24), AppColors.primary, 2, 0L, 0, it, 438, 24);
            it.end(true);
        }
        RestartScope scope = it.endRestartGroup();
        if (scope != null) {
            // The restarter stores modifier, which by this point holds the empty modifier assigned
            // in the else branch.
            scope.updateBlock = new ModifierRestarter(modifier, changed, 2);
        }
    }

    /**
     * Renders one row for a digit bet: a filled circle showing the digit, then a text field
     * editing amount whose label receives min, max and amount. Edits reach onAmountChange through
     * a remembered wrapper callback. enabled only picks the row's border color. digit and
     * onAmountChange must be non-null.
     */
    public static final void AmountInputField(String digit, String amount, int min, int max, ActionFunction onAmountChange, boolean enabled, UiModifier modifier, UiComposer composer, int changed) {
        CoreUtils.checkParameterNotNull(digit, "digit");
        CoreUtils.checkParameterNotNull(onAmountChange, "onAmountChange");
        UiComposerImpl it = (UiComposerImpl) composer;
        it.startRestartGroup(-1230210782);
        int dirty;
        // Slots in order: digit 4/2, amount 32/16, min 256/128, max 2048/1024, onAmountChange
        // 16384/8192 and enabled 131072/65536. In each pair the first value means changed and the
        // second means unchanged, and caller-filled slots are kept.
        if ((changed & 6) == 0) {
            dirty = (it.changed(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= it.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= it.changedInt(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= it.changedInt(max) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= it.changedInstance(onAmountChange) ? 16384 : 8192;
        }
        // 0x180000 marks slot 6, the modifier, as static, so its comparison is never performed.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (it.changedBoolean(enabled) ? 131072 : 65536) : dirty) | 0x180000;
        UiModifier usedModifier;
        // Each of the seven slots must report unchanged for the skip: 0x92493 & dirtyAll == 599186
        // checks the low bit of every slot and that bit 0 is clear.
        if ((dirtyAll & 0x92493) == 599186 && it.getSkipping()) {
            it.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The shared action box is read from a composition local. It feeds the keyboard Done
            // handler built further down.
            ActionCallbackBox callbacks = (ActionCallbackBox) it.consume(BettingKeys.localActions);
            it.startReplaceGroup(13139577);
            // The callback wrapper is rebuilt only when onAmountChange's slot reads 16384
            // (changed) or the slot is still empty on first composition. Otherwise the same
            // wrapper instance keeps reaching the text field.
            int callbackChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object amountCallback = it.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (callbackChanged != 0 || amountCallback == empty) {
                amountCallback = new AmountChangeCallback(3, onAmountChange);
                it.updateRememberedValue(amountCallback);
            }
            ActionFunction onValueChange = (ActionFunction) amountCallback;
            it.end(false);
            UiModifier rowSize = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0F), 48);
            long lightColor = ColorUtils.lightColor;
            float rowCorner = 24;
            UiModifier rowBackground = androidx.compose.foundation.a.b(rowSize, lightColor, ShapeFactory.roundedCorners(rowCorner));
            float borderWidth = 1;
            // The border uses the accent color when enabled and a fixed ARGB constant otherwise.
            // The row shape and the border share the same 24 corner radius.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.m(ModifierExtensions.border(rowBackground, borderWidth, enabled ? AppColors.accent : ValidationOutcome.color(4292072403L), ShapeFactory.roundedCorners(rowCorner)), 6,
                    0.0F, 2);
            VerticalAlignment rowAlignment = ComposeConstants.centerVertically;
            RowPolicy rowPolicy = RowLayoutHelper.measurePolicy(ArrangementFactory.start, rowAlignment, it, 48);
            int rowKeyHash = it.compoundKeyHash;
            LocalValues rowLocals = it.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(it, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(it, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(it, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (it.inserting || !CoreUtils.areEqual(it.rememberedValue(), rowKeyHash)) {
                ComposeShortcuts.updateCompositeKeyHash(rowKeyHash, it, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(it, setModifier, rowMaterialized);
            // The digit circle is a child box, nested inside the row node, that centers the digit
            // text.
            UiModifier circleModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.o(companion, 36), AppColors.primary, ShapeFactory.defaultShape);
            BoxPolicy circlePolicy = BoxLayoutHelper.measurePolicy(ComposeConstants.centerAlignment, false);
            int circleKeyHash = it.compoundKeyHash;
            LocalValues circleLocals = it.currentCompositionLocalMap();
            UiModifier circleMaterialized = ModifierUtils.materialize(it, circleModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, circlePolicy);
            NodeUpdater.set(it, setLocals, circleLocals);
            if (it.inserting || !CoreUtils.areEqual(it.rememberedValue(), circleKeyHash)) {
                ComposeShortcuts.updateCompositeKeyHash(circleKeyHash, it, circleKeyHash, setKeyHash);
            }
            NodeUpdater.set(it, setModifier, circleMaterialized);
            FontWeightSpec digitWeight = FontWeightSpec.heavy;
            // dirtyAll & 0xe passes digit's own slot through as the text's first-parameter slot.
            // The text is drawn in the light color at 15 sp with the heavy weight.
            TextComposable.text(digit, null, lightColor, TextUnitFactory.sp(15), null, digitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it,
                    dirtyAll & 0xe | 0x30d80, 0, 131026);
            it.end(true);
            LayoutPrimitives.spacer(it, androidx.compose.foundation.layout.c.s(companion, 12));
            // Box that holds the text field. The row gives it weight 1, so it takes the width left
            // after the circle and spacer.
            UiModifier fieldBoxModifier = androidx.compose.foundation.layout.c.c(WeightHelper.weight(companion, 1.0F), 1.0F);
            BoxPolicy fieldBoxPolicy = BoxLayoutHelper.measurePolicy(ComposeConstants.startAlignment, false);
            int fieldKeyHash = it.compoundKeyHash;
            LocalValues fieldLocals = it.currentCompositionLocalMap();
            UiModifier fieldMaterialized = ModifierUtils.materialize(it, fieldBoxModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, fieldBoxPolicy);
            NodeUpdater.set(it, setLocals, fieldLocals);
            if (it.inserting || !CoreUtils.areEqual(it.rememberedValue(), fieldKeyHash)) {
                ComposeShortcuts.updateCompositeKeyHash(fieldKeyHash, it, fieldKeyHash, setKeyHash);
            }
            NodeUpdater.set(it, setModifier, fieldMaterialized);
            TextFieldStyle keyboardOptions = new TextFieldStyle(null, 3, 7, 115);
            it.startReplaceGroup(531224261);
            // The Done handler depends only on the consumed action box. It is rebuilt when that
            // instance changes and is otherwise reused.
            boolean callbacksChanged = it.changedInstance(callbacks);
            Object doneCallback = it.rememberedValue();
            if (callbacksChanged || doneCallback == empty) {
                doneCallback = new KeyboardActionHandler(callbacks, 23);
                it.updateRememberedValue(doneCallback);
            }
            ActionFunction onDone = (ActionFunction) doneCallback;
            it.end(false);
            // The remembered Done handler is wrapped in the keyboard actions object passed to the
            // text field.
            TextFieldOptions keyboardActions = new TextFieldOptions(62, onDone);
            long fontSize = TextUnitFactory.sp(14);
            long darkColor = ColorUtils.darkColor;
            FontWeightSpec fieldWeight = FontWeightSpec.emphasis;
            TextStyleSpec fieldStyle = new TextStyleSpec(darkColor, fontSize, fieldWeight, null, 0L, 0, 0L, 16777208);
            // The text field is styled with the dark color at 14 sp and the emphasis weight. Its
            // changed mask shifts amount's slot (bits 4–6) into the first-parameter slot.
            TextFieldHelper.textField(amount, onValueChange, androidx.compose.foundation.layout.c.e(companion, 1.0F), false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, null, null, ComposableLambdas.remember(1186833088, new AmountFieldLabel(min, max, 2, amount), it), it, dirtyAll >> 3 & 0xe | 0x6180180,
                    196608, 32280);
            // Closes the field box node and then the row node. The circle box was already closed
            // right after the digit text.
            it.end(true);
            it.end(true);
            usedModifier = companion;
        }
        RestartScope scope = it.endRestartGroup();
        if (scope != null) {
            // usedModifier is the empty modifier after a full run, and the caller's modifier when
            // the group was skipped.
            scope.updateBlock = new AmountInputRestarter(digit, amount, min, max, onAmountChange, enabled, usedModifier, changed, 1);
        }
    }

    /**
     * Composes the single-digit bet screen. It gets a BetViewModel, starts a load effect with
     * marketId and gameName, and shows dialogs matching the submit status. It builds the
     * validation message and the list of bet entries, shows the confirm sheet while showConfirm is
     * true, and lays out a scaffold with top bar, body and digit content. onBack must be non-null.
     */
    public static final void BetScreen(long marketId, String gameName, ActionCallback2 onBack, BetViewModel viewModel, UiComposer composer, int changed) {
        CoreUtils.checkParameterNotNull(onBack, "onBack");
        UiComposerImpl it = (UiComposerImpl) composer;
        it.startRestartGroup(-1912295687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (it.changedLong(marketId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= it.changed(gameName) ? 32 : 16;
        }
        int dirtyWithBack = (changed & 0x180) == 0 ? dirty | (it.changedInstance(onBack) ? 256 : 128) : dirty;
        if ((changed & 0xc00) == 0) {
            dirtyWithBack |= 0x400;
        }
        BetViewModel model;
        // viewModel's slot is forced to unchanged (0x400), so only marketId, gameName and onBack
        // decide the skip: dirtyWithBack & 0x493 must equal 1170.
        if ((dirtyWithBack & 0x493) == 1170 && it.getSkipping()) {
            it.skipToGroupEnd();
            model = viewModel;
        } else {
            it.startDefaults();
            int dirtyAfterDefaults;
            // When restarting with valid defaults, the previously resolved model is reused.
            // Otherwise a new model is obtained from the current owner.
            if ((changed & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
                dirtyAfterDefaults = dirtyWithBack & ~0x1c00;
                model = viewModel;
            } else {
                it.startReplaceableGroup(1890788296);
                ViewModelStoreHolder owner = ViewModelStoreLocals.current(it);
                // Without a ViewModelStoreOwner in the composition no model can be created, so the
                // call fails immediately instead of continuing with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a hiltFactory = HiltFactories.createFactory(owner, it);
                it.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the Hilt factory. Other
                // owners get the empty extras.
                ViewModelExtras extras = owner instanceof ViewModelFactoryOwner ? ((ViewModelFactoryOwner) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                BaseViewModel created = ViewModelProviderHelper.obtainViewModel(BetViewModel.class, owner, hiltFactory, extras, it);
                it.end(false);
                it.end(false);
                model = (BetViewModel) created;
                // Clears bits 10–12, the viewModel slot, because the model used now comes from the
                // provider rather than the caller.
                dirtyAfterDefaults = dirtyWithBack & ~0x1c00;
            }
            it.endDefaults();
            // The effect key is the Unit singleton, so the key passed to launchedEffect is the
            // same on every recomposition.
            Object effectKey = UnitValue.INSTANCE;
            it.startReplaceGroup(-1273267719);
            // The load block is rebuilt when gameName's slot reads 32, the model instance changes,
            // or marketId's slot reads 4. In each case the new values are captured.
            boolean loadChanged = (dirtyAfterDefaults & 0x70) == 32 | (it.changedInstance(model) | (dirtyAfterDefaults & 0xe) == 4);
            Object loadEffect = it.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new BetLoadEffect(model, marketId, gameName, null);
                it.updateRememberedValue(loadEffect);
            }
            ActionFunction2 loadBlock = (ActionFunction2) loadEffect;
            it.end(false);
            Effects.launchedEffect(it, loadBlock, effectKey);
            // Collecting the state flow makes every state.getValue() read below a composition
            // read, so new UI states recompose this group.
            MutableValueState state = StateFactory.collectAsState(model.stateFlow, it);
            ActionCallbackBox callbacks = (ActionCallbackBox) it.consume(BettingKeys.localActions);
            SubmitStatus status = ((BetUiState) state.getValue()).status;
            // Each status branch uses its own replace-group key, so switching between submitting,
            // success, error and idle replaces the dialog content instead of reusing the wrong
            // slots.
            if (status instanceof BetSubmitting) {
                it.startReplaceGroup(-816285049);
                // The overlay receives the number of entries in the current state.
                BetDialogs.submittingOverlay(((BetUiState) state.getValue()).entries.size(), null, null, it, 0);
                it.end(false);
            } else if (status instanceof BetSubmitSuccess) {
                it.startReplaceGroup(-816163901);
                BetSubmitSuccess success = (BetSubmitSuccess) status;
                String successMessage = success.message;
                it.startReplaceGroup(-1273249045);
                boolean modelChanged = it.changedInstance(model);
                Object dismissCallback = it.rememberedValue();
                // The dismiss callback depends only on the model. It is rebuilt when the model
                // instance changes and kept otherwise.
                if (modelChanged || dismissCallback == empty) {
                    dismissCallback = new RetryCallback(model, 19);
                    it.updateRememberedValue(dismissCallback);
                }
                ActionCallback2 onDismiss = (ActionCallback2) dismissCallback;
                it.end(false);
                BetDialogs.successDialog(success.result, 0, it, onDismiss, successMessage);
                it.end(false);
            } else if (status instanceof BetSubmitError) {
                it.startReplaceGroup(-815917637);
                String errorMessage = ((BetSubmitError) status).message;
                it.startReplaceGroup(-1273242837);
                boolean modelChanged = it.changedInstance(model);
                Object dismissCallback = it.rememberedValue();
                if (modelChanged || dismissCallback == empty) {
                    dismissCallback = new RetryCallback(model, 20);
                    it.updateRememberedValue(dismissCallback);
                }
                ActionCallback2 onDismiss = (ActionCallback2) dismissCallback;
                it.end(false);
                BetDialogs.errorDialog(errorMessage, onDismiss, it, 0);
                it.end(false);
            } else {
                // An empty group keeps the slot structure parallel with the dialog branches when
                // no dialog is shown.
                it.startReplaceGroup(-815535469);
                it.end(false);
            }
            // The button is enabled only when amounts exist, no submit is running, and the active
            // session is allowed. For example, with session "CLOSE", closeEnabled false and
            // openEnabled true, the result is false.
            boolean canPlaceBet = ((BetUiState) state.getValue()).hasAmounts() && !CoreUtils.areEqual(((BetUiState) state.getValue()).status, BetSubmitting.INSTANCE) && (CoreUtils.areEqual(((BetUiState) state.getValue()).session,
                    "OPEN") && ((BetUiState) state.getValue()).openEnabled || CoreUtils.areEqual(((BetUiState) state.getValue()).session, "CLOSE") && ((BetUiState) state.getValue()).closeEnabled);
            ValidationOutcome validation = ((BetUiState) state.getValue()).validation;
            String validationMessage;
            if (validation instanceof MinBetError) {
                // The (int) cast drops the fraction, so a min amount of 10.75 is shown as "Min
                // bet: " plus the currency symbol plus "10".
                validationMessage = "Min bet: " + BackendModelsKt.currencySymbol() + (int) ((MinBetError) validation).minAmount;
            } else if (validation instanceof MaxBetError) {
                validationMessage = "Max bet: " + BackendModelsKt.currencySymbol() + (int) ((MaxBetError) validation).maxAmount;
            } else if (validation instanceof InsufficientBalanceError) {
                validationMessage = "Insufficient balance (" + BackendModelsKt.currencySymbol() + (int) ((InsufficientBalanceError) validation).balance + ")";
            } else if (!(validation instanceof ValidAmount)) {
                if (validation instanceof InvalidAmountError) {
                    validationMessage = "Enter valid amounts";
                } else if (validation instanceof BettingDisabledError) {
                    validationMessage = "Betting is currently disabled";
                } else {
                    // ValidAmount and IdleError give no message. Any other ValidationOutcome
                    // subtype throws UnmatchedBranchError rather than silently showing nothing.
                    if (!CoreUtils.areEqual(validation, IdleError.INSTANCE)) {
                        throw new UnmatchedBranchError();
                    }
                    validationMessage = null;
                }
            } else {
                validationMessage = null;
            }
            it.startReplaceGroup(-1273204866);
            // The digit order 1–9 followed by 0 is built once and kept for the lifetime of this
            // slot.
            Object rememberedDigits = it.rememberedValue();
            if (rememberedDigits == empty) {
                rememberedDigits = BetDialogs.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 0});
                it.updateRememberedValue(rememberedDigits);
            }
            List digits = (List) rememberedDigits;
            it.end(false);
            it.startReplaceGroup(-1273202236);
            // This check uses changed (equality) rather than changedInstance. An equal but
            // different model instance therefore keeps the old digit callback.
            boolean modelChangedForDigits = it.changed(model);
            Object digitCallback = it.rememberedValue();
            if (modelChangedForDigits || digitCallback == empty) {
                digitCallback = new DigitCallback(model, 6);
                it.updateRememberedValue(digitCallback);
            }
            ActionFunction2 onDigitSelected = (ActionFunction2) digitCallback;
            Object confirmState = WeightHelper.nextReplaceGroupSlot(it, false, -1273197521);
            if (confirmState == empty) {
                // Remembered flag that starts false and uses structural equality. The confirm
                // sheet below is shown only while it holds true.
                confirmState = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                it.updateRememberedValue(confirmState);
            }
            MutableValueState showConfirm = (MutableValueState) confirmState;
            it.end(false);
            Map amounts = ((BetUiState) state.getValue()).amounts;
            String session = ((BetUiState) state.getValue()).session;
            it.startReplaceGroup(-1273195309);
            boolean entriesChanged = it.changed(amounts) | it.changed(session);
            Object rememberedEntries = it.rememberedValue();
            // The entry list is rebuilt only when the amounts map or the session compares changed.
            // Otherwise the remembered list is reused without parsing again.
            if (entriesChanged || rememberedEntries == empty) {
                Map currentAmounts = ((BetUiState) state.getValue()).amounts;
                LinkedHashMap filtered = new LinkedHashMap<>();
                // Filters in insertion order, keeping only values that are non-blank and parse to
                // a positive number. A value that parses to null counts as 0 and is dropped. For
                // example, {"1": "50", "2": "  ", "3": "0"} keeps only "1" if "50" parses to 50.0.
                for (Map.Entry entry : (Set<Map.Entry>) currentAmounts.entrySet()) {
                    if (!TextChecks.isBlank((CharSequence) entry.getValue())) {
                        Double parsed = AmountParser.parseDouble((String) entry.getValue());
                        if ((parsed != null ? parsed.doubleValue() : 0.0) > 0.0) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                int size = filtered.size();
                ArrayList entries = new ArrayList<>(size);
                // Builds one BetEntry per kept digit, pairing the parsed amount and the key with
                // the current session.
                for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                    String key = (String) entry.getKey();
                    Double parsed = AmountParser.parseDouble((String) entry.getValue());
                    double doubleValue;
                    if (parsed != null) {
                        doubleValue = parsed;
                    } else {
                        doubleValue = 0.0;
                    }
                    String entrySession = ((BetUiState) state.getValue()).session;
                    entries.add(new BetEntry(doubleValue, key, entrySession));
                }
                it.updateRememberedValue(entries);
                rememberedEntries = entries;
            }
            List betEntries = (List) rememberedEntries;
            // The sheet is composed only while showConfirm reads true. Its callbacks are
            // remembered inside that conditional group, so they are dropped when the sheet closes.
            if ((Boolean) ComposeShortcuts.nextReplaceGroupValue(it, false, -1273182535, showConfirm)) {
                double totalAmount = ((BetUiState) state.getValue()).totalAmount;
                double walletBalance = ((BetUiState) state.getValue()).walletBalance;
                it.startReplaceGroup(-1273173551);
                boolean modelChanged = it.changedInstance(model);
                Object confirmCallback = it.rememberedValue();
                // The confirm callback captures both the model and showConfirm. It is rebuilt only
                // when the model instance changes.
                if (modelChanged || confirmCallback == empty) {
                    confirmCallback = new ConfirmBetsCallback(model, showConfirm, 6);
                    it.updateRememberedValue(confirmCallback);
                }
                ActionCallback2 onConfirm = (ActionCallback2) confirmCallback;
                Object dismissCallback = WeightHelper.nextReplaceGroupSlot(it, false, -1273169562);
                // The dismiss callback captures only showConfirm and is built once.
                if (dismissCallback == empty) {
                    dismissCallback = new ConfirmCallback(showConfirm, 19);
                    it.updateRememberedValue(dismissCallback);
                }
                ActionCallback2 onDismiss = (ActionCallback2) dismissCallback;
                it.end(false);
                // gameName's slot (bits 4–6) is shifted into the sheet's first slot. Total and
                // balance come from the same state snapshot read above.
                BetDialogs.confirmSheet(gameName, null, "Single Digit", betEntries, totalAmount, walletBalance, onConfirm, onDismiss, it, dirtyAfterDefaults >> 3 & 0xe | 0xc00180);
            }
            it.end(false);
            UiModifier screenModifier = WindowInsetsModifiers.applyInsets(androidx.compose.foundation.layout.c.c);
            long containerColor = ColorUtils.lightColor;
            // The three scaffold content lambdas are remembered with fixed keys. The top bar gets
            // model, gameName, onBack and state. The body gets canPlaceBet, callbacks,
            // validationMessage, state and showConfirm. The third gets callbacks, digits, state
            // and the digit callback.
            ScaffoldHelper.scaffold(screenModifier, ComposableLambdas.remember(514110645, new BetScreenTopBar(model, gameName, onBack, state, 3), it),
                    ComposableLambdas.remember(-2094956716, new BetScreenBody(canPlaceBet, callbacks, validationMessage, state, showConfirm, 4), it), null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.remember(-1902355254, new BetSlipContent(callbacks, digits, state, onDigitSelected, 9), it), it, 806879664, 440);
        }
        RestartScope scope = it.endRestartGroup();
        if (scope != null) {
            // The restarter holds the resolved model, so a replay does not query the owner again.
            scope.updateBlock = new BetScreenRestarter(marketId, gameName, onBack, model, changed, 3);
        }
    }

    /**
     * Draws a surface padded by the bottom window insets, whose content lambda summarizes
     * betCount, totalAmount, isBetOpen and gameName and runs onPlaceBet. onPlaceBet must be
     * non-null.
     */
    public static final void BetSlip(int betCount, double totalAmount, boolean isBetOpen, ActionCallback2 onPlaceBet, String gameName, UiModifier modifier, UiComposer composer, int changed) {
        CoreUtils.checkParameterNotNull(onPlaceBet, "onPlaceBet");
        UiComposerImpl it = (UiComposerImpl) composer;
        it.startRestartGroup(-347794194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (it.changedInt(betCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= it.changedDouble(totalAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= it.changedBoolean(isBetOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= it.changedInstance(onPlaceBet) ? 2048 : 1024;
        }
        UiModifier usedModifier;
        // gameName takes slot 4 (16384/8192) and the modifier is forced static with 0x30000. All
        // five compared slots must be unchanged: dirty & 0x12493 == 74898.
        if (((((changed & 0x6000) == 0 ? dirty | (it.changed(gameName) ? 16384 : 8192) : dirty) | 0x30000) & 0x12493) == 74898 && it.getSkipping()) {
            it.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            long surfaceColor = ColorUtils.lightColor;
            WeakHashMap holders = InsetsCache.HOLDERS;
            // The insets are read through a composition local, so inset changes recompose this
            // call.
            SurfaceComposable.surface(InsetsPadding.apply(companion, InsetsAccess.current(it).bottomInsets), null, surfaceColor, 0L, 0.0F, 4, null, ComposableLambdas.remember(169470323, new BidSummary(gameName, onPlaceBet, isBetOpen, betCount, totalAmount, 1), it),
                    it, 12779904, 90);
            usedModifier = companion;
        }
        RestartScope scope = it.endRestartGroup();
        if (scope != null) {
            // The restarter records the empty modifier after a full run, or the caller's modifier
            // when the group was skipped.
            scope.updateBlock = new BetSlipRestarter(betCount, totalAmount, isBetOpen, onPlaceBet, gameName, usedModifier, changed, 1);
        }
    }

    /**
     * Draws an outlined card whose content lambda gets type, onClick and a short label derived
     * from type.category.
     */
    public static final void PannaTypeChip(PannaType type, ActionCallback2 onClick, UiComposer composer, int changed) {
        UiComposerImpl it = (UiComposerImpl) composer;
        it.startRestartGroup(999968475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (it.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // type takes slot 0 (4/2) and onClick slot 1 (32/16). The skip requires both to be
        // unchanged: dirty & 0x13 == 18.
        if ((((changed & 0x30) == 0 ? dirty | (it.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            String category = type.category;
            int hashCode = category.hashCode();
            String shortLabel;
            // The category is matched by hashCode and then by equals, so a different string that
            // shares a hash still falls through to "Pana". SINGLE_PANNA gives "SP", DOUBLE_PANNA
            // gives "DP", TRIPLE_PANNA gives "TP", and everything else gives "Pana".
            if (hashCode != -177653809) {
                if (hashCode != 324273410) {
                    if (hashCode == 1085577273 && category.equals("SINGLE_PANNA")) {
                        shortLabel = "SP";
                    } else {
                        shortLabel = "Pana";
                    }
                } else if (category.equals("DOUBLE_PANNA")) {
                    shortLabel = "DP";
                } else {
                    shortLabel = "Pana";
                }
            } else if (category.equals("TRIPLE_PANNA")) {
                shortLabel = "TP";
            } else {
                shortLabel = "Pana";
            }
            UiModifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 16, 4);
            CardColorSet colors = ValidationOutcome.cardColors(ColorUtils.lightColor, it, 6);
            // The card has 12-radius rounded corners and a border of width 1 in the outline color.
            ComposableLambdas.card(cardModifier, ShapeFactory.roundedCorners(12), colors, null, CoreUtils.borderStroke(1, AppColors.outline), ComposableLambdas.remember(-665542451, new PannaChipContent(type, onClick, shortLabel, 18), it), it, 221190, 8);
        }
        RestartScope scope = it.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PannaChipRestarter(type, onClick, changed, 28);
        }
    }

    /**
     * Composes the SP/DP/TP bet screen. It uses a BetFormViewModel for bets and status and a
     * separate WalletViewModel for the balance. It shows dialogs for the status, a confirm sheet
     * listing the bets, and a scaffold whose content gets today's date and whether the session is
     * open. onBack must be non-null.
     */
    public static final void BetHistoryScreen(long marketId, String gameName, ActionCallback2 onBack, BetFormViewModel viewModel, UiComposer composer, int changed) {
        CoreUtils.checkParameterNotNull(onBack, "onBack");
        UiComposerImpl it = (UiComposerImpl) composer;
        it.startRestartGroup(-257381537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (it.changedLong(marketId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= it.changed(gameName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= it.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        BetFormViewModel model;
        // As in BetScreen, viewModel's slot is forced to unchanged, so the skip depends on
        // marketId, gameName and onBack.
        if ((dirty & 0x493) == 1170 && it.getSkipping()) {
            it.skipToGroupEnd();
            model = viewModel;
        } else {
            it.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
                model = viewModel;
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                it.startReplaceableGroup(1890788296);
                ViewModelStoreHolder owner = ViewModelStoreLocals.current(it);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a hiltFactory = HiltFactories.createFactory(owner, it);
                it.startReplaceableGroup(1729797275);
                ViewModelExtras extras = owner instanceof ViewModelFactoryOwner ? ((ViewModelFactoryOwner) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                BaseViewModel created = ViewModelProviderHelper.obtainViewModel(BetFormViewModel.class, owner, hiltFactory, extras, it);
                it.end(false);
                it.end(false);
                model = (BetFormViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            it.endDefaults();
            Object effectKey = UnitValue.INSTANCE;
            it.startReplaceGroup(860540535);
            // The load effect block is rebuilt when the model instance, marketId's slot (4) or
            // gameName's slot (32) signals a change.
            boolean loadChanged = it.changedInstance(model) | (dirtyAfterDefaults & 0xe) == 4 | (dirtyAfterDefaults & 0x70) == 32;
            Object loadEffect = it.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (loadChanged || loadEffect == empty) {
                PannaLoadEffect effect = new PannaLoadEffect(model, marketId, gameName, null);
                it.updateRememberedValue(effect);
                loadEffect = effect;
            }
            ActionFunction2 loadBlock = (ActionFunction2) loadEffect;
            it.end(false);
            Effects.launchedEffect(it, loadBlock, effectKey);
            // uiState is read directly from the model rather than collected, so updates reach this
            // screen only when something else triggers a recomposition.
            SpDpTpUiState uiState = model.currentState();
            ActionCallbackBox callbacks = (ActionCallbackBox) it.consume(BettingKeys.localActions);
            it.startReplaceGroup(860545630);
            Object rememberedDate = it.rememberedValue();
            // The date string is formatted once, as dd/MM/yyyy in the default locale, when the
            // slot is first filled. Later recompositions reuse the stored string.
            if (rememberedDate == empty) {
                Locale locale = Locale.getDefault();
                rememberedDate = new SimpleDateFormat("dd/MM/yyyy", locale).format(new Date());
                it.updateRememberedValue(rememberedDate);
            }
            String today = (String) rememberedDate;
            it.end(false);
            PannaStatus status = uiState.status;
            boolean submitting = status instanceof PannaSubmitting;
            List bets = uiState.bets;
            // The same dispatch as BetScreen: each status gets its own replace-group key, and the
            // overlay receives the number of bets.
            if (submitting) {
                it.startReplaceGroup(907314705);
                BetDialogs.submittingOverlay(bets.size(), null, null, it, 0);
                it.end(false);
            } else if (status instanceof PannaSubmitSuccess) {
                it.startReplaceGroup(907438922);
                PannaSubmitSuccess success = (PannaSubmitSuccess) status;
                success.getClass();
                it.startReplaceGroup(860561028);
                boolean modelChanged = it.changedInstance(model);
                Object dismissCallback = it.rememberedValue();
                if (modelChanged || dismissCallback == empty) {
                    dismissCallback = new PannaResultCallback(model, 0);
                    it.updateRememberedValue(dismissCallback);
                }
                ActionCallback2 onDismiss = (ActionCallback2) dismissCallback;
                it.end(false);
                // The success text is fixed here, not taken from the success object. Only result
                // is read from it.
                BetDialogs.successDialog(success.result, 0, it, onDismiss, "All SP DP TP bets placed successfully!");
                it.end(false);
            } else if (status instanceof PannaSubmitError) {
                it.startReplaceGroup(907690983);
                String errorMessage = ((PannaSubmitError) status).message;
                it.startReplaceGroup(860567423);
                boolean modelChanged = it.changedInstance(model);
                Object dismissCallback = it.rememberedValue();
                if (modelChanged || dismissCallback == empty) {
                    dismissCallback = new PannaResultCallback(model, 1);
                    it.updateRememberedValue(dismissCallback);
                }
                ActionCallback2 onDismiss = (ActionCallback2) dismissCallback;
                it.end(false);
                BetDialogs.errorDialog(errorMessage, onDismiss, it, 0);
                it.end(false);
            } else {
                it.startReplaceGroup(908072221);
                it.end(false);
            }
            // A second model lookup against the current owner, this time for the wallet. Without
            // an owner it throws the same IllegalStateException.
            it.startReplaceableGroup(1890788296);
            ViewModelStoreHolder walletOwner = ViewModelStoreLocals.current(it);
            if (walletOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.a walletFactory = HiltFactories.createFactory(walletOwner, it);
            it.startReplaceableGroup(1729797275);
            ViewModelExtras walletExtras = walletOwner instanceof ViewModelFactoryOwner ? ((ViewModelFactoryOwner) walletOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
            BaseViewModel walletModel = ViewModelProviderHelper.obtainViewModel(WalletViewModel.class, walletOwner, walletFactory, walletExtras, it);
            it.end(false);
            it.end(false);
            // Collecting walletState makes the balance read in the confirm branch a composition
            // read.
            ValueState walletState = StateFactory.collectAsState(((WalletViewModel) walletModel).walletState, it);
            String session = uiState.session;
            boolean sessionOpen;
            // The session counts as open only for "OPEN" with openEnabled or "CLOSE" with
            // closeEnabled. Any other session string gives false.
            if (CoreUtils.areEqual(session, "OPEN") && uiState.openEnabled || CoreUtils.areEqual(session, "CLOSE") && uiState.closeEnabled) {
                sessionOpen = true;
            } else {
                sessionOpen = false;
            }
            boolean canSubmit;
            // Submission needs at least one bet, no submit in progress, and an open session. An
            // empty bet list always gives false.
            if (!((Collection) bets).isEmpty()) {
                PannaSubmitting submittingStatus = PannaSubmitting.INSTANCE;
                if (!CoreUtils.areEqual(uiState.status, submittingStatus) && sessionOpen) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            it.startReplaceGroup(860592101);
            Object confirmState = it.rememberedValue();
            if (confirmState == empty) {
                confirmState = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                it.updateRememberedValue(confirmState);
            }
            MutableValueState showConfirm = (MutableValueState) confirmState;
            it.end(false);
            it.startReplaceGroup(860594152);
            boolean betsChanged = it.changed(bets);
            Object rememberedEntries = it.rememberedValue();
            // The entry list is rebuilt only when the bets list compares changed. Each bet's
            // digit, amount and session are mapped into a BetEntry in list order.
            if (betsChanged || rememberedEntries == empty) {
                Iterable betIterable = (Iterable) bets;
                // The capacity comes from the iterable's size, with 10 passed as the fallback.
                int capacity = CollectionSizes.sizeOrDefault(betIterable, 10);
                ArrayList entries = new ArrayList<>(capacity);
                for (PannaType bet : (Iterable<PannaType>) betIterable) {
                    String digit = bet.digit;
                    double amount = bet.amount;
                    String betSession = bet.session;
                    entries.add(new BetEntry(amount, digit, betSession));
                }
                it.updateRememberedValue(entries);
                rememberedEntries = entries;
            }
            List betEntries = (List) rememberedEntries;
            if ((Boolean) ComposeShortcuts.nextReplaceGroupValue(it, false, 860601927, showConfirm)) {
                // The balance is read only while the sheet is showing, so it is not a composition
                // read at other times.
                double balance = ((WalletState) walletState.getValue()).getBalance();
                it.startReplaceGroup(860610787);
                boolean modelChanged = it.changedInstance(model);
                Object placeCallback = it.rememberedValue();
                if (modelChanged || placeCallback == empty) {
                    placeCallback = new PlaceBetActions(27, model, showConfirm);
                    it.updateRememberedValue(placeCallback);
                }
                ActionCallback2 onConfirm = (ActionCallback2) placeCallback;
                Object dismissCallback = WeightHelper.nextReplaceGroupSlot(it, false, 860614652);
                if (dismissCallback == empty) {
                    dismissCallback = new ConfirmCallback(showConfirm, 20);
                    it.updateRememberedValue(dismissCallback);
                }
                ActionCallback2 onDismiss = (ActionCallback2) dismissCallback;
                it.end(false);
                // The sheet is labelled "SP DP TP" and gets the state's total and the wallet
                // balance. gameName's slot is shifted into the sheet's first slot.
                BetDialogs.confirmSheet(gameName, null, "SP DP TP", betEntries, uiState.totalAmount, balance, onConfirm, onDismiss, it, dirtyAfterDefaults >> 3 & 0xe | 0xc00180);
            }
            it.end(false);
            UiModifier screenModifier = WindowInsetsModifiers.applyInsets(androidx.compose.foundation.layout.c.c);
            long containerColor = AppColors.background;
            // The screen uses the background color as its container. The third lambda receives the
            // date string and sessionOpen computed above.
            ScaffoldHelper.scaffold(screenModifier, ComposableLambdas.remember(220815651, new PageContent(gameName, onBack, 10), it), ComposableLambdas.remember(-1713390748, new BetSectionLambda(uiState, canSubmit, callbacks, showConfirm, 6), it), null,
                    null, 0, containerColor, 0L, null, ComposableLambdas.remember(-672958802, new HistoryContent(2, callbacks, model, uiState, today, sessionOpen), it), it, 806879664, 440);
        }
        RestartScope scope = it.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PannaScreenRestarter(marketId, gameName, onBack, model, changed, 13);
        }
    }

    /**
     * Requires a '-' at index in text and throws IllegalArgumentException naming the character
     * found otherwise. An index outside the string throws from charAt instead.
     */
    public static final void checkHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + text.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Writes byteCount bytes of value as hex digit pairs, from the end backwards
    public static final void writeHexDigits(byte[] bytes, int offset, long value, int byteCount) {
        // position starts just past the last pair to write. For example, offset 0 and byteCount 2
        // give 4, so positions 3 and 2 are filled first and then 1 and 0.
        int position = byteCount * 2 + offset;
        for (int index = 0; index < byteCount; index++) {
            // Only the low byte of value indexes the table. Each table entry packs two output
            // bytes into one int.
            int hexPair = HexDigits.TABLE[(int) (0xffL & value)];
            bytes[position - 1] = (byte) hexPair;
            position -= 2;
            // The entry's low byte goes to the later position and its high byte to the earlier
            // one. Shifting value right by 8 then brings the next more significant byte into view,
            // so the least significant byte ends up rightmost.
            bytes[position] = (byte) (hexPair >> 8);
            value >>= 8;
        }
    }

    /**
     * Builds a cursor rectangle one thickness wide at the left edge of offset's cursor bounds,
     * mirrored for right-to-left layouts. Top and bottom come straight from the mapped bounds.
     */
    public static final RectBounds computeOffsetRect(DensityScope density, int offset, TextLayoutHolder layout, OffsetTransform transform, boolean rtl, int containerWidth) {
        RectBounds bounds;
        if (transform != null) {
            bounds = transform.map(layout.paragraphs.cursorBounds(offset));
        } else {
            // Without a transform, the cursor bounds are not queried and the rectangle collapses
            // to zero at the top-left.
            bounds = RectBounds.ZERO;
        }
        int thickness = density.roundToPx(CursorDefaults.THICKNESS);
        float left = bounds.left;
        // Example: containerWidth 100, left 10, thickness 2. Left-to-right gives start 10 and end
        // 12, while right-to-left gives start 88 and end 90.
        float start = rtl ? containerWidth - left - thickness : left;
        float end = rtl ? containerWidth - left : thickness + left;
        return new RectBounds(start, bounds.top, end, bounds.bottom);
    }

    /**
     * The state holds Unit under a never-equal policy. Every write counts as a change, so writing
     * the same value still invalidates readers.
     */
    public static MutableValueState rememberEmptyState() {
        return StateFactory.mutableStateOf(UnitValue.INSTANCE, ComposeConstants.neverEqualPolicy);
    }

    /**
     * Fills the outline with a solid color at full alpha. Rectangles and rounded rectangles
     * without a path are drawn directly, and everything else is drawn as a path.
     */
    public static void drawPainter(PaintScope scope, ShapeOutline outline, long color) {
        FillStyle fill = FillStyle.INSTANCE;
        if (outline instanceof RectOutline) {
            RectBounds rect = ((RectOutline) outline).rect;
            float top = rect.top;
            // Position and size are taken from the rectangle's left and top and from its width and
            // height.
            scope.drawRect(color, LayoutPrimitives.offset(rect.left, top), PannaStatus.packSize(rect.width(), rect.height()), 1.0F, fill, null, 3);
        } else {
            DrawPath path;
            if (outline instanceof RoundedOutline) {
                RoundedOutline rounded = (RoundedOutline) outline;
                path = rounded.path;
                // A rounded outline without a precomputed path is drawn as a round rect and
                // returns early. When the path exists, it falls through to drawPath.
                if (path == null) {
                    RoundedRect roundRect = rounded.roundRect;
                    // Only the top-left corner's X radius is read, and it is used for both axes of
                    // every corner.
                    float radius = CornerRadii.radiusX(roundRect.topLeftRadius);
                    float top = roundRect.top;
                    scope.drawRoundRect(color, LayoutPrimitives.offset(roundRect.left, top), PannaStatus.packSize(roundRect.width(), roundRect.height()), CoreUtils.cornerRadius(radius, radius), fill, 1.0F, null, 3);
                    return;
                }
            } else {
                if (!(outline instanceof PathOutline)) {
                    // Any outline subtype other than rectangle, rounded or path throws instead of
                    // drawing nothing.
                    throw new UnmatchedBranchError();
                }
                path = ((PathOutline) outline).path;
            }
            scope.drawPath(path, color, 1.0F, fill, null, 3);
        }
    }

    /**
     * Returns the holder stored in the view's tag, creating and storing one on first request.
     * Later calls for the same view get the same holder.
     */
    public static final PoolingListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Builds the receipt icon on the first call and returns the cached instance on later calls.
     * The first path is the outer sheet outline, and four small rectangles follow as separate
     * paths with the same dark fill.
     */
    public static final VectorIcon getReceiptLongIcon() {
        VectorIcon cached = ComposeUiHelpers.receiptLongIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        long fillColor;
        SolidBrush brush = new SolidBrush(fillColor = ColorUtils.darkColor);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(19.5F, 3.5F);
        path.lineTo(18.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(15.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(12.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(9.0F, 2.0F);
        path.lineTo(7.5F, 3.5F);
        path.lineTo(6.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.verticalLineTo(2.0F);
        path.lineTo(19.5F, 3.5F);
        path.close();
        path.moveTo(15.0F, 20.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineTo(20.0F);
        path.close();
        path.moveTo(19.0F, 19.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(11.0F);
        path.verticalLineTo(19.0F);
        path.close();
        // The sheet outline consists of three closed sub-paths in one node list, so all three
        // share one brush.
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        SolidBrush firstLineBrush = new SolidBrush(fillColor);
        ArrayList firstLine = new ArrayList<>(32);
        // Each small rectangle is 2 units tall: 9–15 × 7–9, 16–18 × 7–9, 9–15 × 10–12 and 16–18 ×
        // 10–12, all built from a move, two relative sides and a close.
        firstLine.add(new MoveNode(9.0F, 7.0F));
        firstLine.add(new RelativeHorizontalNode(6.0F));
        firstLine.add(new RelativeVerticalNode(2.0F));
        firstLine.add(new RelativeHorizontalNode(-6.0F));
        CloseNode close = CloseNode.INSTANCE;
        firstLine.add(close);
        VectorIconBuilder.addPath(builder, firstLine, firstLineBrush);
        SolidBrush firstPriceBrush = new SolidBrush(fillColor);
        ArrayList firstPrice = new ArrayList<>(32);
        firstPrice.add(new MoveNode(16.0F, 7.0F));
        firstPrice.add(new RelativeHorizontalNode(2.0F));
        firstPrice.add(new RelativeVerticalNode(2.0F));
        firstPrice.add(new RelativeHorizontalNode(-2.0F));
        firstPrice.add(close);
        VectorIconBuilder.addPath(builder, firstPrice, firstPriceBrush);
        SolidBrush secondLineBrush = new SolidBrush(fillColor);
        ArrayList secondLine = new ArrayList<>(32);
        secondLine.add(new MoveNode(9.0F, 10.0F));
        secondLine.add(new RelativeHorizontalNode(6.0F));
        secondLine.add(new RelativeVerticalNode(2.0F));
        secondLine.add(new RelativeHorizontalNode(-6.0F));
        secondLine.add(close);
        VectorIconBuilder.addPath(builder, secondLine, secondLineBrush);
        SolidBrush secondPriceBrush = new SolidBrush(fillColor);
        ArrayList secondPrice = new ArrayList<>(32);
        secondPrice.add(new MoveNode(16.0F, 10.0F));
        secondPrice.add(new RelativeHorizontalNode(2.0F));
        secondPrice.add(new RelativeVerticalNode(2.0F));
        secondPrice.add(new RelativeHorizontalNode(-2.0F));
        secondPrice.add(close);
        VectorIconBuilder.addPath(builder, secondPrice, secondPriceBrush);
        return ComposeUiHelpers.receiptLongIcon = builder.build();
    }

    /**
     * Returns the measurable's parent data only when it is RowColumnData, and null for any other
     * type or for no data.
     */
    public static final RowColumnData getDimensionOrZero(LayoutMeasurable measurable) {
        Object data = measurable.parentData();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    /**
     * Builds the support-agent icon once and caches it the same way as the receipt icon: an outer
     * head and headset path, two small circles and one more closed path, all in the dark fill.
     */
    public static final VectorIcon getSupportAgentIcon() {
        VectorIcon cached = ComposeUiHelpers.supportAgentIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        long fillColor;
        SolidBrush brush = new SolidBrush(fillColor = ColorUtils.darkColor);
        // The outer path starts at (21, 12.22) and ends with close, so the last curve back to (21,
        // 12.22) joins smoothly before closing.
        IconPathBuilder path = ComposeShortcuts.pathStartingAt(21.0F, 12.22F);
        path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
        path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
        path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(-6.1F);
        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.verticalLineTo(19.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-1.22F);
        path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
        path.verticalLineToRelative(-2.3F);
        path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        SolidBrush leftEyeBrush = new SolidBrush(fillColor);
        ArrayList leftEye = new ArrayList<>(32);
        leftEye.add(new MoveNode(9.0F, 13.0F));
        // Moving from (9, 13) by −1 starts at (8, 13). Two radius-1 arcs of +2 and −2 then trace a
        // full circle centered on (9, 13). The second circle repeats this around (15, 13).
        leftEye.add(new RelativeMoveNode(-1.0F, 0.0F));
        leftEye.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        leftEye.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        VectorIconBuilder.addPath(builder, leftEye, leftEyeBrush);
        SolidBrush rightEyeBrush = new SolidBrush(fillColor);
        ArrayList rightEye = new ArrayList<>(32);
        rightEye.add(new MoveNode(15.0F, 13.0F));
        rightEye.add(new RelativeMoveNode(-1.0F, 0.0F));
        rightEye.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        rightEye.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        VectorIconBuilder.addPath(builder, rightEye, rightEyeBrush);
        SolidBrush hairBrush = new SolidBrush(fillColor);
        ArrayList hair = new ArrayList<>(32);
        // This path mixes absolute and relative cubic curves from (18, 11.03) and closes back at
        // its start.
        hair.add(new MoveNode(18.0F, 11.03F));
        hair.add(new CurveNode(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
        hair.add(new RelativeCurveNode(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
        hair.add(new RelativeCurveNode(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
        hair.add(new CurveNode(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
        hair.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, hair, hairBrush);
        return ComposeUiHelpers.supportAgentIcon = builder.build();
    }

    /**
     * A null RowColumnData counts as weight 0, so callers can pass getDimensionOrZero's result
     * straight in.
     */
    public static final float getWeight(RowColumnData data) {
        return data != null ? data.weight : 0.0F;
    }

    // True for all Unicode punctuation categories, including quotes and dashes
    public static boolean isPunctuation(int codePoint) {
        // Character.getType codes 20–24 are dash, start, end, connector and other punctuation, and
        // 29 and 30 are the initial and final quote categories.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns a saveable state restored through WithScrollState.SAVER. The factory that creates it
     * starting from 0 is remembered in the composer.
     */
    public static final WithScrollState rememberViewModelState(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = WithScrollState.SAVER;
        boolean initialChanged = ((UiComposerImpl) composer).changedInt(0);
        UiComposerImpl it = (UiComposerImpl) composer;
        Object factory = it.rememberedValue();
        // The factory is rebuilt when changedInt reports a change for the constant 0 or the slot
        // is empty. In practice this means it is created once.
        if (initialChanged || factory == ComposerDefaults.EMPTY) {
            factory = new ScrollCallback(0);
            it.updateRememberedValue(factory);
        }
        // The empty inputs array gives the saved state no extra keys. It is keyed only by its
        // position in the composition.
        return (WithScrollState) ViewModelProviderHelper.rememberSaved(inputs, saver, null, (ActionCallback2) factory, it, 0, 4);
    }

    /**
     * Sets or clears a tooltip on view. API 26 and above delegates to the platform, and older
     * versions manage a popup handler themselves.
     */
    public static void setTooltipText(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipCompatApi26.setTooltip(view, text);
        } else {
            TooltipPopupHandler pending = TooltipPopupHandler.pendingHandler;
            // A pending handler anchored on this view is dropped first, so an older tooltip
            // request cannot show after the text changes.
            if (pending != null && pending.anchor == view) {
                TooltipPopupHandler.setPendingHandler(null);
            }
            // Null or zero-length text removes the tooltip. Any visible popup for this view is
            // hidden, and long-click and hover handling are detached.
            if (TextUtils.isEmpty(text)) {
                TooltipPopupHandler active = TooltipPopupHandler.activeHandler;
                if (active != null && active.anchor == view) {
                    active.hide();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // The new handler's reference is not kept here. Only the construction call ties it
                // to the view.
                new TooltipPopupHandler(view, text);
            }
        }
    }

    public static UiModifier withScrollModifier(UiModifier modifier, WithScrollState scrollState) {
        return ModifierUtils.withElement(modifier, new androidx.compose.foundation.f(scrollState, false, null, true, true));
    }

    /**
     * Merges source into target, copying target first if it is not mutable. When source is empty,
     * target is returned as is, even if it is immutable.
     */
    public static MutableStringMap mutableCopyWith(Object target, Object source) {
        MutableStringMap result = (MutableStringMap) target;
        AbstractMap other = (MutableStringMap) source;
        if (!other.isEmpty()) {
            // An immutable, empty target is replaced by a fresh map. An immutable, non-empty
            // target is copied and the copy is marked mutable, so the shared original is never
            // written to.
            if (!result.mutable) {
                if (result.isEmpty()) {
                    result = new MutableStringMap();
                } else {
                    result = new MutableStringMap(result);
                    result.mutable = true;
                }
            }
            // A target that was already mutable is written in place, and the returned map is the
            // same instance the caller passed in.
            result.ensureMutable();
            if (!other.isEmpty()) {
                result.putAll(other);
            }
        }
        return result;
    }

    /**
     * Throws in every case: NoSuchMethodError for null and ClassCastException for any other value.
     */
    public static void throwIfNull(Object value) {
        if (value == null) {
            throw new NoSuchMethodError();
        }
        throw new ClassCastException();
    }

    /**
     * Returns normally only when extra is null and the map is empty. A non-null extra throws
     * ClassCastException, and a non-empty map throws NoSuchMethodError after its first entry is
     * read.
     */
    public static void requireEmptyMap(Object map, Object extra) {
        MutableStringMap mutableMap = (MutableStringMap) map;
        if (extra != null) {
            throw new ClassCastException();
        }
        if (mutableMap.isEmpty()) {
            return;
        }
        Iterator iterator = mutableMap.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
    }

    /**
     * Returns a new mutable map. If the shared EMPTY map has entries, they are copied and the copy
     * is flagged mutable.
     */
    public static MutableStringMap createEmptyMap() {
        AbstractMap empty = MutableStringMap.EMPTY;
        MutableStringMap builder;
        if (empty.isEmpty()) {
            builder = new MutableStringMap();
        } else {
            builder = new MutableStringMap(empty);
            builder.mutable = true;
        }
        return builder;
    }

    /**
     * In case 7 the hash comes from toString, so all instances of one subclass share a hash.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 7:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 7:
                {
                    // The simple class name is used as the text and must be non-null, or
                    // checkNotNull throws.
                    String name = ClassNames.of(getClass()).simpleName();
                    CoreUtils.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }
}

/*
 * Builds the market list in Compose: a dismissable dialog, a button that shrinks while pressed, a
 * tinted section title, a market card, an empty-list message and the screen that hosts them, plus
 * the shared brushes and borders they paint with. Each composable with a body follows one
 * protocol: open a restart group, fold each parameter's change state into a dirty bitmask, and
 * skip the body when every tracked input is unchanged and the composer allows skipping. Otherwise
 * it emits its nodes, and it ends by registering an update block that re-invokes it with the same
 * arguments. MarketScreen resolves a MarketViewModel, collects its state flow and hands that
 * state, a clock, the context and the callbacks to child lambdas. MarketCard derives a partly
 * masked result string from the status and the two results.
 */
package com.tellatia.app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tellatia.app.R;
import com.dorvatec.sattamatka.domain.model.Result;

/**
 * Composables for the market list: market cards, the section title, the empty message
 * and the screen that hosts them.
 */
public abstract class MarketScreens {

    /**
     * Shows an alert dialog whose dismiss request and confirm content both go through onDismiss;
     * the icon, title and text come from shared DialogSingletons values, with a shape rounded by
     * 20 and a white container.
     */
    public static final void DismissOverlay(ActionCallback onDismiss, UiComposer $composer, int $changed) {
        // The cast means callers must pass a UiComposerImpl; any other UiComposer fails here with
        // ClassCastException.
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // The fixed key lets the composer match this restart group across passes; endRestartGroup
        // below is reached on both the skipped and the full path, which keeps the group balanced.
        $composer2.startRestartGroup(-1701304136);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed, starting at bit 1. A zero slot means
        // the caller did not report the state, so the composer is asked and 4 (changed) or 2
        // (unchanged) is stored; otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot 0 reading 2 means onDismiss is unchanged; if the composer is also skipping, the
        // previous output is reused and nothing below runs.
        if (($dirty & 3) == 2 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            RoundedShape shape = ShapeFactory.rounded(20);
            long containerColor = ColorUtils.WHITE;
            // $dirty & 0xe forwards onDismiss's slot to the dialog so it can make its own skip
            // decision; the confirm content is a composable lambda that captures onDismiss.
            ComposeMaterial.alertDialog(onDismiss, ComposableFactory.composableLambda(479593216, new ClickHandler(onDismiss, 22), $composer2), null, null,
                    DialogSingletons.dialogIcon, DialogSingletons.dialogTitle, DialogSingletons.dialogText, shape, containerColor, 0L, 0L, 0L, 0.0F, null,
                    $composer2, $dirty & 0xe | 0x61b6030, 0, 15884);
        }
        // endRestartGroup returns null when nothing inside needs a later restart; otherwise the
        // update block re-invokes DismissOverlay with the same callback and the original $changed.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new DismissOverlayBlock(onDismiss, $changed, 1);
        }
    }

    /**
     * Brushes and borders are static final, so they are built once at class load and every card
     * shares the same instances; each gradient blends two fixed colors.
     */
    public static final Brush openBrush = ComposeValues.verticalGradient(ComposeMaterial.listOf(new ColorUtils[]{new ColorUtils(ColorFactory.colorOf(4278654763L)), new ColorUtils(ColorFactory.colorOf(4279580771L))}));
    /**
     * closedBrush and runningBrush back the status chip in MarketCard, chosen there by isOpen.
     */
    public static final Brush closedBrush = ComposeValues.horizontalGradient(ComposeMaterial.listOf(new ColorUtils[]{new ColorUtils(ColorFactory.colorOf(4291176488L)), new ColorUtils(ColorFactory.colorOf(4293874512L))}));
    public static final Brush runningBrush = ComposeValues.horizontalGradient(ComposeMaterial.listOf(new ColorUtils[]{new ColorUtils(ColorFactory.colorOf(4281236786L)), new ColorUtils(ColorFactory.colorOf(4283215696L))}));
    /**
     * borderStroke has width 1 and outlines both surfaces of every MarketCard; chartBorderStroke
     * below uses the same width with a different color.
     */
    public static final BorderSpec borderStroke = CommonUtils.borderStroke(1, ColorFactory.colorOf(4279976301L));
    public static final BorderSpec chartBorderStroke = CommonUtils.borderStroke(1, ColorFactory.colorOf(4280306816L));

    /**
     * A remembered TapState and a pressed flag feed a launched effect, and the flag drives an
     * animated scale that is applied through a remembered layer block; the content shows emoji and
     * icon.
     */
    public static final void AnimatedButton(String emoji, ButtonStyle icon, ActionCallback onClick, Modifier modifier, long circleColor, RenderEffectHolder effect, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1580852205);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(emoji) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot 1 (bits 4–6) holds icon, slot 2 onClick, slot 3 modifier, slot 4 circleColor and
        // slot 5 effect; each slot sits 3 bits above the previous one, so 0x30 masks slot 1 and
        // 32/16 mark it changed or unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(circleColor) ? 16384 : 8192;
        }
        // Slot 5 (effect) goes through the same check as the slots above, written as a conditional
        // expression.
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | ($composer2.changed(effect) ? 131072 : 65536) : $dirty;
        // 0x12493 selects the low two bits of all six slots plus bit 0; 74898 (0x12492) requires
        // every slot to read 2 (unchanged) and bit 0 to be clear before skipping is allowed.
        if (($dirty2 & 0x12493) == 74898 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // There are no default values to compute here; if bit 0 of $changed is set and
            // defaults are still valid, the defaults group is simply jumped past.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.isDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            }
            $composer2.endDefaults();
            // Remembered values sit inside replaceable groups so that their slot positions in the
            // composer stay fixed from one pass to the next.
            $composer2.startReplaceableGroup(934690594);
            // On the first pass rememberedValue returns ComposeEmpty.EMPTY, so the value is
            // created and stored once; later passes get the same instance back. The same empty
            // marker is reused for the checks below.
            Object tapValue = $composer2.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (tapValue == empty) {
                tapValue = new TapState();
                $composer2.updateRememberedValue(tapValue);
            }
            TapState tap = (TapState) tapValue;
            $composer2.endGroup(false);
            Object pressedValue = $composer2.rememberedValue();
            if (pressedValue == empty) {
                // pressed starts false and compares by structural equality, so writing the same
                // Boolean again does not invalidate its readers.
                pressedValue = StateFactory.createMutableState(Boolean.FALSE, StateFactory.STRUCTURAL_EQUALITY);
                $composer2.updateRememberedValue(pressedValue);
            }
            StateHolder pressed = (StateHolder) pressedValue;
            Object effectValue = $composer2.rememberedValue();
            if (effectValue == empty) {
                // CollectEffect receives both tap and pressed, which ties the tap source to the
                // flag that the scale animation reads.
                effectValue = new CollectEffect(tap, pressed, null);
                $composer2.updateRememberedValue(effectValue);
            }
            // The effect is keyed on tap, which is the same remembered instance on every pass.
            EffectHelper.launchedEffect($composer2, (BiCallback) effectValue, tap);
            // Shrinks the button slightly while it is pressed.
            androidx.compose.runtime.State scale = AnimationSupport.INSTANCE.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F, BorderDefaults.springSpec(0.5F, 1500.0F, null, 4),
                    "btnScale", $composer2, 3120, 20);
            Modifier heightModifier = androidx.compose.foundation.layout.c.g(modifier, 50);
            $composer2.startReplaceableGroup(934706856);
            // changed(scale) is evaluated before the slot is read, so the layer block is rebuilt
            // when a different State object arrives and reused otherwise.
            boolean scaleChanged = $composer2.changed(scale);
            Object layerValue = $composer2.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                layerValue = new ScaleGesture(scale, 0);
                $composer2.updateRememberedValue(layerValue);
            }
            UnaryCallback layerBlock = (UnaryCallback) layerValue;
            $composer2.endGroup(false);
            Modifier adjustBtnScale = androidx.compose.ui.graphics.a.a(heightModifier, layerBlock);
            // $dirty2 >> 12 & 0xe moves circleColor's slot 4 (bits 13–15) down to slot 0, so the
            // color helper learns whether circleColor changed without comparing it again.
            ButtonColorSet buttonColors = ColorFactory.animatedColor(circleColor, $composer2, $dirty2 >> 12 & 0xe);
            ButtonPadding btnPadding = ColorFactory.paddingValues(62, 2);
            // The button content is a composable lambda that captures emoji and icon.
            Object surfaceContent = ComposableFactory.composableLambda(757854242, new ComposeLambdas(8, emoji, icon), $composer2);
            // Shifting by 6 moves onClick's slot 2 down to slot 0 (& 0xe) and effect's slot 5 down
            // to slot 3 (& 0x1c00), which matches button's first and fourth parameters.
            int shifted = $dirty2 >> 6;
            ComposableFactory.button(onClick, adjustBtnScale, false, effect, buttonColors, btnPadding, null, null, surfaceContent, $composer2,
                    shifted & 0xe | 0x6000000 | shifted & 0x1c00);
        }
        // The update block captures all six arguments and $changed, so a restart redraws the
        // button exactly as it was last called.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new AnimatedButtonBlock(emoji, icon, onClick, modifier, circleColor, effect, $changed);
        }
    }

    /**
     * Shows a card tinted with the accent color at alpha 0.1, whose content lambda shows title.
     */
    public static final void SectionTitle(String title, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(486449294);
        // This is the single-slot check written inline: the title's slot is resolved as in
        // DismissOverlay, and the body is skipped when the slot reads 2 and the composer is
        // skipping.
        if (((($changed & 6) == 0 ? ($composer2.changed(title) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposableFactory.card(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 16, 0.0F, 2), null,
                    ColorFactory.animatedColor(ColorUtils.withAlpha(0.1F, ColorPalette.accent), $composer2, 6), null, null,
                    ComposableFactory.composableLambda(962390236, new TitleLambda(title, 3), $composer2), $composer2, 196614, 26);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // SectionTitleBlock re-invokes the function with title and the original $changed.
            scopeUpdateScopeEndRestartGroup.updateBlock = new SectionTitleBlock(title, $changed, 3);
        }
    }


    /**
     * These are further two-color gradients, shared the same way as the brushes above.
     */
    public static final Brush playBrush = ComposeValues.linearGradient(ComposeMaterial.listOf(new ColorUtils[]{new ColorUtils(ColorFactory.colorOf(4279514203L)), new ColorUtils(ColorFactory.colorOf(4279910510L))}));
    public static final Brush resultBrush = ComposeValues.verticalGradient(ComposeMaterial.listOf(new ColorUtils[]{new ColorUtils(ColorFactory.colorOf(4283215696L)), new ColorUtils(ColorFactory.colorOf(4281236786L))}));
    public static final Brush pendingBrush = ComposeValues.verticalGradient(ComposeMaterial.listOf(new ColorUtils[]{new ColorUtils(ColorFactory.colorOf(4293874512L)), new ColorUtils(ColorFactory.colorOf(4291176488L))}));

    /**
     * Lays out a row of two parts. The card part, weighted 0.72, holds name, the chart action, the
     * result text and both times, with a status chip over its top edge; the play part, weighted
     * 0.28, sends its clicks through PlayClickLambda.
     */
    public static final void MarketCard(String name, boolean isOpen, String openTime, String closeTime, String resultOpen, String resultStatus, Result resultO, Result resultC, ActionCallback onChartClick, ActionCallback onPlayClick, ActionCallback onClick, UiComposer $composer, int $changed, int $default) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-429170519);
        int $dirty;
        // Slots 0–3 hold name, isOpen, openTime and closeTime; resultStatus uses slot 5 (0x30000),
        // resultO slot 6, resultC slot 7, onChartClick slot 8 and onPlayClick slot 9.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(isOpen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(openTime) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(closeTime) ? 2048 : 1024;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(resultStatus) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changed(resultO) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.changed(resultC) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onChartClick) ? 67108864 : 33554432;
        }
        // The ten slots of $changed reach up to bit 30, so onClick's change state is kept in slot
        // 0 of $default and tracked as $dirty1.
        int $dirty2 = (0x30000000 & $changed) == 0 ? $dirty | ($composer2.changedInstance(onPlayClick) ? 536870912 : 268435456) : $dirty;
        int $dirty1;
        if (($default & 6) == 0) {
            $dirty1 = $default | ($composer2.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty1 = $default;
        }
        // Skipping needs every tracked slot in $dirty2 (mask 0x12490493, target 306775186) and
        // onClick's slot in $dirty1 to read unchanged, plus a skipping composer.
        if (($dirty2 & 0x12490493) == 306775186 && ($dirty1 & 3) == 2 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Object empty = ComposeEmpty.EMPTY;
            // Haptics is read from a composition local and becomes one of the keys of the
            // play-click lambda below.
            Haptics haptics = (Haptics) $composer2.consume(LocalHaptics.KEY);
            $composer2.startReplaceableGroup(-1321698261);
            // A slot value of 4, shifted into place, means that input changed: resultO at 1048576,
            // resultStatus at 131072 and resultC at 8388608. Any one of them forces the result
            // text to be rebuilt.
            int resultInvalid = (($dirty2 & 0x380000) == 1048576 ? 1 : 0) | (($dirty2 & 0x70000) == 131072 ? 1 : 0)
                    | (($dirty2 & 0x1c00000) == 8388608 ? 1 : 0);
            Object tagValue = $composer2.rememberedValue();
            if (resultInvalid != 0 || tagValue == empty) {
                // Result text shown on the card, built from the declared open and close results.
                String hiddenDigits = "**";
                // resultStatus must be non-null, since a switch on a null String throws
                // NullPointerException. A missing result or a missing computed value shows as
                // asterisks: three for each panna, and one or two for the digits.
                switch (resultStatus) {
                    case "OPEN_DECLARED": {
                        String openPanna;
                        if (resultO == null || (openPanna = resultO.computedPanna()) == null) {
                            openPanna = "***";
                        }
                        Integer openDigit;
                        if (resultO != null) {
                            openDigit = resultO.computedSingleDigit();
                        } else {
                            openDigit = null;
                        }
                        // Panna "123" with digit 6 gives "123-6*-***"; a null resultO gives
                        // "***-**-***"; a panna with a null digit gives "123-**-***".
                        tagValue = openPanna + "-" + (openDigit != null ? openDigit + "*" : hiddenDigits) + "-***";
                        break;
                    }
                    case "FULL_DECLARED": {
                        String openPanna;
                        if (resultO == null || (openPanna = resultO.computedPanna()) == null) {
                            openPanna = "***";
                        }
                        String closePanna;
                        if (resultC == null || (closePanna = resultC.computedPanna()) == null) {
                            closePanna = "***";
                        }
                        Integer openDigit;
                        if (resultO != null) {
                            openDigit = resultO.computedSingleDigit();
                        } else {
                            openDigit = null;
                        }
                        Integer closeDigit;
                        if (resultC != null) {
                            closeDigit = resultC.computedSingleDigit();
                        } else {
                            closeDigit = null;
                        }
                        // The leading "" makes this a string concatenation rather than Integer
                        // addition, so digits 6 and 8 become "68" and not 14. For example, "123",
                        // 6, 8 and "459" give "123-68-459". If either digit is null the middle
                        // part is "**".
                        tagValue = openPanna + "-" + (openDigit != null && closeDigit != null ? "" + openDigit + closeDigit : hiddenDigits) + "-" + closePanna;
                        break;
                    }
                    case "CLOSE_DECLARED": {
                        String closePanna;
                        if (resultC == null || (closePanna = resultC.computedPanna()) == null) {
                            closePanna = "***";
                        }
                        Integer closeDigit;
                        if (resultC != null) {
                            closeDigit = resultC.computedSingleDigit();
                        } else {
                            closeDigit = null;
                        }
                        // Close digit 8 with close panna "459" gives "***-*8-459".
                        tagValue = "***-" + (closeDigit != null ? "*" + closeDigit : hiddenDigits) + "-" + closePanna;
                        break;
                    }
                    default:
                        // Any other status, including an unrecognised one, shows a fully masked
                        // result.
                        tagValue = "***-**-***";
                        break;
                }
                $composer2.updateRememberedValue(tagValue);
            }
            String resultTag = (String) tagValue;
            $composer2.endGroup(false);
            // isOpen picks both the chip's label and its gradient.
            String statusLabel = isOpen ? "Running Now" : "Market Closed";
            Brush statusBrush = isOpen ? runningBrush : closedBrush;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.e(modifierBase,
                    1.0F)), 8, 0.0F, 2);
            // topPadding and smallGap are reused below as arguments to the row padding, the
            // surfaces, the chip offset and the chip text.
            float topPadding = 10;
            float smallGap = 2;
            Modifier paddedRow = androidx.compose.foundation.layout.a.o(rowModifier, 0.0F, topPadding, 0.0F, smallGap, 5);
            // The row's children are spaced by 6 and centered vertically.
            RowPolicy rowPolicy = RowSupport.rowMeasurePolicy(ArrangementSupport.spacedBy(6), Alignments.CENTER_VERTICALLY, $composer2, 54);
            // Emitting a layout node takes these steps in order: read the key hash and composition
            // locals, materialize the modifier, create the node on first insert or reuse the
            // existing one, then set the measure policy, locals, key hash and modifier on it.
            int rowKeyHash = $composer2.compoundKeyHash;
            ComposeNode rowLocals = $composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize($composer2, paddedRow);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeNodeKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.updateValue($composer2, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocalMap = NodeSetters.SET_LOCAL_MAP;
            UiHelpers.updateValue($composer2, setLocalMap, rowLocals);
            ComposeNodeKey setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the stored value differs,
            // which avoids a redundant update on every pass.
            if ($composer2.inserting || !CommonUtils.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.updateValue($composer2, setModifier, rowMaterialized);
            // The card column takes weight 0.72 of the row, and the play column below takes 0.28.
            Modifier cardColumn = androidx.compose.foundation.layout.c.c(ComposeShortcuts.weight(modifierBase, 0.72F), 1.0F);
            BoxAlign topStart = Alignments.TOP_START;
            // The card sits in a box aligned top start, so the status chip can be placed over the
            // card surface.
            LayoutPolicy cardBoxPolicy = RowColumnHelper.boxPolicy(topStart, false);
            int cardKeyHash = $composer2.compoundKeyHash;
            ComposeNode cardLocals = $composer2.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierSupport.materialize($composer2, cardColumn);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            UiHelpers.updateValue($composer2, setMeasurePolicy, cardBoxPolicy);
            UiHelpers.updateValue($composer2, setLocalMap, cardLocals);
            if ($composer2.inserting || !CommonUtils.areEqual($composer2.rememberedValue(), cardKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(cardKeyHash, $composer2, cardKeyHash, setCompositeKeyHash);
            }
            UiHelpers.updateValue($composer2, setModifier, cardMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            float cornerRadius = 16;
            RoundedShape cardShape = ShapeFactory.rounded(cornerRadius);
            long transparent = ColorUtils.TRANSPARENT;
            // The card content captures name, onChartClick, the computed result text and both
            // times.
            Object cardContent = ComposableFactory.composableLambda(367911278, new MarketInfoLambda(name, onChartClick, resultTag, openTime, closeTime), $composer2);
            BorderSpec border = MarketScreens.borderStroke;
            // The card surface is transparent, with rounded corners of 16 and borderStroke as its
            // outline.
            SurfaceSupport.surface(fillMaxSize, cardShape, transparent, 0L, 0.0F, smallGap, border, cardContent, $composer2, 14352774, 24);
            // Status chip placed over the top edge of the card.
            Modifier chipModifier = androidx.compose.foundation.a.a(ModifierSupport.clip(boxScope.a(androidx.compose.foundation.layout.a.i(modifierBase, topPadding, -7), topStart),
                    ShapeFactory.rounded(20)), statusBrush, null, 6);
            // The chip is its own box node nested in the card box; its modifier clips statusBrush
            // to a shape rounded by 20.
            LayoutPolicy chipPolicy = RowColumnHelper.boxPolicy(topStart, false);
            int chipKeyHash = $composer2.compoundKeyHash;
            ComposeNode chipLocals = $composer2.currentCompositionLocalMap();
            Modifier chipMaterialized = ModifierSupport.materialize($composer2, chipModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            UiHelpers.updateValue($composer2, setMeasurePolicy, chipPolicy);
            UiHelpers.updateValue($composer2, setLocalMap, chipLocals);
            if ($composer2.inserting || !CommonUtils.areEqual($composer2.rememberedValue(), chipKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(chipKeyHash, $composer2, chipKeyHash, setCompositeKeyHash);
            }
            UiHelpers.updateValue($composer2, setModifier, chipMaterialized);
            long white = ColorUtils.WHITE;
            // The label text is white, bold and 9 sp in size.
            long fontSize = UnitFactory.sp(9);
            FontWeights bold = FontWeights.BOLD;
            TextComposable.text(statusLabel, androidx.compose.foundation.layout.a.l(modifierBase, 9, smallGap), white, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer2, 200112, 0, 131024);
            // The two endGroup(true) calls close the chip node and then the card box, which
            // returns to the row so that the play panel becomes its second child.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            Modifier playColumn = androidx.compose.foundation.layout.c.c(ComposeShortcuts.weight(modifierBase, 0.28F), 1.0F);
            $composer2.startReplaceableGroup(689847359);
            // The non-short-circuit | evaluates every comparison, including
            // changedInstance(haptics), on each pass. The lambda is rebuilt when isOpen (32),
            // onPlayClick (536870912), haptics or onClick (4 in $dirty1) has changed.
            boolean playInvalid = ($dirty2 & 0x70) == 32 | ($dirty2 & 0x70000000) == 536870912 | $composer2.changedInstance(haptics) | ($dirty1 & 0xe) == 4;
            Object playValue = $composer2.rememberedValue();
            if (playInvalid || playValue == empty) {
                playValue = new PlayClickLambda(isOpen, onPlayClick, haptics, onClick);
                $composer2.updateRememberedValue(playValue);
            }
            ActionCallback onPlay = (ActionCallback) playValue;
            $composer2.endGroup(false);
            // onPlay is attached to the play column's modifier, and the surface content is a
            // status lambda built from isOpen.
            SurfaceSupport.surface(androidx.compose.foundation.a.f(playColumn, false, null, onPlay, 7), ShapeFactory.rounded(cornerRadius), transparent, 0L, 0.0F, smallGap, border,
                    ComposableFactory.composableLambda(-980309848, new StatusLambda(isOpen, 3), $composer2), $composer2, 14352768, 24);
            // This closes the row node opened above.
            $composer2.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The update block passes resultOpen back as it was given, along with both flag words.
            scopeUpdateScopeEndRestartGroup.updateBlock = new MarketCardBlock(name, isOpen, openTime, closeTime, resultOpen, resultStatus, resultO, resultC, onChartClick, onPlayClick, onClick, $changed, $default);
        }
    }

    /**
     * Shows a centered column holding an icon, a spacer and the no_markets_available string in the
     * body text style.
     */
    public static final void NoMarketsMessage(UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1107657240);
        // With no parameters, a zero $changed and a skipping composer are enough to reuse the
        // previous output.
        if ($changed == 0 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierBase, 1.0F), 32);
            // The outer box centers its child, and the inner column stacks its children from the
            // top, centered horizontally.
            LayoutPolicy measurePolicy = RowColumnHelper.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = $composer2.compoundKeyHash;
            ComposeNode boxLocals = $composer2.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierSupport.materialize($composer2, m);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeNodeKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.updateValue($composer2, setMeasurePolicy, measurePolicy);
            ComposeNodeKey setLocalMap = NodeSetters.SET_LOCAL_MAP;
            UiHelpers.updateValue($composer2, setLocalMap, boxLocals);
            ComposeNodeKey setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer2.inserting || !CommonUtils.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.updateValue($composer2, setModifier, boxMaterialized);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnSupport.columnMeasurePolicy(ArrangementSupport.TOP, centerHorizontally, $composer2, 48);
            int columnKeyHash = $composer2.compoundKeyHash;
            ComposeNode columnLocals = $composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize($composer2, modifierBase);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            UiHelpers.updateValue($composer2, setMeasurePolicy, columnPolicy);
            UiHelpers.updateValue($composer2, setLocalMap, columnLocals);
            if ($composer2.inserting || !CommonUtils.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            UiHelpers.updateValue($composer2, setModifier, columnMaterialized);
            VectorIcon icon = IconsLibrary.getIcon();
            long textColor = ColorPalette.onSurface;
            // The icon uses onSurface at alpha 0.5, while the text keeps the full onSurface color.
            long onSurfaceVariant = ColorUtils.withAlpha(0.5F, textColor);
            IconView.show(icon, null, androidx.compose.foundation.layout.c.o(modifierBase, 48), onSurfaceVariant, $composer2, 3504, 0);
            SpacerSupport.spacer($composer2, androidx.compose.foundation.layout.c.g(modifierBase, 8));
            // The text style comes from the theme's TEXT_STYLES local.
            TextComposable.text(StringResources.stringResource($composer2, R.string.no_markets_available), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((ThemeColors) $composer2.consume(ThemeLocals.TEXT_STYLES)).bodyStyle, $composer2, 384, 0, 65530);
            // These close the column and then the box.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new NoMarketsMessageBlock($changed, 5);
        }
    }

    /**
     * Resolves a MarketViewModel and collects its state. It then lays out an optional dialog and
     * switch row, followed by a refresh container whose content receives the state, a clock, the
     * context and the click callbacks.
     */
    public static final void MarketScreen(BiCallback onPlayClick, BiCallback onChartClick, ActionCallback onChartClick2, ActionCallback onPlayClick2, ActionCallback onRetry, ActionCallback onBack, MarketViewModel viewModel, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1245501236);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onPlayClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onChartClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onChartClick2) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onPlayClick2) ? 2048 : 1024;
        }
        MarketViewModel vm;
        // viewModel's slot 6 is never compared; unless the caller set it, it is marked 0x80000,
        // which reads as unchanged.
        int $dirty2 = (0x180000 & $changed) == 0 ? $dirty | 0x80000 : $dirty;
        // Skipping requires onPlayClick, onChartClick, onChartClick2, onPlayClick2 and viewModel
        // to read unchanged and bit 0 to be clear; on the skipped path the passed viewModel is
        // kept for the update block.
        if (($dirty2 & 0x80493) == 525458 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
            vm = viewModel;
        } else {
            $composer2.startDefaults();
            Object empty = ComposeEmpty.EMPTY;
            // When bit 0 is set and defaults are still valid, the passed viewModel is kept;
            // otherwise one is obtained through the Hilt factory from the current
            // ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer2.isDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                vm = viewModel;
            } else {
                $composer2.startReplaceableGroupForKey(1890788296);
                HasViewModelStoreOwner owner = ViewModelLocals.currentOwner($composer2);
                // Without an owner there is nowhere to scope the ViewModel, so the screen fails
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a factory = ViewModelSupport.createHiltFactory(owner, $composer2);
                $composer2.startReplaceableGroupForKey(1729797275);
                // Owners that supply default creation extras have them passed through; all other
                // owners use an empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel created = ViewModelHelper.viewModel(MarketViewModel.class, owner, factory, extras, $composer2);
                $composer2.endGroup(false);
                $composer2.endGroup(false);
                vm = (MarketViewModel) created;
            }
            $composer2.endDefaults();
            // State is collected from vm.stateFlow, so each new emission recomposes whatever reads
            // state.
            StateHolder state = ViewModelSupport.collectAsState(vm.stateFlow, $composer2);
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Clock nowClock = ClockHelper.rememberClock(0, $composer2, 3);
            $composer2.startReplaceableGroup(-277604443);
            Object derivedValue = $composer2.rememberedValue();
            if (derivedValue == empty) {
                // The derived state is built once from nowClock through ObserverLambda and stored
                // in the slot.
                derivedValue = StateFactory.derivedState(new ObserverLambda(nowClock, 1));
                $composer2.updateRememberedValue(derivedValue);
            }
            ReadableState nowMillis = (ReadableState) derivedValue;
            // restartGroupAndRemember closes the derived-state group, opens the next keyed group
            // and returns that group's remembered slot; the endGroup after the toggle balances it.
            Object toggleValue = ComposeShortcuts.restartGroupAndRemember($composer2, false, -277600840);
            if (toggleValue == empty) {
                // showProdToggle starts false; while it is true, DismissOverlay is shown with a
                // dismiss callback built from the same flag.
                toggleValue = StateFactory.createMutableState(Boolean.FALSE, StateFactory.STRUCTURAL_EQUALITY);
                $composer2.updateRememberedValue(toggleValue);
            }
            StateHolder showProdToggle = (StateHolder) toggleValue;
            $composer2.endGroup(false);
            Object unit = UnitValue.INSTANCE;
            $composer2.startReplaceableGroup(-277597269);
            Object effectValue = $composer2.rememberedValue();
            if (effectValue == empty) {
                effectValue = new DismissLambda(2, null);
                $composer2.updateRememberedValue(effectValue);
            }
            BiCallback effectAction = (BiCallback) effectValue;
            $composer2.endGroup(false);
            // The key is the Unit singleton, so it is the same value on every pass.
            EffectHelper.launchedEffect($composer2, effectAction, unit);
            $composer2.startReplaceableGroup(-277588294);
            // The conditional content sits in its own replaceable group, so remembered slots after
            // it keep their positions when the flag flips.
            if ((Boolean) showProdToggle.getValue()) {
                $composer2.startReplaceableGroup(-277585768);
                Object dismissValue = $composer2.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new VisibilityLambda(showProdToggle, 24);
                    $composer2.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss = (ActionCallback) dismissValue;
                $composer2.endGroup(false);
                DismissOverlay(onDismiss, $composer2, 6);
            }
            // restartGroupAndRead closes the dialog group, opens a new one and returns the current
            // UiState; the endGroup after the if balances it. When visible is true, a switch row
            // shows whether text equals "yes".
            if (((UiState) ComposerSupport.restartGroupAndRead($composer2, false, -277583831, state)).visible) {
                boolean isProd = CommonUtils.areEqual(((UiState) state.getValue()).text, "yes");
                $composer2.startReplaceableGroup(-277579879);
                boolean vmChanged = $composer2.changedInstance(vm);
                Object refreshProdValue = $composer2.rememberedValue();
                if (vmChanged || refreshProdValue == empty) {
                    // ClickActionLambda is built from vm with tag 2 here and tag 1 for refresh
                    // below; each one is rebuilt only when vm is a different instance.
                    refreshProdValue = new ClickActionLambda(vm, 2);
                    $composer2.updateRememberedValue(refreshProdValue);
                }
                ActionCallback onRefreshProd = (ActionCallback) refreshProdValue;
                $composer2.endGroup(false);
                Switches.switchRow(isProd, onRefreshProd, $composer2, 0);
            }
            $composer2.endGroup(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            long background = ColorPalette.background;
            ShapeSpec rectangle = BorderDefaults.RECTANGLE_SHAPE;
            // The column and the box inside it are built from the same fillMaxSize, background and
            // rectangle arguments.
            Modifier columnModifier = androidx.compose.foundation.a.b(fillMaxSize, background, rectangle);
            ColumnPolicy columnPolicy = ColumnSupport.columnMeasurePolicy(ArrangementSupport.TOP, Alignments.START, $composer2, 0);
            int columnKeyHash = $composer2.compoundKeyHash;
            ComposeNode columnLocals = $composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize($composer2, columnModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeNodeKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.updateValue($composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = NodeSetters.SET_LOCAL_MAP;
            UiHelpers.updateValue($composer2, setLocalMap, columnLocals);
            ComposeNodeKey setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer2.inserting || !CommonUtils.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.updateValue($composer2, setModifier, columnMaterialized);
            Modifier boxModifier = androidx.compose.foundation.a.b(fillMaxSize, background, rectangle);
            LayoutPolicy boxPolicy = RowColumnHelper.boxPolicy(Alignments.CONTENT_ALIGNMENT, false);
            int boxKeyHash = $composer2.compoundKeyHash;
            ComposeNode boxLocals = $composer2.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierSupport.materialize($composer2, boxModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            UiHelpers.updateValue($composer2, setMeasurePolicy, boxPolicy);
            UiHelpers.updateValue($composer2, setLocalMap, boxLocals);
            if ($composer2.inserting || !CommonUtils.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            UiHelpers.updateValue($composer2, setModifier, boxMaterialized);
            DrawerState drawerState = DrawerHelper.rememberDrawerState($composer2);
            // The container's first argument is the ready flag of the current UiState.
            boolean refreshing = ((UiState) state.getValue()).ready;
            $composer2.startReplaceableGroup(2044614959);
            boolean vmChanged2 = $composer2.changedInstance(vm);
            Object refreshValue = $composer2.rememberedValue();
            if (vmChanged2 || refreshValue == empty) {
                refreshValue = new ClickActionLambda(vm, 1);
                $composer2.updateRememberedValue(refreshValue);
            }
            ActionCallback onRefresh = (ActionCallback) refreshValue;
            $composer2.endGroup(false);
            // The container takes the flag, the remembered refresh callback and drawerState. One
            // content lambda captures drawerState and state; the other captures the clock, state,
            // context, all four click callbacks and showProdToggle.
            DrawerHelper.refreshContainer(refreshing, onRefresh, fillMaxSize, drawerState, null, ComposableFactory.composableLambda(-1980912937, new ComposeLambdas(9, drawerState, state), $composer2),
                    ComposableFactory.composableLambda(-779771594, new ResultContentLambda(nowClock, state, context, onChartClick2, onPlayClick2, onChartClick, onPlayClick, showProdToggle), $composer2),
                    $composer2, 1769856, 16);
            // These close the box and then the column.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved vm, not the viewModel parameter, is passed to the update block.
            scopeUpdateScopeEndRestartGroup.updateBlock = new MarketScreenBlock(onPlayClick, onChartClick, onChartClick2, onPlayClick2, onRetry, onBack, vm, $changed, 1);
        }
    }

    /** AnimatedButton called with the composer under its plain local name. */
    public static final void AnimatedButton(String emoji, ButtonStyle icon, ActionCallback onClick, Modifier modifier, long circleColor, RenderEffectHolder effect, Composer $composer, int $changed) {
        // The cast requires the given Composer to also be a UiComposer; otherwise it throws
        // ClassCastException.
        AnimatedButton(emoji, icon, onClick, modifier, circleColor, effect, (UiComposer) $composer, $changed);
    }
}

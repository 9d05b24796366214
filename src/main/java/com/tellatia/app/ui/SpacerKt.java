/*
 * Jetpack Compose functions for a pana bet screen driven by a BetViewModel and a wins history
 * screen driven by a WinsViewModel, alongside smaller rows, badges, icons, placeholders and an
 * amount field, plus rectangle conversions, packed-float bit tests, an amount formatter and lazily
 * cached vector icons. Each composable follows the same call order: open a restart group, build a
 * dirty mask from the changed flags, then either skip to the group end or emit nodes and
 * remembered values in a fixed order, close the group, and, if a scope comes back, store a lambda
 * that can rerun it with the same arguments. BetSheetContent carries the main data path: it
 * resolves its view model, collects its state flow, derives the pana list, title, submit
 * eligibility, validation text and bet entries, and hands them to scaffold slot lambdas. Static
 * fields, some here and some on other classes, hold vector icons that are built on first use and
 * reused afterwards.
 */
package com.tellatia.app.ui;

import android.graphics.Rect;
import android.graphics.RectF;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import com.tellatia.app.R;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;
import com.dorvatec.sattamatka.domain.model.WinRecord;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so callers reach everything through the class
 * name without creating an instance.
 */
public abstract class SpacerKt {
    public static VectorIcon cachedIconOne;
    public static VectorIcon cachedIconTwo;
    public static VectorIcon cachedIconThree;
    public static VectorIcon cachedIconFour;
    /**
     * Cache for getTrendingUpIcon. It is null until the first call builds the icon, and that
     * stored instance is returned on every later call.
     */
    public static VectorIcon trendingUpIcon;
    public static VectorIcon cachedIconSix;

    /**
     * Always throws, so a call never returns normally despite the void return type. A caller can
     * place it at the end of a branch that must not continue.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws, so a call never returns normally despite the void return type.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Copies the four integer edges straight across. No rounding is involved because both sides
     * hold ints.
     */
    public static final Rect intRectToAndroidRect(IntRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Each float edge is cast to int, which truncates toward zero rather than rounding. For
     * example, a left of 10.7 becomes 10, a right of 99.99 becomes 99, and a top of -0.5 becomes
     * 0.
     */
    public static final Rect toAndroidRect(GeometryRect rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /**
     * Unlike toAndroidRect, this keeps fractional edges, because RectF stores floats.
     */
    public static final RectF toAndroidRectF(GeometryRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final GeometryRect rectToGeometryRect(Rect rect) {
        return new GeometryRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final GeometryRect rectFToGeometryRect(RectF rect) {
        return new GeometryRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Only the first count slots are scanned. The scan stops at the first null with a
     * NullPointerException whose message carries that index. Slots at or beyond count are never
     * looked at, a count of zero or less checks nothing, and a count larger than the array length
     * ends in ArrayIndexOutOfBoundsException once the scan runs past the end.
     */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(ComposeHelper.appendInt(index, "at index "));
            }
        }
    }

    /**
     * Emits a full-width row that spaces its two children apart. On one side is an inner row
     * holding a small box filled with Colors.accent and clipped to a 2-unit rounded shape,
     * followed by the label in 13.5sp semibold. On the other side is a rounded surface whose
     * content lambda is built from count. The restart lambda stored at the end captures label,
     * count and the original changed value.
     */
    public static final void BetTypeHeader(String label, int count, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1431459361);
        int dirty;
        // Each parameter owns a three-bit slot in the changed mask: label uses bits 1 and 2 (mask
        // 6), and count uses bits 4 and 5 (mask 0x30). When the caller leaves a slot at zero, the
        // composer is asked. The slot then gets its higher bit (4 or 32) if the value differs from
        // last time, or its lower bit (2 or 16) if it is the same. A non-zero slot from the caller
        // is used as given.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(count) ? 32 : 16;
        }
        // Skipping needs both slots to carry their "same" bit and bit 0 to be clear. Mask 0x13
        // keeps bits 0, 1 and 4, and 18 is 0x12, that is 2 for label plus 16 for count. Example:
        // label unchanged and count changed gives 2|32, which masks to 0x02, not 18, so the body
        // runs again.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float topPadding = 8;
            float sidePadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a.n(fullWidth, sidePadding, topPadding,
                    sidePadding, sidePadding);
            HorizontalVerticalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, impl, 54);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(impl, padded);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Node emission pattern repeated throughout this class. While inserting, a new layout
            // node is created from the factory; otherwise the node already at this position is
            // reused. The setters that follow push the measure policy, composition locals, key
            // hash and modifier onto it, and a matching end(true) closes it. Nested nodes must
            // close in reverse order of opening, or later children attach to the wrong parent.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            UiNodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocalMap, localMap);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a freshly inserted node or when the remembered
            // value no longer matches. This avoids an update on every recomposition.
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, materialized);
            RowMeasurePolicy innerRowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(topPadding),
                    centerVertically, impl, 54);
            int innerKeyHash = impl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposeUtils.materialize(impl, emptyModifier);
            // The inner row is opened while the outer row is still open, so it becomes the outer
            // row's first child.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, innerRowPolicy);
            NodeUpdater.set(impl, setLocalMap, innerLocalMap);
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), innerKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, innerMaterialized);
            BoxLayouts.box(androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.c.g(
                    androidx.compose.foundation.layout.c.s(emptyModifier, (float) 3.5), 14), Shapes.rounded(2)),
                    Colors.accent, BasicShapes.rectangle), impl, 0);
            long fontSize = TextUnits.spFromDouble(13.5);
            TextWeights weight = TextWeights.semiBold;
            // dirty & 0xe forwards label's slot unchanged as the slot of the text call's first
            // argument, so the text can skip by itself when label is the same. The remaining bits
            // are fixed flags for the constant arguments.
            TextComposable.text(label, null, Colors.textPrimary, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, dirty & 0xe | 0x30d80, 0, 131026);
            // Closes only the inner row. The surface that follows is therefore the inner row's
            // sibling inside the outer row, which the spaceBetween arrangement pushes to the
            // opposite edge.
            impl.end(true);
            // This fill and the border colour below are the same ARGB constants that SessionBadge
            // uses for any session other than CLOSE, so the count chip and such a badge share a
            // palette.
            long containerColor = ColorFactory.fromArgb(4293983732L);
            SurfaceComposable.surface(null, Shapes.rounded(6), containerColor, 0L, 0.0F, 0.0F,
                    CommonChecks.borderStroke(1, ColorFactory.fromArgb(4290508752L)),
                    ComposeBuilders.composableLambda(-864032320, new IntContentLambda(count, 5), impl), impl, 14156160,
                    57);
            // Closes the outer row that was opened first.
            impl.end(true);
        }
        // A null scope means there is nothing to register. Otherwise the stored lambda keeps
        // label, count and the original changed value, so a later recomposition can call this
        // function again with exactly these inputs.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntPairStringLambda(count, changed, 1, label);
        }
    }

    /**
     * Draws a square outline of width 1.6 in the given colour with a 4-unit rounded shape, and
     * centres a smaller box inside it filled with the same colour and clipped to a circle. It
     * serves as the fallback marker when BetTypeIcon finds no drawable for a bet type.
     */
    public static final void ColorDot(long color, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-45068842);
        // Only colour decides skipping. OR-ing 0x30 sets both bits of the modifier slot, so with
        // mask 0x13 the test reduces to colour's slot being 2. Example: colour unchanged gives
        // 2|0x30, which masks to 0x12 = 18, and the body is skipped.
        if (((((changed & 6) == 0 ? (impl.changed(color) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            Modifier outlined = ModifierExtras.border(androidx.compose.foundation.layout.c.o(modifier, 20),
                    (float) 1.6, color, Shapes.rounded(4));
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(impl, outlined);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(impl, UiNodeSetters.setCompositionLocalMap, localMap);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
            BoxLayouts.box(androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.c.o(
                    modifier, (float) 4.5), Shapes.circle), color, BasicShapes.rectangle), impl, 0);
            impl.end(true);
        }
        Modifier finalModifier = modifier;
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives finalModifier rather than the caller's modifier
            // argument, because the local modifier variable was reassigned above.
            scope.block = new ColorModifierLambda(color, finalModifier, changed, 4);
        }
    }

    /**
     * Shows one fixed line of 12sp text in the secondary text colour, centred in a full-width box.
     */
    public static final void EndOfHistoryMessage(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-170400012);
        // With no parameters there is no dirty mask to build. Any non-zero changed value forces
        // the body to run; otherwise it is skipped whenever the composer is in skipping mode.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 14, 1);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(impl, padded);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(impl, UiNodeSetters.setCompositionLocalMap, localMap);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
            long fontSize = TextUnits.sp(12);
            TextComposable.text("You've reached the end of your winning history", null, Colors.textSecondary, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only the changed flags, because this function takes no
            // other arguments.
            scope.block = new ChangedFlagsLambda(changed, 12);
        }
    }

    /**
     * Chooses a 20-unit marker for a bet from its played type and played-number label. A set of
     * drawables covers jodi, single, double and triple panna, and half and full sangam.
     * Single-digit bets and anything unmatched get a ColorDot. All markers are tinted with the
     * given colour.
     */
    public static final void BetTypeIcon(String playedType, String playedNumber, long color, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1474057450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(playedType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(playedNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(color) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the "same" bit of each of the three slots. 146 is 0x92, that
        // is 2 + 16 + 128, so skipping happens only when playedType, playedNumber and colour are
        // all unchanged.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Lower-casing with Locale.ROOT keeps matching independent of the device locale. Under
            // some locales the default lower-casing maps letters such as "I" differently, which
            // would break the substring tests below.
            Locale locale = Locale.ROOT;
            String lowerType = playedType.toLowerCase(locale);
            CommonChecks.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
            String lowerLabel = playedNumber.toLowerCase(locale);
            CommonChecks.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
            // The tests run top to bottom and the first match wins, so order matters. A type equal
            // to "single", containing "single_digit", or a label containing "single digit" gives a
            // dot before any other check. Example: type "jodi" with label "single digit" gets the
            // dot, not the jodi icon. Type "single_panna" is not equal to "single" and lacks
            // "single_digit", so it falls through to the single-panna test.
            if (!lowerType.equals("single") && !StringHelpers.contains(lowerType, "single_digit", false)
                    && !StringHelpers.contains(lowerLabel, "single digit", false)) {
                boolean isJodi = StringHelpers.contains(lowerType, "jodi", false);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Type keys use underscores while label keys use spaces. Example: type "bet" with
                // label "Double Panna" lowercases to "double panna" and reaches the double-panna
                // icon through the label alone.
                if (!isJodi && !StringHelpers.contains(lowerLabel, "jodi", false)) {
                    if (!StringHelpers.contains(lowerType, "single_panna", false)
                            && !StringHelpers.contains(lowerType, "single_pana", false)
                            && !StringHelpers.contains(lowerType, "single_patti", false)
                            && !StringHelpers.contains(lowerLabel, "single panna", false)) {
                        if (!StringHelpers.contains(lowerType, "double_panna", false)
                                && !StringHelpers.contains(lowerType, "double_pana", false)
                                && !StringHelpers.contains(lowerType, "double_patti", false)
                                && !StringHelpers.contains(lowerLabel, "double panna", false)) {
                            if (!StringHelpers.contains(lowerType, "triple_panna", false)
                                    && !StringHelpers.contains(lowerType, "triple_pana", false)
                                    && !StringHelpers.contains(lowerType, "triple_patti", false)
                                    && !StringHelpers.contains(lowerLabel, "triple panna", false)) {
                                if (!StringHelpers.contains(lowerType, "half_sangam", false)
                                        && !StringHelpers.contains(lowerLabel, "half sangam", false)) {
                                    if (!StringHelpers.contains(lowerType, "full_sangam", false)
                                            && !StringHelpers.contains(lowerLabel, "full sangam", false)) {
                                        // Every outcome opens its own replace group with a
                                        // distinct key. When the chosen marker changes between
                                        // compositions, the old content is replaced instead of
                                        // being reused for a different icon.
                                        impl.startReplaceGroup(-549672327);
                                        // dirty >> 6 & 0xe moves colour's slot from bits 7 and 8
                                        // down to bits 1 and 2, the slot of ColorDot's first
                                        // parameter. The dot can then skip when the colour is
                                        // unchanged.
                                        ColorDot(color, null, impl, dirty >> 6 & 0xe);
                                        impl.end(false);
                                    } else {
                                        impl.startReplaceGroup(-549927023);
                                        // dirty << 3 & 0x1c00 moves colour's slot from bits 7 to 9
                                        // up to bits 10 to 12, the slot of iconPainter's fourth
                                        // argument, which is the tint. 0x1b0 supplies fixed flags
                                        // for the second and third arguments.
                                        IconComposables.iconPainter(
                                                PainterResources.load(impl, R.drawable.ic_full_sangam_digits), null,
                                                androidx.compose.foundation.layout.c.o(emptyModifier, 20), color,
                                                impl, dirty << 3 & 0x1c00 | 0x1b0);
                                        impl.end(false);
                                    }
                                } else {
                                    impl.startReplaceGroup(-550246447);
                                    IconComposables.iconPainter(
                                            PainterResources.load(impl, R.drawable.ic_half_sangam_digits), null,
                                            androidx.compose.foundation.layout.c.o(emptyModifier, 20), color, impl,
                                            dirty << 3 & 0x1c00 | 0x1b0);
                                    impl.end(false);
                                }
                            } else {
                                impl.startReplaceGroup(-550560105);
                                IconComposables.iconPainter(PainterResources.load(impl, R.drawable.ic_triple_panna),
                                        null, androidx.compose.foundation.layout.c.o(emptyModifier, 20), color,
                                        impl, dirty << 3 & 0x1c00 | 0x1b0);
                                impl.end(false);
                            }
                        } else {
                            impl.startReplaceGroup(-550936073);
                            IconComposables.iconPainter(PainterResources.load(impl, R.drawable.ic_double_panna), null,
                                    androidx.compose.foundation.layout.c.o(emptyModifier, 20), color, impl,
                                    dirty << 3 & 0x1c00 | 0x1b0);
                            impl.end(false);
                        }
                    } else {
                        impl.startReplaceGroup(-551312041);
                        IconComposables.iconPainter(PainterResources.load(impl, R.drawable.ic_single_panna), null,
                                androidx.compose.foundation.layout.c.o(emptyModifier, 20), color, impl,
                                dirty << 3 & 0x1c00 | 0x1b0);
                        impl.end(false);
                    }
                } else {
                    impl.startReplaceGroup(-551687048);
                    IconComposables.iconPainter(PainterResources.load(impl, R.drawable.ic_jodi_digits), null,
                            androidx.compose.foundation.layout.c.o(emptyModifier, 20), color, impl,
                            dirty << 3 & 0x1c00 | 0x1b0);
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(-551800167);
                // Same fallback marker as the unmatched case at the end of the chain, but under
                // its own group key, so the two routes to a dot occupy different groups.
                ColorDot(color, null, impl, dirty >> 6 & 0xe);
                impl.end(false);
            }
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoStringsColorLambda(playedType, playedNumber, color, changed, 1);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        // The mask on the second value matters. floatToRawIntBits returns an int, and a negative
        // second float such as -1.0 (bits 0xbf800000) would otherwise sign-extend and overwrite
        // the high half with ones. The high value needs no mask because shifting left by 32
        // discards the extended bits. Example: packFloats(1.0f, 2.0f) gives 0x3f800000_40000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Builds a 48-tall, full-width white pill with a rounded border. Inside is a row with an
     * accent circle of size 36 showing pannaNumber in white bold 12sp, a fixed gap, and a text
     * field that fills the remaining area and shows label as its text. Edits go to onAmountChange
     * through a remembered wrapper, and the keyboard's done action is served by a lambda built
     * from the focus manager.
     */
    public static final void AmountField(String pannaNumber, String label, int betCount, int growDirection,
            Function1 onAmountChange, boolean enabled, Modifier modifier, Composer composer, int changed) {
        // Only pannaNumber and onAmountChange go through the not-null checks. The other reference
        // arguments are passed on unchecked.
        CommonChecks.checkNotNullParameter(pannaNumber, "panna");
        CommonChecks.checkNotNullParameter(onAmountChange, "onAmountChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(721211128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(pannaNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(betCount) ? 256 : 128;
        }
        // The same three-bit slot scheme continues for each later parameter: betCount uses 0x180,
        // growDirection 0xc00, onAmountChange 0x6000 and enabled 0x30000. The callback is compared
        // with changedInstance, so a new lambda object counts as a change even if it behaves the
        // same.
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(growDirection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onAmountChange) ? 16384 : 8192;
        }
        // OR-ing 0x180000 sets both bits of the modifier slot (bits 19 and 20). The modifier
        // therefore always passes the "same" test and never causes recomposition by itself.
        int dirtyWithDefaults = ((0x30000 & changed) == 0 ? dirty | (impl.changed(enabled) ? 131072 : 65536) : dirty)
                | 0x180000;
        Modifier finalModifier;
        // Mask 0x92493 keeps bit 0 and the lower "same" bit of all seven slots, and 599186 is
        // 0x92492. Skipping therefore needs every slot to read "same" and bit 0 to be clear.
        // Example: a changed label puts 32 instead of 16 into slot 1, the masked value drops 0x10,
        // and the field recomposes.
        if ((dirtyWithDefaults & 0x92493) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FocusManager focusManager = (FocusManager) impl.consume(CompositionLocals.localFocusManager);
            impl.startReplaceGroup(7991748);
            // The wrapper is rebuilt only when onAmountChange's slot reads "changed" (16384 is its
            // higher bit) or when nothing has been stored yet. Otherwise the same wrapper instance
            // is reused, so the text field sees a stable callback.
            int callbackChanged = (dirtyWithDefaults & 0xe000) == 16384 ? 1 : 0;
            Object rememberedChange = impl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The remember pattern used throughout this class works as follows. rememberedValue()
            // returns whatever was stored at this slot in the last composition, or
            // ComposerCompanion.EMPTY the first time. A new value is created and stored only then
            // or when a key reports a change. These calls must keep the same order on every
            // composition, because slots are matched by position.
            if (callbackChanged != 0 || rememberedChange == empty) {
                rememberedChange = new WrappedCallbackLambda(2, onAmountChange);
                impl.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            impl.end(false);
            Modifier fieldSize = androidx.compose.foundation.layout.c.g(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 48);
            long white = ColorUtils.white;
            float cornerRadius = 24;
            Modifier filled = androidx.compose.foundation.a.b(fieldSize, white, Shapes.rounded(cornerRadius));
            float borderWidth = 1;
            // enabled only chooses the border colour here: Colors.danger when true, and a fixed
            // grey ARGB constant when false.
            Modifier bordered = androidx.compose.foundation.layout.a.m(ModifierExtras.border(filled, borderWidth,
                    enabled ? Colors.danger : ColorFactory.fromArgb(4292072403L), Shapes.rounded(cornerRadius)), 6,
                    0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, impl, 48);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(impl, bordered);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            UiNodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocalMap, rowLocalMap);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // The badge node is opened inside the still-open row, so it is the row's first child.
            // Its own end(true) must come before the Spacer is emitted.
            Modifier badge = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.o(emptyModifier, 36),
                    Colors.accent, Shapes.circle);
            MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int badgeKeyHash = impl.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeUtils.materialize(impl, badge);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(impl, setLocalMap, badgeLocalMap);
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), badgeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(badgeKeyHash, impl, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, badgeMaterialized);
            TextWeights bold = TextWeights.bold;
            // dirtyWithDefaults & 0xe forwards pannaNumber's slot as the text's first-argument
            // slot, so the badge text skips when the number is unchanged.
            TextComposable.text(pannaNumber, null, white, TextUnits.sp(12), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, dirtyWithDefaults & 0xe | 0x30d80, 0, 131026);
            impl.end(true);
            // Spacer emits its own complete node, so it needs no matching end here. It sits
            // between the badge and the field area as the row's second child.
            Spacer(impl, androidx.compose.foundation.layout.c.s(emptyModifier, 10));
            Modifier fieldArea = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                    LayoutHelpers.weight(emptyModifier, 1.0F), 1.0F);
            MeasurePolicy fieldPolicy = BoxLayouts.measurePolicy(Alignments.centerStart, false);
            int fieldKeyHash = impl.compoundKeyHash;
            CompositionLocalMap fieldLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = ComposeUtils.materialize(impl, fieldArea);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, fieldPolicy);
            NodeUpdater.set(impl, setLocalMap, fieldLocalMap);
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), fieldKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(fieldKeyHash, impl, fieldKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, fieldMaterialized);
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 7, 115);
            impl.startReplaceGroup(-1279287312);
            // The done action is rebuilt when the focus manager instance changes, so it always
            // acts on the current manager rather than one captured in an earlier composition.
            boolean focusManagerChanged = impl.changedInstance(focusManager);
            Object rememberedDone = impl.rememberedValue();
            if (focusManagerChanged || rememberedDone == empty) {
                rememberedDone = new FocusManagerLambda(focusManager, 18);
                impl.updateRememberedValue(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            impl.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
            long fontSize = TextUnits.sp(14);
            long black = ColorUtils.black;
            TextWeights medium = TextWeights.medium;
            TextStyle textStyle = new TextStyle(black, fontSize, medium, null, 0L, 0, 0L, 16777208);
            // label, not pannaNumber, is the field's current text, and onValueChange is the
            // remembered wrapper around onAmountChange. dirtyWithDefaults >> 3 & 0xe moves label's
            // slot from bits 4 and 5 down to the first-argument slot. The decoration lambda
            // receives betCount, growDirection and label.
            BasicTextFields.basicTextField(label, onValueChange,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), false, false,
                    textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null,
                    ComposeBuilders.composableLambda(-1925646954,
                            new AmountDecorationLambda(betCount, growDirection, 0, label), impl),
                    impl, dirtyWithDefaults >> 3 & 0xe | 0x6180180, 196608, 32280);
            // The first end closes the field-area box and the second closes the outer row, which
            // is the reverse of the order in which they were opened.
            impl.end(true);
            impl.end(true);
            finalModifier = emptyModifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountFieldRestartLambda(pannaNumber, label, betCount, growDirection, onAmountChange,
                    enabled, finalModifier, changed, 0);
        }
    }

    /**
     * Full-screen bet sheet for pana numbers. It resolves a BetViewModel when none is supplied and
     * launches an initialisation effect with colour, title and category. It then collects the view
     * model's state, keeps a selected digit in local state starting at 1, and derives the pana
     * list for the digit and category. Status dialogs, an optional confirmation dialog and a
     * scaffold follow. The top bar, bottom bar and list content are lambdas that share the state,
     * the digit state and the confirmation flag.
     */
    public static final void BetSheetContent(long colorSingleDigit, String title, String gameCategory,
            Function0 onBack, BetViewModel uiState, Composer composer, int changed) {
        CommonChecks.checkNotNullParameter(onBack, "onBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-906615474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(colorSingleDigit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(gameCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onBack) ? 2048 : 1024;
        }
        // uiState is never compared. Its slot is given only the "same" bit 0x2000, so the view
        // model argument cannot by itself prevent skipping.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        BetViewModel viewModel;
        // 9362 is 0x2492, that is 2 + 16 + 128 + 1024 + 8192. Skipping needs colour, title,
        // category and onBack to be unchanged, uiState's forced "same" bit, and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            viewModel = uiState;
        } else {
            // Between startDefaults and endDefaults the default view model is resolved. This
            // default work is kept in its own group so it can be skipped on its own when defaults
            // are still valid.
            impl.startDefaults();
            int resolvedDirty;
            // When bit 0 of changed is set and the composer reports that defaults are still valid,
            // the view model passed in is kept as is and the default group is skipped.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                viewModel = uiState;
                resolvedDirty = dirty & ~0xe000;
            } else {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in the composition there is nowhere to store
                    // or look up the view model, so the call fails immediately instead of building
                    // one that would not survive recomposition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a factory = HiltFactories.create(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // An owner that provides default creation extras passes them on. Any other owner
                // falls back to EmptyCreationExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = RememberHelpers.viewModel(BetViewModel.class, owner, factory, extras, impl);
                impl.end(false);
                impl.end(false);
                viewModel = (BetViewModel) created;
                // Bits 13 to 15 (uiState's slot) are cleared because the view model was resolved
                // here and no longer corresponds to a caller-supplied comparison.
                resolvedDirty = dirty & ~0xe000;
            }
            impl.endDefaults();
            Unit unit = Unit.INSTANCE;
            impl.startReplaceGroup(-857795511);
            // The init effect is rebuilt when the view model instance changes, colour's slot reads
            // changed (4), title's slot reads changed (32), or category's slot reads changed
            // (256).
            boolean inputsChanged = impl.changedInstance(viewModel) | (resolvedDirty & 0xe) == 4
                    | (resolvedDirty & 0x70) == 32;
            int categoryBits = resolvedDirty & 0x380;
            boolean effectChanged = inputsChanged | categoryBits == 256;
            Object rememberedEffect = impl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (effectChanged || rememberedEffect == empty) {
                PanaSelectionInitEffect effect = new PanaSelectionInitEffect(viewModel, colorSingleDigit, title,
                        gameCategory, null);
                impl.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            impl.end(false);
            // The effect is launched with Unit as its key. A rebuilt effect block stored above
            // does not by itself change that key.
            Effects.launchedEffect(impl, effectBlock, unit);
            MutableState state = StateHelpers.collectAsState(viewModel.stateFlow, impl);
            FocusManager focusManager = (FocusManager) impl.consume(CompositionLocals.localFocusManager);
            impl.startReplaceGroup(-857787264);
            Object rememberedDigit = impl.rememberedValue();
            SnapshotPolicy structural = SnapshotPolicy.structural;
            if (rememberedDigit == empty) {
                // The selected digit starts at 1 and is remembered with no key. It keeps its value
                // across recompositions, including when gameCategory changes.
                rememberedDigit = StateHelpers.mutableStateOf(1, structural);
                impl.updateRememberedValue(rememberedDigit);
            }
            MutableState selectedDigit = (MutableState) rememberedDigit;
            impl.end(false);
            int digit = ((Number) selectedDigit.getValue()).intValue();
            impl.startReplaceGroup(-857783961);
            boolean categoryChanged = categoryBits == 256;
            // The pana list is recomputed when the current digit changes or gameCategory's slot
            // reads changed. Otherwise the stored list is reused.
            boolean panasChanged = impl.changed(digit) | categoryChanged;
            Object rememberedPanas = impl.rememberedValue();
            if (panasChanged || rememberedPanas == empty) {
                // The hash switch is confirmed by equals in every branch, so a different string
                // that happens to share a hash still falls through. Any category other than
                // SINGLE_PANNA, DOUBLE_PANNA or TRIPLE_PANNA, matched exactly and
                // case-sensitively, leaves the empty list.
                int hashCode = gameCategory.hashCode();
                rememberedPanas = EmptyList.INSTANCE;
                List panas;
                if (hashCode != -177653809) {
                    if (hashCode != 324273410) {
                        if (hashCode == 1085577273 && gameCategory.equals("SINGLE_PANNA")) {
                            Object singleTable = PanaTables.singlePanas;
                            int currentDigit = ((Number) selectedDigit.getValue()).intValue();
                            // The list is looked up by the current digit in the single-panna map.
                            // A digit with no entry yields null, which leaves the empty list in
                            // place.
                            panas = (List) ((Map) PanaTables.singlePanas).get(currentDigit);
                            if (panas != null) {
                                rememberedPanas = panas;
                            }
                        }
                    } else if (gameCategory.equals("DOUBLE_PANNA")) {
                        Object singleTable = PanaTables.singlePanas;
                        int currentDigit = ((Number) selectedDigit.getValue()).intValue();
                        // Same lookup as the single case, but against the double-panna map. A
                        // missing digit again leaves the empty list.
                        panas = (List) ((Map) PanaTables.doublePanas).get(currentDigit);
                        if (panas != null) {
                            rememberedPanas = panas;
                        }
                    }
                } else if (gameCategory.equals("TRIPLE_PANNA")) {
                    // The triple-panna list is taken whole and does not depend on the selected
                    // digit.
                    panas = PanaTables.triplePanas;
                    rememberedPanas = panas;
                }
                impl.updateRememberedValue(rememberedPanas);
            }
            List panaList = (List) rememberedPanas;
            impl.end(false);
            // Exactly one of four branches runs per composition, each in its own replace group: a
            // loading overlay given the current item count, an error dialog, a success dialog, or
            // nothing.
            SubmissionStatus status = ((BetUiState) state.getValue()).status;
            if (status instanceof LoadingStatus) {
                impl.startReplaceGroup(-820990830);
                Dialogs.loadingOverlay(((BetUiState) state.getValue()).items.size(), null, null, impl, 0);
                impl.end(false);
            } else if (status instanceof ErrorStatus) {
                impl.startReplaceGroup(-820869682);
                ErrorStatus error = (ErrorStatus) status;
                String message = error.message;
                impl.startReplaceGroup(-857758848);
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object rememberedDismiss = impl.rememberedValue();
                if (viewModelChanged || rememberedDismiss == empty) {
                    // The dismiss callback is remembered per view model instance, so a new view
                    // model gets a fresh callback while recompositions with the same one reuse it.
                    rememberedDismiss = new ViewModelActionLambda(viewModel, 5);
                    impl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                impl.end(false);
                Dialogs.errorDialog(error.detail, 0, impl, onDismiss, message);
                impl.end(false);
            } else if (status instanceof SubmittedStatus) {
                impl.startReplaceGroup(-820623418);
                String message = ((SubmittedStatus) status).message;
                impl.startReplaceGroup(-857752640);
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object rememberedDismiss = impl.rememberedValue();
                if (viewModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelActionLambda(viewModel, 6);
                    impl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                impl.end(false);
                Dialogs.successDialog(message, onDismiss, impl, 0);
                impl.end(false);
            } else {
                // Opens and closes an empty group, so even with no dialog to show there is a group
                // at this position and the slot layout after it stays aligned.
                impl.startReplaceGroup(-820241250);
                impl.end(false);
            }
            // Maps the category to a display title with the same hash-then-equals dispatch as
            // above. Any unmatched category, including one that only shares a hash, gets "Pana".
            int categoryHash = gameCategory.hashCode();
            String sheetTitle;
            if (categoryHash != -177653809) {
                if (categoryHash != 324273410) {
                    if (categoryHash == 1085577273 && gameCategory.equals("SINGLE_PANNA")) {
                        sheetTitle = "Single Pana";
                    } else {
                        sheetTitle = "Pana";
                    }
                } else if (gameCategory.equals("DOUBLE_PANNA")) {
                    sheetTitle = "Double Pana";
                } else {
                    sheetTitle = "Pana";
                }
            } else if (gameCategory.equals("TRIPLE_PANNA")) {
                sheetTitle = "Triple Pana";
            } else {
                sheetTitle = "Pana";
            }
            // Submitting is possible only when betting is available, the status is not loading,
            // and the chosen session's active flag is set. Example: session "CLOSE" with
            // closeSessionActive true passes even if openSessionActive is false. Session "OPEN"
            // with openSessionActive false fails, and any other session string fails.
            boolean canSubmit = ((BetUiState) state.getValue()).isBettingAvailable()
                    && !CommonChecks.areEqual(((BetUiState) state.getValue()).status, LoadingStatus.INSTANCE)
                    && (CommonChecks.areEqual(((BetUiState) state.getValue()).session, "OPEN")
                            && ((BetUiState) state.getValue()).openSessionActive
                            || CommonChecks.areEqual(((BetUiState) state.getValue()).session, "CLOSE")
                                    && ((BetUiState) state.getValue()).closeSessionActive);
            ColorFactory validation = ((BetUiState) state.getValue()).validation;
            String validationMessage;
            // The (int) casts truncate toward zero, so a minimum of 10.9 shows as 10. The currency
            // symbol comes from BackendModelsKt.currencySymbol().
            if (validation instanceof MinBetError) {
                validationMessage = "Min bet: " + BackendModelsKt.currencySymbol()
                        + (int) ((MinBetError) validation).minAmount;
            } else if (validation instanceof MaxBetError) {
                validationMessage = "Max bet: " + BackendModelsKt.currencySymbol()
                        + (int) ((MaxBetError) validation).maxAmount;
            } else if (validation instanceof InsufficientBalanceError) {
                validationMessage = "Insufficient balance (" + BackendModelsKt.currencySymbol()
                        + (int) ((InsufficientBalanceError) validation).balance + ")";
            } else if (!(validation instanceof EmptyAmountState)) {
                if (validation instanceof InvalidAmountsError) {
                    validationMessage = "Enter valid amounts";
                } else if (validation instanceof BettingDisabledError) {
                    validationMessage = "Betting is currently disabled";
                } else {
                    // EmptyAmountState and ValidState produce no message. Any other validation
                    // subtype not listed throws NoWhenBranchMatchedException during composition.
                    if (!CommonChecks.areEqual(validation, ValidState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    validationMessage = null;
                }
            } else {
                validationMessage = null;
            }
            impl.startReplaceGroup(-857708252);
            Object rememberedConfirm = impl.rememberedValue();
            if (rememberedConfirm == empty) {
                // The confirmation flag starts false and is remembered without a key. The bottom
                // bar, submit and cancel callbacks all receive this same state object.
                rememberedConfirm = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
                impl.updateRememberedValue(rememberedConfirm);
            }
            MutableState showConfirm = (MutableState) rememberedConfirm;
            impl.end(false);
            Map amounts = ((BetUiState) state.getValue()).amounts;
            String session = ((BetUiState) state.getValue()).session;
            impl.startReplaceGroup(-857706040);
            // Entries are rebuilt only when the amounts map or the session compares as changed.
            // Otherwise the stored list is reused.
            boolean entriesChanged = impl.changed(amounts) | impl.changed(session);
            Object rememberedEntries = impl.rememberedValue();
            if (entriesChanged || rememberedEntries == empty) {
                Map currentAmounts = ((BetUiState) state.getValue()).amounts;
                // The first pass keeps only entries whose value is non-blank and parses to a
                // number above zero. Example: {"120":"50", "121":"", "122":"abc", "123":"0"} keeps
                // only "120". The blank value is skipped before parsing, "abc" fails to parse and
                // counts as 0, and "0" is not above zero.
                LinkedHashMap positiveAmounts = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) currentAmounts.entrySet()) {
                    if (!StringHelpers.isBlank((CharSequence) entry.getValue())) {
                        Double parsed = NumberParsing.toDoubleOrNull((String) entry.getValue());
                        if ((parsed != null ? parsed.doubleValue() : 0.0) > 0.0) {
                            positiveAmounts.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                int size = positiveAmounts.size();
                // The second pass turns each kept entry into a BetEntry of amount, pana and the
                // current session. LinkedHashMap keeps the source map's iteration order, so
                // entries follow that order.
                ArrayList entries = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) positiveAmounts.entrySet()) {
                    String panna = (String) entry.getKey();
                    Double parsed = NumberParsing.toDoubleOrNull((String) entry.getValue());
                    double amount;
                    if (parsed != null) {
                        amount = parsed;
                    } else {
                        amount = 0.0;
                    }
                    String entrySession = ((BetUiState) state.getValue()).session;
                    entries.add(new BetEntry(amount, panna, entrySession));
                }
                impl.updateRememberedValue(entries);
                rememberedEntries = entries;
            }
            List betEntries = (List) rememberedEntries;
            // The confirmation dialog and its two remembered callbacks are composed only while
            // this check yields true. The submit callback is keyed on the view model and also
            // receives showConfirm.
            if ((Boolean) ComposeHelper.endGroupAndReadState(impl, false, -857693271, showConfirm)) {
                double minBet = ((BetUiState) state.getValue()).minBet;
                double maxBet = ((BetUiState) state.getValue()).maxBet;
                impl.startReplaceGroup(-857684442);
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object rememberedSubmit = impl.rememberedValue();
                if (viewModelChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new ViewModelStateActionLambda(viewModel, showConfirm, 3);
                    impl.updateRememberedValue(rememberedSubmit);
                }
                Function0 onConfirm = (Function0) rememberedSubmit;
                Object rememberedCancel = LayoutHelpers.endGroupAndStartNext(impl, false, -857680453);
                // The cancel callback has no key and is created once, because it only needs the
                // showConfirm state object, which is itself remembered once.
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateActionLambda(showConfirm, 2);
                    impl.updateRememberedValue(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                impl.end(false);
                // resolvedDirty >> 3 & 0xe moves title's slot down into the first-argument slot of
                // the dialog, whose first argument is title.
                Dialogs.confirmBetsDialog(title, null, sheetTitle, betEntries, minBet, maxBet, onConfirm, onCancel, impl,
                        resolvedDirty >> 3 & 0xe | 0xc00000);
            }
            impl.end(false);
            Modifier screenModifier = InsetsModifiers.safePadding(androidx.compose.foundation.layout.c.c);
            long white = ColorUtils.white;
            // The scaffold gets a white container and three slot lambdas. The top bar captures the
            // view model, category, titles, onBack, state and the digit state. The bottom bar
            // captures canSubmit, the focus manager, the validation text, state and showConfirm.
            // The content captures the focus manager, the pana list, state and the view model.
            Scaffolds.scaffold(screenModifier,
                    ComposeBuilders.composableLambda(-920618478,
                            new PanaTopBarLambda(viewModel, gameCategory, title, sheetTitle, onBack, state,
                                    selectedDigit),
                            impl),
                    ComposeBuilders.composableLambda(27871251,
                            new BottomBarLambda(canSubmit, focusManager, validationMessage, state, showConfirm, 2), impl),
                    null, null, 0, white, 0L, null,
                    ComposeBuilders.composableLambda(-844408611,
                            new PanaListContentLambda(focusManager, panaList, state, viewModel), impl),
                    impl, 806879664, 440);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the view model as resolved in this composition, not the
            // original uiState argument.
            scope.block = new PanaSelectionRestartLambda(colorSingleDigit, title, gameCategory, onBack, viewModel,
                    changed, 1);
        }
    }

    /**
     * Shows a heading built from the selected digit, then one row of ten equal cells for the
     * digits 1 to 9 followed by 0. The selected cell is filled and bordered in Colors.accent with
     * white text. The others are white with a grey border and black text. Clicking a cell calls
     * onDigitSelected through a lambda remembered per digit.
     */
    public static final void PanaDigitSelector(int selectedDigit, Function1 onDigitSelected, String gameCategory,
            Modifier modifier, Composer composer, int changed) {
        CommonChecks.checkNotNullParameter(onDigitSelected, "onDigitSelected");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1723367547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(selectedDigit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onDigitSelected) ? 32 : 16;
        }
        // OR-ing 0xc00 sets both bits of the modifier slot, so only selectedDigit, onDigitSelected
        // and gameCategory can force recomposition. In the skip test, 1170 is 0x492, that is 2 +
        // 16 + 128 + 1024.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (impl.changed(gameCategory) ? 256 : 128) : dirty)
                | 0xc00;
        Modifier finalModifier;
        if ((dirtyWithDefaults & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            impl.startReplaceGroup(1745795809);
            Object rememberedDigits = impl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (rememberedDigits == empty) {
                // The digit order is fixed and remembered once with no key. Reordering it here
                // changes the cell order on screen.
                rememberedDigits = Dialogs.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 0});
                impl.updateRememberedValue(rememberedDigits);
            }
            List digits = (List) rememberedDigits;
            impl.end(false);
            // DOUBLE_PANNA, matched exactly, gets the "DP Pana's of " prefix. Every other
            // category, including null, gets "SP Pana's of ". The selected digit is appended to
            // the chosen prefix.
            String heading = ComposeHelper.appendInt(selectedDigit,
                    CommonChecks.areEqual(gameCategory, "DOUBLE_PANNA") ? "DP Pana's of " : "SP Pana's of ");
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), ColorUtils.white,
                    BasicShapes.rectangle), 16, 4);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materialize(impl, padded);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            UiNodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            long headingSize = TextUnits.sp(13);
            TextWeights semiBold = TextWeights.semiBold;
            long black = ColorUtils.black;
            float spacing = 6;
            TextComposable.text(heading, androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 0.0F,
                    spacing, 7), black, headingSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 200112, 0, 131024);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(spacing), Alignments.top, impl,
                    6);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(impl, setLocalMap, rowLocalMap);
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            impl.startReplaceGroup(246605237);
            // Cells are emitted in list order, each as its own box node opened and closed inside
            // the row. Their remembered click lambdas therefore occupy successive slots in the
            // same order on each composition.
            for (Number number : (List<Number>) digits) {
                int digit = number.intValue();
                int selected;
                if (selectedDigit == digit) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier cell = androidx.compose.foundation.layout.c.g(LayoutHelpers.weight(emptyModifier, 1.0F),
                        36);
                long cellColor = selected != 0 ? Colors.accent : ColorUtils.white;
                float corner = 8;
                Modifier styledCell = ModifierExtras.border(androidx.compose.foundation.a.b(cell, cellColor,
                        Shapes.rounded(corner)), 1, selected != 0 ? Colors.accent : ColorFactory.fromArgb(4292072403L),
                        Shapes.rounded(corner));
                impl.startReplaceGroup(385864903);
                // A cell's click lambda is rebuilt when onDigitSelected's slot reads changed (32)
                // or when the digit at this position changes.
                boolean clickChanged = (dirtyWithDefaults & 0x70) == 32 | impl.changed(digit);
                Object rememberedClick = impl.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new DigitClickLambda(digit, 1, onDigitSelected);
                    impl.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                impl.end(false);
                Modifier clickableCell = androidx.compose.foundation.a.f(styledCell, false, null, onClick, 7);
                MeasurePolicy cellPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int cellKeyHash = impl.compoundKeyHash;
                CompositionLocalMap cellLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = ComposeUtils.materialize(impl, clickableCell);
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory cellFactory = UiNodeSetters.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(cellFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, cellPolicy);
                NodeUpdater.set(impl, UiNodeSetters.setCompositionLocalMap, cellLocalMap);
                UiNodeSetter cellSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), cellKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(cellKeyHash, impl, cellKeyHash, cellSetKeyHash);
                }
                NodeUpdater.set(impl, UiNodeSetters.setModifier, cellMaterialized);
                String digitText = String.valueOf(digit);
                long digitSize = TextUnits.sp(14);
                TextWeights digitWeight = TextWeights.semiBold;
                TextComposable.text(digitText, null, selected != 0 ? ColorUtils.white : ColorUtils.black, digitSize,
                        null, digitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0,
                        131026);
                impl.end(true);
            }
            // At this point the loop's replace group, the row node and the column node are still
            // open. All three must be closed before the restart group can end.
            LayoutHelpers.endGroups(impl, false, true, true);
            finalModifier = emptyModifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DigitSelectorRestartLambda(selectedDigit, onDigitSelected, gameCategory, finalModifier,
                    changed);
        }
    }

    /**
     * Renders the session name in a small surface with a 4-unit rounded shape and a 0.5-width
     * border. For CLOSE, the text colour is Colors.danger, the fill is danger at 8% alpha and the
     * border is danger at 25% alpha. Any other session uses a fixed green-range text constant and
     * the same fill and border constants as BetTypeHeader's count chip.
     */
    public static final void SessionBadge(String session, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1986068785);
        // A single parameter gives the simplest test: mask 3 keeps bit 0 and session's "same" bit,
        // and the result must be exactly 2.
        if ((((changed & 6) == 0 ? (impl.changed(session) ? 4 : 2) | changed : changed) & 3) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            boolean isClose = StringComparisons.textEquals(session, "CLOSE", true);
            long textColor = isClose ? Colors.danger : ColorFactory.fromArgb(4279599165L);
            long containerColor = isClose ? ColorUtils.copyWithAlpha(0.08F, Colors.danger)
                    : ColorFactory.fromArgb(4293983732L);
            long borderColor = isClose ? ColorUtils.copyWithAlpha(0.25F, Colors.danger)
                    : ColorFactory.fromArgb(4290508752L);
            SurfaceComposable.surface(null, Shapes.rounded(4), containerColor, 0L, 0.0F, 0.0F,
                    CommonChecks.borderStroke((float) 0.5, borderColor),
                    ComposeBuilders.composableLambda(1037152502, new SessionBadgeContentLambda(session, 3, textColor),
                            impl),
                    impl, 12582912, 57);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StringChangedLambda(session, changed, 9);
        }
    }

    /**
     * Emits one layout node with SpacerPolicy, the given modifier and no children. It has no
     * restart group of its own, so it recomposes only as part of whichever function calls it.
     */
    public static final void Spacer(Composer composer, Modifier modifier) {
        SpacerPolicy policy = SpacerPolicy.INSTANCE;
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = impl.compoundKeyHash;
        Modifier materialized = ComposeUtils.materialize(composer, modifier);
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        UiNodeCompanion.INSTANCE.getClass();
        NodeFactory factory = UiNodeSetters.constructor;
        Applier applier = impl.applier;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
        UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        impl.end(true);
    }

    /**
     * A centred column with a 9.5sp semibold caption in the secondary colour and 0.5sp letter
     * spacing, a 2-unit spacer, and then the value in 13.5sp semibold in valueColor.
     */
    public static final void LabeledValue(String caption, String value, long valueColor, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1651164276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(caption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(valueColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, impl,
                    48);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(impl, emptyModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, UiNodeSetters.setCompositionLocalMap, localMap);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
            long captionSize = TextUnits.spFromDouble(9.5);
            TextWeights weight = TextWeights.semiBold;
            // dirty & 0xe forwards caption's slot as the caption text's first-argument slot.
            TextComposable.text(caption, null, Colors.textSecondary, captionSize, null, weight, null,
                    TextUnits.spFromDouble(0.5), null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0xc30d80, 0, 130898);
            Spacer(impl, androidx.compose.foundation.layout.c.g(emptyModifier, 2));
            // dirty >> 3 & 0xe moves value's slot down into the first-argument slot. dirty & 0x380
            // leaves valueColor's slot at bits 7 to 9, which is the text call's third argument,
            // the colour.
            TextComposable.text(value, null, valueColor, TextUnits.spFromDouble(13.5), null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoStringsColorLambda(caption, value, valueColor, changed, 2);
        }
    }

    /**
     * Empty-history view: a padded, centred column with a 68-unit circle holding a 34-unit
     * trophy-style outline icon tinted in the secondary colour, a semibold title, and a
     * secondary-coloured explanatory sentence with an 18sp line height.
     */
    public static final void NoWinsPlaceholder(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1103923383);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c,
                    32);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.center, centerHorizontally,
                    impl, 54);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materialize(impl, padded);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            UiNodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            Modifier iconBackground = androidx.compose.foundation.a.b(ComposeUtils.clip(
                    androidx.compose.foundation.layout.c.o(emptyModifier, 68), Shapes.circle),
                    ColorFactory.fromArgb(4294047225L), BasicShapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materialize(impl, iconBackground);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(impl, setLocalMap, boxLocalMap);
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, boxMaterialized);
            // The icon lives in the static field Effects.emojiEventsIcon. It is built from path
            // commands only while that field is null, then stored, so later compositions skip the
            // builder entirely.
            VectorIcon icon = Effects.emojiEventsIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorUtils.black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(19.0F, 5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-3.1F);
                path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.close();
                path.moveTo(5.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.82F);
                path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(6.0F);
                path.curveTo(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                path.close();
                path.moveTo(19.0F, 8.0F);
                path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.close();
                // The path is added with a solid black fill. The actual on-screen colour comes
                // from the tint given at the iconVector call below.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = Effects.emojiEventsIcon = builder.build();
            }
            Modifier iconSize = androidx.compose.foundation.layout.c.o(emptyModifier, 34);
            long secondary;
            long textSecondary = secondary = Colors.textSecondary;
            IconComposables.iconVector(icon, null, iconSize, secondary, impl, 3504, 0);
            // Closes the icon's circle box. The title and body texts that follow are siblings of
            // the box inside the column.
            impl.end(true);
            long titleSize = LayoutHelpers.spacerThenFontSize(emptyModifier, 16, impl, 17);
            TextWeights weight = TextWeights.semiBold;
            long textPrimary = Colors.textPrimary;
            ComposerImpl titleComposer;
            impl = titleComposer = impl;
            TextComposable.text("No Wins Yet", null, textPrimary, titleSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, titleComposer, 200070, 0, 131026);
            long bodySize = LayoutHelpers.spacerThenFontSize(emptyModifier, 6, impl, 13);
            long lineHeight = TextUnits.sp(18);
            TextComposable.text("Your winning bets will appear here when market results are declared.", null,
                    textSecondary, bodySize, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0,
                    0, null, null, impl, 3462, 6, 129522);
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedFlagsLambda(changed, 13);
        }
    }

    /**
     * Error view: a padded, centred column with a 52-unit cloud icon tinted Colors.danger at 70%
     * alpha, a fixed title, the given message in the secondary colour, an 18-unit spacer, and an
     * accent button with rounded corners that calls onRetry.
     */
    public static final void ErrorPlaceholder(String message, Function0 onRetry, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1662292305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetry is compared by instance, so passing a new lambda object on each call prevents
        // skipping even if it does the same thing.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (impl.changedInstance(onRetry) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c,
                    32);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.center, centerHorizontally,
                    impl, 54);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(impl, padded);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, UiNodeSetters.setCompositionLocalMap, localMap);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !CommonChecks.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
            // Same lazy cache as the trophy icon, but stored in ModifierExtras.cloudOffIcon.
            VectorIcon icon = ModifierExtras.cloudOffIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorUtils.black);
                VectorPathBuilder path = ComposeHelper.startPathAt(24.0F, 15.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.lineToRelative(1.49F, 1.49F);
                path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.verticalLineToRelative(0.5F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.lineToRelative(1.41F, 1.41F);
                path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.close();
                path.moveTo(4.41F, 3.86F);
                path.lineTo(3.0F, 5.27F);
                path.lineToRelative(2.77F, 2.77F);
                path.horizontalLineToRelative(-0.42F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(11.73F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(4.41F, 3.86F);
                path.close();
                path.moveTo(6.0F, 18.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                path.horizontalLineToRelative(1.73F);
                path.lineToRelative(8.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = ModifierExtras.cloudOffIcon = builder.build();
            }
            IconComposables.iconVector(icon, null, androidx.compose.foundation.layout.c.o(emptyModifier, 52),
                    ColorUtils.copyWithAlpha(0.7F, Colors.danger), impl, 3504, 0);
            long titleSize = LayoutHelpers.spacerThenFontSize(emptyModifier, 14, impl, 16);
            TextWeights weight = TextWeights.semiBold;
            TextComposable.text("Unable to Load Wins", null, Colors.textPrimary, titleSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            long bodySize = LayoutHelpers.spacerThenFontSize(emptyModifier, 6, impl, 13);
            // fullDirty & 0xe forwards message's slot, so the message text skips when the message
            // is unchanged.
            TextComposable.text(message, null, Colors.textSecondary, bodySize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, fullDirty & 0xe | 0xd80, 0, 130546);
            Spacer(impl, androidx.compose.foundation.layout.c.g(emptyModifier, 18));
            ButtonPadding contentPadding = ButtonStyles.contentPadding;
            ButtonColors buttonColors = ButtonStyles.buttonColors(Colors.accent, ColorUtils.white, 0L, 0L, impl, 12);
            // fullDirty >> 3 & 0xe moves onRetry's slot from bits 4 and 5 down to the button's
            // first-argument slot, which takes the click callback. The button's content is the
            // shared ErrorComposableSingletons.retryContent.
            ColorFactory.button(onRetry, null, false, Shapes.rounded(10), buttonColors, null, null, null, null,
                    ErrorComposableSingletons.retryContent, impl, fullDirty >> 3 & 0xe | 0x30000000, 486);
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StringCallbackLambda(message, onRetry, changed, 9);
        }
    }

    /**
     * Resolves a WinsViewModel in the same way BetSheetContent resolves its view model, collects
     * its winsState flow, and builds a scaffold on Colors.background. The top bar lambda captures
     * onBack, and the content lambda captures the view model and the collected state.
     */
    public static final void WinsScreen(Function0 onBack, WinsViewModel viewModel, Composer composer, int changed) {
        CommonChecks.checkNotNullParameter(onBack, "onBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1324475941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        WinsViewModel resolvedViewModel;
        // OR-ing 0x10 marks the viewModel slot as "same" when the caller left it empty, so
        // skipping depends only on onBack and bit 0. 18 is 0x12.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a factory = HiltFactories.create(owner, impl);
                impl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = RememberHelpers.viewModel(WinsViewModel.class, owner, factory, extras, impl);
                impl.end(false);
                impl.end(false);
                resolvedViewModel = (WinsViewModel) created;
            }
            impl.endDefaults();
            MutableState state = StateHelpers.collectAsState(resolvedViewModel.winsState, impl);
            Scaffolds.scaffold(null, ComposeBuilders.composableLambda(52156823, new CallbackLambda(onBack, 15), impl),
                    null, null, null, 0, Colors.background, 0L, null,
                    ComposeBuilders.composableLambda(-639157972, new BetEditLambda(19, resolvedViewModel, state), impl),
                    impl, 806879280, 445);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new WinsScreenRestartLambda(onBack, resolvedViewModel, changed, 1);
        }
    }

    /**
     * A lazy column fills the available size with 16 units of padding on each side and 10 units
     * between items. Its item content comes from a lambda remembered once with no key, so the same
     * content builder is reused for the life of this composition.
     */
    public static final void FormCard(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-104904773);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            float padding = 16;
            EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            impl.startReplaceGroup(1866089313);
            Object rememberedContent = impl.rememberedValue();
            if (rememberedContent == ComposerCompanion.EMPTY) {
                rememberedContent = new LazyContentLambda(13);
                impl.updateRememberedValue(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            impl.end(false);
            ComposeUtils.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, impl,
                    100688262, 234);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedFlagsLambda(changed, 11);
        }
    }

    /**
     * A full-width white card with a 16-unit rounded shape and a 1-width border in a fixed colour.
     * Its content is a GameStatsCard built from amount and selected. Skipping needs both slots to
     * read "same" (18 = 2 + 16).
     */
    public static final void ChipRow(int amount, double selected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-169466579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.changed(selected) ? 32 : 16) : dirty) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Object cardColors = ColorFactory.cardColors(ColorUtils.white, impl, 6);
            RoundedShape shape = Shapes.rounded(16);
            float borderWidth = 1;
            BorderStroke border = CommonChecks.borderStroke(borderWidth, ColorFactory.fromArgb(4293060848L));
            ComposeBuilders.card(fullWidth, shape, cardColors, ColorFactory.cardElevation(62, borderWidth), border,
                    ComposeBuilders.composableLambda(-109488993, new GameStatsCard(amount, selected), impl),
                    impl, 221190, 0);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRestartLambda(amount, selected, changed);
        }
    }

    /**
     * A full-width white card with a 14-unit rounded shape and a bordered outline. Its content
     * lambda receives the record and the text to show as the result.
     */
    public static final void WinRecordCard(WinRecord record, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1147083080);
        if ((((changed & 6) == 0 ? (impl.changed(record) ? 4 : 2) | changed : changed) & 3) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Chooses the result text. The declared result is trimmed and used unless it is null,
            // blank after trimming, or the word "null" in any case; in those cases the played
            // number is shown instead. Examples: " 123 " shows "123", while "   " and "NULL" both
            // show the played number.
            String declaredResult = record.getDeclaredResult();
            String displayResult;
            if (declaredResult != null) {
                displayResult = StringHelpers.trim(declaredResult).toString();
                if (displayResult != null) {
                    if (StringHelpers.isBlank(displayResult) || displayResult.equalsIgnoreCase("null")) {
                        displayResult = null;
                    }
                    if (displayResult == null) {
                        displayResult = record.getPlayedNumber();
                    }
                } else {
                    displayResult = record.getPlayedNumber();
                }
            } else {
                displayResult = record.getPlayedNumber();
            }
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Object cardColors = ColorFactory.cardColors(ColorUtils.white, impl, 6);
            RoundedShape shape = Shapes.rounded(14);
            BorderStroke border = CommonChecks.borderStroke(1, ColorFactory.fromArgb(4293060848L));
            ComposeBuilders.card(fullWidth, shape, cardColors, ColorFactory.cardElevation(62, (float) 0.5), border,
                    ComposeBuilders.composableLambda(-2078325190, new BetEditLambda(20, record, displayResult), impl),
                    impl, 221190, 0);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordRestartLambda(record, changed, 13);
        }
    }

    /**
     * Whole amounts are formatted as integers with the en-IN locale's grouping. Other amounts are
     * formatted with one decimal place in Locale.US, with no grouping. Example: 1500.0 takes the
     * integer path, and 1234.56 becomes "1234.6".
     */
    public static final String formatAmount(double amount) {
        long whole = (long) amount;
        String formatted;
        // (long) clamps to the long range and maps NaN to 0. So NaN, infinities and values beyond
        // the long range all fail this test and take the "%.1f" branch; for example, NaN yields
        // "NaN".
        if (amount == whole) {
            try {
                formatted = NumberFormat.getIntegerInstance(new Locale("en", "IN")).format(whole);
            } catch (Exception e) {
                // If the locale formatter throws, the plain decimal string of the whole number is
                // used, for example "1500" with no grouping.
                formatted = String.valueOf(whole);
            }
        } else {
            formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        }
        return formatted;
    }

    /**
     * Builds field colours from the four caller-supplied colours plus theme tokens read from the
     * composition. Each disabled-state colour is a token at reduced alpha (0.12 or 0.38)
     * composited over the colour scheme's surface, which yields an opaque colour rather than a
     * translucent one. Two slots get the transparent colour.
     */
    public static BetFieldColors defaultBetColors(long colorOn, long error, long surface, long onSurface,
            ComposerImpl impl) {
        long transparent = ColorUtils.transparent;
        float borderWidth = FieldDefaults.borderWidth;
        long cursorColor = ThemeColors.fromToken(impl, 11);
        long errorCursorColor = ThemeColors.fromToken(impl, 24);
        long focusedIndicatorColor = ThemeColors.fromToken(impl, 39);
        long opaqueContentColor = ColorUtils.copyWithAlpha(1.0F, ThemeColors.fromToken(impl, 35));
        ProvidableLocal localScheme = ThemeColors.localColorScheme;
        long contentColor = ColorFactory.compositeOver(opaqueContentColor,
                ((ColorPalette) impl.consume(localScheme)).surface);
        long disabledIndicatorColor = ColorFactory.compositeOver(
                ColorUtils.copyWithAlpha(0.12F, ThemeColors.fromToken(impl, 18)),
                ((ColorPalette) impl.consume(localScheme)).surface);
        long disabledTextColor = ColorFactory.compositeOver(
                ColorUtils.copyWithAlpha(0.38F, ThemeColors.fromToken(impl, 18)),
                ((ColorPalette) impl.consume(localScheme)).surface);
        long disabledPlaceholderColor = ColorFactory.compositeOver(
                ColorUtils.copyWithAlpha(0.38F, ThemeColors.fromToken(impl, 18)),
                ((ColorPalette) impl.consume(localScheme)).surface);
        long disabledIconColor = ColorFactory.compositeOver(
                ColorUtils.copyWithAlpha(0.12F, ThemeColors.fromToken(impl, 39)),
                ((ColorPalette) impl.consume(localScheme)).surface);
        long disabledBorderColor = ColorFactory.compositeOver(
                ColorUtils.copyWithAlpha(0.12F, ThemeColors.fromToken(impl, 18)),
                ((ColorPalette) impl.consume(localScheme)).surface);
        long disabledLabelColor = ColorFactory.compositeOver(
                ColorUtils.copyWithAlpha(0.38F, ThemeColors.fromToken(impl, 39)),
                ((ColorPalette) impl.consume(localScheme)).surface);
        return new BetFieldColors(colorOn, error, transparent, cursorColor, surface, onSurface, errorCursorColor,
                focusedIndicatorColor, contentColor, disabledIndicatorColor, transparent, disabledTextColor,
                disabledPlaceholderColor, disabledIconColor, disabledBorderColor, disabledLabelColor);
    }

    /** Rounds away from zero and returns the negated result. */
    public static final int roundAwayFromZeroNegated(float value) {
        // Examples: 2.3 rounds up to 3 and returns -3. -2.3 rounds down to -3 and returns 3. 4.0
        // stays 4 and returns -4.
        return (int) (float) (value >= 0.0F ? Math.ceil(value) : Math.floor(value)) * -1;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns the cached trending-up icon, building it from a single closed path with a solid
     * black fill on the first call and storing it in trendingUpIcon for every later call.
     */
    public static final VectorIcon getTrendingUpIcon() {
        VectorIcon cached = SpacerKt.trendingUpIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorUtils.black);
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(16.0F, 6.0F);
        path.lineToRelative(2.29F, 2.29F);
        path.lineToRelative(-4.88F, 4.88F);
        path.lineToRelative(-4.0F, -4.0F);
        path.lineTo(2.0F, 16.59F);
        path.lineTo(3.41F, 18.0F);
        path.lineToRelative(6.0F, -6.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(6.3F, -6.29F);
        path.lineTo(22.0F, 12.0F);
        path.verticalLineTo(6.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return SpacerKt.trendingUpIcon = builder.build();
    }

    /** True when both packed floats have a finite exponent (neither is infinite nor NaN). */
    public static final boolean isFinite(long packed) {
        // Masking with 0x7f8000007f800000 keeps only the exponent bits of each half. XOR with the
        // same constant turns a lane to zero exactly when its exponent is all ones, as for
        // infinity or NaN. The next line is a zero-lane test: subtracting 0x100000001 takes one
        // from each lane, and only a lane that was zero ends with its top bit set while its
        // complement's top bit is also set. Example: 1.0f has exponent 0x3f800000, which XORs to
        // 0x40000000, a non-zero lane, so it passes.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecified(long packed) {
        // Clearing the sign bit of each half before comparing means a sentinel with either sign
        // bit set still counts as the sentinel.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Uses the same mask and constant as isSpecified, so for any input exactly one of the two
     * returns true.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * The dialog state is restored through DialogState.SAVER with no input keys, so it survives as
     * long as saved state does. The host is reassigned from the composition local on every call,
     * so even a restored state object always points at the current host. The work runs inside its
     * own replace group.
     */
    public static final DialogState rememberDialogState(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-796080049);
        DialogState dialogState = (DialogState) RememberHelpers.rememberSaveable(new Object[0], DialogState.SAVER, null,
                StaticLambdas.newDialogState, impl, 3072, 4);
        dialogState.host = (DialogHost) impl.consume(DialogLocals.localDialogHost);
        impl.end(false);
        return dialogState;
    }

    /** Spacer(modifier) under the lower-case name its callers use. */
    public static final void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}

/*
 * Draws one of several small Jetpack Compose pieces, chosen by the variant stored with a content
 * object. The pieces are plain or status text, a button with a remembered click handler, a jodi
 * card with its stake formula and two rows of chips, centered labels, an icon row with title and
 * subtitle, a referral count, and a win amount. Each branch casts the content to the type it
 * needs, so the pair given to the constructor must match. Every branch first honors the composer's
 * skip request. It then either calls Text or Button directly, or emits layout nodes by hand,
 * opening and closing composer groups in strict nesting order.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;
import com.dorvatec.sattamatka.domain.model.WinRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Serves as a two-argument composable callback: the composer arrives first and the change flags
 * second. Every branch returns UnitResult.INSTANCE.
 */
public final class ComposeContent implements ComposableCallback {
    /**
     * Selects the branch of invoke: 0 to 8 each pick their own case, and any other value falls to
     * the win-amount branch.
     */
    public final int variant;
    /**
     * Cast on each call to the type the chosen branch reads: TextHolder, ActionTarget, StatusItem,
     * JodiCard, LabelHolder, SubtitleHolder, ActionItem, DescriptionHolder, ReferralStatsResponse
     * or WinRecord. A mismatched type throws ClassCastException, but only once the skip check has
     * passed.
     */
    public final Object content;

    /**
     * Takes the content first and the variant second, the reverse of the field order.
     */
    public ComposeContent(Object obj, int variant) {
        this.variant = variant;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags are 2 and the composer reports isSkipping,
                // skipToGroupEnd reuses what this branch drew last time and nothing below runs.
                // The same guard opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipTarget = (ComposerImpl) composer;
                    if (skipTarget.isSkipping()) {
                        skipTarget.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                String str = ((TextHolder) this.content).text;
                // A null text is drawn as an empty string instead of failing.
                if (str == null) {
                    str = "";
                }
                long size = UnitFactory.sp(13);
                FontWeight normal = FontWeight.Normal;
                long color = ColorPalette.BodyText;
                // Size, weight and color reach Text only through this style; the Text call below
                // passes 0L for its own color and size arguments.
                ContentColor style = new ContentColor(color, size, normal, null, 0L, 0, 0L, 16777208);
                // The trailing integers are bit masks telling Text which arguments are given and
                // which changed. They must be kept in step if an argument is added or dropped,
                // here and in every other Text call in this class.
                TextComposable.Text(str, androidx.compose.foundation.layout.a.k(ModifierRoot.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipTarget = (ComposerImpl) composer;
                    if (skipTarget.isSkipping()) {
                        skipTarget.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group isolates the remember slot below. Its key must stay unique
                // at this call site, and the group is closed before Button is called.
                composerImpl.startReplaceableGroup(-1706270420);
                ActionTarget actionTarget = (ActionTarget) this.content;
                boolean changed = composerImpl.changed(actionTarget);
                Object remembered = composerImpl.rememberedValue();
                // A new ActionHandler is built only when actionTarget is no longer equal to the
                // one seen last time, or when nothing has been remembered yet. Recompositions with
                // the same target therefore hand Button the same click handler instance.
                if (changed || remembered == RememberSentinel.EMPTY) {
                    remembered = new ActionHandler(actionTarget, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionCallback0 onClick = (ActionCallback0) remembered;
                composerImpl.endGroup(false);
                // Button gets only the click handler and the shared ButtonDefaults.content body;
                // every other parameter is left to the defaults flagged in the trailing masks.
                ColorFactory.Button(onClick, null, false, null, null, null, null, null, null, ButtonDefaults.content, composerImpl, 805306368, 510);
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipTarget = (ComposerImpl) composer;
                    if (skipTarget.isSkipping()) {
                        skipTarget.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                StatusItem statusItem = (StatusItem) this.content;
                CompositionLocalKey compositionLocalKey = ThemeLocals.LocalColors;
                // The label style is read from the theme's LocalColors, so this text follows
                // whatever theme values are provided higher up the tree.
                ContentColor labelStyle = ((ThemeValues) ((ComposerImpl) composer).consume(compositionLocalKey)).label;
                // Only a status exactly equal to "OPEN" picks the first packed color; any other
                // status, including a different casing, picks the second.
                long statusColor = ColorFactory.fromLong(NullChecks.areEqual(statusItem.status, "OPEN") ? 4283215696L : 4294940672L);
                FontWeight bold = FontWeight.Bold;
                Modifier padding = androidx.compose.foundation.layout.a.l(ModifierRoot.INSTANCE, 6, 3);
                TextComposable.Text(statusItem.status, padding, statusColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0,
                        65496);
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipTarget = (ComposerImpl) composer;
                    if (skipTarget.isSkipping()) {
                        skipTarget.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ModifierRoot root = ModifierRoot.INSTANCE;
                // Modifier for the outer card column, materialized below before the node is
                // created.
                Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(root, 1.0F),
                        12);
                // Column policy with the CardColumn arrangement and start alignment. Its children,
                // in order, are the header row, the first chip row, a spacer and the second chip
                // row.
                RowMeasurePolicy columnPolicy = RowHelper.measurePolicy(ArrangementFactory.CardColumn, Alignment.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Hand-written layout node. It reads the key hash and local scope, materializes
                // the modifier, then starts a reusable node, creating it on first insertion and
                // reusing it on recomposition. The setters follow in a fixed order, and the node
                // stays open until a matching endGroup(true). The same sequence repeats for every
                // node in this class.
                int keyHash = composerImpl.compoundKeyHash;
                ComposeNode localScope = composerImpl.currentCompositionLocalScope();
                Modifier materialized = ModifierLayout.materialize(composer, cardModifier);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                UiHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeKey setDensity = UiNodeSetters.setDensity;
                UiHelpers.updateValue(composer, setDensity, localScope);
                ComposeNodeKey setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // hash differs, which avoids a redundant update on each recomposition.
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeInserter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                ComposeNodeKey setModifier = UiNodeSetters.setModifier;
                UiHelpers.updateValue(composer, setModifier, materialized);
                Modifier headerModifier = androidx.compose.foundation.layout.c.e(root, 1.0F);
                // Header row: SpaceBetween pushes the title and the formula to opposite ends, both
                // centered vertically.
                ColumnMeasurePolicy headerPolicy = BoxHelper.measurePolicy(ArrangementFactory.SpaceBetween, Alignment.CenterVertically, composer, 54);
                int keyHash2 = composerImpl.compoundKeyHash;
                ComposeNode localScope2 = composerImpl.currentCompositionLocalScope();
                Modifier materialized2 = ModifierLayout.materialize(composer, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, setMeasurePolicy, headerPolicy);
                UiHelpers.updateValue(composer, setDensity, localScope2);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeNodeInserter.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                }
                UiHelpers.updateValue(composer, setModifier, materialized2);
                JodiCard card = (JodiCard) this.content;
                // The title is built from the card's header value and label, and it ends with a
                // closing parenthesis.
                String title = ComposeHelpers.concat("10 Jodis Generated (", card.header.value, " ").append(card.label).append(")").toString();
                long titleSize = UnitFactory.spDecimal(12.5);
                FontWeight bold = FontWeight.Bold;
                TextComposable.Text(title, null, ColorPalette.Primary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                String currencySymbol = BackendModelsKt.currencySymbol();
                String inputAmount = card.inputAmount;
                // An empty amount is shown as "0" so the formula never has a blank gap. The total
                // below is still computed from the raw input, not from this display value.
                String shownAmount = inputAmount.length() == 0 ? "0" : inputAmount;
                String currencySymbol2 = BackendModelsKt.currencySymbol();
                Double parsedAmount = TextParsing.toDoubleOrNull(inputAmount);
                // The int cast applies after the multiplication, so the fraction is kept in the
                // product. For example, "12.7" gives 12.7 × 10 = 127, and a non-numeric input gives 0.
                int total = (int) ((parsedAmount != null ? parsedAmount.doubleValue() : 0.0) * 10);
                // For input "25" this reads 10 × 25 = 250, with the currency symbol before each
                // amount. For input "abc" the left side shows abc and the total is 0.
                String formula = "10 \u00d7 " + currencySymbol + shownAmount + " = " + currencySymbol2 + total;
                long formulaSize = UnitFactory.spDecimal(11.5);
                FontWeight medium = FontWeight.Medium;
                TextComposable.Text(formula, null, ColorFactory.fromLong(4279179050L), formulaSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                // Closes the header row node; the outer column stays open.
                composerImpl.endGroup(true);
                Modifier firstRowModifier = ComposeNodeInserter.spacerThenFillWidth(root, 8, composer, root, 1.0F);
                // This one value is used for the chip row spacing, the chip corner radius and the
                // spacer between the rows, so changing it changes all three.
                float spacing = 6;
                SpacedArrangement spaced = ArrangementFactory.spacedBy(spacing);
                RowAlignment top = Alignment.Top;
                ColumnMeasurePolicy chipRowPolicy = BoxHelper.measurePolicy(spaced, top, composer, 6);
                int keyHash3 = composerImpl.compoundKeyHash;
                ComposeNode localScope3 = composerImpl.currentCompositionLocalScope();
                Modifier materialized3 = ModifierLayout.materialize(composer, firstRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, setMeasurePolicy, chipRowPolicy);
                UiHelpers.updateValue(composer, setDensity, localScope3);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeNodeInserter.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
                }
                UiHelpers.updateValue(composer, setModifier, materialized3);
                // The replaceable group wraps the loop because the number of chips it emits can
                // differ from one composition to the next.
                composerImpl.startReplaceableGroup(1816650040);
                Iterable jodis = (Iterable) card.jodis;
                // The first row shows at most five jodis. With three jodis it shows three chips,
                // and the second row stays empty.
                for (String jodi : (List<String>) CollectionOps.take(jodis, 5)) {
                    RoundedShape shape = ShapeFactory.rounded(spacing);
                    long surface = ColorUtils.surface;
                    // The chip border has width 1, using the primary color passed through
                    // withAlpha with 0.3.
                    BorderStroke border = NullChecks.borderStroke(1, ColorUtils.withAlpha(0.3F, ColorPalette.Primary));
                    // Each chip body is a composable lambda keyed 1877431103 that wraps
                    // BetTitleContent variant 9 for that jodi. The second row uses a different key
                    // and variant, so the two call sites stay distinct.
                    SurfaceHelper.surface(androidx.compose.foundation.layout.c.g(ComposeHelpers.fillWidth(root, 1.0F), 30), shape, surface, 0L, 0.0F, 0.0F,
                            border, ComposableLambdaHelper.composableLambda(1877431103, new BetTitleContent(jodi, 9), composer), composer, 14156160, 56);
                }
                // Closes the loop group and then the first row node, innermost first.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                // Spacer between the two chip rows, sized with the same spacing value.
                BettingComposablesKt.spacer(composer, androidx.compose.foundation.layout.c.g(root, spacing));
                Modifier secondRowModifier = androidx.compose.foundation.layout.c.e(root, 1.0F);
                // The second row builds a fresh spacedBy with the same spacing and top alignment,
                // so it lines up with the first row.
                ColumnMeasurePolicy chipRowPolicy2 = BoxHelper.measurePolicy(ArrangementFactory.spacedBy(spacing), top, composer, 6);
                int keyHash4 = composerImpl.compoundKeyHash;
                ComposeNode localScope4 = composerImpl.currentCompositionLocalScope();
                Modifier materialized4 = ModifierLayout.materialize(composer, secondRowModifier);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory constructor2 = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, UiNodeSetters.setMeasurePolicy, chipRowPolicy2);
                UiHelpers.updateValue(composer, UiNodeSetters.setDensity, localScope4);
                ComposeNodeKey setCompositeKeyHash2 = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeNodeInserter.applyCompositeKeyHash(keyHash4, composerImpl, keyHash4, setCompositeKeyHash2);
                }
                UiHelpers.updateValue(composer, UiNodeSetters.setModifier, materialized4);
                // Group around the second row's loop, for the same reason as the first row's
                // group.
                composerImpl.startReplaceableGroup(1816696440);
                // Everything after the first five jodis.
                List remaining;
                // Labeled block that drops the first five jodis. Every path either assigns
                // remaining and breaks out or falls through to the final assignment, so the loop
                // below always has a list.
                dropFirst: {
                    ArrayList list;
                    if (jodis instanceof Collection) {
                        Collection collection = (Collection) jodis;
                        // With 12 jodis, extra is 7. With 5 or fewer, extra is zero or negative,
                        // and the second row gets the empty list.
                        int extra = collection.size() - 5;
                        if (extra <= 0) {
                            remaining = EmptyCollections.LIST;
                            break dropFirst;
                        }
                        // Exactly six jodis: the only remaining item is the last one, read
                        // directly from a List or found by walking the iterator otherwise.
                        if (extra == 1) {
                            Object lastItem;
                            if (jodis instanceof List) {
                                lastItem = CollectionOps.last((List) jodis);
                            } else {
                                Iterator iterator = jodis.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                lastItem = iterator.next();
                                while (iterator.hasNext()) {
                                    lastItem = iterator.next();
                                }
                            }
                            remaining = CommonFunctions.listOf(lastItem);
                            break dropFirst;
                        }
                        // Presized to the exact number of items that will be copied.
                        list = new ArrayList<>(extra);
                        if (jodis instanceof List) {
                            // Random-access lists copy by index from 5 up to the size, and other
                            // lists start a list iterator at index 5. Neither path walks the first
                            // five items.
                            if (jodis instanceof RandomAccess) {
                                int size = collection.size();
                                for (int index = 5; index < size; index++) {
                                    list.add(((List) jodis).get(index));
                                }
                            } else {
                                Iterator iterator = ((List) jodis).listIterator(5);
                                while (iterator.hasNext()) {
                                    list.add(iterator.next());
                                }
                            }
                            remaining = list;
                            break dropFirst;
                        }
                    } else {
                        // A plain iterable has no size, so the list grows as items are found.
                        list = new ArrayList<>();
                    }
                    // Fallback for collections that are not lists and for plain iterables: the
                    // first five items only advance the counter, and every later item is copied.
                    int skipped = 0;
                    for (Object item : jodis) {
                        if (skipped >= 5) {
                            list.add(item);
                            continue;
                        }
                        skipped++;
                    }
                    remaining = CommonFunctions.optimizeReadOnlyList(list);
                }
                // The second row shows at most five of the remaining jodis. With 12 jodis it shows
                // the sixth to the tenth, and the last two are not drawn.
                for (String jodi : (List<String>) CollectionOps.take((Iterable) remaining, 5)) {
                    RoundedShape shape = ShapeFactory.rounded(spacing);
                    long surface = ColorUtils.surface;
                    BorderStroke border = NullChecks.borderStroke(1, ColorUtils.withAlpha(0.3F, ColorPalette.Primary));
                    // Chips here use key 2141451968 and BetTitleContent variant 10, separate from
                    // the first row's.
                    SurfaceHelper.surface(androidx.compose.foundation.layout.c.g(ComposeHelpers.fillWidth(root, 1.0F), 30), shape, surface, 0L, 0.0F, 0.0F,
                            border, ComposableLambdaHelper.composableLambda(2141451968, new BetTitleContent(jodi, 10), composer), composer, 14156160, 56);
                }
                // Three groups are still open here, innermost first: the loop group, the second
                // row node and the outer column node. The flags false, true, true follow that
                // order, matching how endGroup(false) and endGroup(true) close those kinds of
                // group elsewhere in this method.
                ComposeHelpers.endGroups(composerImpl, false, true, true);
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipTarget = (ComposerImpl) composer;
                    if (skipTarget.isSkipping()) {
                        skipTarget.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                AlignmentVertical center = Alignment.Center;
                // The shared fill element is the box modifier here; the subtitle and description
                // branches pass the bare modifier root instead.
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                // The box policy centers its single Text child.
                MeasurePolicy boxPolicy = RowColumnHelper.boxMeasurePolicy(center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposeNode localScope = composerImpl.currentCompositionLocalScope();
                Modifier materialized = ModifierLayout.materialize(composer, fillElement);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                UiHelpers.updateValue(composer, UiNodeSetters.setDensity, localScope);
                ComposeNodeKey setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeInserter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                UiHelpers.updateValue(composer, UiNodeSetters.setModifier, materialized);
                // The LabelHolder text is drawn at 14 sp, semibold, in the surface color, and the
                // box node is closed right after it.
                String text = ((LabelHolder) this.content).text;
                long size = UnitFactory.sp(14);
                FontWeight semiBold = FontWeight.SemiBold;
                TextComposable.Text(text, null, ColorUtils.surface, size, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composerImpl.endGroup(true);
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipTarget = (ComposerImpl) composer;
                    if (skipTarget.isSkipping()) {
                        skipTarget.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                AlignmentVertical center = Alignment.Center;
                ModifierRoot root = ModifierRoot.INSTANCE;
                MeasurePolicy boxPolicy = RowColumnHelper.boxMeasurePolicy(center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposeNode localScope = composerImpl.currentCompositionLocalScope();
                // The bare modifier root adds nothing, so the box sizes itself to its text.
                Modifier materialized = ModifierLayout.materialize(composer, root);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                UiHelpers.updateValue(composer, UiNodeSetters.setDensity, localScope);
                ComposeNodeKey setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeInserter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                UiHelpers.updateValue(composer, UiNodeSetters.setModifier, materialized);
                // Same layout as the description branch; only the holder type differs.
                String text = ((SubtitleHolder) this.content).text;
                long surface = ColorUtils.surface;
                FontWeight semiBold = FontWeight.SemiBold;
                TextComposable.Text(text, null, surface, UnitFactory.sp(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composerImpl.endGroup(true);
                return UnitResult.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipTarget = (ComposerImpl) composer;
                    if (skipTarget.isSkipping()) {
                        skipTarget.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ModifierRoot root = ModifierRoot.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.c.e(root, 1.0F);
                // gap is passed both to the row modifier and to spacedBy. inset is passed to the
                // same modifier and is also the icon frame's corner radius, so changing either
                // value changes more than one thing.
                float gap = 14;
                float inset = 12;
                Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, gap, inset);
                RowAlignment centerVertically = Alignment.CenterVertically;
                // Row with its children centered vertically: first the icon box, then the text
                // column.
                ColumnMeasurePolicy rowPolicy = BoxHelper.measurePolicy(ArrangementFactory.spacedBy(gap), centerVertically, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposeNode localScope = composerImpl.currentCompositionLocalScope();
                Modifier materialized = ModifierLayout.materialize(composer, padded);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                UiHelpers.updateValue(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeKey setDensity = UiNodeSetters.setDensity;
                UiHelpers.updateValue(composer, setDensity, localScope);
                ComposeNodeKey setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeInserter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                ComposeNodeKey setModifier = UiNodeSetters.setModifier;
                UiHelpers.updateValue(composer, setModifier, materialized);
                // The frame is clipped to the rounded shape first. It is then handed to the next
                // modifier call along with the item's tint at 0.1 alpha.
                Modifier iconFrame = ModifierLayout.clip(androidx.compose.foundation.layout.c.o(root, 40), ShapeFactory.rounded(inset));
                ActionItem actionItem = (ActionItem) this.content;
                Modifier background = androidx.compose.foundation.a.b(iconFrame, ColorUtils.withAlpha(0.1F, actionItem.tint), BorderDefaults.shape);
                MeasurePolicy boxPolicy = RowColumnHelper.boxMeasurePolicy(Alignment.Center, false);
                int keyHash2 = composerImpl.compoundKeyHash;
                ComposeNode localScope2 = composerImpl.currentCompositionLocalScope();
                Modifier materialized2 = ModifierLayout.materialize(composer, background);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, setMeasurePolicy, boxPolicy);
                UiHelpers.updateValue(composer, setDensity, localScope2);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeNodeInserter.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                }
                UiHelpers.updateValue(composer, setModifier, materialized2);
                Modifier iconSize = androidx.compose.foundation.layout.c.o(root, 22);
                // The icon is drawn in the item's tint, with no content description.
                IconKt.Icon(actionItem.icon, null, iconSize, actionItem.tint, composer, 432, 0);
                // Closes the icon box; the row stays open for the text column.
                composerImpl.endGroup(true);
                Modifier textModifier = ComposeHelpers.fillWidth(root, 1.0F);
                // The text column stacks the title, a spacer and the subtitle using the TextColumn
                // arrangement.
                RowMeasurePolicy columnPolicy = RowHelper.measurePolicy(ArrangementFactory.TextColumn, Alignment.Start, composer, 6);
                int keyHash3 = composerImpl.compoundKeyHash;
                ComposeNode localScope3 = composerImpl.currentCompositionLocalScope();
                Modifier materialized3 = ModifierLayout.materialize(composer, textModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
                UiHelpers.updateValue(composer, setDensity, localScope3);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeNodeInserter.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
                }
                UiHelpers.updateValue(composer, setModifier, materialized3);
                CompositionLocalKey compositionLocalKey = ThemeLocals.LocalColors;
                ComposerImpl themeComposer = (ComposerImpl) composer;
                ContentColor titleBase = ((ThemeValues) themeComposer.consume(compositionLocalKey)).title;
                FontWeight bold = FontWeight.Bold;
                // Copies the theme's title style, replacing the size with 14.5 sp and the weight
                // with bold; the mask tells copy which arguments to replace.
                ContentColor titleStyle = ContentColor.copy(titleBase, 0L, UnitFactory.spDecimal(14.5), bold, null, 0L, 0, 0L, null, null, 16777209);
                long accent = ColorPalette.Accent;
                TextComposable.Text(actionItem.title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                        0, 65530);
                // Small spacer between the title and the subtitle.
                BettingComposablesKt.spacer(composer, androidx.compose.foundation.layout.c.g(root, 2));
                ContentColor subtitleStyle = ((ThemeValues) themeComposer.consume(compositionLocalKey)).body;
                long muted = ColorPalette.Muted;
                long subtitleSize = UnitFactory.spDecimal(11.5);
                long lineHeight = UnitFactory.sp(16);
                // The subtitle uses the Muted color at 11.5 sp with a 16 sp line height, on top of
                // the theme's body style.
                TextComposable.Text(actionItem.subtitle, null, muted, subtitleSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, subtitleStyle, composer, 3456,
                        6, 64498);
                // Closes the text column and then the row, in reverse of the order they were
                // opened.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return UnitResult.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipTarget = (ComposerImpl) composer;
                    if (skipTarget.isSkipping()) {
                        skipTarget.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                AlignmentVertical alignmentVertical = Alignment.Center;
                ModifierRoot root = ModifierRoot.INSTANCE;
                MeasurePolicy boxPolicy = RowColumnHelper.boxMeasurePolicy(alignmentVertical, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposeNode localScope = composerImpl.currentCompositionLocalScope();
                Modifier materialized = ModifierLayout.materialize(composer, root);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.updateValue(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                UiHelpers.updateValue(composer, UiNodeSetters.setDensity, localScope);
                ComposeNodeKey setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeInserter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                UiHelpers.updateValue(composer, UiNodeSetters.setModifier, materialized);
                // Same layout as the subtitle branch, reading DescriptionHolder text.
                String text = ((DescriptionHolder) this.content).text;
                long surface = ColorUtils.surface;
                FontWeight semiBold = FontWeight.SemiBold;
                TextComposable.Text(text, null, surface, UnitFactory.sp(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composerImpl.endGroup(true);
                return UnitResult.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipTarget = (ComposerImpl) composer;
                    if (skipTarget.isSkipping()) {
                        skipTarget.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                // With 3 total referrals the text reads "3 referred".
                String text = ((ReferralStatsResponse) this.content).getTotalReferrals() + " referred";
                long size = UnitFactory.spDecimal(10.5);
                FontWeight bold = FontWeight.Bold;
                long color = ColorUtils.highlight;
                TextComposable.Text(text, androidx.compose.foundation.layout.a.l(ModifierRoot.INSTANCE, 8, 4), color, size, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                return UnitResult.INSTANCE;
            }
            // Any variant other than 0 to 8, including a negative value, draws the win amount.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipTarget = (ComposerImpl) composer;
                    if (skipTarget.isSkipping()) {
                        skipTarget.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                // The formatted win amount gets a "+₹" prefix, and the whole string goes through
                // cleanCurrency before it is displayed.
                String cleanCurrency = BackendModelsKt.cleanCurrency("+₹" + BettingComposablesKt.formatAmount(((WinRecord) this.content).getWinAmount()));
                long size = UnitFactory.sp(15);
                FontWeight bold = FontWeight.Bold;
                long color = ColorFactory.fromLong(4279599165L);
                TextComposable.Text(cleanCurrency, androidx.compose.foundation.layout.a.l(ModifierRoot.INSTANCE, 10, 5), color, size, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                return UnitResult.INSTANCE;
            }
        }
    }
}

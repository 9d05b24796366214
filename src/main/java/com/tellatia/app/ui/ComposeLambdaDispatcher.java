/*
 * Holds a fixed set of shared callback instances, each built around an integer kind, and one
 * invoke method that casts its first argument to a Composer and its second to a Number of change
 * flags, then emits the UI piece picked by that kind. Most kinds emit a single text label or a
 * single icon with fixed colours and sizes. Kind 2 builds a box node by hand that holds an icon, a
 * vertical stack and a caption. Kind 22 draws a search glyph from a vector path kept in a static
 * cache. Every branch first tests the flags against the composer's skipping state, and every
 * branch returns the same unit object.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import com.tellatia.app.R;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;

// Composable content lambdas shared by several screens; the kind selects which content is emitted.
public final class ComposeLambdaDispatcher implements ComposableCallback {
    /**
     * The values 0 through 29 are given one per field in declaration order. Kinds 0 to 28 each
     * have their own branch in invoke, while 29 reaches the default branch.
     */
    public static final ComposeLambdaDispatcher referEarnContent = new ComposeLambdaDispatcher(0);
    /**
     * Kinds 1 and 20 run identical bodies, a back arrow labelled "Back" in the header content
     * colour, so changing one branch does not change the other.
     */
    public static final ComposeLambdaDispatcher backButtonFirst = new ComposeLambdaDispatcher(1);
    public static final ComposeLambdaDispatcher copyButton = new ComposeLambdaDispatcher(2);
    public static final ComposeLambdaDispatcher amountLabel = new ComposeLambdaDispatcher(3);
    public static final ComposeLambdaDispatcher settingsTitle = new ComposeLambdaDispatcher(4);
    /**
     * Kinds 5, 6 and 11 share another identical body, a back arrow in the icon tint colour rather
     * than the header colour used by kind 1.
     */
    public static final ComposeLambdaDispatcher backButtonSettings = new ComposeLambdaDispatcher(5);
    public static final ComposeLambdaDispatcher backButtonTimeTable = new ComposeLambdaDispatcher(6);
    public static final ComposeLambdaDispatcher openLabel = new ComposeLambdaDispatcher(7);
    public static final ComposeLambdaDispatcher closeLabel = new ComposeLambdaDispatcher(8);
    public static final ComposeLambdaDispatcher currencyRangeLabel = new ComposeLambdaDispatcher(9);
    public static final ComposeLambdaDispatcher deleteButton = new ComposeLambdaDispatcher(10);
    public static final ComposeLambdaDispatcher backButtonDelete = new ComposeLambdaDispatcher(11);
    public static final ComposeLambdaDispatcher removeButton = new ComposeLambdaDispatcher(12);
    /**
     * Kinds 13, 15 and 18 read the back label from string resources during composition, unlike the
     * fixed "Back" text of kinds 1, 5, 6, 11 and 20.
     */
    public static final ComposeLambdaDispatcher backButtonLocalized = new ComposeLambdaDispatcher(13);
    public static final ComposeLambdaDispatcher starlineTitle = new ComposeLambdaDispatcher(14);
    public static final ComposeLambdaDispatcher backButtonStarline = new ComposeLambdaDispatcher(15);
    public static final ComposeLambdaDispatcher historyBackButton = new ComposeLambdaDispatcher(16);
    public static final ComposeLambdaDispatcher starlineBidHistoryTitle = new ComposeLambdaDispatcher(17);
    public static final ComposeLambdaDispatcher backButtonBidHistory = new ComposeLambdaDispatcher(18);
    public static final ComposeLambdaDispatcher timeTableTitle = new ComposeLambdaDispatcher(19);
    public static final ComposeLambdaDispatcher backButtonHome = new ComposeLambdaDispatcher(20);
    public static final ComposeLambdaDispatcher searchPlaceholder = new ComposeLambdaDispatcher(21);
    public static final ComposeLambdaDispatcher searchIcon = new ComposeLambdaDispatcher(22);
    public static final ComposeLambdaDispatcher clearIcon = new ComposeLambdaDispatcher(23);
    public static final ComposeLambdaDispatcher officialExperienceBanner = new ComposeLambdaDispatcher(24);
    public static final ComposeLambdaDispatcher accountNumberPrompt = new ComposeLambdaDispatcher(25);
    public static final ComposeLambdaDispatcher ifscPrompt = new ComposeLambdaDispatcher(26);
    public static final ComposeLambdaDispatcher accountHolderPrompt = new ComposeLambdaDispatcher(27);
    public static final ComposeLambdaDispatcher bankNamePrompt = new ComposeLambdaDispatcher(28);
    /**
     * 29 has no case label of its own, so it draws the placeholder icon through the default
     * branch, as does any other kind outside 0 to 28.
     */
    public static final ComposeLambdaDispatcher adFallbackContent = new ComposeLambdaDispatcher(29);
    /** BottomNavStyles' two entries: bodies the first commit does not hold, in their plainest form (NavEntryLabels). */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> homeEntry = NavEntryLabels.home;
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> historyEntry = NavEntryLabels.history;
    /**
     * Set once in the constructor and read only by the switch in invoke. It is the only state an
     * instance carries.
     */
    private final int kind;

    /**
     * Accepts any int without a range check. For example, new ComposeLambdaDispatcher(-1) or new
     * ComposeLambdaDispatcher(42) is valid and renders the default placeholder.
     */
    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The flags cast happens before the switch, so a changed value that is not a Number fails with
     * ClassCastException before any branch runs. A target that is not a Composer fails in the
     * first line of its branch. Callers get nothing back but the unit object; the work is the
     * content emitted on the composer.
     */
    @Override
    public final Object invoke(Object target, Object changed) {
        // When nothing changed and the composer may skip, the group is skipped instead of emitted.
        int flags = ((Number) changed).intValue();
        // Shared starting point that kinds 2, 10, 12 and 24 wrap with further arguments. Every
        // other branch passes null as its modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object unit = UnitResult.INSTANCE;
        // Every branch has the same shape: cast the target, test the skip condition, then either
        // skip the current group or emit content, and finally return unit.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) target;
                // Only the low two bits of flags are tested. A changed value of 6 gives 6 & 3 = 2,
                // so the group is skipped if the composer is skipping. A value of 7 gives 3 and a
                // value of 4 gives 0, so the label is always emitted.
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Header title at 20 sp, extra-bold, in the header content colour. Kind 19
                    // repeats the same style for its time table title.
                    TextComposable.text("Refer & Earn", null, ColorPalette.headerContent, UnitFactory.sp(20), null, FontWeight.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }                 return unit;
            }
            case 1: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    IconView.render(AppIcons.back(), "Back", null, ColorPalette.headerContent, composer, 3120, 4);
                }                 return unit;
            }
            case 2: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Base modifier wrapped with the arguments 8 and 4. It is materialised below
                    // and attached to the box node itself, while the children get their own
                    // modifiers.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 8, 4);
                    HorizontalAlignment alignment = Alignment.center;
                    // The measure policy, key hash, local scope and materialised modifier are all
                    // gathered before startNode. The updateValue calls that follow then write them
                    // onto the node.
                    BoxMeasurePolicy measurePolicy = BoxHelper.box(ArrangementFactory.start, alignment, composer, 48);
                    int keyHash = ((ComposerImpl)composer).compoundKeyHash;
                    ComposeNode localMap = ((ComposerImpl)composer).currentLocalScope();
                    Modifier materializeModifier = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    ((ComposerImpl)composer).startNode();
                    // When the composer is inserting, a fresh node is made from the factory;
                    // otherwise the existing node at this position is reused. The property updates
                    // below run in both cases.
                    if (((ComposerImpl)composer).inserting) {
                        ((ComposerImpl)composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl)composer).useNode();
                    }
                    // Each updateValue writes one property onto the current node, in this order:
                    // measure policy, local map, key hash, then the materialised modifier.
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered key
                    // differs. For example, recomposing with an unchanged hash skips the insert.
                    if (((ComposerImpl)composer).inserting || !NullChecks.areEqual(((ComposerImpl)composer).rememberedKey(), keyHash)) {
                        ComposeNodeInserter.insert(keyHash, ((ComposerImpl)composer), keyHash, setCompositeKeyHash);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materializeModifier);
                    // The children are emitted after the node's properties are set: a copy icon
                    // (size argument 13) and a 10 sp bold "COPY" caption, both in the on-accent
                    // colour, with a vertical stack between them. The finishGroup(true) call after
                    // the caption ends the node that startNode began, so these three fall inside
                    // it.
                    IconView.render(IconSource.copyIcon(), "Copy", androidx.compose.foundation.layout.c.o(modifier, 13), ColorUtils.onAccent, composer, 3504, 0);
                    BettingComposablesKt.VerticalStack(composer, androidx.compose.foundation.layout.c.s(modifier, 4));
                    TextComposable.text("COPY", null, ColorUtils.onAccent, UnitFactory.sp(10), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    ((ComposerImpl)composer).finishGroup(true);
                }                 return unit;
            }
            case 3: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Only the text, the body colour and the composer are given; size and weight
                    // are left at 0L and null for the text function to resolve.
                    TextComposable.text("Amount", null, ColorPalette.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }                 return unit;
            }
            case 4: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    TextComposable.text("Settings", null, ColorUtils.onAccent, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }                 return unit;
            }
            case 5: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    IconView.render(AppIcons.back(), "Back", null, ColorUtils.iconTint, composer, 3120, 4);
                }                 return unit;
            }
            case 6: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    IconView.render(AppIcons.back(), "Back", null, ColorUtils.iconTint, composer, 3120, 4);
                }                 return unit;
            }
            case 7: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Kinds 7, 8 and 25 to 28 pass only the text. Colour, size and weight are all
                    // left to the defaults of the text function.
                    TextComposable.text("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }                 return unit;
            }
            case 8: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    TextComposable.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }                 return unit;
            }
            case 9: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // The label is rebuilt by concatenation on each composition. If
                    // currencySymbol() returned S, the text would read S2-S10000. The body colour
                    // is drawn at 60 percent alpha.
                    TextComposable.text(BackendModelsKt.currencySymbol() + "2-" + BackendModelsKt.currencySymbol() + "10000", null, ColorUtils.withAlpha(0.6f, ColorPalette.bodyText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }                 return unit;
            }
            case 10: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Kinds 10 and 12 use the same default icon with an 18 size argument and the
                    // icon tint. They differ only in the "Delete" or "Remove" description.
                    IconView.render(MaterialIcons.defaultIcon(), "Delete", androidx.compose.foundation.layout.c.o(modifier, 18), ColorUtils.iconTint, composer, 3504, 0);
                }                 return unit;
            }
            case 11: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    IconView.render(AppIcons.back(), "Back", null, ColorUtils.iconTint, composer, 3120, 4);
                }                 return unit;
            }
            case 12: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    IconView.render(MaterialIcons.defaultIcon(), "Remove", androidx.compose.foundation.layout.c.o(modifier, 18), ColorUtils.iconTint, composer, 3504, 0);
                }                 return unit;
            }
            case 13: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // The description is resolved from R.string.back through the composer, so it
                    // is read at composition time rather than fixed in code.
                    IconView.render(AppIcons.back(), StringResources.stringResource(composer, R.string.back), null, ColorPalette.headerContent, composer, 3072, 4);
                }                 return unit;
            }
            case 14: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Title read from R.string.main_starline, in the header content colour with
                    // bold weight.
                    TextComposable.text(StringResources.stringResource(composer, R.string.main_starline), null, ColorPalette.headerContent, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }                 return unit;
            }
            case 15: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    IconView.render(AppIcons.back(), StringResources.stringResource(composer, R.string.back), null, ColorPalette.headerContent, composer, 3072, 4);
                }                 return unit;
            }
            case 16: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // The icon comes from NullChecks.historyIcon() and is labelled by
                    // R.string.history. It uses the header content colour, like kinds 13 and 15.
                    IconView.render(NullChecks.historyIcon(), StringResources.stringResource(composer, R.string.history), null, ColorPalette.headerContent, composer, 3072, 4);
                }                 return unit;
            }
            case 17: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // This title uses the on-accent colour, matching the back arrow of kind 18
                    // rather than the header colour of kind 14.
                    TextComposable.text(StringResources.stringResource(composer, R.string.starline_bid_history), null, ColorUtils.onAccent, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }                 return unit;
            }
            case 18: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    IconView.render(AppIcons.back(), StringResources.stringResource(composer, R.string.back), null, ColorUtils.onAccent, composer, 3072, 4);
                }                 return unit;
            }
            case 19: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    TextComposable.text("Time Table", null, ColorPalette.headerContent, UnitFactory.sp(20), null, FontWeight.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }                 return unit;
            }
            case 20: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    IconView.render(AppIcons.back(), "Back", null, ColorPalette.headerContent, composer, 3120, 4);
                }                 return unit;
            }
            case 21: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Fixed 14 sp text in the hint colour, the same colour passed to the search
                    // and clear icons of kinds 22 and 23.
                    TextComposable.text("Search market name...", null, ColorUtils.hint, UnitFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }                 return unit;
            }
            case 22: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Reads the static cache shared by every instance. Once a built icon is stored
                    // there, later compositions skip the path building entirely.
                    VectorIcon search = SearchIconCache.icon;
                    // The search icon is built on first use and cached afterwards.
                    if (search == null) {
                        // Sets a 24 by 24 size and viewport, so every path coordinate below lies
                        // between 0 and 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorUtils.iconTint);
                        IconPathBuilder path = new IconPathBuilder(1);
                        // First subpath: a circle spanning x and y from 3 to 16 about the centre
                        // (9.5, 9.5). It then runs out along a handle whose far end lies between
                        // (19, 20.49) and (20.49, 19), and returns to (15.5, 14) before closing.
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        // Second subpath: a circle of radius 4.5 about the same centre, with x and
                        // y from 5 to 14, traced inside the first one.
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // The path nodes are attached with a solid icon-tint fill, then build()
                        // produces the vector. It is stored in the cache, so the next call finds
                        // the cache non-null.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        search = builder.build();
                        SearchIconCache.icon = search;
                    }
                    // Rendered with the hint colour argument, like the clear icon of kind 23,
                    // whether the vector was just built or came from the cache.
                    IconView.render(search, "Search", null, ColorUtils.hint, composer, 3120, 4);
                }                 return unit;
            }
            case 23: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    IconView.render(MaterialIcons.defaultIcon(), "Clear", null, ColorUtils.hint, composer, 3120, 4);
                }                 return unit;
            }
            case 24: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Unlike the other text branches, this one passes both a modifier, built from
                    // the base with 12 and 4, and a second sp value (0.6) after the font weight.
                    // Its size of 10.5 sp is the only fractional one.
                    TextComposable.text("\u2728 OFFICIAL GAMING EXPERIENCE", androidx.compose.foundation.layout.a.l(modifier, 12, 4), ColorUtils.onAccent, UnitFactory.sp(10.5), null, FontWeight.bold, null, UnitFactory.sp(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
                }                 return unit;
            }
            case 25: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Kinds 25 to 28 are bare prompts for the bank detail fields. Kind 28 marks
                    // its field as optional only in its wording; no check is made here.
                    TextComposable.text("Enter Account Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }                 return unit;
            }
            case 26: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    TextComposable.text("Enter IFSC Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }                 return unit;
            }
            case 27: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    TextComposable.text("Enter Account Holder Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }                 return unit;
            }
            case 28: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    TextComposable.text("Enter Bank Name (Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }                 return unit;
            }
            default: {
                Composer composer = (Composer) target;
                if ((flags & 3) == 2 && (((ComposerImpl)composer).isSkipping())) {((ComposerImpl)composer).skipCurrentGroup();} else {
                    // Reached by kind 29 and by any kind outside 0 to 28. It draws the shared
                    // placeholder icon with null and zero arguments, so an unexpected kind still
                    // shows something instead of failing.
                    PlaceholderHolder.placeholderIcon.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
                }                 return unit;
            }
        }
    }
}

/*
 * Renders the small fixed pieces of the betting screens (button labels, card bodies and lazy-list
 * items) through one three-argument composable lambda class that picks its content from an integer
 * index. Each shared static instance carries one index, and invoke switches on it. Each branch
 * casts the receiver scope, the Composer and the change flags from its three Object arguments.
 * Each branch either emits its nodes and texts or, when the flags and composer allow, skips to the
 * group end. All branches return UnitResult.value, and the only state reused across calls is the
 * lock icon kept in IconCache after its first draw.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;


import com.tellatia.app.R;

/**
 * Holds no state of its own apart from index, so one class serves many different composable
 * bodies. Adding a body means adding a case to invoke and a constant with an unused index, not a
 * new class.
 */
public final class BettingScreenLambda implements ComposeLambda3 {
    /**
     * Selects the switch branch in invoke and is fixed at construction, so an instance renders the
     * same branch every time. Indices 0 through 28 have their own cases, with 15 and 19 sharing
     * one body, and every other value, including 29, falls to default.
     */
    public final int index;

    /**
     * The constants are created once when the class loads. They can be handed around as content
     * lambdas because invoke reads nothing but index and its arguments. Index 0 draws the literal
     * OK label in okColor with a bold 15 sp copy of the theme's button style.
     */
    public static final BettingScreenLambda okButton = new BettingScreenLambda(0);
    public static final BettingScreenLambda betLimitCard = new BettingScreenLambda(1);
    public static final BettingScreenLambda continueButton = new BettingScreenLambda(2);
    public static final BettingScreenLambda payoutSecurityCard = new BettingScreenLambda(3);
    /**
     * Indices 4 and 5 run bodies that are identical line for line. Both show the R.string.ok
     * resource, bold in brandColor, so either constant yields the same output.
     */
    public static final BettingScreenLambda okDialogButton = new BettingScreenLambda(4);
    public static final BettingScreenLambda okDialogButtonAlt = new BettingScreenLambda(5);
    /**
     * Index 6 and index 21 both show the word Cancel but differ. Index 6 is bold 14 sp with 0L in
     * the color slot and names its receiver $this$OutlinedButton, while 21 uses subtextColor with
     * no weight and names $this$TextButton.
     */
    public static final BettingScreenLambda cancelOutlinedButton = new BettingScreenLambda(6);
    public static final BettingScreenLambda addBidsButton = new BettingScreenLambda(7);
    /**
     * Indices 8, 9 and 14 are lazy-item bodies built mainly around a VerticalStack, made from c.g
     * with 10, 8 and 16 respectively. Index 9 also calls ModifierLayout.sizedBox before its stack.
     */
    public static final BettingScreenLambda spacer10Item = new BettingScreenLambda(8);
    public static final BettingScreenLambda spacer8Item = new BettingScreenLambda(9);
    public static final BettingScreenLambda dismissButton = new BettingScreenLambda(10);
    public static final BettingScreenLambda tryAgainButton = new BettingScreenLambda(11);
    public static final BettingScreenLambda loadingMoreItem = new BettingScreenLambda(12);
    public static final BettingScreenLambda endOfResultsItem = new BettingScreenLambda(13);
    public static final BettingScreenLambda spacer16Item = new BettingScreenLambda(14);
    /**
     * Index 15 reaches the same case body as index 19, so this constant and submittingBetsCard
     * render identically. Both expect a ContainerScope receiver even though this one is named like
     * a list item.
     */
    public static final BettingScreenLambda submittingBetsItem = new BettingScreenLambda(15);
    public static final BettingScreenLambda supportDeskCard = new BettingScreenLambda(16);
    public static final BettingScreenLambda chatButton = new BettingScreenLambda(17);
    public static final BettingScreenLambda selectNumbersItem = new BettingScreenLambda(18);
    public static final BettingScreenLambda submittingBetsCard = new BettingScreenLambda(19);
    public static final BettingScreenLambda callCard = new BettingScreenLambda(20);
    public static final BettingScreenLambda cancelTextButton = new BettingScreenLambda(21);
    public static final BettingScreenLambda doneButton = new BettingScreenLambda(22);
    public static final BettingScreenLambda whatsAppCard = new BettingScreenLambda(23);
    public static final BettingScreenLambda deleteAllButton = new BettingScreenLambda(24);
    public static final BettingScreenLambda betListHeader = new BettingScreenLambda(25);
    public static final BettingScreenLambda chartButton = new BettingScreenLambda(26);
    public static final BettingScreenLambda gameTypeWinRateItem = new BettingScreenLambda(27);
    /**
     * Index 28 shows the literal text Retry, while index 29 reaches default and loads
     * R.string.retry. Only the latter follows the app's string resources.
     */
    public static final BettingScreenLambda retryButton = new BettingScreenLambda(28);
    /**
     * No case is numbered 29, so this constant renders through the default branch, which any index
     * outside 0 to 28 also reaches.
     */
    public static final BettingScreenLambda retryButtonDefault = new BettingScreenLambda(29);

    /**
     * Accepts any int without checking it. An index that has no case renders the retry label of
     * the default branch instead of failing.
     */
    public BettingScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Called by the composition with three arguments: the receiver scope of the enclosing Button,
     * Card or lazy item, then the Composer, then an int change mask. In every branch, a third
     * argument that is not a Number, or a Composer that is not a ComposerImpl, raises
     * ClassCastException. A null third argument raises NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once per call and used as the base of every modifier chain below. Several nodes,
        // such as the Minimum and Maximum columns of case 1 and the rows of cases 12, 13 and 26,
        // materialize it with nothing chained onto it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Dispatches on the fixed index, and each case casts obj to the scope its content needs.
        // Button and TextButton cases keep obj as Object, so any receiver type passes. Card cases
        // cast to ContainerScope and item cases to LazyItemScope, so a mismatched non-null
        // receiver throws ClassCastException before the name check runs.
        switch (this.index) {
            case 0: {
                Object buttonScope = obj;
                // Kept as Composer here and cast to ComposerImpl wherever isSkipping,
                // skipToGroupEnd, consume or the node calls are needed.
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is handed to NullChecks.checkNotNullParameter together with the
                // scope name the caller used, here $this$Button.
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip when the composer reports that nothing changed.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Reads the current typography through the ThemeLocals.typographyKey
                    // composition local, so the label builds on the button style of whatever theme
                    // encloses it.
                    AppTextStyle buttonStyle = ((AppTypography) ((ComposerImpl) composer).consume(ThemeLocals.typographyKey)).buttonStyle;
                    // Copies the theme's button style, supplying 15 sp and bold in the size and
                    // weight positions. The zero and null values fill the remaining positions of
                    // the copy call.
                    AppTextStyle style = AppTextStyle.copy(buttonStyle, 0L, TextUnits.sp(15), FontWeights.bold, null, 0L, 0, 0L, null, null, 16777209);
                    // The derived style goes in as the seventeenth argument and okColor as the
                    // color. Unlike most labels here, the size and weight are carried by the style
                    // rather than by the text call's own slots.
                    TextComposables.text("OK", null, ColorPalette.okColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Every branch ends by returning this same value, whether it rendered or skipped.
                return UnitResult.value;
            }
            case 1: {
                // Card receiver for the bet limit summary. The cast runs before the name check, so
                // a wrong non-null type fails at the cast.
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(containerScope, "$this$Card");
                // The body runs unless the masked flags equal exactly 16 and the composer is
                // skipping. For example, intValue 16 with isSkipping() true goes to
                // skipToGroupEnd. With intValue 17 (17 & 17 = 17) or intValue 0 (0 & 17 = 0), the
                // body runs whatever the composer reports. The same test guards every case in this
                // file.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The outer column's modifier is a.k applied to the companion with 20.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 20);
                    HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
                    VerticalArrangement topArrangement = ArrangementFactory.topArrangement;
                    // Column policy with top arrangement and centerHorizontal. The same three
                    // inputs are used again for the Minimum and Maximum sub-columns, so all three
                    // columns share one alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(topArrangement, centerHorizontal, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every layout node in this file follows the same sequence. The key hash, the
                    // current composition locals and the materialized modifier are all captured
                    // before startReusableNode, and then written into the node once it exists. The
                    // sequence repeats for each nested row, column and box below.
                    int hash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    // Materializes the modifier against the composer before the node opens, so the
                    // value written by setModifier is ready when the node needs it.
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    // Opens the node group, which must be matched by an endGroup(true) later in
                    // the same case. In every branch the number of startReusableNode calls equals
                    // the number of endGroup(true) calls: four each here, three in cases 3 and 16,
                    // two in 12 and 13, one in 15/19, 20, 23, 26 and 27.
                    composerImpl.startReusableNode();
                    // A node is created from the shared constructor only while the composer is
                    // inserting. Otherwise useNode reuses the node at this position, and the
                    // updates below are applied to it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeKeys.setPolicy;
                    // Policy and locals are written first. Every node in this file applies
                    // setPolicy, setLocals, setReconcile and setModifier in that order.
                    UiHelpers.updateValue(composer, setPolicy, columnPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
                    UiHelpers.updateValue(composer, setLocals, locals);
                    ComposeNodeKey setReconcile = ComposeNodeKeys.setReconcile;
                    // The reconcile step runs when the node is new or when the value remembered
                    // for it differs from the hash captured before startReusableNode. When the
                    // composer is not inserting and the remembered value equals the hash,
                    // insertNode is not called.
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.insertNode(hash, composerImpl, hash, setReconcile);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    // The modifier is written last, after the reconcile step.
                    UiHelpers.updateValue(composer, setModifier, materialized);
                    long titleSize = TextUnits.sp(18);
                    FontWeights semiBold = FontWeights.semiBold;
                    long brandColor = ColorUtils.brandColor;
                    // Title in brandColor at 0.9 alpha. Across this card the alpha steps down to
                    // 0.6 for the Minimum, Maximum and Max Payout labels, 0.2 for the vertical
                    // divider and 0.1 for the horizontal line.
                    TextComposables.text("Bet Limit", null, ColorUtils.withAlpha(0.9f, brandColor), titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // spacerWeight is called with the companion, 12, the companion again and
                    // weight 1.0f. Its result becomes the modifier of the row opened next, so
                    // whatever it contributes applies to that row.
                    ModifierChain spaced = ComposeNodeInserter.spacerWeight(modifier, 12, composer, modifier, 1.0f);
                    // Row holding the Minimum column, the divider box and the Maximum column,
                    // arranged by evenlySpacedArrangement and centered vertically.
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.evenlySpacedArrangement, Alignments.centerVertical, composer, 54);
                    // Each nested node captures its own hash, locals and modifier at its own
                    // position before opening, rather than reusing those taken for the outer
                    // column.
                    int hash1 = composerImpl.compositeKeyHash;
                    CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized1 = ModifierLayout.materialize(composer, spaced);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, rowPolicy);
                    UiHelpers.updateValue(composer, setLocals, locals1);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash1)) {
                        ComposeNodeInserter.insertNode(hash1, composerImpl, hash1, setReconcile);
                    }
                    UiHelpers.updateValue(composer, setModifier, materialized1);
                    // Minimum column, materialized from the bare companion and closed by the first
                    // endGroup(true) after its two texts.
                    ColumnMeasurePolicy minimumPolicy = ColumnHelper.columnMeasurePolicy(topArrangement, centerHorizontal, composer, 48);
                    int hash2 = composerImpl.compositeKeyHash;
                    CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized2 = ModifierLayout.materialize(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, minimumPolicy);
                    UiHelpers.updateValue(composer, setLocals, locals2);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash2)) {
                        ComposeNodeInserter.insertNode(hash2, composerImpl, hash2, setReconcile);
                    }
                    UiHelpers.updateValue(composer, setModifier, materialized2);
                    long labelSize = TextUnits.sp(12);
                    // Label calls that pass a size but no weight carry 3462, 0, 131058 throughout
                    // this file. Title and value calls that pass both size and weight carry
                    // 200070, 0, 131026.
                    TextComposables.text("Minimum", null, ColorUtils.withAlpha(0.6f, brandColor), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    long valueSize = TextUnits.sp(18);
                    FontWeights bold = FontWeights.bold;
                    // Both limit values use the same ColorFactory.fromLong color and bold 18 sp.
                    // Their amounts are string literals, not resources or arguments, so changing a
                    // limit means editing these literals.
                    TextComposables.text("\u20b910", null, ColorFactory.fromLong(4293467747L), valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the Minimum column, returning to the row before the divider box is
                    // added.
                    composerImpl.endGroup(true);
                    // The divider box's modifier chains c.g with 32 and c.s with thickness onto
                    // the companion, then adds brandColor at 0.2 alpha on the rectangle shape. The
                    // thickness value is reused later for the horizontal line.
                    ModifierChain dividerHeight = androidx.compose.foundation.layout.c.g(modifier, 32);
                    float thickness = 1;
                    ModifierChain dividerModifier = androidx.compose.foundation.layout.c.s(dividerHeight, thickness);
                    long dividerColor = ColorUtils.withAlpha(0.2f, brandColor);
                    RectShape rectangle = ShapeDefaults.rectangle;
                    // BoxHelper.box is a single call with 6 and opens no node in this case, so it
                    // needs no endGroup of its own here.
                    BoxHelper.box(androidx.compose.foundation.a.b(dividerModifier, dividerColor, rectangle), composer, 6);
                    // Maximum column, built from the same arrangement, alignment and bare
                    // companion as the Minimum column.
                    ColumnMeasurePolicy maximumPolicy = ColumnHelper.columnMeasurePolicy(topArrangement, centerHorizontal, composer, 48);
                    int hash3 = composerImpl.compositeKeyHash;
                    CompositionLocals locals3 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized3 = ModifierLayout.materialize(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, maximumPolicy);
                    UiHelpers.updateValue(composer, setLocals, locals3);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash3)) {
                        ComposeNodeInserter.insertNode(hash3, composerImpl, hash3, setReconcile);
                    }
                    UiHelpers.updateValue(composer, setModifier, materialized3);
                    long labelSize2 = TextUnits.sp(12);
                    TextComposables.text("Maximum", null, ColorUtils.withAlpha(0.6f, brandColor), labelSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    long valueSize2 = TextUnits.sp(18);
                    // Same color, size and weight as the Minimum value, so the two amounts match
                    // visually.
                    TextComposables.text("\u20b95,000", null, ColorFactory.fromLong(4293467747L), valueSize2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The first of these two calls closes the Maximum column and the second closes
                    // the row. The content that follows lands back in the outer column.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // One 16 value shared by the spacerWeight call and the VerticalStack below.
                    float padding = 16;
                    // Horizontal line between the limits row and the payout. spacerWeight yields
                    // the base modifier, then c.g with thickness is chained on, and the background
                    // is brandColor at 0.1 alpha on the rectangle.
                    BoxHelper.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(ComposeNodeInserter.spacerWeight(modifier, padding, composer, modifier, 1.0f), thickness), ColorUtils.withAlpha(0.1f, brandColor), rectangle), composer, 6);
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.g(modifier, padding));
                    long labelSize3 = TextUnits.sp(12);
                    // The Max Payout label and value sit directly in the outer column. The value
                    // is the largest text on the card, at 22 sp with extraBold and its own
                    // fromLong color.
                    TextComposables.text("Max Payout", null, ColorUtils.withAlpha(0.6f, brandColor), labelSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    long payoutSize = TextUnits.sp(22);
                    FontWeights extraBold = FontWeights.extraBold;
                    TextComposables.text("\u20b92,00,000", null, ColorFactory.fromLong(4283215696L), payoutSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the outer column opened at the start of this case. This balances the
                    // four startReusableNode calls.
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 2: {
                // Receiver kept as Object, so any Button scope type is accepted.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Literal label rather than a resource, in brandColor, bold 16 sp.
                    long size = TextUnits.sp(16);
                    FontWeights bold = FontWeights.bold;
                    TextComposables.text("Continue to Game Play", null, ColorUtils.brandColor, size, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 3: {
                // Card receiver for the payout security notice.
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(containerScope, "$this$Card");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Row modifier is a.k with 16 on the companion.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 16);
                    VerticalAlignment topVertical = Alignments.topVertical;
                    // Row built with startArrangement and topVertical, so the icon box and the
                    // text column are aligned at the top instead of centered.
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.startArrangement, topVertical, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeKeys.setPolicy;
                    UiHelpers.updateValue(composer, setPolicy, rowPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
                    UiHelpers.updateValue(composer, setLocals, locals);
                    ComposeNodeKey setReconcile = ComposeNodeKeys.setReconcile;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.insertNode(hash, composerImpl, hash, setReconcile);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    UiHelpers.updateValue(composer, setModifier, materialized);
                    // The icon box chains c.o with 36 onto the companion, then a background of
                    // primaryColor at 0.08 alpha on Shapes.circle. The icon inside is drawn in
                    // full primaryColor.
                    ModifierChain iconBoxSize = androidx.compose.foundation.layout.c.o(modifier, 36);
                    long primaryColor = ColorPalette.primaryColor;
                    ModifierChain iconBox = androidx.compose.foundation.a.b(iconBoxSize, ColorUtils.withAlpha(0.08f, primaryColor), Shapes.circle);
                    // Box policy with topStartAlignment and false. The same policy is built for
                    // the icon box of case 16 and the outer boxes of cases 12 and 13.
                    BoxMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStartAlignment, false);
                    int hash1 = composerImpl.compositeKeyHash;
                    CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized1 = ModifierLayout.materialize(composer, iconBox);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, boxPolicy);
                    UiHelpers.updateValue(composer, setLocals, locals1);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash1)) {
                        ComposeNodeInserter.insertNode(hash1, composerImpl, hash1, setReconcile);
                    }
                    UiHelpers.updateValue(composer, setModifier, materialized1);
                    // Reads the shared cache first. The builder runs only while the field is still
                    // null, and each later draw reuses the stored icon.
                    VectorIcon lockIcon = IconCache.lockIcon;
                    if (lockIcon == null) {
                        // Built once from the outlined lock path and cached.
                        IconBuilder builder = new IconBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorUtils.headerColor);
                        IconPathBuilder path = new IconPathBuilder(1);
                        // The path is made of four subpaths, each begun by moveTo and ended by
                        // close. All four are added under one fill by the single addPath call
                        // below.
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(9.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(9.0f, 8.0f);
                        path.lineTo(9.0f, 6.0f);
                        path.close();
                        path.moveTo(18.0f, 20.0f);
                        path.lineTo(6.0f, 20.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // Adds the accumulated nodes with the solid fill, builds the icon and
                        // stores it in IconCache, so later calls skip the path construction
                        // entirely.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        lockIcon = builder.build();
                        IconCache.lockIcon = lockIcon;
                    }
                    // Draws the icon with a null content description, c.o with 18 on the companion
                    // and primaryColor as the color argument.
                    IconView.icon(lockIcon, null, androidx.compose.foundation.layout.c.o(modifier, 18), primaryColor, composer, 3504, 0);
                    // Closes the icon box before the spacer and the text column are added to the
                    // row.
                    composerImpl.endGroup(true);
                    // A VerticalStack built from c.s with 14 separates the icon box from the text
                    // column.
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.s(modifier, 14));
                    // Text column with top arrangement and startHorizontal, passing 0 where the
                    // other columns pass 48 or 54.
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementFactory.topArrangement, Alignments.startHorizontal, composer, 0);
                    int hash2 = composerImpl.compositeKeyHash;
                    CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized2 = ModifierLayout.materialize(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, columnPolicy);
                    UiHelpers.updateValue(composer, setLocals, locals2);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash2)) {
                        ComposeNodeInserter.insertNode(hash2, composerImpl, hash2, setReconcile);
                    }
                    UiHelpers.updateValue(composer, setModifier, materialized2);
                    long titleSize = TextUnits.sp(14);
                    FontWeights bold = FontWeights.bold;
                    // Title in textColor, bold 14 sp.
                    TextComposables.text("Payout Security Shield", null, ColorPalette.textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // A VerticalStack built from c.g with 4 separates the title from the body.
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.g(modifier, 4));
                    long bodySize = TextUnits.sp(11);
                    // Long body text in subtextColor at 11 sp. It passes TextUnits.sp(16) in the
                    // eleventh position and 6 as the middle trailing integer; case 16 does the
                    // same with sp(17).
                    TextComposables.text("Your payout details are encrypted and stored in secure server layers. We only use these details to process your direct withdrawal wagers.", null, ColorPalette.subtextColor, bodySize, null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    // The first call closes the text column and the second closes the row,
                    // balancing the three opened nodes.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 4: {
                // OK label from R.string.ok, bold in brandColor, with 0L in the size slot.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComposables.text(StringResources.stringResource(composer, R.string.ok), null, ColorUtils.brandColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 5: {
                // Same body as case 4, including the resource, color, weight and trailing
                // integers.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComposables.text(StringResources.stringResource(composer, R.string.ok), null, ColorUtils.brandColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 6: {
                // Outlined-button receiver name. The text leaves the color slot at 0L and sets
                // bold 14 sp.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComposables.text("Cancel", null, 0L, TextUnits.sp(14), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 7: {
                // Add Bids label. Besides the text, the only argument is brandColor.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComposables.text("Add Bids", null, ColorUtils.brandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 8: {
                // Lazy-item body whose only content is a VerticalStack built from c.g with 10.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.g(modifier, 10));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Calls ModifierLayout.sizedBox with 80 and 14, then adds a VerticalStack
                    // built from c.g with 8.
                    ModifierLayout.sizedBox(80, 14, null, 0L, composer, 54, 12);
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.g(modifier, 8));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 10: {
                // Dismiss label with every optional slot left at 0L or null. It is the only text
                // here whose trailing integers are 6, 0, 131070.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComposables.text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 11: {
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Label text from R.string.try_again. Its modifier comes from a.m with 16,
                    // 0.0f and 2, and it uses semiBold weight.
                    String tryAgain = StringResources.stringResource(composer, R.string.try_again);
                    FontWeights semiBold = FontWeights.semiBold;
                    TextComposables.text(tryAgain, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0f, 2), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 12: {
                // Loading footer item: a box containing a centered row with a progress indicator,
                // a VerticalStack and the loading_more text.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The box modifier is c.e with 1.0f on the companion, followed by a.k with 16.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 16);
                    BoxMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStartAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeKeys.setPolicy;
                    UiHelpers.updateValue(composer, setPolicy, boxPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
                    UiHelpers.updateValue(composer, setLocals, locals);
                    ComposeNodeKey setReconcile = ComposeNodeKeys.setReconcile;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.insertNode(hash, composerImpl, hash, setReconcile);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    UiHelpers.updateValue(composer, setModifier, materialized);
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    // Row using centerArrangement and centerVertical, materialized from the bare
                    // companion.
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.centerArrangement, centerVertical, composer, 54);
                    int hash1 = composerImpl.compositeKeyHash;
                    CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized1 = ModifierLayout.materialize(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, rowPolicy);
                    UiHelpers.updateValue(composer, setLocals, locals1);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash1)) {
                        ComposeNodeInserter.insertNode(hash1, composerImpl, hash1, setReconcile);
                    }
                    UiHelpers.updateValue(composer, setModifier, materialized1);
                    // Progress indicator built from c.o with 20, in primaryColor, with 2 in the
                    // third position. Case 15/19 calls the same function with a null modifier and
                    // 0.0f there.
                    ProgressIndicator.show(androidx.compose.foundation.layout.c.o(modifier, 20), ColorPalette.primaryColor, 2, 0L, 0, composer, 438, 24);
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.s(modifier, 12));
                    // Text from R.string.loading_more, styled with the theme's body style and
                    // drawn in subtextColor.
                    String loadingMore = StringResources.stringResource(composer, R.string.loading_more);
                    AppTextStyle bodyStyle = ((AppTypography) ((ComposerImpl) composer).consume(ThemeLocals.typographyKey)).bodyStyle;
                    TextComposables.text(loadingMore, null, ColorPalette.subtextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    // The first call closes the row and the second closes the box.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 13: {
                // End-of-results footer: a box around a row of line, label and line.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Same outer box as case 12, except that a.k receives 20 instead of 16.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 20);
                    BoxMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStartAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeKeys.setPolicy;
                    UiHelpers.updateValue(composer, setPolicy, boxPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
                    UiHelpers.updateValue(composer, setLocals, locals);
                    ComposeNodeKey setReconcile = ComposeNodeKeys.setReconcile;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.insertNode(hash, composerImpl, hash, setReconcile);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    UiHelpers.updateValue(composer, setModifier, materialized);
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    // Row using startArrangement and centerVertical. Its width is split by the two
                    // weighted lines around the label.
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.startArrangement, centerVertical, composer, 48);
                    int hash1 = composerImpl.compositeKeyHash;
                    CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized1 = ModifierLayout.materialize(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, rowPolicy);
                    UiHelpers.updateValue(composer, setLocals, locals1);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash1)) {
                        ComposeNodeInserter.insertNode(hash1, composerImpl, hash1, setReconcile);
                    }
                    UiHelpers.updateValue(composer, setModifier, materialized1);
                    // Left line, a box weighted 1.0f with c.g of lineHeight and a dividerColor
                    // background. The right line after the label is built from the same weight,
                    // height, color and shape, so both sides are set up symmetrically.
                    ModifierChain weighted = LayoutWeight.weight(modifier, 1.0f);
                    float lineHeight = 1;
                    ModifierChain line = androidx.compose.foundation.layout.c.g(weighted, lineHeight);
                    long dividerColor = ColorPalette.dividerColor;
                    RectShape rectangle = ShapeDefaults.rectangle;
                    BoxHelper.box(androidx.compose.foundation.a.b(line, dividerColor, rectangle), composer, 0);
                    // The label is the end_of_results resource joined between a fixed prefix and a
                    // two-space suffix, so a translation replaces only the middle part.
                    String label = ComposeNodeInserter.joinStrings("  \u2713 ", StringResources.stringResource(composer, R.string.end_of_results), "  ");
                    AppTextStyle smallStyle = ((AppTypography) ((ComposerImpl) composer).consume(ThemeLocals.typographyKey)).smallStyle;
                    // Drawn in successColor with medium weight and the theme's small style.
                    TextComposables.text(label, null, ColorPalette.successColor, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 196992, 0, 65498);
                    BoxHelper.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(LayoutWeight.weight(modifier, 1.0f), lineHeight), dividerColor, rectangle), composer, 0);
                    composerImpl.endGroup(true);
                    // The first call closes the row and the second closes the box.
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 14: {
                // Lazy-item body whose only content is a VerticalStack built from c.g with 16.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.g(modifier, 16));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 15:
            // Shared body for indices 15 and 19, so changing it changes both.
            case 19: {
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(containerScope, "$this$Card");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // a.k with 24 on the companion. The column is centered on both axes through
                    // centerArrangement and centerHorizontal.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 24);
                    HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementFactory.centerArrangement, centerHorizontal, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setPolicy, columnPolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setLocals, locals);
                    ComposeNodeKey setReconcile = ComposeNodeKeys.setReconcile;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.insertNode(hash, composerImpl, hash, setReconcile);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materialized);
                    // Progress indicator with a null modifier, primaryColor and 0.0f. Its trailing
                    // integers 48 and 29 differ from case 12's 438 and 24.
                    ProgressIndicator.show(null, ColorPalette.primaryColor, 0.0f, 0L, 0, composer, 48, 29);
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.g(modifier, 16));
                    FontWeights bold = FontWeights.bold;
                    // Literal status text, bold in textColor. The body takes no inputs, so the
                    // text is the same on every draw.
                    TextComposables.text("Submitting Bets...", null, ColorPalette.textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // Closes the single column, the only node opened in this body.
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 16: {
                // Support desk card: a row spaced by 16 holding a circular icon box and a two-line
                // text column.
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(containerScope, "$this$Card");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The row modifier is c.e with 1.0f followed by a.k with 20, the same chain as
                    // the box of case 13.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 20);
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.spacedBy(16), centerVertical, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeKeys.setPolicy;
                    UiHelpers.updateValue(composer, setPolicy, rowPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
                    UiHelpers.updateValue(composer, setLocals, locals);
                    ComposeNodeKey setReconcile = ComposeNodeKeys.setReconcile;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.insertNode(hash, composerImpl, hash, setReconcile);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    UiHelpers.updateValue(composer, setModifier, materialized);
                    // The icon box is clipped to Shapes.circle before its background is added. The
                    // background itself uses ShapeDefaults.rectangle, and the circle comes from
                    // the clip. Case 3 passes the circle directly to the background instead.
                    ModifierChain clipped = ModifierLayout.clip(androidx.compose.foundation.layout.c.o(modifier, 54), Shapes.circle);
                    long primaryColor = ColorPalette.primaryColor;
                    ModifierChain iconBox = androidx.compose.foundation.a.b(clipped, ColorUtils.withAlpha(0.1f, primaryColor), ShapeDefaults.rectangle);
                    BoxMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStartAlignment, false);
                    int hash1 = composerImpl.compositeKeyHash;
                    CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized1 = ModifierLayout.materialize(composer, iconBox);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, boxPolicy);
                    UiHelpers.updateValue(composer, setLocals, locals1);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash1)) {
                        ComposeNodeInserter.insertNode(hash1, composerImpl, hash1, setReconcile);
                    }
                    UiHelpers.updateValue(composer, setModifier, materialized1);
                    // Icon from BetComposables.getSupportAgentIcon with content description
                    // Support Desk, drawn with c.o of 30 in primaryColor.
                    IconView.icon(BetComposables.getSupportAgentIcon(), "Support Desk", androidx.compose.foundation.layout.c.o(modifier, 30), primaryColor, composer, 3504, 0);
                    composerImpl.endGroup(true);
                    // Column spaced by 4 and aligned with startHorizontal, holding the title and
                    // the description.
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementFactory.spacedBy(4), Alignments.startHorizontal, composer, 6);
                    int hash2 = composerImpl.compositeKeyHash;
                    CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized2 = ModifierLayout.materialize(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setPolicy, columnPolicy);
                    UiHelpers.updateValue(composer, setLocals, locals2);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash2)) {
                        ComposeNodeInserter.insertNode(hash2, composerImpl, hash2, setReconcile);
                    }
                    UiHelpers.updateValue(composer, setModifier, materialized2);
                    long titleSize = TextUnits.sp(18);
                    FontWeights bold = FontWeights.bold;
                    TextComposables.text("Customer Support Desk", null, ColorPalette.textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long bodySize = TextUnits.sp(13);
                    // Description in subtextColor at 13 sp, with sp(17) in the eleventh position,
                    // matching the pattern of the body text in case 3.
                    TextComposables.text("We are here to assist you 24/7 with any queries or feedback.", null, ColorPalette.subtextColor, bodySize, null, null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    composerImpl.endGroup(true);
                    // The first call closes the text column and the second closes the row,
                    // balancing the three opened nodes.
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 17: {
                // Button label in brandColor, bold 14 sp.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    long brandColor = ColorUtils.brandColor;
                    FontWeights bold = FontWeights.bold;
                    TextComposables.text("Chat on WhatsApp", null, brandColor, TextUnits.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 18: {
                // List heading item. Its modifier is a.n with 16 for the first three values and 8
                // for the last.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Heading style from the theme, with bold and textColor supplied in the call
                    // as well.
                    AppTextStyle headingStyle = ((AppTypography) ((ComposerImpl) composer).consume(ThemeLocals.typographyKey)).headingStyle;
                    FontWeights bold = FontWeights.bold;
                    long textColor = ColorPalette.textColor;
                    float padding = 16;
                    TextComposables.text("Select CP Numbers", androidx.compose.foundation.layout.a.n(modifier, padding, padding, padding, 8), textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 197046, 0, 65496);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 20: {
                // Card body: a row over the shared FillElement, centered on both axes, holding an
                // icon, a VerticalStack and a label. Case 23 has the same layout with a different
                // icon and text.
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(containerScope, "$this$Card");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.centerArrangement, Alignments.centerVertical, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, fillMaxSize);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setPolicy, rowPolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setLocals, locals);
                    ComposeNodeKey setReconcile = ComposeNodeKeys.setReconcile;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.insertNode(hash, composerImpl, hash, setReconcile);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materialized);
                    // Icon from PhoneIcons.getCallIcon, with content description Call. textColor
                    // is used for both the icon and the label.
                    VectorIcon callIcon = PhoneIcons.getCallIcon();
                    long textColor = ColorPalette.textColor;
                    IconView.icon(callIcon, "Call", androidx.compose.foundation.layout.c.o(modifier, 18), textColor, composer, 3504, 0);
                    // A VerticalStack built from c.s with 8 separates the icon from the label.
                    // Case 23 uses the same value.
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.s(modifier, 8));
                    FontWeights bold = FontWeights.bold;
                    TextComposables.text("Call", null, textColor, TextUnits.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 21: {
                // Cancel in subtextColor with no weight, unlike the bold Cancel of case 6.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComposables.text("Cancel", null, ColorPalette.subtextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 22: {
                // Done label, bold in brandColor.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComposables.text("Done", null, ColorUtils.brandColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 23: {
                // Same row layout as case 20. Only the icon source, its description and the label
                // text differ.
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(containerScope, "$this$Card");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.centerArrangement, Alignments.centerVertical, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, fillMaxSize);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setPolicy, rowPolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setLocals, locals);
                    ComposeNodeKey setReconcile = ComposeNodeKeys.setReconcile;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.insertNode(hash, composerImpl, hash, setReconcile);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materialized);
                    // Icon obtained from a getter on NullChecks, as is the chart icon in case 26.
                    VectorIcon whatsAppIcon = NullChecks.getWhatsAppIcon();
                    long textColor = ColorPalette.textColor;
                    IconView.icon(whatsAppIcon, "WhatsApp", androidx.compose.foundation.layout.c.o(modifier, 18), textColor, composer, 3504, 0);
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.s(modifier, 8));
                    FontWeights bold = FontWeights.bold;
                    TextComposables.text("WhatsApp", null, textColor, TextUnits.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 24: {
                // The icon and label sit directly in the TextButton scope without a row node of
                // their own, with a VerticalStack between them.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    VectorIcon deleteIcon = DeleteIcons.getDeleteIcon();
                    // Icon drawn with c.o of 16 and 0L in the color slot, with 432 and 8 as
                    // trailing integers. It is the only icon in this file that is passed no
                    // explicit color.
                    IconView.icon(deleteIcon, "Delete All", androidx.compose.foundation.layout.c.o(modifier, 16), 0L, composer, 432, 8);
                    VerticalStack.show(composer, androidx.compose.foundation.layout.c.s(modifier, 4));
                    // Label bold 12 sp, also with 0L in the color slot, so the icon and the text
                    // are treated alike.
                    TextComposables.text("Delete All", null, 0L, TextUnits.sp(12), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 25: {
                // Header item for the bet list.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    long headerColor = ColorUtils.headerColor;
                    long size = TextUnits.sp(15);
                    FontWeights bold = FontWeights.bold;
                    // Modifier from a.o with 0.0f, 8, 0.0f, 0.0f and 13. The text is bold 15 sp in
                    // headerColor.
                    TextComposables.text("Bet List:", androidx.compose.foundation.layout.a.o(modifier, 0.0f, 8, 0.0f, 0.0f, 13), headerColor, size, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 26: {
                // Chart button content: a row holding the chart icon and the label, both in
                // brandColor.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    // spacedBy(6) sets the gap between icon and label. There is no VerticalStack
                    // between them, unlike cases 20 and 23.
                    SpacingArrangement spacing = ArrangementFactory.spacedBy(6);
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(spacing, centerVertical, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setPolicy, rowPolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setLocals, locals);
                    ComposeNodeKey setReconcile = ComposeNodeKeys.setReconcile;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.insertNode(hash, composerImpl, hash, setReconcile);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materialized);
                    VectorIcon chartIcon = NullChecks.getChartIcon();
                    long brandColor = ColorUtils.brandColor;
                    IconView.icon(chartIcon, "Chart", androidx.compose.foundation.layout.c.o(modifier, 18), brandColor, composer, 3504, 0);
                    TextComposables.text("Chart", null, brandColor, TextUnits.sp(13), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 27: {
                // Column headings for a game-type and win-rate list.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // c.e with 1.0f on the companion, then a.l with 4 and 2.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 4, 2);
                    // spaceBetweenArrangement with exactly two children, so the two headings sit
                    // at opposite ends of the row.
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementFactory.spaceBetweenArrangement, Alignments.centerVertical, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setPolicy, rowPolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setLocals, locals);
                    ComposeNodeKey setReconcile = ComposeNodeKeys.setReconcile;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeNodeInserter.insertNode(hash, composerImpl, hash, setReconcile);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.setModifier, materialized);
                    // spFromDouble allows the fractional 11.5 sp. Both headings pass 11.5 and 0.5
                    // in the same slots and carry the same trailing integers.
                    long labelSize = TextUnits.spFromDouble(11.5);
                    FontWeights bold = FontWeights.bold;
                    long subtextColor = ColorPalette.subtextColor;
                    TextComposables.text("GAME TYPE", null, subtextColor, labelSize, null, bold, null, TextUnits.spFromDouble(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                    TextComposables.text("WIN RATE", null, subtextColor, TextUnits.spFromDouble(11.5), null, bold, null, TextUnits.spFromDouble(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            case 28: {
                // Literal Retry, bold in brandColor. The default branch differs only in loading
                // R.string.retry.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComposables.text("Retry", null, ColorUtils.brandColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitResult.value;
            }
            default: {
                // Reached by index 29 and by any index without a case, which makes it the fallback
                // for unexpected constructor values.
                Object buttonScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Retry label from R.string.retry, bold in brandColor, with the same trailing
                    // integers as the other resource-based bold labels in cases 4 and 5.
                    TextComposables.text(StringResources.stringResource(composer, R.string.retry), null, ColorUtils.brandColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returned on both the render path and the skip path, like every other branch.
                return UnitResult.value;
            }
        }
    }
}

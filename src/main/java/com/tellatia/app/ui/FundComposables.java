/*
 * Implements ComposableCallback as a table of small Compose content blocks chosen by an integer.
 * Each public static constant fixes one index, and invoke(composer, changed) switches on it to
 * either emit that block or skip it. Every branch casts its arguments the same way, applies the
 * same skip guard and returns UnitResult.INSTANCE. Most branches emit a single Icon or Text with
 * fixed strings, tints and sizes, while case 0 draws a Surface and cases 2, 4 and 7 build a layout
 * node by hand. Those node-building branches keep a strict order: measure policy and locals first,
 * then startReusableNode, createNode or useNode, the updateValue calls, the children, and
 * end(true) last.
 */
package com.tellatia.app.ui;


import androidx.compose.ui.Modifier;
import com.tellatia.app.R;

/**
 * An instance holds nothing but its final index, so one constant can be handed to many callers and
 * never changes which block it draws.
 */
public final class FundComposables implements ComposableCallback {
    /**
     * Each constant's constructor argument is the switch case it selects in invoke. The field name
     * plays no part, so the drawn content is decided only by the number. For example, Divider
     * passes 0 and therefore draws the tinted Surface of case 0.
     */
    public static final FundComposables Divider = new FundComposables(0);
    public static final FundComposables DepositRequested = new FundComposables(1);
    public static final FundComposables PendingVerificationStatus = new FundComposables(2);
    public static final FundComposables CopyButtonLabel = new FundComposables(3);
    public static final FundComposables ContentColumn = new FundComposables(4);
    public static final FundComposables EnterUtrHint = new FundComposables(5);
    public static final FundComposables UtrPlaceholder = new FundComposables(6);
    public static final FundComposables TransferInstructions = new FundComposables(7);
    public static final FundComposables EnterUtrTitle = new FundComposables(8);
    public static final FundComposables UtrExampleHint = new FundComposables(9);
    public static final FundComposables BackLabel = new FundComposables(10);
    public static final FundComposables DeleteLabel = new FundComposables(11);
    public static final FundComposables BackTopBar = new FundComposables(12);
    public static final FundComposables BackNavIcon = new FundComposables(13);
    public static final FundComposables RemoveLabel = new FundComposables(14);
    public static final FundComposables RupeeSymbol = new FundComposables(15);
    public static final FundComposables WithdrawLabel = new FundComposables(16);
    public static final FundComposables BankDetailLabel = new FundComposables(17);
    public static final FundComposables AddFundHistoryLabel = new FundComposables(18);
    public static final FundComposables WithdrawFundHistoryLabel = new FundComposables(19);
    public static final FundComposables GameChartTitle = new FundComposables(20);
    public static final FundComposables MenuLabel = new FundComposables(21);
    public static final FundComposables BackTitle = new FundComposables(22);
    public static final FundComposables GameRulesTitle = new FundComposables(23);
    public static final FundComposables BackWithResource = new FundComposables(24);
    public static final FundComposables BackLabelSmall = new FundComposables(25);
    public static final FundComposables ExampleAmountHint = new FundComposables(26);
    public static final FundComposables AmountLabel = new FundComposables(27);
    public static final FundComposables DeleteAction = new FundComposables(28);
    public static final FundComposables DeleteButton = new FundComposables(29);
    /** The content the shared button style (ButtonStyles.style) is built on. */
    public static final FundComposables CONTENT = ContentColumn;
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 select
     * their own case, and every other value, negatives included, selects default.
     */
    public final int index;

    /**
     * Public, so callers may build instances beyond the named constants. No range check is made
     * here, and an unmatched index still renders through default.
     */
    public FundComposables(int index) {
        this.index = index;
    }

    /**
     * Receives the composer and a change mask, emits or skips the content for this.index, and
     * returns UnitResult.INSTANCE on every path, so a caller cannot tell from the result whether
     * drawing was skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Each index renders one piece of content; unchanged content is skipped.
        switch (this.index) {
            case 0: {
                // composerObj must be a Composer, and when the low bits of changed equal 2 the
                // guard also casts it to ComposerImpl. changed must be a non-null Number, since
                // intValue() is called before anything else in the guard.
                Composer composer = (Composer) composerObj;
                // The body is skipped through skipToGroupEnd() only when the low two bits of changed equal 2
                // and getSkipping() returns true. Any other bit pattern draws again. Every case opens with
                // this same guard.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    RoundedShape shape = ShapeFactory.roundedShape;
                    long colorWithAlpha = ColorUtils.withAlpha(0.15f, AppColors.primaryTint);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 72);
                    // The Surface gets roundedShape, the primaryTint colour passed through
                    // withAlpha with 0.15f, and the modifier built from the companion and 72. What
                    // appears inside it comes from ContentLambdas.surfaceContent, so changing the
                    // inner content means changing that lambda rather than this case.
                    SurfaceComposable.Surface(sizedModifier, shape, colorWithAlpha, 0L, 0.0f, 0.0f, null, ContentLambdas.surfaceContent, composer, 12583302, 120);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                // Worked example of the shared guard: changed = 6 gives 6 & 3 = 2, so the Text is
                // skipped if getSkipping() is true. changed = 5 gives 1 and changed = 7 gives 3,
                // and both draw the Text even while the composer is skipping.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.companion, 1.0f);
                    // The string is a literal rather than a resource, shown with titleColor and
                    // MEDIUM weight on the modifier built from the companion and 1.0f. A new
                    // NoOpLambda(3) is allocated on every pass that is not skipped.
                    TextComposable.Text("Deposit Requested", fullWidthModifier, ColorPalette.titleColor, 0L, null, FontWeights.MEDIUM, null, 0L, null, new NoOpLambda(3), 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 130520);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(ModifierCompanion.companion, 12);
                    HorizontalAlignment horizontalAlignment = AlignmentValues.Start;
                    // The modifier built from the companion and 12 and the measure policy pairing
                    // Top with Start are both obtained before startReusableNode().
                    // rememberColumnMeasurePolicy receives the composer, so whatever it records
                    // sits outside the node opened below.
                    ArrangedMeasurePolicy measurePolicy = BoxHelper.rememberColumnMeasurePolicy(ArrangementFactory.Top, horizontalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // keyHash, localMap and materialized are taken before startReusableNode() and are then written
                    // into the node by the updateValue calls below.
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNode localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, paddedModifier);
                    ConstructorLambda constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    // Exactly one of createNode(constructor) or useNode() runs, chosen by inserting. The updateValue
                    // calls after it apply on both paths.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SetLocalValues, localMap);
                    ComposeNodeKey keyHashSetter = ComposeNodeKeys.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting is set or the value from rememberedValue()
                    // differs from keyHash. An unchanged hash therefore costs no update.
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeInserter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SetModifier, materialized);
                    // Children emitted between the modifier update and end(true) become this
                    // column's content, in order: info icon, VerticalStack gap, then the status
                    // text.
                    IconView.Icon(DefaultIcons.getInfo(), null, androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 16), AppColors.iconTint, composer, 3504, 0);
                    BettingComposablesKt.VerticalStack(composer, androidx.compose.foundation.layout.c.s(ModifierCompanion.companion, 8));
                    Object themeLocal = ThemeLocals.themeLocal;
                    // The ThemeColors looked up under themeLocal on this composer supply
                    // contentColor, which is passed to Text as its last object argument alongside
                    // the explicit iconTint.
                    ContentColor contentColor = ((ThemeColors) ((ComposerImpl) composer).l(themeLocal)).contentColor;
                    // The status line is literal text with NORMAL weight and iconTint, the same
                    // tint as the info icon before it.
                    TextComposable.Text("Status: Pending Verification", null, AppColors.iconTint, 0L, null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 196998, 0, 65498);
                    // Closes the node opened after startReusableNode(). It must stay after the last child so that
                    // every child lands inside the column.
                    composerImpl.end(true);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier sizedModifier = androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 18);
                    IconView.Icon(IconSource.getCopy(), "Copy", sizedModifier, ColorPalette.iconColor, composer, 3504, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    AlignmentVertical alignmentVertical = AlignmentValues.Top;
                    // Holds the bare companion and is never attached to the node. It is used only
                    // to build the icon's modifier with 24.
                    Modifier modifier = ModifierCompanion.companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    // Unlike case 2, the node's modifier is fillElement taken from the layout
                    // class, not one built from the companion. Its measure policy comes from
                    // columnMeasurePolicy(Top, false) without going through the composer.
                    NodeMeasurePolicy measurePolicy = RowColumnHelper.columnMeasurePolicy(alignmentVertical, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNode localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, fillElement);
                    ConstructorLambda constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Same node sequence as case 2: startReusableNode, createNode or useNode
                    // chosen by inserting, then the measure-policy, locals, composite-key-hash and
                    // modifier updates, then the single icon child.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SetLocalValues, localMap);
                    ComposeNodeKey keyHashSetter = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeInserter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SetModifier, materialized);
                    IconView.Icon(IconLibrary.getIcon(), null, androidx.compose.foundation.layout.c.o(modifier, 24), ColorPalette.iconColor, composer, 3504, 0);
                    // Must follow the icon so that the icon is the node's only child.
                    composerImpl.end(true);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label is resolved from R.string.enter_utr_id through the composer on
                    // each drawn pass, and every style argument is left at its zero or null value.
                    TextComposable.Text(StringResources.getString(composer, R.string.enter_utr_id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same pattern as case 5, resolved from R.string.utr_placeholder instead.
                    TextComposable.Text(StringResources.getString(composer, R.string.utr_placeholder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(ModifierCompanion.companion, 14);
                    // spacedBy(12) with the modifier built from the companion and 14 arranges the
                    // two children below, icon then text. The space between them comes from the
                    // arrangement, not from an explicit gap element as in case 2.
                    ArrangedMeasurePolicy measurePolicy = BoxHelper.rememberColumnMeasurePolicy(ArrangementFactory.spacedBy(12), AlignmentValues.Start, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNode localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, paddedModifier);
                    ConstructorLambda constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SetLocalValues, localMap);
                    ComposeNodeKey keyHashSetter = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeInserter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SetModifier, materialized);
                    IconView.Icon(DefaultIcons.getInfo(), null, androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 20), AppColors.successTint, composer, 3504, 0);
                    Object themeLocal = ThemeLocals.themeLocal;
                    ContentColor contentColor = ((ThemeColors) ((ComposerImpl) composer).l(themeLocal)).contentColor;
                    // Uses successTint like the icon above it and the themed content colour as in
                    // case 2. sp(18) sits in a later argument slot than the sp values of cases 15
                    // and 20, which are the fourth argument.
                    TextComposable.Text("Transfer money to the account below and enter reference number", null, AppColors.successTint, 0L, null, null, null, 0L, null, null, UnitFactory.sp(18), 0, false, 0, 0, null, contentColor, composer, 390, 6, 64506);
                    // Stays after the Text so both children land inside this column.
                    composerImpl.end(true);
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Literal title with all styling left unset. The first trailing integer is 6
                    // here, but 0 for the resource-backed labels of cases 5, 6 and 23.
                    TextComposable.Text("Enter UTR / Transaction ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Literal example hint with the same argument pattern as case 8.
                    TextComposable.Text("e.g., 123456789012", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Cases 10, 12, 13 and 25 draw exactly this back-arrow icon with iconTint, as
                    // does default. Case 22 swaps the tint to accent, and case 24 takes its
                    // description from a string resource.
                    IconView.Icon(BackIcons.getArrowBack(), "Back", null, ColorUtils.iconTint, composer, 3120, 4);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The tint is built by ColorFactory.of from a fixed value. In contrast, case
                    // 14 uses iconTint with the Remove description, and case 28 uses deleteColor
                    // with an icon from IconSource.
                    IconView.Icon(TrashIcons.getDelete(), "Delete", androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 18), ColorFactory.of(4287931320L), composer, 3504, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IconView.Icon(BackIcons.getArrowBack(), "Back", null, ColorUtils.iconTint, composer, 3120, 4);
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IconView.Icon(BackIcons.getArrowBack(), "Back", null, ColorUtils.iconTint, composer, 3120, 4);
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same icon source and size as case 11, but with the Remove description and
                    // iconTint.
                    IconView.Icon(TrashIcons.getDelete(), "Remove", androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 18), ColorUtils.iconTint, composer, 3504, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The rupee sign is bold accent text at sp(20). Case 20 follows the same
                    // argument layout with sp(18) and MEDIUM weight.
                    TextComposable.Text("₹", null, ColorUtils.accent, UnitFactory.sp(20), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Cases 16 to 19 each draw one accent-tinted icon with its own description.
                    // The withdraw icon uses 24, while the next three use 22.
                    IconView.Icon(WithdrawIcons.getWithdraw(), "Withdraw", androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 24), ColorUtils.accent, composer, 3504, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IconView.Icon(BankIcons.getAccount(), "Bank Detail", androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 22), ColorUtils.accent, composer, 3504, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // This icon comes from NullChecks.getHistory(), and case 19's from
                    // IterablesBase.getWithdrawHistory(), rather than from the dedicated icon
                    // holders used by the other cases.
                    IconView.Icon(NullChecks.getHistory(), "Add Fund History", androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 22), ColorUtils.accent, composer, 3504, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IconView.Icon(IterablesBase.getWithdrawHistory(), "Withdraw Fund History", androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 22), ColorUtils.accent, composer, 3504, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.Text("Game Chart", null, ColorUtils.accent, UnitFactory.sp(18), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Menu icon tinted with accent and given no modifier, using the same 3120 and
                    // 4 integers as the back-arrow icons.
                    IconView.Icon(IconSource.getMenu(), "Menu", null, ColorUtils.accent, composer, 3120, 4);
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same back arrow and integers as case 10, but tinted with accent.
                    IconView.Icon(BackIcons.getArrowBack(), "Back", null, ColorUtils.accent, composer, 3120, 4);
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Resolved from R.string.game_rules like cases 5 and 6, with every style
                    // argument left unset.
                    TextComposable.Text(StringResources.getString(composer, R.string.game_rules), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The description is resolved from R.string.back through the composer, the
                    // colour argument is 0L and the trailing integers are 0 and 12. This differs
                    // from the back icons that use the literal "Back".
                    IconView.Icon(BackIcons.getArrowBack(), StringResources.getString(composer, R.string.back), null, 0L, composer, 0, 12);
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IconView.Icon(BackIcons.getArrowBack(), "Back", null, ColorUtils.iconTint, composer, 3120, 4);
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Cases 26 and 27 share one style, secondaryTint at sp(14), and differ only in
                    // the literal text.
                    TextComposable.Text("e.g. 12", null, ColorUtils.secondaryTint, UnitFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.Text("Amount", null, ColorUtils.secondaryTint, UnitFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Delete icon from IconSource rather than TrashIcons, tinted with deleteColor
                    // and given the modifier built with 18.
                    IconView.Icon(IconSource.getDelete(), "Delete", androidx.compose.foundation.layout.c.o(ModifierCompanion.companion, 18), ColorPalette.deleteColor, composer, 3504, 0);
                }
                return UnitResult.INSTANCE;
            }
            // Reached by DeleteButton, whose index 29 has no case of its own, and by any index
            // outside 0 to 28. It draws the same back arrow as cases 10, 12, 13 and 25.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IconView.Icon(BackIcons.getArrowBack(), "Back", null, ColorUtils.iconTint, composer, 3120, 4);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}

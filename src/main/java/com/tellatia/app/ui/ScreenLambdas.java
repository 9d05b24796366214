/*
 * Supplies thirty reusable composable bodies (cards, button labels, list items and spacers)
 * through one invoke entry point that branches on a fixed integer index. Each branch casts its
 * three arguments to a receiver scope, a Composer and a boxed flags number, and passes the
 * receiver through a null check. It then either skips, when the flags and the composer allow it,
 * or emits its nodes into the composer. Layout branches open a node with startReusableNode, write
 * measure policy, composition locals, key hash and modifier, add children, and close each node
 * with end(true) in reverse order of opening. Indexes 27 and 28 hand off to two private builders,
 * and every branch returns UnitResult.instance.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import com.tellatia.app.R;

/**
 * Instances hold nothing but their index, so each shared constant can be handed to any number of
 * call sites and invoked repeatedly; all per-call state lives in the Composer argument. Arguments
 * are typed as Object, so a caller that passes the wrong receiver or composer type for an index
 * fails at a cast inside invoke rather than at compile time.
 */
public final class ScreenLambdas implements CardContent {
    /**
     * Index 0: Card body, a column with an icon, the bold "No invites recorded yet" title and a
     * hint to share the code.
     */
    public static final ScreenLambdas emptyInvitesCard = new ScreenLambdas(0);
    /**
     * Index 1: Button content, the bold "Retry" label in onPrimary; index 24 emits the same text
     * with the same arguments.
     */
    public static final ScreenLambdas retryButton = new ScreenLambdas(1);
    /**
     * Index 2: TopAppBar slot holding a single primary-colored icon, with no text.
     */
    public static final ScreenLambdas topBarSpacer = new ScreenLambdas(2);
    /**
     * Index 3: lazy-list item that hands all drawing to ReferralUi.Divider.
     */
    public static final ScreenLambdas progressItem = new ScreenLambdas(3);
    /**
     * Index 4: TextButton content, the extra-bold 13sp "Load More Invites" label in primary.
     */
    public static final ScreenLambdas loadMoreButton = new ScreenLambdas(4);
    /**
     * Index 5: lazy-list item holding only a spacer whose modifier is built with 16.
     */
    public static final ScreenLambdas spacerItem16 = new ScreenLambdas(5);

    /**
     * Index 6: Button content with the share icon, a spacer and the "Share Code" label, all in
     * onPrimary.
     */
    public static final ScreenLambdas retryIconButton = new ScreenLambdas(6);
    /**
     * Index 7: Button content with the copy icon, a spacer and the "Copy Code" label, laid out
     * like index 6.
     */
    public static final ScreenLambdas copyCodeButton = new ScreenLambdas(7);
    /**
     * Index 8: TextButton content, the bold "ADD BID" label in primary.
     */
    public static final ScreenLambdas shareCodeButton = new ScreenLambdas(8);
    /**
     * Index 9: TextButton content, the "Remove" label in the error color.
     */
    public static final ScreenLambdas removeButton = new ScreenLambdas(9);
    /**
     * Index 10: Card body with an info icon, the "Important Terms" heading and the virtual-coin
     * disclaimer paragraph.
     */
    public static final ScreenLambdas disclaimerCard = new ScreenLambdas(10);
    /**
     * Index 11: lazy-list spacer item built with 16, the same call as indexes 5 and 17.
     */
    public static final ScreenLambdas smallSpacerItem = new ScreenLambdas(11);
    /**
     * Index 12: Card body with a circular progress indicator above the bold "Submitting Bets..."
     * text.
     */
    public static final ScreenLambdas submittingBetsCard = new ScreenLambdas(12);
    /**
     * Index 13: OutlinedButton content, the bold primary label read from R.string.ok.
     */
    public static final ScreenLambdas okButton = new ScreenLambdas(13);
    /**
     * Index 14: Button content, the onPrimary label read from R.string.bet_again.
     */
    public static final ScreenLambdas betAgainButton = new ScreenLambdas(14);
    /**
     * Index 15: lazy-list spacer item built with 24.
     */
    public static final ScreenLambdas largeSpacerItem = new ScreenLambdas(15);
    /**
     * Index 16: Button content, the onPrimary label read from R.string.retry.
     */
    public static final ScreenLambdas retryLabelButton = new ScreenLambdas(16);
    /**
     * Index 17: lazy-list spacer item built with 16.
     */
    public static final ScreenLambdas spacerItemAfterRetry = new ScreenLambdas(17);
    /**
     * Index 18: Button content, the R.string.retry label in onPrimary, with the same arguments as
     * index 16.
     */
    public static final ScreenLambdas retryTextButton = new ScreenLambdas(18);
    /**
     * Index 19: TextButton content, the R.string.retry label with no color, weight or flags beyond
     * 0, 0L and null.
     */
    public static final ScreenLambdas retryTextAction = new ScreenLambdas(19);
    /**
     * Index 20: lazy-list item showing the "Contact Us" heading in titleMedium with SemiBold
     * weight.
     */
    public static final ScreenLambdas addBidButton = new ScreenLambdas(20);
    /**
     * Index 21: Card body with the "No contact options available" text.
     */
    public static final ScreenLambdas noContactOptionsCard = new ScreenLambdas(21);
    /**
     * Index 22: lazy-list item that builds a surface-colored card whose content is
     * ComposableLambdas.cardBody.
     */
    public static final ScreenLambdas contactUsItem = new ScreenLambdas(22);
    /**
     * Index 23: lazy-list spacer item built with 32.
     */
    public static final ScreenLambdas spacer32Item = new ScreenLambdas(23);
    /**
     * Index 24: Button content, the bold "Retry" label in onPrimary.
     */
    public static final ScreenLambdas retryFallbackButton = new ScreenLambdas(24);
    /**
     * Index 25: lazy-list spacer item built with 4.
     */
    public static final ScreenLambdas spacer4Item = new ScreenLambdas(25);
    /**
     * Index 26: Button content with a refresh icon, a spacer and the bold "Retry" label.
     */
    public static final ScreenLambdas retryIconButtonAlt = new ScreenLambdas(26);
    /**
     * Index 27: Card body handed to buildDepositCard.
     */
    public static final ScreenLambdas bettingLambda27 = new ScreenLambdas(27);
    /**
     * Index 28: Card body handed to buildPendingStatusCard, an icon beside two status lines.
     */
    public static final ScreenLambdas pendingStatusLambda = new ScreenLambdas(28);
    /**
     * Index 29: reaches the default branch of invoke, which emits the "View History"
     * OutlinedButton label in Medium weight.
     */
    public static final ScreenLambdas viewHistoryButton = new ScreenLambdas(29);

    /**
     * Accepts any int without checking it. Values 0 to 28 select their own case in invoke; 29 and
     * any other value, such as -1 or 30, fall to the default branch and render the "View History"
     * label, which casts the receiver to WeightModifier.
     */
    public ScreenLambdas(int i) {
        this.index = i;
    }
    /**
     * Fixed at construction and read only by the switch in invoke, so an instance never changes
     * which body it renders.
     */
    public final int index;

    // Placeholder card: rows of tinted, rounded boxes
    private final Object buildDepositCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope scope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // No nodes are created or updated on this path, so the tree emitted by an earlier pass
            // stays as it was, and the method still returns UnitResult.instance.
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The 14 is reused below as the second value of the title line box, so changing it
            // moves both.
            float cardPadding = 14;
            ModifierChain paddedModifier = a.k(companion, cardPadding);
            // The 10 is reused five times: as the gap of the outer column and of the inner row, as
            // the rounded value of the avatar and the bottom box, and as the second value of the
            // shorter line box. Changing it moves all of these together.
            float spacing = 10;
            // The column stacks two children, the outer row and the bottom box, gapped by the 10
            // above.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementFactory.spacedBy(spacing), Alignment.Start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash, locals and materialized modifier are read from the composer for this
            // position and written into the node once it is started; each nested node below
            // repeats this read for its own position.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentCompositionLocals();
            ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Each startReusableNode here is matched by one end(true) further down. The branch
            // creates a fresh node while the composer is inserting and otherwise reuses the
            // existing one, so its properties can be updated in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            // These writes target the node just created or reused, so they must come after the
            // create or use step.
            UiHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            UiHelpers.updateValue(composer, setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash goes through insertNode only when inserting or when the remembered
            // value differs from the current hash, so an unchanged position skips that call on
            // recomposition.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeInserter.insertNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            // The modifier is written last, after the key hash, in the same order used for every
            // node in this class.
            UiHelpers.updateValue(composer, setModifier, materialized);

            // Row built from c.e with 1.0 and SpaceBetween arrangement: its two children, the
            // inner row and the badge box, go to opposite ends.
            ModifierChain fullWidth = c.e(companion, 1.0F);
            RowMeasurePolicy outerRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementFactory.SpaceBetween, Alignment.CenterVertically, composer, 54);
            int outerRowKeyHash = composerImpl.compoundKeyHash;
            LocalValues outerRowLocals = composerImpl.currentCompositionLocals();
            ModifierChain outerRowModifier = ModifierLayout.materialize(composer, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composer, setMeasurePolicy, outerRowPolicy);
            UiHelpers.updateValue(composer, setLocals, outerRowLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), outerRowKeyHash)) {
                ComposeNodeInserter.insertNode(outerRowKeyHash, composerImpl, outerRowKeyHash, setKeyHash);
            }
            UiHelpers.updateValue(composer, setModifier, outerRowModifier);

            // The inner row places the avatar box and the lines column side by side, gapped by the
            // same 10.
            RowMeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementFactory.spacedBy(spacing), Alignment.CenterVertically, composer, 54);
            int innerRowKeyHash = composerImpl.compoundKeyHash;
            LocalValues innerRowLocals = composerImpl.currentCompositionLocals();
            ModifierChain innerRowModifier = ModifierLayout.materialize(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composer, setMeasurePolicy, innerRowPolicy);
            UiHelpers.updateValue(composer, setLocals, innerRowLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), innerRowKeyHash)) {
                ComposeNodeInserter.insertNode(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
            }
            UiHelpers.updateValue(composer, setModifier, innerRowModifier);

            // Avatar: the modifier from c.o with 38 is clipped to a rounded shape of 10 first, and
            // the result is then passed with the color and rectangle shape to the box.
            ModifierChain avatarModifier = ModifierLayout.clip(c.o(companion, 38), ShapeFactory.rounded(spacing));
            // The same color literal is used again for the shorter line box, so the two share a
            // tint.
            long avatarColor = ColorFactory.color(4294047225L);
            RectShape rectangle = BorderDefaults.rectangleShape;
            BoxLayout.box(androidx.compose.foundation.a.b(avatarModifier, avatarColor, rectangle), composer, 0);

            // Top arrangement with no spacing, so the only gap between the two lines is the
            // explicit spacer built with 4.
            ColumnMeasurePolicy linesPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementFactory.Top, Alignment.Start, composer, 0);
            int linesKeyHash = composerImpl.compoundKeyHash;
            LocalValues linesLocals = composerImpl.currentCompositionLocals();
            ModifierChain linesModifier = ModifierLayout.materialize(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composer, setMeasurePolicy, linesPolicy);
            UiHelpers.updateValue(composer, setLocals, linesLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), linesKeyHash)) {
                ComposeNodeInserter.insertNode(linesKeyHash, composerImpl, linesKeyHash, setKeyHash);
            }
            UiHelpers.updateValue(composer, setModifier, linesModifier);

            // The title line is built with 100 and 14, against 60 and 10 for the line below it.
            ModifierChain titleLine = c.g(c.s(companion, 100), cardPadding);
            // The 4 serves as the rounded value of both lines and as the spacer between them.
            float smallRadius = 4;
            BoxLayout.box(androidx.compose.foundation.a.b(ModifierLayout.clip(titleLine, ShapeFactory.rounded(smallRadius)), ColorFactory.color(4293060848L), rectangle), composer, 0);
            Spacers.spacer(composer, c.g(companion, smallRadius));
            BoxLayout.box(androidx.compose.foundation.a.b(ModifierLayout.clip(c.g(c.s(companion, 60), spacing), ShapeFactory.rounded(smallRadius)), ColorFactory.color(4294047225L), rectangle), composer, 0);
            // The first end(true) closes the lines column and the second closes the inner row, so
            // the box that follows lands in the outer row as its second child.
            composerImpl.end(true);
            composerImpl.end(true);
            BoxLayout.box(androidx.compose.foundation.a.b(ModifierLayout.clip(c.g(c.s(companion, 64), 24), ShapeFactory.rounded(8)), ColorFactory.color(4293983732L), rectangle), composer, 0);
            // Closes the outer row, so the next box becomes the second child of the column.
            composerImpl.end(true);
            // Bottom box built from c.e with 1.0 and 42, rounded by 10, with its own color
            // literal.
            BoxLayout.box(androidx.compose.foundation.a.b(ModifierLayout.clip(c.g(c.e(companion, 1.0F), 42), ShapeFactory.rounded(spacing)), ColorFactory.color(4294507260L), rectangle), composer, 0);
            // Closes the outer column, so the four opens are balanced by four closes.
            composerImpl.end(true);
        }
        return UnitResult.instance;
    }

    /**
     * Builds a row holding an info icon, an 8 spacer and a column of two text lines, all tinted
     * from the same color literal; the second line passes that color through withAlpha with 0.8.
     * Two nodes are opened and two closed.
     */
    private final Object buildPendingStatusCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScope scope = (ContainerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl skippingComposer;
        // Same skip test as the other bodies: with changed = 48, 48 & 0x11 = 16, so the composer
        // is asked about skipping; with changed = 49 the result is 17 and the card is emitted.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // a.k receives 12 on top of the modifier from c.e with 1.0; this is the row's
            // modifier.
            ModifierChain paddedModifier = a.k(c.e(companion, 1.0F), 12);
            // Row at Start, centered vertically: icon, spacer and column follow each other in emit
            // order.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementFactory.Start, Alignment.CenterVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentCompositionLocals();
            ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiHelpers.updateValue(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            UiHelpers.updateValue(composer, setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeInserter.insertNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiHelpers.updateValue(composer, setModifier, materialized);
            // The icon color literal is the same one used for both text lines, so the icon and the
            // text share one color.
            IconImage icon = IconLibrary.info();
            long statusColor = ColorFactory.color(4294286859L);
            IconView.Icon(icon, null, c.o(companion, 20), statusColor, composer, 3504, 0);
            Spacers.spacer(composer, c.s(companion, 8));
            // Top arrangement with no spacing: the two texts sit directly one under the other.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementFactory.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentCompositionLocals();
            ModifierChain columnModifier = ModifierLayout.materialize(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.updateValue(composer, setLocals, columnLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeNodeInserter.insertNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            UiHelpers.updateValue(composer, setModifier, columnModifier);
            // Typography is read through the composition local, so the text styles follow whatever
            // theme is provided above this card.
            CompositionLocal typographyKey = TypographyLocals.localTypography;
            ComposerImpl localsComposer = (ComposerImpl) composer;
            TextStyleSpec labelMedium = ((ThemeTypography) localsComposer.consume(typographyKey)).labelMedium;
            FontWeight weight = FontWeight.SemiBold;
            TextComposable.Text("Status: Pending Review", null, ColorFactory.color(4294286859L), 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelMedium, composer, 196998, 0, 65498);
            // The local is consumed a second time to pick labelSmall for the sub-line.
            TextStyleSpec labelSmall = ((ThemeTypography) localsComposer.consume(typographyKey)).labelSmall;
            // The sub-line reuses the status color through withAlpha with 0.8 and passes no
            // weight, unlike the SemiBold title.
            TextComposable.Text("Your request will be processed within 24 hours", null, ColorUtils.withAlpha(0.8F, ColorFactory.color(4294286859L)), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 390, 0, 65530);
            // The first call closes the text column, the second the outer row.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return UnitResult.instance;
    }

    @Override
    public final Object invoke(Object T, Object T2, Object T3) {
        switch (index) {
            case 0: {
                ContainerScope scope = (ContainerScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Card");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    // The column gets a.k with 24 over c.e with 1.0, and a Top arrangement with
                    // its children centered horizontally.
                    ModifierChain paddedModifier = a.k(c.e(companion, 1.0F), 24);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementFactory.Top, Alignment.CenterHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.currentCompositionLocals();
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeInserter.insertNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The icon is built from c.o with 44 in ColorUtils.neutral, followed by a 12
                    // spacer before the title.
                    IconView.Icon(BorderDefaults.icon(), null, c.o(companion, 44), ColorUtils.neutral, composer, 3504, 0);
                    Spacers.spacer(composer, c.g(companion, 12));
                    // The title is 14sp bold and the hint below it 11.5sp in onSurfaceVariant,
                    // separated by a spacer built with 4.
                    TextComposable.Text("No invites recorded yet", null, Colors.onSurface, UnitFactory.sp(14), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    Spacers.spacer(composer, c.g(companion, 4));
                    TextComposable.Text("Share your code to earn cash rewards!", null, Colors.onSurfaceVariant, UnitFactory.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // One end(true) closes the only node this case opened; the icon, spacers and
                    // texts are emitted inside it.
                    composerImpl.end(true);
                }
                return UnitResult.instance;
            }
            case 1: {
                // The receiver is cast to WeightModifier and only null-checked; the label does not
                // read it.
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Retry", null, ColorUtils.onPrimary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return UnitResult.instance;
            }
            case 2: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$TopAppBar");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The icon's placement comes entirely from the a.o arguments; no spacer or
                    // text follows.
                    IconView.Icon(BorderDefaults.icon(), null, a.o(Modifier.Companion, 0.0F, 0.0F, 16, 0.0F, 11), Colors.primary, composer, 3504, 0);
                }
                return UnitResult.instance;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // All content comes from ReferralUi.Divider, called with flags 0.
                    ReferralUi.Divider(composer, 0);
                }
                return UnitResult.instance;
            }
            case 4: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // 13sp ExtraBold in primary, heavier than the Bold labels elsewhere in this
                    // class.
                    TextComposable.Text("Load More Invites", null, Colors.primary, UnitFactory.sp(13), null, FontWeight.ExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return UnitResult.instance;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Only a spacer; indexes 11 and 17 make the identical call.
                    Spacers.spacer(composer, c.g(Modifier.Companion, 16));
                }
                return UnitResult.instance;
            }
            case 6: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    long contentColor = ColorUtils.onPrimary;
                    // The icon, the 6 spacer and the text all use contentColor, so changing
                    // onPrimary retints all three together.
                    IconView.Icon(IconCatalog.share(), null, c.o(companion, 16), contentColor, composer, 3504, 0);
                    Spacers.spacer(composer, c.s(companion, 6));
                    // Unlike most labels here, this Text passes 1 in the slot after the boolean
                    // and 3072 as its second flags value; index 7 passes the same values.
                    TextComposable.Text("Share Code", null, contentColor, UnitFactory.sp(12.5d), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                }
                return UnitResult.instance;
            }
            case 7: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    long contentColor = ColorUtils.onPrimary;
                    // Same structure as index 6, with the copy icon and the copy text swapped in.
                    IconView.Icon(IconSource.copy(), null, c.o(companion, 16), contentColor, composer, 3504, 0);
                    Spacers.spacer(composer, c.s(companion, 6));
                    TextComposable.Text("Copy Code", null, contentColor, UnitFactory.sp(12.5d), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                }
                return UnitResult.instance;
            }
            case 8: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The label is a literal rather than a string resource, unlike indexes 13, 14,
                    // 16, 18 and 19.
                    TextComposable.Text("ADD BID", null, Colors.primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return UnitResult.instance;
            }
            case 9: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Error color and no weight; no other case uses Colors.error.
                    TextComposable.Text("Remove", null, Colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return UnitResult.instance;
            }
            case 10: {
                ContainerScope scope = (ContainerScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Card");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    // a.k receives 16, and a gap of 8 is shared by the column and the heading row.
                    ModifierChain paddedModifier = a.k(companion, 16);
                    float f = 8;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementFactory.spacedBy(f), Alignment.Start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.currentCompositionLocals();
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    UiHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                    UiHelpers.updateValue(composer, setLocals, locals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeInserter.insertNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    UiHelpers.updateValue(composer, setModifier, materialized);
                    // The row holds the icon and the heading; it is closed before the paragraph,
                    // so the paragraph becomes a direct child of the column.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementFactory.spacedBy(f), Alignment.CenterVertically, composer, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalValues rowLocals = composerImpl.currentCompositionLocals();
                    ModifierChain rowModifier = ModifierLayout.materialize(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, rowPolicy);
                    UiHelpers.updateValue(composer, setLocals, rowLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.insertNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, rowModifier);
                    IconView.Icon(DisclaimerIcons.info(), "Disclaimer Info", c.o(companion, 20), Colors.primary, composer, 3504, 0);
                    // The heading color is read from the provided color scheme at composition
                    // time, unlike the static Colors.onSurfaceVariant used for the paragraph.
                    long titleColor = ((ThemeColors) ((ComposerImpl) composer).consume(ColorSchemeLocals.localColors)).onSurface;
                    TextComposable.Text("Important Terms", null, titleColor, UnitFactory.sp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Closes the heading row only; the column stays open for the paragraph.
                    composerImpl.end(true);
                    // The paragraph is a literal, so changing the disclaimer wording means editing
                    // this string, not a resource.
                    TextComposable.Text("App is a free entertainment simulator. No real Money is involved no real wagers are placed and virtual coins have no cash value and cannot be withdrawn and redeemed.", null, Colors.onSurfaceVariant, UnitFactory.sp(14), null, null, null, 0L, null, null, UnitFactory.sp(20), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    // Closes the column: two opens, two closes.
                    composerImpl.end(true);
                }
                return UnitResult.instance;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, c.g(Modifier.Companion, 16));
                }
                return UnitResult.instance;
            }
            case 12: {
                ContainerScope scope = (ContainerScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Card");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    // A Center arrangement with centered children puts the indicator and the text
                    // in the middle of the column.
                    ModifierChain paddedModifier = a.k(companion, 24);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementFactory.Center, Alignment.CenterHorizontally, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.currentCompositionLocals();
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeInserter.insertNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The indicator is drawn in Colors.primary, and a spacer built with 16 follows
                    // before the text.
                    ProgressIndicators.circular(null, Colors.primary, 0.0F, 0L, 0, composer, 48, 29);
                    Spacers.spacer(composer, c.g(companion, 16));
                    TextComposable.Text("Submitting Bets...", null, Colors.onSurface, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    composerImpl.end(true);
                }
                return UnitResult.instance;
            }
            case 13: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$OutlinedButton");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The label is looked up through stringResource on each composition, so it
                    // follows the resource for the current configuration.
                    TextComposable.Text(StringResources.stringResource(composer, R.string.ok), null, Colors.primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return UnitResult.instance;
            }
            case 14: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.stringResource(composer, R.string.bet_again), null, ColorUtils.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return UnitResult.instance;
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // A spacer built with 24, larger than the 16 used by indexes 5, 11 and 17.
                    Spacers.spacer(composer, c.g(Modifier.Companion, 24));
                }
                return UnitResult.instance;
            }
            case 16: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Index 18 passes exactly the same arguments, so the two render identically.
                    TextComposable.Text(StringResources.stringResource(composer, R.string.retry), null, ColorUtils.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return UnitResult.instance;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, c.g(Modifier.Companion, 16));
                }
                return UnitResult.instance;
            }
            case 18: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.stringResource(composer, R.string.retry), null, ColorUtils.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return UnitResult.instance;
            }
            case 19: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Every optional argument is 0, 0L or null and the flags are 0, 0 and 131070,
                    // so nothing about the style is set here.
                    TextComposable.Text(StringResources.stringResource(composer, R.string.retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitResult.instance;
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    CompositionLocal typographyKey = TypographyLocals.localTypography;
                    // Reads titleMedium from the typography local, then passes SemiBold weight and
                    // the onSurface color as separate arguments.
                    TextStyleSpec titleMedium = ((ThemeTypography) ((ComposerImpl) composer).consume(typographyKey)).titleMedium;
                    // a.m receives 0.0, 4 and 1 for the label's modifier; no other Text in this
                    // class is given a modifier.
                    TextComposable.Text("Contact Us", a.m(Modifier.Companion, 0.0F, 4, 1), Colors.onSurface, 0L, null, FontWeight.SemiBold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 197046, 0, 65496);
                }
                return UnitResult.instance;
            }
            case 21: {
                ContainerScope scope = (ContainerScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Card");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Same column setup as index 0: a.k with 24 over c.e with 1.0, Top
                    // arrangement, children centered horizontally.
                    ModifierChain paddedModifier = a.k(c.e(Modifier.Companion, 1.0F), 24);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementFactory.Top, Alignment.CenterHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.currentCompositionLocals();
                    ModifierChain materialized = ModifierLayout.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeInserter.insertNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    CompositionLocal typographyKey = TypographyLocals.localTypography;
                    TextStyleSpec bodyMedium = ((ThemeTypography) ((ComposerImpl) composer).consume(typographyKey)).bodyMedium;
                    // bodyMedium style comes from the typography local, with TextAlignment(3)
                    // passed as the alignment argument and onSurfaceVariant as the color.
                    TextComposable.Text("No contact options available", null, Colors.onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, 0, null, bodyMedium, composer, 390, 0, 65018);
                    // Closes the single column opened above.
                    composerImpl.end(true);
                }
                return UnitResult.instance;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The card uses the modifier from c.e with 1.0, a rounded shape of 12 and
                    // surface-based card colors. Its body is ComposableLambdas.cardBody, so what
                    // the card shows is defined outside this class.
                    ModifierChain fullWidth = c.e(Modifier.Companion, 1.0F);
                    CardColorSet cardColors = CardStyles.colors(Colors.surface, composer, 6);
                    CardFactory.createCard(fullWidth, ShapeFactory.rounded(12), cardColors, null, null, ComposableLambdas.cardBody, composer, 196614, 24);
                }
                return UnitResult.instance;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Spacer built with 32, the largest of the plain spacer items.
                    Spacers.spacer(composer, c.g(Modifier.Companion, 32));
                }
                return UnitResult.instance;
            }
            case 24: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The same call as index 1, with the same text, color, weight and flags.
                    TextComposable.Text("Retry", null, ColorUtils.onPrimary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return UnitResult.instance;
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Spacer built with 4, the smallest of the plain spacer items.
                    Spacers.spacer(composer, c.g(Modifier.Companion, 4));
                }
                return UnitResult.instance;
            }
            case 26: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The icon is built with 18 and followed by an 8 spacer, against the 16 icon
                    // and 6 spacer in indexes 6 and 7.
                    IconImage icon = IconSet.refreshIcon();
                    long contentColor = ColorUtils.onPrimary;
                    Modifier companion = Modifier.Companion;
                    IconView.Icon(icon, null, c.o(companion, 18), contentColor, composer, 3504, 0);
                    Spacers.spacer(composer, c.s(companion, 8));
                    TextComposable.Text("Retry", null, contentColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return UnitResult.instance;
            }
            // Indexes 27 and 28 forward all three raw arguments, so the helpers do their own
            // casts, null checks and skip tests.
            case 27:
                return buildDepositCard(T, T2, T3);
            case 28:
                return buildPendingStatusCard(T, T2, T3);
            // Reached for index 29 and for any index not listed above, in each case with the
            // receiver cast to WeightModifier.
            default: {
                WeightModifier scope = (WeightModifier) T;
                Composer composer = (Composer) T2;
                int changed = ((Number) T3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$OutlinedButton");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Medium weight with a 0L color: weight is the only style this label sets.
                    TextComposable.Text("View History", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return UnitResult.instance;
            }
        }
    }
}

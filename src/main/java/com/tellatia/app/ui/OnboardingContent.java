/*
 * Draws one of two onboarding screens straight into a Compose composer: a language chooser when
 * mode is 0, and a push-notification prompt for any other mode. Each constructor fills the same
 * Object-typed slots with mode-specific values and sets mode to match, and invoke casts those
 * slots back to the types that mode expects. invoke checks whether it may skip, then emits an
 * outer node with the theme background and an inner content node. It then branches on isWide,
 * between a two-column row and a single stacked column, and uses isCompact to choose tighter gaps.
 * Click handlers for list items and buttons are cached in the composer and rebuilt only when their
 * inputs change.
 */
package com.tellatia.app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Implements the three-argument ComposeLambda3 contract, so invoke receives the scope, the
 * composer and the changed flags as plain Objects and must cast them itself.
 */
public final class OnboardingContent implements ComposeLambda3 {
    // 0: language picker, 1: notification prompt
    public final int mode;
    /**
     * Holds an OnboardingState in mode 0 and an OnboardingViewModel in mode 1. It stays Object so
     * one class can serve both layouts, and invoke casts it inside the matching branch.
     */
    public final Object viewModel;
    /**
     * Holds the selected language code (a String) in mode 0 and a SettingsHolder in mode 1. Both
     * cached click handlers take it as an input, so a new value rebuilds them.
     */
    public final Object state;
    /**
     * Holds an Android Context in mode 0, which goes to each language click handler. In mode 1 it
     * holds the list of FeatureItem rows drawn in the feature column.
     */
    public final Object context;

    /**
     * Sets up the language layout. selectedLanguage is stored in state and compared with each
     * option's code to mark which card is selected.
     */
    public OnboardingContent(boolean isWide, boolean isCompact, ActionCallback2 onAction, String selectedLanguage, OnboardingState viewModel, Context context) {
        mode = 0;
        this.isWide = isWide;
        this.isCompact = isCompact;
        this.onAction = onAction;
        state = selectedLanguage;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Sets up the notification layout. The parameter names do not match where the values land:
     * onPrimary goes to state, onSecondary to viewModel, onNavigate to onAction and features to
     * context.
     */
    public OnboardingContent(boolean isWide, boolean isCompact, SettingsHolder onPrimary, OnboardingViewModel onSecondary, ActionCallback2 onNavigate, List features) {
        mode = 1;
        this.isWide = isWide;
        this.isCompact = isCompact;
        state = onPrimary;
        viewModel = onSecondary;
        onAction = onNavigate;
        context = features;
    }

    /**
     * Picks the side-by-side row branch in invoke. It also sets the horizontal value passed with
     * the padded modifier: 20 when true, 24 when false.
     */
    public final boolean isWide;
    /**
     * Chooses the smaller gaps, spacers and text styles in the stacked branches. In the wide
     * language layout it is read only for vPad.
     */
    public final boolean isCompact;
    /**
     * In mode 0 this goes straight to GradientButton. In mode 1 it is captured by both the primary
     * and the secondary action handlers, so a different instance rebuilds both.
     */
    public final ActionCallback2 onAction;

    @Override
    public final Object invoke(Object $this$AppScreenContainer, Object composer, Object changed) {
        // Fields are copied into locals once, so each branch casts them only after it knows which
        // mode it is in.
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object state = this.state;
        // Used as the empty-slot sentinel. When rememberedValue returns this object, nothing has
        // been stored at that position yet, so a handler must be created even if no input changed.
        Object alignmentHorizontal2Calc = ComposeEmpty.instance;
        ContainerScope containerScopeCompanion = ContainerScope.companion;
        boolean isCompact = this.isCompact;
        boolean isWide = this.isWide;
        EmptyModifier emptyModifier = EmptyModifier.instance;
    // Case 0 builds the language chooser. The default case builds the notification prompt for any
    // other mode value.
    switch (mode) {
case 0:
    {
        Composer currentComposer = (Composer) composer;
        ComposerImpl composer2 = (ComposerImpl) currentComposer;
        // Composition is skipped only when the changed flags, masked with 17, equal 16 and the
        // composer also reports it is skipping. For example, changed = 16 gives 16 and allows a
        // skip, while changed = 17 gives 17 and forces a full pass. On the skip path
        // skipToGroupEnd is called and no node is touched.
        if ((((Number)changed).intValue() & 17) != 16 || !composer2.isSkipping()) {
            Modifier mod = androidx.compose.foundation.layout.c.c;
            WeakHashMap insetsViews = WindowInsetsCache.viewInsets;
            // The outer node's modifier combines mod with the background colour of the current
            // theme, read through the composer so that a theme change is seen on recomposition.
            Modifier background = BackgroundHelper.background(mod, ThemeHelper.current(currentComposer).background);
            // Measure policy for the outer node, aligned to Alignment.topStart. It is written into
            // the node through the measurePolicy key below.
            MeasureResult boxPolicy = RowColumnHelper.boxMeasure(Alignment.topStart, false);
            // The key hash and the current local scope are read before the node starts, and
            // written into it right after. Every node below repeats this pattern.
            int comp = composer2.compoundKeyHash;
            LocalScope compositionLocals = composer2.currentCompositionLocalScope();
            Modifier modResolved = ModifierLayout.materialize(currentComposer, background);
            ComposeDefaults.instance.getClass();
            ComposeNodeKey applier = ComposeNodeKeys.constructor;
            // A node is built with the constructor key only while the composer is inserting; on
            // later passes the existing node is reused through useNode. The value updates that
            // follow must come after this call, because they target the node just started.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.apply(applier);
            } else {
                composer2.useNode();
            }
            ComposeNodeKey composeNodeKey = ComposeNodeKeys.measurePolicy;
            UiHelpers.updateValue(currentComposer, composeNodeKey, boxPolicy);
            ComposeNodeKey composeNodeKey2 = ComposeNodeKeys.localMap;
            UiHelpers.updateValue(currentComposer, composeNodeKey2, compositionLocals);
            ComposeNodeKey versionKey = ComposeNodeKeys.version;
            // The key hash is written only on first insertion or when the stored value differs
            // from the current hash, so unchanged recompositions do not write again.
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), comp)) {
                ComposeNodeInserter.insert(comp, composer2, comp, versionKey);
            }
            ComposeNodeKey composeNodeKey3 = ComposeNodeKeys.modifier;
            UiHelpers.updateValue(currentComposer, composeNodeKey3, modResolved);
            Modifier contentBase = androidx.compose.foundation.layout.c.t(mod, 0.0F, 540, 1);
            // Worked values: a wide screen gets 20 and a narrow one 24. vPad below is 8 when
            // compact and 16 otherwise, so a compact, narrow screen passes 24 and 8 with
            // contentBase.
            float hPad = isWide ? 20 : 24;
            int vPad;
            if (isCompact) {
                vPad = 8;
            } else {
                vPad = 16;
            }
            Modifier padded = androidx.compose.foundation.layout.a.l(contentBase, hPad, vPad);
            // The inner content node is centred with Alignment.centerAlign. All branch content
            // below is emitted inside it until the two endGroup calls after the branch close it
            // and the outer node.
            MeasureResult contentPolicy = RowColumnHelper.boxMeasure(Alignment.centerAlign, false);
            int cmp = composer2.compoundKeyHash;
            LocalScope currentContent = composer2.currentCompositionLocalScope();
            Modifier paddedResolved = ModifierLayout.materialize(currentComposer, padded);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.apply(applier);
            } else {
                composer2.useNode();
            }
            UiHelpers.updateValue(currentComposer, composeNodeKey, contentPolicy);
            UiHelpers.updateValue(currentComposer, composeNodeKey2, currentContent);
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), cmp)) {
                ComposeNodeInserter.insert(cmp, composer2, cmp, versionKey);
            }
            UiHelpers.updateValue(currentComposer, composeNodeKey3, paddedResolved);
            VerticalAlignment centerLeft = Alignment.centerVertically;
            VerticalAlignment topStart2 = Alignment.top;
            // These casts hold only because the mode 0 constructor stored these exact types.
            // Reusing the slots with other types would make the casts fail at runtime.
            OnboardingState onboardingState = (OnboardingState) viewModel;
            ActionCallback2 actionCallback = onAction;
            String selectedLanguage = (String) state;
            Context appContext = (Context) context;

            // The two branches open replace groups with different keys, so flipping isWide swaps
            // the whole group. Each layout keeps its own slots instead of reusing the other's.
            if (isWide) {
                // Side-by-side layout: header on the left, language list on the right
                composer2.startReplaceGroup(-1740727860);
                // Row base built from mod with 8. The row below spaces its children 28 apart and
                // centres them vertically at the start.
                Modifier rowBase = androidx.compose.foundation.layout.a.m(mod, 0.0F, 8, 1);
                RowMeasurePolicy rowPolicy = BoxHelper.boxPolicy(ArrangementFactory.spacedBy(28), Alignment.centerStart, currentComposer, 54);
                int rmk = composer2.compoundKeyHash;
                LocalScope rowScopeLocals = composer2.currentCompositionLocalScope();
                Modifier rowModResolved = ModifierLayout.materialize(currentComposer, rowBase);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey, rowPolicy);
                UiHelpers.updateValue(currentComposer, composeNodeKey2, rowScopeLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), rmk)) {
                    ComposeNodeInserter.insert(rmk, composer2, rmk, versionKey);
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey3, rowModResolved);

                // Left column of the row, given weight 1.0 and its own remembered scroll state.
                // Its content is centred with ArrangementFactory.center.
                Modifier rowContent2Scroll = UiHelpers.withScrollModifier(ComposeHelpers.weight(emptyModifier, 1.0F), UiHelpers.rememberViewModelState(currentComposer));
                ColumnPolicy rowContent2Policy = RowColumnPolicies.measurePolicy(ArrangementFactory.center, topStart2, currentComposer, 54);
                int c2mk = composer2.compoundKeyHash;
                LocalScope c2locals = composer2.currentCompositionLocalScope();
                Modifier c2resolved = ModifierLayout.materialize(currentComposer, rowContent2Scroll);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey, rowContent2Policy);
                UiHelpers.updateValue(currentComposer, composeNodeKey2, c2locals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), c2mk)) {
                    ComposeNodeInserter.insert(c2mk, composer2, c2mk, versionKey);
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey3, c2resolved);

                // The wide layout always passes true as the first argument, whatever isCompact
                // says. The stacked branch passes isCompact instead.
                LanguageScreen.LanguageSelectionScreen(true, currentComposer, 6);

                // Closes the left column started just above, so the next node becomes the row's
                // second child and not a child of the header column.
                composer2.endGroup(true);
                // Right column with weight 1.2 against the left column's 1.0, so the language list
                // side gets the larger share of the row.
                Modifier colModifier = androidx.compose.foundation.layout.c.c(ComposeHelpers.weight(emptyModifier, 1.2F), 1.0F);
                ColumnPolicy colPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.top, centerLeft, currentComposer, 6);
                int colMk = composer2.compoundKeyHash;
                LocalScope colLocals = composer2.currentCompositionLocalScope();
                Modifier colResolved = ModifierLayout.materialize(currentComposer, colModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey, colPolicy);
                UiHelpers.updateValue(currentComposer, composeNodeKey2, colLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), colMk)) {
                    ComposeNodeInserter.insert(colMk, composer2, colMk, versionKey);
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey3, colResolved);
                // Inner scrolling column inside the right column. It is weighted so it fills the
                // space left above the button, and its items are spaced 10 apart.
                Modifier colFinal = UiHelpers.withScrollModifier(containerScopeCompanion.weight(emptyModifier, true), UiHelpers.rememberViewModelState(currentComposer));
                ColumnPolicy colContentPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.spacedBy(10), centerLeft, currentComposer, 6);
                int colCmk = composer2.compoundKeyHash;
                LocalScope colLocals2 = composer2.currentCompositionLocalScope();
                Modifier colResolved2 = ModifierLayout.materialize(currentComposer, colFinal);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey, colContentPolicy);
                UiHelpers.updateValue(currentComposer, composeNodeKey2, colLocals2);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), colCmk)) {
                    ComposeNodeInserter.insert(colCmk, composer2, colCmk, versionKey);
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey3, colResolved2);
                // The loop sits in its own replace group, so a change in the number of languages
                // is kept within this group and does not shift the slots of later siblings.
                composer2.startReplaceGroup(1512133332);
                for (LanguageOption lang : (List<LanguageOption>) LanguageScreen.LANGUAGES) {
                    // A card is marked selected when its code matches the stored selectedLanguage.
                    // Each card compares independently, so the loop holds no selection state of
                    // its own.
                    boolean isSelected = NullChecks.areEqual(selectedLanguage, lang.code);
                    // Each iteration opens and closes a group with the same key around its
                    // remembered handler. Item n's handler therefore always lives in the n-th
                    // repetition of this group.
                    composer2.startReplaceGroup(1110883653);
                    // The non-short-circuit | makes all three changed checks run on every pass.
                    // Each check reads and updates its own stored value, so skipping one would
                    // leave the composer's values out of step.
                    boolean changed1 = composer2.changed(onboardingState) | composer2.changedInstance(lang) | composer2.changed(appContext);
                    Object remembered = composer2.rememberedValue();
                    // A new handler is made when the view model, the language object or the
                    // context changed, or when the slot is still empty. Otherwise the cached
                    // instance is reused, so the card gets the same callback object.
                    if (changed1 || remembered == alignmentHorizontal2Calc) {
                        // Variant 0 marks the wide layout's handler; the stacked branch builds the
                        // same class with 1.
                        remembered = new LanguageClickHandler(onboardingState, lang, appContext, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionCallback2 handler = (ActionCallback2) remembered;
                    // The handler group is closed before the card is drawn, so the card's own
                    // composition is not nested inside the handler's slot group.
                    composer2.endGroup(false);
                    LanguageScreen.LanguageCard(lang, isSelected, handler, currentComposer, 0);
                }
                // Closes the loop group and then the scrolling column node. The spacer and button
                // that follow therefore sit below the scrolling list, inside the right column.
                composer2.endGroup(false);
                composer2.endGroup(true);
                // A gap of 12, then the gradient button wired straight to onAction. In this layout
                // the continue action does not pass through a cached handler.
                Spacers.VerticalStack(currentComposer, androidx.compose.foundation.layout.c.g(emptyModifier, 12));
                LanguageScreen.GradientButton(actionCallback, currentComposer, 0);
                // Finishes this branch's open scope before the two shared endGroup calls at the
                // end, which close the content and outer nodes.
                ComposeHelpers.endScope(composer2, true, true, false);
            }
            else {
                // Stacked layout: a top-arranged column holds a weighted scrolling column with the
                // header and language list, followed by a footer with the button and a hint.
                composer2.startReplaceGroup(-1738303412);
                ColumnPolicy centeredPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.top, centerLeft, currentComposer, 6);
                int bMk = composer2.compoundKeyHash;
                LocalScope bLocals = composer2.currentCompositionLocalScope();
                Modifier bResolved = ModifierLayout.materialize(currentComposer, mod);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey, centeredPolicy);
                UiHelpers.updateValue(currentComposer, composeNodeKey2, bLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), bMk)) {
                    ComposeNodeInserter.insert(bMk, composer2, bMk, versionKey);
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey3, bResolved);
                ScrollPosition bContentScroll = UiHelpers.rememberViewModelState(currentComposer);
                // The scrolling column gets weight true and the remembered scroll position, so it
                // takes the height the footer leaves.
                Modifier bContentFinal = UiHelpers.withScrollModifier(containerScopeCompanion.weight(emptyModifier, true), bContentScroll);
                ColumnPolicy dColPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.columnArrangement, topStart2, currentComposer, 48);
                int dColMk = composer2.compoundKeyHash;
                LocalScope dColLocals = composer2.currentCompositionLocalScope();
                Modifier dColResolved = ModifierLayout.materialize(currentComposer, bContentFinal);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey, dColPolicy);
                UiHelpers.updateValue(currentComposer, composeNodeKey2, dColLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), dColMk)) {
                    ComposeNodeInserter.insert(dColMk, composer2, dColMk, versionKey);
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey3, dColResolved);
                float spaceAfterLogo;
                int compactSelectionSpace;
                // compactSelectionSpace is 20 in both cases, so only spaceAfterLogo differs: 12
                // when compact, 20 otherwise.
                if (isCompact) {
                    spaceAfterLogo = 12;
                    compactSelectionSpace = 20;
                } else {
                    compactSelectionSpace = 20;
                    spaceAfterLogo = 20;
                }
                Spacers.VerticalStack(currentComposer, androidx.compose.foundation.layout.c.g(emptyModifier, spaceAfterLogo));

                // Unlike the wide branch, the header receives isCompact, so it can shrink along
                // with the surrounding gaps.
                LanguageScreen.LanguageSelectionScreen(isCompact, currentComposer, 0);

                // Worked values: compact gives compactSelectionSpace = 20; otherwise 28. So the
                // gap under the header is 20 or 28.
                Spacers.VerticalStack(currentComposer, androidx.compose.foundation.layout.c.g(emptyModifier, !isCompact ? 28 : compactSelectionSpace));
                // The language cards are spaced 10 apart when compact and 12 otherwise.
                SpacedArrangement langSpacing = ArrangementFactory.spacedBy(isCompact ? 10 : 12);
                Modifier langBase = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
                ColumnPolicy langContentPolicy = RowColumnPolicies.measurePolicy(langSpacing, centerLeft, currentComposer, 0);
                int langCmk = composer2.compoundKeyHash;
                LocalScope langLocals = composer2.currentCompositionLocalScope();
                Modifier langResolved = ModifierLayout.materialize(currentComposer, langBase);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey, langContentPolicy);
                UiHelpers.updateValue(currentComposer, composeNodeKey2, langLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), langCmk)) {
                    ComposeNodeInserter.insert(langCmk, composer2, langCmk, versionKey);
                }
                UiHelpers.updateValue(currentComposer, composeNodeKey3, langResolved);
                composer2.startReplaceGroup(1512197140);
                // Same caching pattern as the wide list, with different group keys, so the two
                // branches never share remembered handler slots.
                for (LanguageOption lang2 : (List<LanguageOption>) LanguageScreen.LANGUAGES) {
                    boolean isSelected2 = NullChecks.areEqual(selectedLanguage, lang2.code);
                    composer2.startReplaceGroup(1110947461);
                    boolean changed3 = composer2.changed(onboardingState) | composer2.changedInstance(lang2) | composer2.changed(appContext);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed3 || remembered2 == alignmentHorizontal2Calc) {
                        // Variant 1 marks the stacked layout's handler.
                        remembered2 = new LanguageClickHandler(onboardingState, lang2, appContext, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ActionCallback2 handler2 = (ActionCallback2) remembered2;
                    composer2.endGroup(false);
                    LanguageScreen.LanguageCard(lang2, isSelected2, handler2, currentComposer, 0);
                }
                composer2.endGroup(false);
                // After the loop group is closed, this closes the language column. The spacer of
                // 16 then ends the scrolled content, and the next endGroup closes the scrolling
                // column itself.
                composer2.endGroup(true);
                Spacers.VerticalStack(currentComposer, androidx.compose.foundation.layout.c.g(emptyModifier, 16));
                composer2.endGroup(true);
                // The footer is a sibling of the scrolling column, not a child of it, so the
                // button and hint are not part of the scrolled content. The values 10 and 12
                // passed here differ from the notification footer's 8 and 12.
                Modifier footerMod = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F), 0.0F, 10, 0.0F, 12, 5);
                ColumnPolicy footerPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.columnArrangement, topStart2, currentComposer, 48);
                int footerMk = composer2.compoundKeyHash;
                LocalScope footerLocals = composer2.currentCompositionLocalScope();
                Modifier footerResolved = ModifierLayout.materialize(currentComposer, footerMod);
                ComposeDefaults.instance.getClass();
                // The same constructor key is read again for the footer node; it follows the same
                // create-or-reuse sequence as every other node.
                ComposeNodeKey applier3 = ComposeNodeKeys.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier3);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(currentComposer, ComposeNodeKeys.measurePolicy, footerPolicy);
                UiHelpers.updateValue(currentComposer, ComposeNodeKeys.localMap, footerLocals);
                ComposeNodeKey footerVersionKey = ComposeNodeKeys.version;
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), footerMk)) {
                    ComposeNodeInserter.insert(footerMk, composer2, footerMk, footerVersionKey);
                }
                UiHelpers.updateValue(currentComposer, ComposeNodeKeys.modifier, footerResolved);
                // Button first, then a gap of 8, then the hint text below it.
                LanguageScreen.GradientButton(actionCallback, currentComposer, 0);
                Spacers.VerticalStack(currentComposer, androidx.compose.foundation.layout.c.g(emptyModifier, 8));
                CompositionLocal textColorKey = ThemeLocals.colors;
                // The theme's subtitle entry is passed as the text's style argument, while the
                // colour argument is fixed to Colors.textMuted at a size of 11.5 sp.
                ContentColor textColor = ((ThemeColors)composer2.consume(textColorKey)).subtitle;
                String footerText = "You can change language anytime in settings";
                long textColorInt = Colors.textMuted;
                long sp = UnitFactory.toSp(11.5);
                TextComposable.text(
                        footerText,
                        null,
                        textColorInt,
                        sp,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        NoOpLambda.noOp(),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textColor,
                        currentComposer,
                        3462,
                        0,
                        65010
                );
                // Closes the footer and the branch's open scope before the shared closing calls.
                ComposeHelpers.endScope(composer2, true, true, false);
            }

            // These two calls pair with the outer and content nodes started before the isWide
            // branch, so they must run on both branches.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            // Only on the skip path are no nodes emitted; the composer jumps past this group and
            // keeps the previous output.
            composer2.skipToGroupEnd();
        }

        // Both paths end here with the same unit value.
        return UnitResult.instance;
    }
    // Every mode other than 0 lands here, although only 1 is ever set by a constructor.
    default: {
        Composer currentComposer = (Composer) composer;
        ComposerImpl composer2 = (ComposerImpl) currentComposer;
        // Same skip test as mode 0: the flags masked with 17 must equal 16 and the composer must
        // be skipping before anything is skipped.
        if ((((Number)changed).intValue() & 17) != 16 || !composer2.isSkipping()) {
            Modifier mod = androidx.compose.foundation.layout.c.c;
            WeakHashMap insetsViews = WindowInsetsCache.viewInsets;
            Modifier background = BackgroundHelper.background(mod, ThemeHelper.current(composer2).background);
            MeasureResult boxPolicy = RowColumnHelper.boxMeasure(Alignment.topStart, false);
            int comp = composer2.compoundKeyHash;
            LocalScope compositionLocals = composer2.currentCompositionLocalScope();
            Modifier modResolved = ModifierLayout.materialize(composer2, background);
            ComposeDefaults.instance.getClass();
            ComposeNodeKey applier = ComposeNodeKeys.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.apply(applier);
            } else {
                composer2.useNode();
            }
            ComposeNodeKey composeNodeKey = ComposeNodeKeys.measurePolicy;
            UiHelpers.updateValue(composer2, composeNodeKey, boxPolicy);
            ComposeNodeKey composeNodeKey2 = ComposeNodeKeys.localMap;
            UiHelpers.updateValue(composer2, composeNodeKey2, compositionLocals);
            ComposeNodeKey versionKey = ComposeNodeKeys.version;
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), comp)) {
                ComposeNodeInserter.insert(comp, composer2, comp, versionKey);
            }
            ComposeNodeKey composeNodeKey3 = ComposeNodeKeys.modifier;
            UiHelpers.updateValue(composer2, composeNodeKey3, modResolved);
            Modifier contentBase = androidx.compose.foundation.layout.c.t(mod, 0.0F, 540, 1);
            // Same values as the language layout: 20 or 24 across, and vPad 8 or 16. Here vPad is
            // a float, not an int.
            float hPad = isWide ? 20 : 24;
            float vPad;
            if (isCompact) {
                vPad = 8;
            } else {
                vPad = 16;
            }
            Modifier padded = androidx.compose.foundation.layout.a.l(contentBase, hPad, vPad);
            MeasureResult contentPolicy = RowColumnHelper.boxMeasure(Alignment.centerAlign, false);
            int cmp = composer2.compoundKeyHash;
            LocalScope currentContent = composer2.currentCompositionLocalScope();
            Modifier paddedResolved = ModifierLayout.materialize(composer2, padded);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.apply(applier);
            } else {
                composer2.useNode();
            }
            UiHelpers.updateValue(composer2, composeNodeKey, contentPolicy);
            UiHelpers.updateValue(composer2, composeNodeKey2, currentContent);
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), cmp)) {
                ComposeNodeInserter.insert(cmp, composer2, cmp, versionKey);
            }
            UiHelpers.updateValue(composer2, composeNodeKey3, paddedResolved);
            VerticalAlignment centerLeft = Alignment.centerVertically;
            VerticalAlignment topStart2 = Alignment.top;
            // These casts match the mode 1 constructor, which put the SettingsHolder in state, the
            // feature list in context and the OnboardingViewModel in viewModel.
            SettingsHolder settingsHolder = (SettingsHolder) state;
            List features = (List) context;
            OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
            ActionCallback2 actionCallback = onAction;

            // As in mode 0, the two layouts use distinct replace-group keys so they never reuse
            // each other's slots.
            if (isWide) {
                // Side-by-side layout: intro on the left, feature list and buttons on the right
                composer2.startReplaceGroup(355288678);
                Modifier rowBase = androidx.compose.foundation.layout.a.m(mod, 0.0F, 8, 1);
                RowMeasurePolicy rowPolicy = BoxHelper.boxPolicy(ArrangementFactory.spacedBy(28), Alignment.centerStart, composer2, 54);
                int rmk = composer2.compoundKeyHash;
                LocalScope rowScopeLocals = composer2.currentCompositionLocalScope();
                Modifier rowModResolved = ModifierLayout.materialize(composer2, rowBase);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(composer2, composeNodeKey, rowPolicy);
                UiHelpers.updateValue(composer2, composeNodeKey2, rowScopeLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), rmk)) {
                    ComposeNodeInserter.insert(rmk, composer2, rmk, versionKey);
                }
                UiHelpers.updateValue(composer2, composeNodeKey3, rowModResolved);

                Modifier introScroll = UiHelpers.withScrollModifier(ComposeHelpers.weight(emptyModifier, 1.0F), UiHelpers.rememberViewModelState(composer2));
                ColumnPolicy introPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.center, topStart2, composer2, 54);
                int introMk = composer2.compoundKeyHash;
                LocalScope introLocals = composer2.currentCompositionLocalScope();
                Modifier introResolved = ModifierLayout.materialize(composer2, introScroll);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(composer2, composeNodeKey, introPolicy);
                UiHelpers.updateValue(composer2, composeNodeKey2, introLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), introMk)) {
                    ComposeNodeInserter.insert(introMk, composer2, introMk, versionKey);
                }
                UiHelpers.updateValue(composer2, composeNodeKey3, introResolved);

                // The illustration always gets true here, while the stacked branch passes
                // isCompact.
                UnitFactory.NotificationIllustration(true, composer2, 6);
                Spacers.VerticalStack(composer2, androidx.compose.foundation.layout.c.g(emptyModifier, 16));
                CompositionLocal colorsKey = ThemeLocals.colors;
                // Title style: a copy of the theme's titleStyle with FontWeights.titleWeight and a
                // value of -0.3 sp. The long integer is passed through to copy unchanged.
                ContentColor titleStyle = ContentColor.copy(((ThemeColors)composer2.consume(colorsKey)).titleStyle, 0L, 0L, FontWeights.titleWeight, null, UnitFactory.toSp(-0.3), 0, 0L, null, null,
                        16777083);
                TextComposable.text("Never Miss a Result or Win", null, Colors.titleText, 0L, null, null, null, 0L, null, NoOpLambda.noOp(), 0L,
                        0, false, 0, 0, null, titleStyle, composer2, 390, 0, 65018);
                Spacers.VerticalStack(composer2, androidx.compose.foundation.layout.c.g(emptyModifier, 6));
                // The body text uses the theme's bodyStyle with Colors.textMuted at 13 sp, the
                // same size as the stacked branch's body text.
                ContentColor bodyStyle = ((ThemeColors)composer2.consume(colorsKey)).bodyStyle;
                TextComposable.text("Turn on push notifications to stay updated with live matka rates and winning announcements.",
                        null, Colors.textMuted, UnitFactory.intToSp(13), null, null, null, 0L, null, NoOpLambda.noOp(), 0L, 0, false, 0, 0,
                        null, bodyStyle, composer2, 3462, 0, 65010);
                // Closes the intro column, so the feature column becomes the row's second child.
                composer2.endGroup(true);
                // Weights 1.0 for the intro and 1.2 for the features mirror the language layout's
                // split.
                Modifier featureColumn = androidx.compose.foundation.layout.c.c(ComposeHelpers.weight(emptyModifier, 1.2F), 1.0F);
                ColumnPolicy featureColumnPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.top, centerLeft, composer2, 6);
                int featureColumnMk = composer2.compoundKeyHash;
                LocalScope featureColumnLocals = composer2.currentCompositionLocalScope();
                Modifier featureColumnResolved = ModifierLayout.materialize(composer2, featureColumn);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(composer2, composeNodeKey, featureColumnPolicy);
                UiHelpers.updateValue(composer2, composeNodeKey2, featureColumnLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), featureColumnMk)) {
                    ComposeNodeInserter.insert(featureColumnMk, composer2, featureColumnMk, versionKey);
                }
                UiHelpers.updateValue(composer2, composeNodeKey3, featureColumnResolved);
                // Scrolling feature list, weighted to fill the column above the buttons, with rows
                // 10 apart.
                Modifier featureList = UiHelpers.withScrollModifier(containerScopeCompanion.weight(emptyModifier, true), UiHelpers.rememberViewModelState(composer2));
                ColumnPolicy featureListPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.spacedBy(10), centerLeft, composer2, 6);
                int featureListMk = composer2.compoundKeyHash;
                LocalScope featureListLocals = composer2.currentCompositionLocalScope();
                Modifier featureListResolved = ModifierLayout.materialize(composer2, featureList);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(composer2, composeNodeKey, featureListPolicy);
                UiHelpers.updateValue(composer2, composeNodeKey2, featureListLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), featureListMk)) {
                    ComposeNodeInserter.insert(featureListMk, composer2, featureListMk, versionKey);
                }
                UiHelpers.updateValue(composer2, composeNodeKey3, featureListResolved);
                composer2.startReplaceGroup(1600209146);
                // One FeatureRow is drawn per list entry. An empty list draws none, but the
                // surrounding group still opens and closes, so the structure stays balanced.
                for (FeatureItem feature : (List<FeatureItem>) features) {
                    UnitFactory.FeatureRow(feature, composer2, 0);
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
                // A gap of 12 separates the scrolled features from the buttons, which stay outside
                // the scrolling column.
                Spacers.VerticalStack(composer2, androidx.compose.foundation.layout.c.g(emptyModifier, 12));
                composer2.startReplaceGroup(-1440257171);
                // The primary handler depends on the settings holder, the view model and the
                // callback. A change to any of them, or an empty slot, builds a new one.
                boolean primaryChanged = composer2.changed(settingsHolder) | composer2.changed(onboardingViewModel) | composer2.changedInstance(actionCallback);
                Object primaryRemembered = composer2.rememberedValue();
                if (primaryChanged || primaryRemembered == alignmentHorizontal2Calc) {
                    primaryRemembered = new PrimaryActionHandler(settingsHolder, onboardingViewModel, actionCallback, 0);
                    composer2.updateRememberedValue(primaryRemembered);
                }
                ActionCallback2 primaryAction = (ActionCallback2) primaryRemembered;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-1440241422);
                // The secondary handler does not take the view model, so a new view model alone
                // keeps the cached secondary handler.
                boolean secondaryChanged = composer2.changed(settingsHolder) | composer2.changedInstance(actionCallback);
                Object secondaryRemembered = composer2.rememberedValue();
                if (secondaryChanged || secondaryRemembered == alignmentHorizontal2Calc) {
                    secondaryRemembered = new SecondaryActionHandler(settingsHolder, actionCallback, 0);
                    composer2.updateRememberedValue(secondaryRemembered);
                }
                ActionCallback2 secondaryAction = (ActionCallback2) secondaryRemembered;
                composer2.endGroup(false);
                // Both cached handlers go to the shared button pair: the primary one first, then
                // the secondary one.
                UnitFactory.NotificationButtons(primaryAction, secondaryAction, composer2, 0);
                ComposeHelpers.endScope(composer2, true, true, false);
            }
            else {
                // Stacked notification layout: a scrolling column with illustration, badge, texts
                // and features, followed by a footer holding the buttons.
                composer2.startReplaceGroup(359213340);
                ColumnPolicy centeredPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.top, centerLeft, composer2, 6);
                int bMk = composer2.compoundKeyHash;
                LocalScope bLocals = composer2.currentCompositionLocalScope();
                Modifier bResolved = ModifierLayout.materialize(composer2, mod);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(composer2, composeNodeKey, centeredPolicy);
                UiHelpers.updateValue(composer2, composeNodeKey2, bLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), bMk)) {
                    ComposeNodeInserter.insert(bMk, composer2, bMk, versionKey);
                }
                UiHelpers.updateValue(composer2, composeNodeKey3, bResolved);
                ScrollPosition bContentScroll = UiHelpers.rememberViewModelState(composer2);
                Modifier bContentFinal = UiHelpers.withScrollModifier(containerScopeCompanion.weight(emptyModifier, true), bContentScroll);
                ColumnPolicy dColPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.columnArrangement, topStart2, composer2, 48);
                int dColMk = composer2.compoundKeyHash;
                LocalScope dColLocals = composer2.currentCompositionLocalScope();
                Modifier dColResolved = ModifierLayout.materialize(composer2, bContentFinal);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(composer2, composeNodeKey, dColPolicy);
                UiHelpers.updateValue(composer2, composeNodeKey2, dColLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), dColMk)) {
                    ComposeNodeInserter.insert(dColMk, composer2, dColMk, versionKey);
                }
                UiHelpers.updateValue(composer2, composeNodeKey3, dColResolved);
                // Top gap of 12 when compact and 24 otherwise. The gap after the illustration is
                // 14 or 20.
                Spacers.VerticalStack(composer2, androidx.compose.foundation.layout.c.g(emptyModifier, isCompact ? 12 : 24));
                UnitFactory.NotificationIllustration(isCompact, composer2, 0);
                Spacers.VerticalStack(composer2, androidx.compose.foundation.layout.c.g(emptyModifier, isCompact ? (float) 14 : 20));
                RoundedShape badgeShape = Shapes.rounded(20);
                long accent = Colors.accent;
                // Badge surface with corner radius 20, filled with the accent colour at 0.08 alpha
                // and bordered at width 1 with the accent at 0.2 alpha. Its content comes from
                // ComposableLambdas.surfaceContent.
                SurfaceHelper.surface(null, badgeShape, ColorUtils.withAlpha(0.08F, accent), 0L, 0.0F, 0.0F, NullChecks.border(1, ColorUtils.withAlpha(0.2F, accent)), ComposableLambdas.surfaceContent, composer2,
                        14156160, 57);
                // smallGap (10) is used both for this gap and for the non-compact spacing between
                // feature rows.
                float smallGap = 10;
                Spacers.VerticalStack(composer2, androidx.compose.foundation.layout.c.g(emptyModifier, smallGap));
                ContentColor titleStyle;
                // The compact and regular title styles are read in separately keyed groups, so
                // switching isCompact swaps the group instead of mixing their slots. Compact uses
                // titleStyle with compactTitleWeight; regular uses largeTitleStyle with
                // titleWeight and -0.3 sp.
                if (isCompact) {
                    composer2.startReplaceGroup(-1440143388);
                    titleStyle = ContentColor.copy(((ThemeColors)composer2.consume(ThemeLocals.colors)).titleStyle, 0L, 0L, FontWeights.compactTitleWeight, null, 0L, 0, 0L, null, null, 16777211);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-1440139804);
                    titleStyle = ContentColor.copy(((ThemeColors)composer2.consume(ThemeLocals.colors)).largeTitleStyle, 0L, 0L, FontWeights.titleWeight, null, UnitFactory.toSp(-0.3), 0, 0L, null, null,
                            16777083);
                    composer2.endGroup(false);
                }
                TextComposable.text("Never Miss a Result or Win", null, Colors.titleText, 0L, null, null, null, 0L, null, NoOpLambda.noOp(), 0L,
                        0, false, 0, 0, null, titleStyle, composer2, 390, 0, 65018);
                Spacers.VerticalStack(composer2, androidx.compose.foundation.layout.c.g(emptyModifier, 6));
                ContentColor bodyStyle = ((ThemeColors)composer2.consume(ThemeLocals.colors)).bodyStyle;
                long mutedColor = Colors.textMuted;
                long bodySize = UnitFactory.intToSp(13);
                // tightGap (8) is shared by the body text's modifier, the compact feature spacing
                // and the footer. Changing it moves all three.
                float tightGap = 8;
                TextComposable.text("Get real-time push alerts for live market results, winning declarations, and wallet transactions directly on your phone.",
                        androidx.compose.foundation.layout.a.m(emptyModifier, tightGap, 0.0F, 2), mutedColor, bodySize, null, null, null,
                        0L, null, NoOpLambda.noOp(), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 3510, 0, 65008);
                // Gap before the feature list: 18 when compact and 26 otherwise. The rows inside
                // are then spaced 8 or 10.
                Spacers.VerticalStack(composer2, androidx.compose.foundation.layout.c.g(emptyModifier, isCompact ? 18 : 26));
                SpacedArrangement featureSpacing = ArrangementFactory.spacedBy(isCompact ? tightGap : smallGap);
                Modifier featureBase = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
                ColumnPolicy featurePolicy = RowColumnPolicies.measurePolicy(featureSpacing, centerLeft, composer2, 0);
                int featureMk = composer2.compoundKeyHash;
                LocalScope featureLocals = composer2.currentCompositionLocalScope();
                Modifier featureResolved = ModifierLayout.materialize(composer2, featureBase);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(composer2, composeNodeKey, featurePolicy);
                UiHelpers.updateValue(composer2, composeNodeKey2, featureLocals);
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), featureMk)) {
                    ComposeNodeInserter.insert(featureMk, composer2, featureMk, versionKey);
                }
                UiHelpers.updateValue(composer2, composeNodeKey3, featureResolved);
                composer2.startReplaceGroup(1600377690);
                for (FeatureItem feature : (List<FeatureItem>) features) {
                    UnitFactory.FeatureRow(feature, composer2, 0);
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
                Spacers.VerticalStack(composer2, androidx.compose.foundation.layout.c.g(emptyModifier, 16));
                // Closes the scrolling column; the footer built next sits below it, outside the
                // scrolled content.
                composer2.endGroup(true);
                // The footer is built with tightGap (8) and 12, while the language layout's footer
                // uses 10 and 12.
                Modifier footerMod = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F), 0.0F, tightGap, 0.0F, 12, 5);
                ColumnPolicy footerPolicy = RowColumnPolicies.measurePolicy(ArrangementFactory.columnArrangement, topStart2, composer2, 48);
                int footerMk = composer2.compoundKeyHash;
                LocalScope footerLocals = composer2.currentCompositionLocalScope();
                Modifier footerResolved = ModifierLayout.materialize(composer2, footerMod);
                ComposeDefaults.instance.getClass();
                ComposeNodeKey applier3 = ComposeNodeKeys.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(applier3);
                } else {
                    composer2.useNode();
                }
                UiHelpers.updateValue(composer2, ComposeNodeKeys.measurePolicy, footerPolicy);
                UiHelpers.updateValue(composer2, ComposeNodeKeys.localMap, footerLocals);
                ComposeNodeKey footerVersionKey = ComposeNodeKeys.version;
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), footerMk)) {
                    ComposeNodeInserter.insert(footerMk, composer2, footerMk, footerVersionKey);
                }
                UiHelpers.updateValue(composer2, ComposeNodeKeys.modifier, footerResolved);
                composer2.startReplaceGroup(-1440076691);
                boolean primaryChanged = composer2.changed(settingsHolder) | composer2.changed(onboardingViewModel) | composer2.changedInstance(actionCallback);
                Object primaryRemembered = composer2.rememberedValue();
                if (primaryChanged || primaryRemembered == alignmentHorizontal2Calc) {
                    // Variant 1 marks the stacked layout's primary handler; the wide branch passes
                    // 0.
                    primaryRemembered = new PrimaryActionHandler(settingsHolder, onboardingViewModel, actionCallback, 1);
                    composer2.updateRememberedValue(primaryRemembered);
                }
                ActionCallback2 primaryAction = (ActionCallback2) primaryRemembered;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-1440060942);
                boolean secondaryChanged = composer2.changed(settingsHolder) | composer2.changedInstance(actionCallback);
                Object secondaryRemembered = composer2.rememberedValue();
                if (secondaryChanged || secondaryRemembered == alignmentHorizontal2Calc) {
                    // The stacked secondary handler, variant 1, has the same inputs as in the wide
                    // branch.
                    secondaryRemembered = new SecondaryActionHandler(settingsHolder, actionCallback, 1);
                    composer2.updateRememberedValue(secondaryRemembered);
                }
                ActionCallback2 secondaryAction = (ActionCallback2) secondaryRemembered;
                composer2.endGroup(false);
                UnitFactory.NotificationButtons(primaryAction, secondaryAction, composer2, 0);
                ComposeHelpers.endScope(composer2, true, true, false);
            }

            // These close the content and outer nodes opened before the isWide branch, matching
            // mode 0.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }

        // The unit value is returned whether the body was composed or skipped.
        return UnitResult.instance;
    }
    }
    }
}

/*
 * Renders one of twenty-one Compose UI pieces, chosen by kind, through one three-argument
 * function: invoke takes a scope or padding, the Composer and a changed-flags integer, then draws
 * inline or forwards to a private draw method. The captured first and second values carry each
 * piece's data and are cast per branch, so pairing a kind with the wrong values fails while
 * composing. Each branch checks whether it may skip, opens layout nodes, sets their policy,
 * locals, key hash and modifier, emits children, and closes every node and group it opened. Child
 * callbacks are cached in the composer and rebuilt when their checked inputs change or their slot
 * is empty.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.collections.IntIterator;

import com.dorvatec.sattamatka.domain.model.BackendModelsKt;
import com.dorvatec.sattamatka.domain.model.WinRecord;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which content is drawn
 * with the two captured values.
 */
public final class BetEditLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke on every call: 0 to 19 each pick a case, and any other value,
     * such as 20 or -1, falls through to the default branch that draws the win-record card. Kinds
     * 5, 6, 8 and 10 to 19 forward to the private draw methods below; kinds 0 to 4, 7, 9 and the
     * default draw inline.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a view model for kinds 6, 10
     * and 13, a CardItem for kind 5, the label String for kind 8 and a WinRecord for the default.
     * Branches cast it without an instanceof check, so a wrong type surfaces as a
     * ClassCastException while composing, not when the object is built.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind: often the StateHolder whose value the branch
     * reads (kinds 0, 1, 2, 4, 6, 9, 10, 13, 14, 16, 17 and 19), but a String for kind 5 and the
     * default, a composable slot for kind 8, a click callback for kind 11, a text-change callback
     * for kind 3 and a view model or plain state object for several others.
     */
    public final Object second;

    /**
     * Stores the selector and both captures as given without validating them; the casts inside
     * invoke are where a kind paired with the wrong values first fails. The second constructor at
     * the end of the class fills the same fields from a differently ordered argument list.
     */
    public BetEditLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 5 card content: an outer row holds a weighted inner row (a clipped badge drawn by
     * IconSource.avatarBadge, then a column with the title and an optional subtitle) followed by a
     * bordered Surface whose content lambda receives second as a String. The scope parameter is
     * only null-checked; nothing else in this method reads it.
     */
    private final Object drawResultCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScopeModel scope = (ContainerScopeModel) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast with a Kotlin null-check exception naming the receiver before any group or
        // node is opened, so a null scope never leaves the composer with half-opened groups.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl skipping;
        // Skips only when the changed flags, masked with 0x11, equal 16 and the composer reports
        // it is skipping; for example changed 16 masks to 16 and may skip, while changed 17 masks
        // to 17 and always redraws. The assignment inside the condition runs only after the first
        // test passes, and skipToGroupEnd keeps the previously composed content in place.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierModel modifier = ModifierModel.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            // spacing, 12, is used twice: as the second padding value of the outer row's modifier
            // and, below, as the gap of the inner row, so changing it moves both at once.
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 14, spacing);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash, the current locals and the materialized modifier are captured
            // before startNode so they describe the position where the node is being placed; the
            // same read, open, set sequence repeats for every layout node in this class.
            int rowKey = impl.compoundKeyHash;
            CompositionLocals rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeMaterial.materialize(composer, padded);
            UiNodeCompanion.Companion.getClass();
            ConstructorLambda constructor = UiNodeSetters.constructor;
            impl.startNode();
            // On first composition inserting is true and a new layout node is built from the
            // shared constructor; on later passes the node already at this position is reused, so
            // its identity and internal state survive recomposition.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Measure policy, locals and modifier are pushed through Updater.set, which writes to
            // the node when it is new or the value differs, leaving an unchanged node untouched on
            // recomposition.
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocals = UiNodeSetters.setCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value at this
            // slot differs from the current hash; with 42 remembered and the node still at hash
            // 42, the insert is skipped and no write happens.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                ComposeHelper.insert(rowKey, impl, rowKey, setKeyHash);
            }
            ComposeNodeKey setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            SpacedArrangement spaced = Arrangements.spacedBy(spacing);
            // The weighted modifier belongs to the inner row opened next, not to the outer row
            // already configured above; its materialized form is read after the inner policy so it
            // reflects the inner row's position.
            Modifier weighted = LayoutHelpers.weight(modifier, 1.0F);
            RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(spaced, centerVertically, composer, 54);
            int innerKey = impl.compoundKeyHash;
            CompositionLocals innerLocals = impl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposeMaterial.materialize(composer, weighted);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKey)) {
                ComposeHelper.insert(innerKey, impl, innerKey, setKeyHash);
            }
            Updater.set(composer, setModifier, innerMaterialized);
            // The 42-size box is clipped to a 10-radius rounded shape first and only then handed
            // to the outer call together with the fixed colour and BorderDefaults.rectangle, so
            // that call works on the already clipped modifier.
            Modifier badgeModifier = androidx.compose.foundation.a.b(ComposeMaterial.clip(androidx.compose.foundation.layout.c.o(modifier, 42), ShapeFactory.roundedCorner(10)),
                    ColorUtils.color(4294047225L), BorderDefaults.rectangle);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            int badgeKey = impl.compoundKeyHash;
            CompositionLocals badgeLocals = impl.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeMaterial.materialize(composer, badgeModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocals, badgeLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeKey)) {
                ComposeHelper.insert(badgeKey, impl, badgeKey, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeMaterialized);
            // first is read as a CardItem only here, after the badge node is open; its icon and
            // title feed the badge, and its title and subtitle feed the column that follows.
            CardItem item = (CardItem) this.first;
            String icon = item.icon;
            long primary = Colors.primary;
            IconSource.avatarBadge(icon, item.title, primary, composer, 384);
            // Closes the badge node so the column opened next becomes its sibling inside the inner
            // row rather than a child of the badge.
            impl.end(true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, AlignmentCompanion.start, composer, 6);
            int columnKey = impl.compoundKeyHash;
            CompositionLocals columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeMaterial.materialize(composer, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                ComposeHelper.insert(columnKey, impl, columnKey, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            long titleSize = UnitFactory.sp(15);
            FontWeight bold = FontWeight.p;
            long textPrimary = Colors.textPrimary;
            TextComposable.text(item.title, null, textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // The subtitle sits in its own replace group, so switching between a blank and a
            // non-blank subtitle swaps only this group's content without disturbing the title slot
            // before it or the tag after it.
            impl.startReplaceGroup(649904288);
            // The 2-unit spacer is inside the condition together with the subtitle text, so a
            // blank subtitle leaves the title alone with no extra gap beneath it.
            if (!StringUtils.isBlank(item.subtitle)) {
                CommonViews.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 2));
                long subtitleSize = UnitFactory.sp(12);
                FontWeight medium = FontWeight.n;
                long textSecondary = Colors.textSecondary;
                TextComposable.text(item.subtitle, null, textSecondary, subtitleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
            }
            // Its three flags line up with the scopes still open here, innermost first: the
            // subtitle replace group, then the column node, then the inner row node, leaving only
            // the outer row open for the tag.
            LayoutHelpers.endGroups(impl, false, true, true);
            long tagColor = ColorUtils.color(4293983732L);
            // The tag Surface is a child of the outer row, placed after the weighted inner row;
            // its content is a composable lambda under a fixed key that wraps second, so the tag
            // text comes from the second capture, not from the CardItem.
            SurfaceKt.Surface(null, ShapeFactory.roundedCorner(8), tagColor, 0L, 0.0F, 0.0F, ComposeValues.borderStroke(1, ColorUtils.color(4290508752L)),
                    ComposableLambdas.composableLambda(-1403258927, new TitleContentLambda((String) second, 15), composer), composer, 14156160, 57);
            // Closes the outer row; every startNode in this method is matched by exactly one
            // end(true), and a missing or extra close would misalign every later group in the slot
            // table.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 screen body: chooses among a centred progress spinner, an error view with retry, an
     * empty view and a lazy list, in that priority, from the ScreenState held in second. Loading
     * wins even when an error is also set, and an error wins over an empty item list.
     */
    private final Object drawContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl skipping;
        // Unlike the scope-based kinds, padding is compared too: when the caller left the 6 bits
        // (values 2 and 4) clear, the composer is asked whether padding changed and adds 4 if so,
        // else 2. Skipping needs the result masked with 0x13 to equal 18; changed 16 with equal
        // padding gives 18 and may skip, while changed padding gives 20, masked to 16, and the
        // body redraws.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            StateHolder state = (StateHolder) this.second;
            // Each branch rereads state.getValue() rather than caching one ScreenState, so every
            // field used comes from the holder's value at the moment it is read.
            boolean loading = ((ScreenState) state.getValue()).loading;
            ModifierModel modifier = ModifierModel.Companion;
            if (loading) {
                ComposerImpl impl = (ComposerImpl) composer;
                // Each of the four outcomes opens a replace group with its own key, so moving from
                // loading to the list discards the spinner's slots instead of trying to reuse them
                // for different content.
                impl.startReplaceGroup(683338677);
                Modifier boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                int boxKey = impl.compoundKeyHash;
                CompositionLocals boxLocals = impl.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeMaterial.materialize(impl, boxModifier);
                UiNodeCompanion.Companion.getClass();
                ConstructorLambda constructor = UiNodeSetters.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, UiNodeSetters.setMeasurePolicy, boxPolicy);
                Updater.set(impl, UiNodeSetters.setCompositionLocals, boxLocals);
                ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                    ComposeHelper.insert(boxKey, impl, boxKey, setKeyHash);
                }
                Updater.set(impl, UiNodeSetters.setModifier, boxMaterialized);
                long primary = Colors.primary;
                ProgressIndicator.circular(androidx.compose.foundation.layout.c.o(modifier, 36), primary, 3, 0L, 0, impl, 438, 24);
                // The first end closes the box node around the spinner and the second closes the
                // loading replace group; the closes must mirror the opening order.
                impl.end(true);
                impl.end(false);
            } else {
                String error = ((ScreenState) state.getValue()).error;
                // The Empty sentinel marks a slot never written before; comparing remembered
                // values to it by reference tells a first composition apart from a slot that holds
                // a real callback.
                Object empty = ComposeEmpty.Empty;
                if (error != null) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(683833871);
                    String message = ((ScreenState) state.getValue()).error;
                    // The error text is read again from state; if that read yields null the view
                    // shows the fixed fallback text instead of passing null on to errorView.
                    if (message == null) {
                        message = "Something went wrong";
                    }
                    impl.startReplaceGroup(2100273110);
                    ScreenViewModel viewModel = (ScreenViewModel) this.first;
                    // The retry callback is rebuilt only when a different view model instance is
                    // captured or the slot is still empty, so errorView receives the same callback
                    // object across recompositions and its own comparison of that argument stays
                    // stable.
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object remembered = impl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new RetryLambda(viewModel, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    ActionCallback2 onRetry = (ActionCallback2) remembered;
                    impl.end(false);
                    // errorView receives the padding modifier directly rather than sitting in a
                    // box, so the scaffold padding still applies in the error state.
                    IconSource.errorView(0, impl, onRetry, androidx.compose.foundation.layout.a.j(modifier, padding), message);
                    impl.end(false);
                } else if (((ScreenState) state.getValue()).items.isEmpty()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(684120249);
                    IconSource.emptyView(androidx.compose.foundation.layout.a.j(modifier, padding), impl, 0);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(684288052);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    Modifier boxModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, padding);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topCenter, false);
                    int boxKey = impl.compoundKeyHash;
                    CompositionLocals boxLocals = impl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeMaterial.materialize(impl, boxModifier);
                    UiNodeCompanion.Companion.getClass();
                    ConstructorLambda constructor = UiNodeSetters.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, UiNodeSetters.setMeasurePolicy, boxPolicy);
                    Updater.set(impl, UiNodeSetters.setCompositionLocals, boxLocals);
                    ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                        ComposeHelper.insert(boxKey, impl, boxKey, setKeyHash);
                    }
                    Updater.set(impl, UiNodeSetters.setModifier, boxMaterialized);
                    Modifier listModifier = androidx.compose.foundation.layout.c.t(fillMaxSize, 0.0F, 600, 1);
                    float horizontal = 16;
                    PaddingValuesNew contentPadding = new PaddingValuesNew(horizontal, 12, horizontal, 24);
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    impl.startReplaceGroup(270714641);
                    // The list-content lambda is keyed on the state holder with changed, the
                    // equality check, while the view-model callbacks use changedInstance, the
                    // identity check; a new holder that compares equal therefore keeps the old
                    // lambda.
                    boolean stateChanged = impl.changed(state);
                    Object remembered = impl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateLambda(state, 7);
                        impl.updateRememberedValue(remembered);
                    }
                    ActionFunction content = (ActionFunction) remembered;
                    impl.end(false);
                    // The lazy column takes its items from the remembered content lambda, which
                    // captures the state holder itself rather than a copy of the items.
                    ComposeMaterial.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, content, impl, 24582, 234);
                    // Closes the box node and then the list replace group, matching the two opens
                    // earlier in this branch.
                    impl.end(true);
                    impl.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 chip content: a centred row with a 34-size box holding the composable slot from
     * second, a spacer built from 8 and the label text from first in the on-primary colour.
     */
    private final Object drawChip(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScopeModel scope = (ContainerScopeModel) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierModel modifier = ModifierModel.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, AlignmentCompanion.centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowKey = impl.compoundKeyHash;
            CompositionLocals rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeMaterial.materialize(composer, fillMaxSize);
            UiNodeCompanion.Companion.getClass();
            ConstructorLambda constructor = UiNodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocals = UiNodeSetters.setCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                ComposeHelper.insert(rowKey, impl, rowKey, setKeyHash);
            }
            ComposeNodeKey setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            Modifier iconModifier = androidx.compose.foundation.layout.c.o(modifier, 34);
            MeasurePolicy iconPolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            int iconKey = impl.compoundKeyHash;
            CompositionLocals iconLocals = impl.currentCompositionLocalMap();
            Modifier iconMaterialized = ComposeMaterial.materialize(composer, iconModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconPolicy);
            Updater.set(composer, setLocals, iconLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconKey)) {
                ComposeHelper.insert(iconKey, impl, iconKey, setKeyHash);
            }
            Updater.set(composer, setModifier, iconMaterialized);
            Integer iconChanged = 0;
            ((ActionCallbackItem) second).invoke(composer, iconChanged);
            // Closes the icon box before the spacer and text, which become row children after it.
            impl.end(true);
            CommonViews.spacer(composer, androidx.compose.foundation.layout.c.s(modifier, 8));
            long textColor = ColorPalette.onPrimary;
            FontWeight semiBold = FontWeight.q;
            long fontSize = UnitFactory.sp(13);
            long letterSpacing = UnitFactory.spFraction(0.5);
            TextAlignment alignment = new TextAlignment(3);
            TextComposable.text((String) first, null, textColor, fontSize, null, semiBold, null, letterSpacing, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0,
                    130386);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body: opens no layout node of its own; it hands the refreshing flag from PanelState,
     * a cached refresh callback and a content lambda over the whole state holder to
     * AnimatedPanelKt.refreshBox, with the scaffold padding applied to its modifier.
     */
    private final Object drawAnimatedPanel(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl skipping;
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            StateHolder state = (StateHolder) this.second;
            boolean refreshing = ((PanelState) state.getValue()).refreshing;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(979096288);
            PanelViewModel viewModel = (PanelViewModel) this.first;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object remembered = impl.rememberedValue();
            // Rebuilt only when a different view model instance arrives or the slot is empty;
            // otherwise the earlier PanelRefreshLambda is handed to refreshBox again, so pulling
            // to refresh always reaches the current view model.
            if (viewModelChanged || remembered == ComposeEmpty.Empty) {
                remembered = new PanelRefreshLambda(viewModel, 3);
                impl.updateRememberedValue(remembered);
            }
            ActionCallback2 onRefresh = (ActionCallback2) remembered;
            impl.end(false);
            AnimatedPanelKt.refreshBox(refreshing, onRefresh, androidx.compose.foundation.layout.a.j(ModifierModel.Companion, padding).then(androidx.compose.foundation.layout.c.c),
                    null, null, null, ComposableLambdas.composableLambda(581400111, new StateContentLambda(state, 16), impl), impl, 1572864, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 row: a clipped 36-size box shows the amount's label, then a spacer built from 16, a
     * weighted amount text and a close icon button of the same 36 size whose click handler is
     * second.
     */
    private final Object drawAmountCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScopeModel scope = (ContainerScopeModel) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierModel modifier = ModifierModel.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 12, 10);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowKey = impl.compoundKeyHash;
            CompositionLocals rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeMaterial.materialize(composer, padded);
            UiNodeCompanion.Companion.getClass();
            ConstructorLambda constructor = UiNodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocals = UiNodeSetters.setCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                ComposeHelper.insert(rowKey, impl, rowKey, setKeyHash);
            }
            ComposeNodeKey setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            // iconSize is shared by the label box and the close button so both ends of the row
            // stay the same size; changing it resizes both.
            float iconSize = 36;
            Modifier badgeModifier = androidx.compose.foundation.a.b(ComposeMaterial.clip(androidx.compose.foundation.layout.c.o(modifier, iconSize), ShapeFactory.roundedCorner(6)),
                    Colors.primary, BorderDefaults.rectangle);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            int badgeKey = impl.compoundKeyHash;
            CompositionLocals badgeLocals = impl.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeMaterial.materialize(composer, badgeModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocals, badgeLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeKey)) {
                ComposeHelper.insert(badgeKey, impl, badgeKey, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeMaterialized);
            AmountState amountState = (AmountState) this.first;
            String label = amountState.label;
            long labelColor = ColorPalette.onPrimary;
            FontWeight bold = FontWeight.p;
            TextComposable.text(label, null, labelColor, UnitFactory.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            impl.end(true);
            CommonViews.spacer(composer, androidx.compose.foundation.layout.c.s(modifier, 16));
            // Builds the shown amount as the backend currency symbol, a space and the amount cast
            // to int, so any fractional part is truncated toward zero rather than rounded: 250.75
            // shows as 250 and -0.5 as 0.
            String amountText = BackendModelsKt.currencySymbol() + " " + (int) amountState.amount;
            long textPrimary = Colors.textPrimary;
            long amountSize = UnitFactory.sp(16);
            TextComposable.text(amountText, LayoutHelpers.weight(modifier, 1.0F), textPrimary, amountSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.o(modifier, iconSize);
            ActionCallbackItem closeIcon = AmountSingletons.closeIcon;
            // second is passed straight through as the click handler with no remember wrapper
            // applied here, so whether it stays the same object across recompositions depends on
            // the caller.
            InputFieldKt.iconButton((ActionCallback2) second, buttonModifier, false, null, null, closeIcon, composer, 196656, 28);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 lazy-list item: a row holding two clickable sub-rows, one for odd and one for even
     * digits, each with a check chip and a label. Every click on a sub-row and every chip change
     * goes through its own cached view-model callback.
     */
    private final Object drawDigitSelector(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierModel modifier = ModifierModel.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier,
                    1.0F), Colors.surface, BorderDefaults.rectangle), 16, 12);
            SpacedArrangement spaced = Arrangements.spacedBy(24);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaced, centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowKey = impl.compoundKeyHash;
            CompositionLocals rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeMaterial.materialize(composer, rowModifier);
            UiNodeCompanion.Companion.getClass();
            ConstructorLambda constructor = UiNodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocals = UiNodeSetters.setCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                ComposeHelper.insert(rowKey, impl, rowKey, setKeyHash);
            }
            ComposeNodeKey setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            // Each of the four callbacks sits in its own replace group with a distinct key, so
            // their remembered slots never collide even though all four depend only on the same
            // view model.
            impl.startReplaceGroup(-584395259);
            DigitViewModel viewModel = (DigitViewModel) this.first;
            boolean oddClickChanged = impl.changedInstance(viewModel);
            Object oddClick = impl.rememberedValue();
            Object empty = ComposeEmpty.Empty;
            if (oddClickChanged || oddClick == empty) {
                // The odd and even row clicks differ only in the integer passed to DigitLambda (2
                // here, 3 for even), and the chip callbacks likewise in the integer passed to
                // DigitLambda2 (1 and 2); swapping these integers swaps which action each tap
                // triggers.
                oddClick = new DigitLambda(viewModel, 2);
                impl.updateRememberedValue(oddClick);
            }
            ActionCallback2 onOddClick = (ActionCallback2) oddClick;
            impl.end(false);
            Modifier oddModifier = androidx.compose.foundation.a.f(modifier, false, null, onOddClick, 7);
            SharedConstant start = Arrangements.start;
            RowMeasurePolicy oddPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int oddKey = impl.compoundKeyHash;
            CompositionLocals oddLocals = impl.currentCompositionLocalMap();
            Modifier oddMaterialized = ComposeMaterial.materialize(composer, oddModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, oddPolicy);
            Updater.set(composer, setLocals, oddLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), oddKey)) {
                ComposeHelper.insert(oddKey, impl, oddKey, setKeyHash);
            }
            Updater.set(composer, setModifier, oddMaterialized);
            // DigitState is cast from second directly, not read through a state holder, so the
            // chips reflect the value captured when this lambda was built.
            DigitState digitState = (DigitState) this.second;
            impl.startReplaceGroup(1801758244);
            boolean oddCheckChanged = impl.changedInstance(viewModel);
            Object oddCheck = impl.rememberedValue();
            if (oddCheckChanged || oddCheck == empty) {
                oddCheck = new DigitLambda2(viewModel, 1);
                impl.updateRememberedValue(oddCheck);
            }
            ActionFunction onOddChecked = (ActionFunction) oddCheck;
            impl.end(false);
            long primary = Colors.primary;
            ColorsHolder oddColors = ColorUtils.checkboxColors(primary, composer);
            // The odd chip's checked state comes from oddSelected and its change callback is the
            // remembered DigitLambda2; the row click and the chip change are separate callbacks
            // rather than one shared handler.
            ChipKt.checkChip(digitState.oddSelected, onOddChecked, null, false, oddColors, null, composer, 0);
            float gap = 6;
            CommonViews.spacer(composer, androidx.compose.foundation.layout.c.s(modifier, gap));
            ProvidableLocal themeLocal = ThemeLocals.localTheme;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The label style is consumed from the theme composition local, which ties this text
            // to theme changes; the even label consumes the same local again further down instead
            // of reusing this value.
            TextStyle labelStyle = ((ThemeColors) themeComposer.consume(themeLocal)).labelStyle;
            long textPrimary = Colors.textPrimary;
            TextComposable.text("Add Odd Digits", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390,
                    0, 65530);
            // Closes the odd sub-row before the even one opens, so the two are siblings in the
            // outer row separated by its 24 spacing.
            impl.end(true);
            impl.startReplaceGroup(-584367034);
            boolean evenClickChanged = impl.changedInstance(viewModel);
            Object evenClick = impl.rememberedValue();
            if (evenClickChanged || evenClick == empty) {
                evenClick = new DigitLambda(viewModel, 3);
                impl.updateRememberedValue(evenClick);
            }
            ActionCallback2 onEvenClick = (ActionCallback2) evenClick;
            impl.end(false);
            Modifier evenModifier = androidx.compose.foundation.a.f(modifier, false, null, onEvenClick, 7);
            RowMeasurePolicy evenPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int evenKey = impl.compoundKeyHash;
            CompositionLocals evenLocals = impl.currentCompositionLocalMap();
            Modifier evenMaterialized = ComposeMaterial.materialize(composer, evenModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, evenPolicy);
            Updater.set(composer, setLocals, evenLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), evenKey)) {
                ComposeHelper.insert(evenKey, impl, evenKey, setKeyHash);
            }
            Updater.set(composer, setModifier, evenMaterialized);
            impl.startReplaceGroup(1801786533);
            boolean evenCheckChanged = impl.changedInstance(viewModel);
            Object evenCheck = impl.rememberedValue();
            if (evenCheckChanged || evenCheck == empty) {
                evenCheck = new DigitLambda2(viewModel, 2);
                impl.updateRememberedValue(evenCheck);
            }
            ActionFunction onEvenChecked = (ActionFunction) evenCheck;
            impl.end(false);
            ColorsHolder evenColors = ColorUtils.checkboxColors(primary, composer);
            ChipKt.checkChip(digitState.evenSelected, onEvenChecked, null, false, evenColors, null, composer, 0);
            CommonViews.spacer(composer, androidx.compose.foundation.layout.c.s(modifier, gap));
            TextComposable.text("Add Even Digits", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) themeComposer.consume(themeLocal)).labelStyle, composer, 390, 0, 65530);
            // The first end closes the even sub-row and the second closes the outer item row.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 card: a padded column with a heading, an outlined field bound to the username in
     * state, an optional error line, a spacer and a submit button that is disabled while a
     * submission is running.
     */
    private final Object drawUsernameCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScopeModel scope = (ContainerScopeModel) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierModel modifier = ModifierModel.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 20);
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.start, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnKey = impl.compoundKeyHash;
            CompositionLocals columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeMaterial.materialize(composer, padded);
            UiNodeCompanion.Companion.getClass();
            ConstructorLambda constructor = UiNodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeSetters.setCompositionLocals, columnLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                ComposeHelper.insert(columnKey, impl, columnKey, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, columnMaterialized);
            long labelSize = UnitFactory.sp(14);
            FontWeight bold = FontWeight.p;
            TextComposable.text("Choose a username", null, ColorPalette.label, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            StateHolder state = (StateHolder) this.second;
            String username = ((UsernameState) state.getValue()).username;
            Modifier fieldModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            InputFieldDefaults defaults = InputFieldDefaults.instance;
            long primary = Colors.primary;
            // Of the colour arguments only the primary colour and the border colour are given
            // explicitly; the rest are passed as zero.
            InputFieldColors fieldColors = InputFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, primary, ColorPalette.border, 0L, 0L, composer, 2147477503);
            impl.startReplaceGroup(-762914128);
            UsernameViewModel viewModel = (UsernameViewModel) this.first;
            boolean inputChanged = impl.changedInstance(viewModel);
            Object input = impl.rememberedValue();
            Object empty = ComposeEmpty.Empty;
            if (inputChanged || input == empty) {
                // Text edits go to InputChangeLambda with kind 5, cached per view model instance
                // so the outlined field keeps one change callback while the same view model is
                // captured.
                input = new InputChangeLambda(viewModel, 5);
                impl.updateRememberedValue(input);
            }
            ActionFunction onValueChange = (ActionFunction) input;
            impl.end(false);
            InputFields.outlinedField(username, onValueChange, fieldModifier, false, false, null, null, FieldSingletons.label, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, fieldColors, composer, 12583296, 12582912, 0, 4063096);
            impl.startReplaceGroup(-762898640);
            // The error text lives in its own replace group, so it appears and disappears without
            // shifting the slots of the spacer and button that follow.
            if (((UsernameState) state.getValue()).error != null) {
                String error = ((UsernameState) state.getValue()).error;
                // Guards the second read of error with a Kotlin null check; it was tested non-null
                // just above, and the check throws if this later read ever returns null.
                Intrinsics.checkNotNull(error);
                long errorColor = ColorPalette.errorText;
                long errorSize = UnitFactory.sp(13);
                TextComposable.text(error, androidx.compose.foundation.layout.a.m(modifier, 4, 0.0F, 2), errorColor, errorSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            impl.end(false);
            CommonViews.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 4));
            // enabled is the inverse of submitting, so while a submission is running the button
            // ignores taps and a second submit cannot start from this button.
            boolean enabled = !((UsernameState) state.getValue()).submitting;
            Modifier buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 50);
            // The button's corner radius reuses the column spacing of 12, so changing spacing
            // alters both the item gaps and the button shape.
            RoundedShape shape = ShapeFactory.roundedCorner(spacing);
            ButtonColorSet buttonColors = ButtonStyles.colors(primary, 0L, 0L, 0L, composer, 14);
            impl.startReplaceGroup(-762884598);
            boolean submitChanged = impl.changedInstance(viewModel);
            Object submit = impl.rememberedValue();
            if (submitChanged || submit == empty) {
                // Submit uses RetryLambda with kind 5, the same class that kind 6 uses with kind 2
                // for its retry; only the integer distinguishes the two uses.
                submit = new RetryLambda(viewModel, 5);
                impl.updateRememberedValue(submit);
            }
            ActionCallback2 onSubmit = (ActionCallback2) submit;
            impl.end(false);
            // The button label is a content lambda that receives the whole state holder rather
            // than single fields from it.
            ColorUtils.button(onSubmit, buttonModifier, enabled, shape, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(1955442567, new StateContentLambda(state, 26), composer), composer, 805306416, 480);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 dropdown content: one dropdown item per entry of SortOptions.options, each with a
     * text lambda over the option and a click callback capturing the SortOptions from first, the
     * option and the state holder from second.
     */
    private final Object drawDropdownItems(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScopeModel scope = (ContainerScopeModel) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            SortOptions.Companion.getClass();
            // Reads the option list from the companion; an empty list yields an empty menu, and
            // duplicate entries yield duplicate items, each with its own callback.
            for (String option : (List<String>) SortOptions.options) {
                ActionCallbackItem itemText = ComposableLambdas.composableLambda(-333464861, new TitleContentLambda(option, 26), composer);
                ComposerImpl impl = (ComposerImpl) composer;
                // Every iteration opens a group with the same key, so slots are matched by
                // position; if the list order changes, changed(option) turns true at the shifted
                // positions and the callback is rebuilt, so no item keeps another option's
                // callback.
                impl.startReplaceGroup(-2000712923);
                SortOptions sortOptions = (SortOptions) this.first;
                // The non-short-circuit | makes both checks run every time, which the composer
                // needs because each changed call consumes a slot; with || a true first result
                // would skip the second call and shift every later slot.
                boolean itemChanged = impl.changedInstance(sortOptions) | impl.changed(option);
                Object remembered = impl.rememberedValue();
                if (itemChanged || remembered == ComposeEmpty.Empty) {
                    // The state holder from second is captured but not part of the change check,
                    // so a new holder alone keeps the callback built with the old one.
                    remembered = new SortItemLambda(sortOptions, option, (StateHolder) second);
                    impl.updateRememberedValue(remembered);
                }
                ActionCallback2 onClick = (ActionCallback2) remembered;
                impl.end(false);
                MenuItemKt.dropdownItem(itemText, onClick, null, null, null, false, null, null, null, impl, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 list header: when the bet state has staged bets, a row shows their count and a CLEAR
     * ALL text whose click goes to a cached ClearBetsLambda over the bet state and the sort
     * options; with no staged bets the item draws nothing.
     */
    private final Object drawStagedBetsHeader(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BetsState betsState = (BetsState) this.first;
            List stagedBets = betsState.stagedBets;
            // An empty staged list skips the whole row, so the lazy item exists but emits no node;
            // any non-empty list, even of one bet, shows the header.
            if (!((Collection) stagedBets).isEmpty()) {
                ModifierModel modifier = ModifierModel.Companion;
                Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier,
                        1.0F), ColorUtils.color(4294572795L), BorderDefaults.rectangle), 16, 10);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int rowKey = impl.compoundKeyHash;
                CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeMaterial.materialize(composer, rowModifier);
                UiNodeCompanion.Companion.getClass();
                ConstructorLambda constructor = UiNodeSetters.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                Updater.set(composer, UiNodeSetters.setCompositionLocals, rowLocals);
                ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                    ComposeHelper.insert(rowKey, impl, rowKey, setKeyHash);
                }
                Updater.set(composer, UiNodeSetters.setModifier, rowMaterialized);
                // The title is built from the fixed prefix, the current staged count and a closing
                // parenthesis, so it changes whenever a new state with a different list size is
                // captured.
                String title = Strings.concat("STAGED BETS (", stagedBets.size(), ")");
                long titleSize = UnitFactory.sp(12);
                FontWeight bold = FontWeight.p;
                TextComposable.text(title, null, Colors.textSecondary, titleSize, null, bold, null, UnitFactory.spFraction(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer,
                        12782976, 0, 130898);
                long clearSize = UnitFactory.sp(12);
                long clearColor = Colors.destructive;
                impl.startReplaceGroup(2022398252);
                boolean betsChanged = impl.changedInstance(betsState);
                SortOptions sortOptions = (SortOptions) this.second;
                // Both instance checks are OR-ed without short-circuit so each consumes its slot;
                // the callback is rebuilt if either the bet state or the sort options object
                // differs from the one captured before.
                boolean clearChanged = betsChanged | impl.changedInstance(sortOptions);
                Object remembered = impl.rememberedValue();
                if (clearChanged || remembered == ComposeEmpty.Empty) {
                    remembered = new ClearBetsLambda(25, betsState, sortOptions);
                    impl.updateRememberedValue(remembered);
                }
                ActionCallback2 onClear = (ActionCallback2) remembered;
                impl.end(false);
                // CLEAR ALL is plain text that gets its click handler through a modifier chain
                // built around onClear rather than a button, so it keeps the header's text styling
                // in the destructive colour.
                TextComposable.text("CLEAR ALL",
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(modifier, false, null, onClear, 7),
                        4, 2), clearColor, clearSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131024);
                impl.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 list footer: inside a centred box, shows a 24-size spinner while the referral state
     * reports loadingMore, and otherwise a text button whose click runs a cached ReferralLambda
     * over the holder in first.
     */
    private final Object drawLoadingState(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierModel modifier = ModifierModel.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F, 8, 1);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int boxKey = impl.compoundKeyHash;
            CompositionLocals boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeMaterial.materialize(composer, boxModifier);
            UiNodeCompanion.Companion.getClass();
            ConstructorLambda constructor = UiNodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeSetters.setCompositionLocals, boxLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                ComposeHelper.insert(boxKey, impl, boxKey, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, boxMaterialized);
            int marker = ReferralUi.marker;
            // Reads loadingMore freshly from the state holder on each composition; the spinner and
            // the button never show together because they sit in exclusive replace groups.
            if (((ReferralViewState) ((StateHolder) second).getValue()).loadingMore) {
                impl.startReplaceGroup(-1880693512);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c.o(modifier, 24), Colors.primary, 2, 0L, 0, composer, 438, 24);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1880301486);
                // The callback group is nested inside the button branch's own group, so its
                // remembered lambda is dropped when the footer switches to the spinner and built
                // again when the button returns.
                impl.startReplaceGroup(-1446125159);
                ReferralStatsHolder viewModel = (ReferralStatsHolder) this.first;
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object remembered = impl.rememberedValue();
                if (viewModelChanged || remembered == ComposeEmpty.Empty) {
                    remembered = new ReferralLambda(viewModel, 2);
                    impl.updateRememberedValue(remembered);
                }
                ActionCallback2 onLoadMore = (ActionCallback2) remembered;
                impl.end(false);
                // The button label comes from a shared composable singleton, so only the click
                // callback varies with the holder in first.
                ColorUtils.textButton(onLoadMore, null, false, null, null, null, null, null, null, ComposableSingletons.loadMoreContent, composer, 805306368, 510);
                impl.end(false);
            }
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 dropdown content: ten items for digits 0 to 9, since Kotlin's IntProgression(0, 9,
     * 1) includes both ends; each gets a text lambda over the digit and a callback capturing the
     * menu state, the digit and the state holder from second.
     */
    private final Object drawDigitMenu(Object scopeArg, Object composerArg, Object changedArg) {
        ContainerScopeModel scope = (ContainerScopeModel) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Iterator iterator = new IntProgression(0, 9, 1).iterator();
            // Reads hasNext on the progression iterator and then nextInt, which returns a
            // primitive int without boxing; after 9 the iterator stops, giving exactly ten items.
            while (((IntProgressionIterator) iterator).hasNext) {
                int digit = ((IntIterator) iterator).nextInt();
                ActionCallbackItem itemText = ComposableLambdas.composableLambda(-896749309, new DigitItemLambda(digit, 4), composer);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(302645944);
                DigitMenuState menuState = (DigitMenuState) this.first;
                // The item callback depends on both the menu state instance and the digit; both
                // checks run because | does not short-circuit, keeping the slot reads aligned
                // within each iteration.
                boolean itemChanged = impl.changedInstance(menuState) | impl.changed(digit);
                Object remembered = impl.rememberedValue();
                if (itemChanged || remembered == ComposeEmpty.Empty) {
                    remembered = new DigitSelectLambda(menuState, digit, 3, (StateHolder) second);
                    impl.updateRememberedValue(remembered);
                }
                ActionCallback2 onClick = (ActionCallback2) remembered;
                impl.end(false);
                MenuItemKt.dropdownItem(itemText, onClick, null, null, null, false, null, null, null, impl, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 screen body: inside a padded box aligned to the top centre, shows a loading view, an
     * error view with retry, an empty view or a refresh box wrapping the list, chosen by the
     * paging status in the StatusState from second.
     */
    private final Object drawStatusContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl skipping;
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier boxModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, padding);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topCenter, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int boxKey = impl.compoundKeyHash;
            CompositionLocals boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeMaterial.materialize(composer, boxModifier);
            UiNodeCompanion.Companion.getClass();
            ConstructorLambda constructor = UiNodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeSetters.setCompositionLocals, boxLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                ComposeHelper.insert(boxKey, impl, boxKey, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, boxMaterialized);
            ReadableState state = (StateHolder) this.second;
            StateItemKind status = ((StatusState) state.getValue()).paging.status;
            // Loading and empty are matched by equality with shared StatusKind values, while the
            // error case is a type test, because an error status carries its own message that the
            // view needs.
            if (Intrinsics.areEqual(status, StatusKind.loading)) {
                impl.startReplaceGroup(-1878270997);
                CommonViews.loadingView(composer, 0);
                impl.end(false);
            } else {
                boolean isError = status instanceof StatusKindError;
                Object empty = ComposeEmpty.Empty;
                ErrorMessageState viewModel = (ErrorMessageState) this.first;
                if (isError) {
                    impl.startReplaceGroup(-1878152949);
                    String message = ((StatusKindError) status).message;
                    impl.startReplaceGroup(-2138791540);
                    boolean retryChanged = impl.changedInstance(viewModel);
                    Object remembered = impl.rememberedValue();
                    if (retryChanged || remembered == empty) {
                        // Retry and refresh both use ErrorRetryLambda, kinds 0 and 1, over the
                        // same view model; they sit in separate replace groups so each cached
                        // object occupies its own slot.
                        remembered = new ErrorRetryLambda(viewModel, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    ActionCallback2 onRetry = (ActionCallback2) remembered;
                    impl.end(false);
                    CommonViews.errorView(message, onRetry, composer, 0);
                    impl.end(false);
                } else if (Intrinsics.areEqual(status, StatusKind.empty)) {
                    impl.startReplaceGroup(-1877918961);
                    CommonViews.emptyView(composer, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1877730698);
                    boolean refreshing = ((StatusState) state.getValue()).paging.refreshing;
                    impl.startReplaceGroup(-2138780596);
                    boolean refreshChanged = impl.changedInstance(viewModel);
                    Object remembered = impl.rememberedValue();
                    if (refreshChanged || remembered == empty) {
                        remembered = new ErrorRetryLambda(viewModel, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    ActionCallback2 onRefresh = (ActionCallback2) remembered;
                    impl.end(false);
                    // The refresh box content is a composable lambda over the state holder, the
                    // status read on this pass, the view model and a false flag, under a fixed
                    // key.
                    AnimatedPanelKt.refreshBox(refreshing, onRefresh, fillMaxSize, null, null, null, ComposableLambdas.composableLambda(-632166963, new StatusListLambda(22, state, status, viewModel, false), composer), composer, 1573248,
                            56);
                    impl.end(false);
                }
            }
            // Closes the outer box after whichever branch ran; each branch has already closed its
            // own replace group.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 paging footer item: first holds the list's append status and second the view model.
     * A loading status shows a footer spinner, an idle status of the loading type starts a
     * load-more effect, an error shows a retry footer, the end marker shows a closing footer, and
     * any other status leaves an empty group.
     */
    private final Object drawStateItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        Unit unit = Unit.INSTANCE;
        // Returns early after skipToGroupEnd instead of wrapping the body in an else; both paths
        // return the same Unit value.
        if ((changed & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        StateItemKind status = (StateItemKind) this.first;
        boolean isPaging = status instanceof StateItemLoading;
        Object empty = ComposeEmpty.Empty;
        ErrorMessageState viewModel = (ErrorMessageState) this.second;
        if (isPaging) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1360300727);
            // Within the StateItemLoading type, the loading flag splits two cases: true draws the
            // spinner footer, false starts loading instead of drawing anything visible.
            if (((StateItemLoading) status).loading) {
                impl.startReplaceGroup(1360358759);
                ComposerHelper.loadingFooter(null, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1360474451);
                impl.startReplaceGroup(-1618678903);
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object remembered = impl.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    // The suspend block over the view model is cached per view model instance, so
                    // the same block object is handed to the effect on each pass.
                    remembered = new ErrorSuspend(viewModel, null);
                    impl.updateRememberedValue(remembered);
                }
                ComposableCallback loadMore = (ComposableCallback) remembered;
                impl.end(false);
                // The effect is keyed on the constant Unit, so it does not restart while this
                // group stays composed; it launches again only after the footer leaves this branch
                // and comes back, for example when the flag goes to true and then back to false.
                ComposableHostKt.launchedEffect(impl, loadMore, unit);
                impl.end(false);
            }
            impl.end(false);
        } else if (status instanceof StateItemError) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1360843723);
            String message = ((StateItemError) status).message;
            impl.startReplaceGroup(-1618664115);
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object remembered = impl.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new ErrorRetryLambda(viewModel, 2);
                impl.updateRememberedValue(remembered);
            }
            ActionCallback2 onRetry = (ActionCallback2) remembered;
            impl.end(false);
            // The error footer gets the status message and the cached retry callback,
            // ErrorRetryLambda kind 2, separate from kinds 0 and 1 used by the full-screen error
            // and refresh in kind 19.
            ComposerHelper.errorFooter(0, impl, onRetry, null, message);
            impl.end(false);
        } else if (Intrinsics.areEqual(status, StatusKind.endReached)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1361199789);
            CommonViews.listFooter(impl, 0);
            impl.end(false);
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1361340994);
            impl.end(false);
        }
        return unit;
    }

    /**
     * Dispatches on kind: each case casts its three arguments itself, null-checks the receiver and
     * decides whether to skip, and every branch returns Unit after leaving the composer's groups
     * balanced.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 results screen: a padded column with a filter bar on top, then
                    // content chosen by the paging status; it reads ResultsState from second and
                    // uses the ResultsViewModel in first for the filter, retry and two list
                    // callbacks.
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    ComposerImpl skipping;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.a.j(ModifierModel.Companion, padding)
                                .then(androidx.compose.foundation.layout.c.c);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int columnKey = impl.compoundKeyHash;
                        CompositionLocals columnLocals = impl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeMaterial.materialize(composer, columnModifier);
                        UiNodeCompanion.Companion.getClass();
                        ConstructorLambda constructor = UiNodeSetters.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, UiNodeSetters.setCompositionLocals, columnLocals);
                        ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                            ComposeHelper.insert(columnKey, impl, columnKey, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, columnMaterialized);
                        ReadableState state = (StateHolder) this.second;
                        // The filter read here feeds only the filter bar; the empty branches read
                        // it again from state when they draw.
                        ResultsFilter filter = ((ResultsState) state.getValue()).filter;
                        impl.startReplaceGroup(-792777712);
                        ResultsViewModel viewModel = (ResultsViewModel) this.first;
                        boolean filterChanged = impl.changedInstance(viewModel);
                        Object filterAction = impl.rememberedValue();
                        Object empty = ComposeEmpty.Empty;
                        if (filterChanged || filterAction == empty) {
                            // Filter changes go to FilterChangeLambda kind 0, cached per view
                            // model instance so the filter bar keeps the same callback across
                            // recompositions.
                            filterAction = new FilterChangeLambda(viewModel, 0);
                            impl.updateRememberedValue(filterAction);
                        }
                        ActionFunction onFilterChange = (ActionFunction) filterAction;
                        impl.end(false);
                        ComposeMaterial.filterBar(filter, onFilterChange, composer, 0);
                        StateItemKind status = ((ResultsState) state.getValue()).paging.status;
                        // The order matters: loading, then error, then the empty status, then the
                        // loaded case; the loaded case still shows the empty view when its results
                        // list is empty, so both routes produce the same filter-aware empty
                        // content.
                        if (Intrinsics.areEqual(status, StatusKind.loading)) {
                            impl.startReplaceGroup(1193895307);
                            ComposeMaterial.loadingContent(composer, 0);
                            impl.end(false);
                        } else if (status instanceof StatusKindError) {
                            impl.startReplaceGroup(1194013169);
                            String message = ((StatusKindError) status).message;
                            impl.startReplaceGroup(-792763604);
                            boolean retryChanged = impl.changedInstance(viewModel);
                            Object retryAction = impl.rememberedValue();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new ContentActionLambda(viewModel, 0);
                                impl.updateRememberedValue(retryAction);
                            }
                            ActionCallback2 onRetry = (ActionCallback2) retryAction;
                            impl.end(false);
                            ComposerHelper.errorContent(null, message, onRetry, null, null, composer, 0);
                            impl.end(false);
                        } else if (Intrinsics.areEqual(status, StatusKind.empty)) {
                            impl.startReplaceGroup(1194241980);
                            ComposeMaterial.emptyContent(((ResultsState) state.getValue()).filter, composer, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1194361175);
                            // Guards the loaded case: a status that is neither loading, error nor
                            // empty can still arrive with no results, and this check keeps
                            // resultsContent from receiving an empty list.
                            if (((ResultsState) state.getValue()).results.isEmpty()) {
                                impl.startReplaceGroup(1194403924);
                                ComposeMaterial.emptyContent(((ResultsState) state.getValue()).filter, composer, 0);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(1194506689);
                                // The grouped map and the paging status read here feed
                                // resultsContent together with two cached view-model callbacks,
                                // ContentActionLambda kinds 1 and 2; the retry above uses kind 0
                                // of the same class.
                                Map grouped = ((ResultsState) state.getValue()).grouped;
                                StateItemKind currentStatus = ((ResultsState) state.getValue()).paging.status;
                                impl.startReplaceGroup(-792745071);
                                boolean firstChanged = impl.changedInstance(viewModel);
                                Object firstAction = impl.rememberedValue();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new ContentActionLambda(viewModel, 1);
                                    impl.updateRememberedValue(firstAction);
                                }
                                ActionCallback2 onFirstAction = (ActionCallback2) firstAction;
                                impl.end(false);
                                impl.startReplaceGroup(-792742639);
                                boolean secondChanged = impl.changedInstance(viewModel);
                                Object secondAction = impl.rememberedValue();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new ContentActionLambda(viewModel, 2);
                                    impl.updateRememberedValue(secondAction);
                                }
                                ActionCallback2 onSecondAction = (ActionCallback2) secondAction;
                                impl.end(false);
                                // All three ContentActionLambda kinds live in separate replace
                                // groups, so each cached object has its own slot even though all
                                // depend only on the view model.
                                ComposeMaterial.resultsContent(grouped, currentStatus, onFirstAction, onSecondAction, composer, 0);
                                impl.end(false);
                            }
                            // Closes the loaded-case group after its inner empty or results group
                            // has closed; the column node is then closed once for every branch.
                            impl.end(false);
                        }
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 dropdown content: an All item first, a divider, then one item for
                    // each digit 0 to 9, giving eleven items. Every callback captures onSelect
                    // from first and the expanded-state holder from second.
                    ContainerScopeModel scope = (ContainerScopeModel) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The All item's label is a shared singleton, while each digit label is a
                        // lambda built for that digit inside the loop.
                        ActionCallbackItem allItemText = MenuSingletons.allItem;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-557375592);
                        ActionFunction onSelect = (ActionFunction) this.first;
                        // changed, the equality check, is used for the callback function here, so
                        // an equal but newly created onSelect keeps the cached All callback.
                        boolean selectChanged = impl.changed(onSelect);
                        Object allAction = impl.rememberedValue();
                        Object empty = ComposeEmpty.Empty;
                        StateHolder expanded = (StateHolder) this.second;
                        if (selectChanged || allAction == empty) {
                            allAction = new MenuActionLambda(onSelect, expanded, 2);
                            impl.updateRememberedValue(allAction);
                        }
                        ActionCallback2 onAllClick = (ActionCallback2) allAction;
                        impl.end(false);
                        MenuItemKt.dropdownItem(allItemText, onAllClick, null, null, null, false, null, null, null, impl, 6, 508);
                        // The divider is emitted once, outside the loop, between the All item and
                        // the first digit.
                        Dividers.divider(null, 0.0F, 0L, impl, 0, 7);
                        Iterator iterator = new IntProgression(0, 9, 1).iterator();
                        while (((IntProgressionIterator) iterator).hasNext) {
                            int digit = ((IntIterator) iterator).nextInt();
                            ActionCallbackItem digitText = ComposableLambdas.composableLambda(-1982031637, new DigitItemLambda(digit, 0), impl);
                            impl.startReplaceGroup(1694710148);
                            // Both checks run on every pass; a new onSelect or a different digit
                            // at this position rebuilds that item's callback, and the repeated
                            // group key relies on iteration order to match slots.
                            boolean digitChanged = impl.changed(onSelect) | impl.changed(digit);
                            Object digitAction = impl.rememberedValue();
                            if (digitChanged || digitAction == empty) {
                                digitAction = new DigitSelectLambda(onSelect, digit, 0, expanded);
                                impl.updateRememberedValue(digitAction);
                            }
                            ActionCallback2 onDigitClick = (ActionCallback2) digitAction;
                            impl.end(false);
                            MenuItemKt.dropdownItem(digitText, onDigitClick, null, null, null, false, null, null, null, impl, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 bottom-sheet content: draws SheetContent with the current SheetData
                    // from second and a dismiss callback built over the state holder in first.
                    ContainerScopeModel scope = (ContainerScopeModel) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The sheet data is read from second on each composition, so the sheet
                        // draws the latest value while the dismiss callback stays the same object.
                        SheetData value = (SheetData) ((StateHolder) this.second).getValue();
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1008232830);
                        Object remembered = impl.rememberedValue();
                        // This callback has no change check, only the empty-slot test, so the
                        // SheetDismissLambda built on the first composition keeps the holder it
                        // captured for as long as this group stays composed, even if first
                        // changes.
                        if (remembered == ComposeEmpty.Empty) {
                            remembered = new SheetDismissLambda((StateHolder) this.first, 18);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback2 onDismiss = (ActionCallback2) remembered;
                        impl.end(false);
                        SheetContent.content(value, onDismiss, impl, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 amount entry: a row with a circular 40-size badge holding a 20-size
                    // icon, a spacer built from 12, a weighted text field bound to the amount
                    // string in first with second as its change callback, and, when the amount is
                    // non-empty, a preview of it after a currency sign.
                    ContainerScopeModel scope = (ContainerScopeModel) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierModel modifier = ModifierModel.Companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 10, 0.0F,
                                2);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int rowKey = impl.compoundKeyHash;
                        CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeMaterial.materialize(composer, rowModifier);
                        UiNodeCompanion.Companion.getClass();
                        ConstructorLambda constructor = UiNodeSetters.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeKey setLocals = UiNodeSetters.setCompositionLocals;
                        Updater.set(composer, setLocals, rowLocals);
                        ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                            ComposeHelper.insert(rowKey, impl, rowKey, setKeyHash);
                        }
                        ComposeNodeKey setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, rowMaterialized);
                        Modifier iconModifier = androidx.compose.foundation.a.b(ComposeMaterial.clip(androidx.compose.foundation.layout.c.o(modifier, 40),
                                ShapeFactory.circle), ColorUtils.color(4279179050L), BorderDefaults.rectangle);
                        MeasurePolicy iconPolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                        int iconKey = impl.compoundKeyHash;
                        CompositionLocals iconLocals = impl.currentCompositionLocalMap();
                        Modifier iconMaterialized = ComposeMaterial.materialize(composer, iconModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, iconPolicy);
                        Updater.set(composer, setLocals, iconLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconKey)) {
                            ComposeHelper.insert(iconKey, impl, iconKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, iconMaterialized);
                        ImageVector icon = InputFieldKt.amountIcon();
                        long iconTint = ColorPalette.onPrimary;
                        IconView.icon(icon, null, androidx.compose.foundation.layout.c.o(modifier, 20), iconTint, composer, 3504, 0);
                        impl.end(true);
                        CommonViews.spacer(composer, androidx.compose.foundation.layout.c.s(modifier, 12));
                        Modifier fieldModifier = LayoutHelpers.weight(modifier, 1.0F);
                        long fontSize = UnitFactory.sp(17);
                        FontWeight bold = FontWeight.p;
                        long textPrimary = Colors.textPrimary;
                        // The field's text style is built here from the primary text colour, a 17
                        // font size and the bold weight, so it does not follow the theme's text
                        // styles.
                        TextStyle style = new TextStyle(textPrimary, fontSize, bold, null, 0L, 0, 0L, 16777208);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 7, 115);
                        String amount;
                        // amount is assigned inside the argument list, so it is set before the
                        // placeholder lambda captures it and before the field reads it; both use
                        // the same string.
                        ActionCallbackItem placeholder = ComposableLambdas.composableLambda(54905873, new AmountLabelLambda(amount = (String) this.first, 2), composer);
                        TextInputs.field(amount, (ActionFunction) this.second, fieldModifier, false, false, style, keyboardOptions, null, true, 0, 0, null, null, null, null, placeholder,
                                composer, 102236160, 196608, 32408);
                        impl.startReplaceGroup(176299882);
                        // The preview replace group always opens; with an empty amount it stays
                        // empty, and typing a first character, say 5, makes it show the currency
                        // sign followed by 5.
                        if (amount.length() > 0) {
                            // The preview puts a fixed currency character in front of the raw text
                            // as typed, without parsing, so input such as 05 appears after the
                            // sign exactly as 05.
                            String preview = "\u20b9".concat(amount);
                            long previewSize = UnitFactory.sp(15);
                            long primary = Colors.primary;
                            TextComposable.text(preview, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 8, 0.0F, 11), primary, previewSize, null,
                                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        }
                        impl.end(false);
                        // Closes the preview group and then the outer row; the icon badge node was
                        // already closed right after its icon.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 pull-to-refresh content for markets: a full-size spinner only while
                    // loading with no markets yet, an empty message when there are no markets and
                    // loading has stopped, and otherwise a lazy list. With markets already
                    // present, a reload keeps the list on screen instead of replacing it with the
                    // spinner.
                    androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        StateHolder state = (StateHolder) this.second;
                        boolean loading = ((MarketsState) state.getValue()).loading;
                        Alignment center = AlignmentCompanion.center;
                        ModifierModel modifier = ModifierModel.Companion;
                        // loading alone does not pick the spinner; it must coincide with an empty
                        // market list, so loading with five markets falls through to the list
                        // branch.
                        if (loading && ((MarketsState) state.getValue()).markets.isEmpty()) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceGroup(-2018708215);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            int boxKey = impl.compoundKeyHash;
                            CompositionLocals boxLocals = impl.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposeMaterial.materialize(impl, fillMaxSize);
                            UiNodeCompanion.Companion.getClass();
                            ConstructorLambda constructor = UiNodeSetters.constructor;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(impl, UiNodeSetters.setMeasurePolicy, boxPolicy);
                            Updater.set(impl, UiNodeSetters.setCompositionLocals, boxLocals);
                            ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                                ComposeHelper.insert(boxKey, impl, boxKey, setKeyHash);
                            }
                            Updater.set(impl, UiNodeSetters.setModifier, boxMaterialized);
                            // The spinner gets null for its modifier here, unlike the sized
                            // spinners elsewhere in this class, so its size is left to
                            // ProgressIndicator.circular.
                            ProgressIndicator.circular(null, Colors.primary, 0.0F, 0L, 0, impl, 48, 29);
                            impl.end(true);
                            impl.end(false);
                        } else if (((MarketsState) state.getValue()).markets.isEmpty()) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceGroup(-2018356954);
                            Modifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 24);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            int boxKey = impl.compoundKeyHash;
                            CompositionLocals boxLocals = impl.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposeMaterial.materialize(impl, boxModifier);
                            UiNodeCompanion.Companion.getClass();
                            ConstructorLambda constructor = UiNodeSetters.constructor;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            Updater.set(impl, setMeasurePolicy, boxPolicy);
                            ComposeNodeKey setLocals = UiNodeSetters.setCompositionLocals;
                            Updater.set(impl, setLocals, boxLocals);
                            ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                                ComposeHelper.insert(boxKey, impl, boxKey, setKeyHash);
                            }
                            ComposeNodeKey setModifier = UiNodeSetters.setModifier;
                            Updater.set(impl, setModifier, boxMaterialized);
                            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), centerHorizontally, impl, 54);
                            int columnKey = impl.compoundKeyHash;
                            CompositionLocals columnLocals = impl.currentCompositionLocalMap();
                            Modifier columnMaterialized = ComposeMaterial.materialize(impl, modifier);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(impl, setMeasurePolicy, columnPolicy);
                            Updater.set(impl, setLocals, columnLocals);
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                                ComposeHelper.insert(columnKey, impl, columnKey, setKeyHash);
                            }
                            Updater.set(impl, setModifier, columnMaterialized);
                            ImageVector icon = MarketIcons.emptyIcon();
                            long textSecondary = Colors.textSecondary;
                            // The empty icon uses the secondary text colour at half alpha, a
                            // lighter shade of the colour used by the description line below.
                            long iconTint = ColorPalette.withAlpha(0.5F, textSecondary);
                            IconView.icon(icon, null, androidx.compose.foundation.layout.c.o(modifier, 56), iconTint, impl, 3504, 0);
                            long titleSize = UnitFactory.sp(16);
                            FontWeight bold = FontWeight.p;
                            TextComposable.text("No Markets Available", null, Colors.textTitle, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, impl, 200070, 0, 131026);
                            TextComposable.text("Check back later for updated market charts.", null, textSecondary, UnitFactory.sp(13), null, null, null,
                                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 130546);
                            // Closes, in order, the column node, the box node and the empty-state
                            // replace group.
                            LayoutHelpers.endGroups(impl, true, true, false);
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceGroup(-2016916787);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                            float horizontal = 14;
                            float vertical = 12;
                            PaddingValuesNew contentPadding = new PaddingValuesNew(horizontal, vertical, horizontal, vertical);
                            SpacedArrangement spacing = Arrangements.spacedBy(10);
                            impl.startReplaceGroup(904778248);
                            boolean stateChanged = impl.changed(state);
                            ComposableCallback onMarket = (ComposableCallback) this.first;
                            // The list content depends on both the state holder and the market
                            // click callback; either change rebuilds MarketListContentLambda, so
                            // the list never keeps an old click handler.
                            boolean contentChanged = stateChanged | impl.changed(onMarket);
                            Object remembered = impl.rememberedValue();
                            if (contentChanged || remembered == ComposeEmpty.Empty) {
                                remembered = new MarketListContentLambda(state, onMarket, 0);
                                impl.updateRememberedValue(remembered);
                            }
                            ActionFunction content = (ActionFunction) remembered;
                            impl.end(false);
                            // No padding box wraps this list, so it fills the pull-to-refresh
                            // container directly, with content padding built from 14 and 12
                            // applied inside the list.
                            ComposeMaterial.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, impl, 24966, 234);
                            impl.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                return drawResultCard(o, o1, o2);
            case 6:
                return drawContent(o, o1, o2);
            case 7:
                {
                    // Kind 7 staged-bets header for the quick-bet screen: the same layout as kind
                    // 15, but the count comes from QuickBetState in first and CLEAR ALL goes to a
                    // cached ClearStagedLambda over the view model in second.
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        List stagedBets = ((QuickBetState) this.first).stagedBets;
                        if (!((Collection) stagedBets).isEmpty()) {
                            ModifierModel modifier = ModifierModel.Companion;
                            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier,
                                    1.0F), ColorUtils.color(4294572795L), BorderDefaults.rectangle), 16, 10);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
                            ComposerImpl impl = (ComposerImpl) composer;
                            int rowKey = impl.compoundKeyHash;
                            CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeMaterial.materialize(composer, rowModifier);
                            UiNodeCompanion.Companion.getClass();
                            ConstructorLambda constructor = UiNodeSetters.constructor;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                            Updater.set(composer, UiNodeSetters.setCompositionLocals, rowLocals);
                            ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                                ComposeHelper.insert(rowKey, impl, rowKey, setKeyHash);
                            }
                            Updater.set(composer, UiNodeSetters.setModifier, rowMaterialized);
                            String title = Strings.concat("STAGED BETS (", stagedBets.size(), ")");
                            long titleSize = UnitFactory.sp(12);
                            FontWeight bold = FontWeight.p;
                            TextComposable.text(title, null, Colors.textSecondary, titleSize, null, bold, null, UnitFactory.spFraction(0.5), null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 12782976, 0, 130898);
                            long clearSize = UnitFactory.sp(12);
                            long clearColor = Colors.destructive;
                            impl.startReplaceGroup(2057755743);
                            QuickBetViewModel viewModel = (QuickBetViewModel) this.second;
                            // Only the view model instance is checked, because the clear callback
                            // captures the view model alone and not the state in first.
                            boolean viewModelChanged = impl.changedInstance(viewModel);
                            Object remembered = impl.rememberedValue();
                            if (viewModelChanged || remembered == ComposeEmpty.Empty) {
                                remembered = new ClearStagedLambda(viewModel, 2);
                                impl.updateRememberedValue(remembered);
                            }
                            ActionCallback2 onClear = (ActionCallback2) remembered;
                            impl.end(false);
                            TextComposable.text("CLEAR ALL",
                                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(modifier, false,
                                    null, onClear, 7), 4, 2), clearColor, clearSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200070, 0, 131024);
                            impl.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                return drawChip(o, o1, o2);
            case 9:
                {
                    // Kind 9 refresh indicator: draws the default indicator for the refresh state
                    // in first, with the refreshing flag from the MarketsState in second, placed
                    // through the box scope at the top centre in the primary and on-primary
                    // colours.
                    androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    ComposerImpl skipping;
                    // The box scope takes part in the skip test the way padding does elsewhere:
                    // with changed 16 and an equal scope the masked value is 18 and the indicator
                    // may skip, while a new scope gives 20, masked to 16, and it redraws.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        RefreshIndicatorDefaults defaults = RefreshIndicatorDefaults.instance;
                        boolean refreshing = ((MarketsState) ((StateHolder) this.second).getValue()).refreshing;
                        long primary = Colors.primary;
                        long onPrimary = ColorPalette.onPrimary;
                        Modifier indicatorModifier = boxScope.a(ModifierModel.Companion, AlignmentCompanion.topCenter);
                        defaults.indicator((RefreshState) this.first, refreshing, indicatorModifier, onPrimary, primary, 0.0F, composer, 27648, 32);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return drawAnimatedPanel(o, o1, o2);
            case 11:
                return drawAmountCard(o, o1, o2);
            case 12:
                return drawDigitSelector(o, o1, o2);
            case 13:
                return drawUsernameCard(o, o1, o2);
            case 14:
                return drawDropdownItems(o, o1, o2);
            case 15:
                return drawStagedBetsHeader(o, o1, o2);
            case 16:
                return drawLoadingState(o, o1, o2);
            case 17:
                return drawDigitMenu(o, o1, o2);
            case 18:
                return drawStateItem(o, o1, o2);
            case 19:
                return drawStatusContent(o, o1, o2);
            default:
                {
                    // Default branch, for any kind not listed: a win-record card with a header row
                    // (game-type badge, market name, type label, session chip and a bordered tag),
                    // a details Surface, and a footer row with the settled time and a fixed Won &
                    // Credited status.
                    ContainerScopeModel scope = (ContainerScopeModel) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierModel modifier = ModifierModel.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                14);
                        float spacing = 10;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
                        HorizontalAlignment start = AlignmentCompanion.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int columnKey = impl.compoundKeyHash;
                        CompositionLocals columnLocals = impl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeMaterial.materialize(composer, padded);
                        UiNodeCompanion.Companion.getClass();
                        ConstructorLambda constructor = UiNodeSetters.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeKey setLocals = UiNodeSetters.setCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        ComposeNodeKey setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                            ComposeHelper.insert(columnKey, impl, columnKey, setKeyHash);
                        }
                        ComposeNodeKey setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKey = impl.compoundKeyHash;
                        CompositionLocals headerLocals = impl.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposeMaterial.materialize(composer, headerModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKey)) {
                            ComposeHelper.insert(headerKey, impl, headerKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerMaterialized);
                        SpacedArrangement titleSpacing = Arrangements.spacedBy(spacing);
                        Modifier titleModifier = LayoutHelpers.weight(modifier, 1.0F);
                        RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(titleSpacing, centerVertically, composer, 54);
                        int titleKey = impl.compoundKeyHash;
                        CompositionLocals titleLocals = impl.currentCompositionLocalMap();
                        Modifier titleMaterialized = ComposeMaterial.materialize(composer, titleModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleKey)) {
                            ComposeHelper.insert(titleKey, impl, titleKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, titleMaterialized);
                        // The badge's corner radius reuses spacing, 10, which also sets the column
                        // gaps and the details Surface corners, so changing spacing reshapes all
                        // three.
                        Modifier badgeModifier = androidx.compose.foundation.a.b(ComposeMaterial.clip(androidx.compose.foundation.layout.c.o(modifier, 38),
                                ShapeFactory.roundedCorner(spacing)), ColorUtils.color(4294047225L), BorderDefaults.rectangle);
                        MeasurePolicy badgePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                        int badgeKey = impl.compoundKeyHash;
                        CompositionLocals badgeLocals = impl.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposeMaterial.materialize(composer, badgeModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, badgePolicy);
                        Updater.set(composer, setLocals, badgeLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeKey)) {
                            ComposeHelper.insert(badgeKey, impl, badgeKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, badgeMaterialized);
                        // first is cast to WinRecord once and reused by the badge, the name text,
                        // the meta row, the tag lambda and the details lambda.
                        WinRecord record = (WinRecord) this.first;
                        String gameType = record.getGameType();
                        String gameTypeDisplay = record.getGameTypeDisplay();
                        long primary = Colors.primary;
                        CommonViews.gameTypeBadge(gameType, gameTypeDisplay, primary, composer, 384);
                        impl.end(true);
                        ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                        int detailsKey = impl.compoundKeyHash;
                        CompositionLocals detailsLocals = impl.currentCompositionLocalMap();
                        Modifier detailsMaterialized = ComposeMaterial.materialize(composer, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, detailsPolicy);
                        Updater.set(composer, setLocals, detailsLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), detailsKey)) {
                            ComposeHelper.insert(detailsKey, impl, detailsKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, detailsMaterialized);
                        // Uppercased with Locale.ROOT so the result does not depend on the device
                        // language; night market becomes NIGHT MARKET even under a Turkish locale,
                        // where default uppercasing maps i to a dotted capital.
                        String marketName = record.getMarketName().toUpperCase(Locale.ROOT);
                        // Kotlin's non-null check on the conversion result throws if it ever
                        // returns null, and its message names the toUpperCase call.
                        Intrinsics.checkNotNullExpressionValue(marketName, "toUpperCase(...)");
                        long nameSize = UnitFactory.sp(14);
                        FontWeight bold = FontWeight.p;
                        TextComposable.text(marketName, null, primary, nameSize, null, bold, null, UnitFactory.spFraction(0.3), null, null, 0L, 2, false, 1, 0, null, null, composer,
                                12782976, 3120, 120658);
                        CommonViews.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 2));
                        RowMeasurePolicy metaPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                        int metaKey = impl.compoundKeyHash;
                        CompositionLocals metaLocals = impl.currentCompositionLocalMap();
                        Modifier metaMaterialized = ComposeMaterial.materialize(composer, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, metaPolicy);
                        Updater.set(composer, setLocals, metaLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), metaKey)) {
                            ComposeHelper.insert(metaKey, impl, metaKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, metaMaterialized);
                        String typeLabel = record.getGameTypeDisplay();
                        long labelSize = UnitFactory.spFraction(11.5);
                        long textSecondary = Colors.textSecondary;
                        TextComposable.text(typeLabel, null, textSecondary, labelSize, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        CommonViews.sessionChip(record.getSession(), composer, 0);
                        // These three closes end the meta row, the details column and the title
                        // row, leaving the header row open for the spacer and tag that follow.
                        impl.end(true);
                        impl.end(true);
                        impl.end(true);
                        // tagRadius, 8, is used both for the spacer before the tag and for the
                        // tag's corner radius.
                        float tagRadius = 8;
                        CommonViews.spacer(composer, androidx.compose.foundation.layout.c.s(modifier, tagRadius));
                        long tagColor = ColorUtils.color(4293983732L);
                        RoundedShape tagShape = ShapeFactory.roundedCorner(tagRadius);
                        float borderWidth = 1;
                        // The tag's content is a lambda over the record using WinRecordLambda kind
                        // 9, so its text comes from the record rather than from second.
                        SurfaceKt.Surface(null, tagShape, tagColor, 0L, 0.0F, 0.0F, ComposeValues.borderStroke(borderWidth, ColorUtils.color(4290508752L)),
                                ComposableLambdas.composableLambda(1801769711, new WinRecordLambda(record, 9), composer), composer, 14156160, 57);
                        // Closes the header row; the details Surface below is a direct child of
                        // the outer column.
                        impl.end(true);
                        Modifier detailsCardModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        long detailsColor = ColorUtils.color(4294507260L);
                        // The details Surface receives the record plus second as a String, the
                        // only place the default branch reads second.
                        SurfaceKt.Surface(detailsCardModifier, ShapeFactory.roundedCorner(spacing), detailsColor, 0L, 0.0F, 0.0F, ComposeValues.borderStroke(borderWidth, ColorUtils.color(4294047225L)),
                                ComposableLambdas.composableLambda(-1666713141, new WinDetailsLambda(8, record, (String) this.second), composer), composer, 14156166, 56);
                        Modifier footerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int footerKey = impl.compoundKeyHash;
                        CompositionLocals footerLocals = impl.currentCompositionLocalMap();
                        Modifier footerMaterialized = ComposeMaterial.materialize(composer, footerModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, footerPolicy);
                        Updater.set(composer, setLocals, footerLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), footerKey)) {
                            ComposeHelper.insert(footerKey, impl, footerKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, footerMaterialized);
                        RowMeasurePolicy timePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
                        int timeKey = impl.compoundKeyHash;
                        CompositionLocals timeLocals = impl.currentCompositionLocalMap();
                        Modifier timeMaterialized = ComposeMaterial.materialize(composer, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, timePolicy);
                        Updater.set(composer, setLocals, timeLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), timeKey)) {
                            ComposeHelper.insert(timeKey, impl, timeKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, timeMaterialized);
                        ImageVector clockIcon = TimeIcons.clock();
                        long clockTint = Colors.iconMuted;
                        // iconSize, 13, is shared by the clock and check icons so both footer
                        // icons match.
                        float iconSize = 13;
                        IconView.icon(clockIcon, null, androidx.compose.foundation.layout.c.o(modifier, iconSize), clockTint, composer, 3504, 0);
                        TextComposable.text(record.getSettledAtFormatted(), null, textSecondary, UnitFactory.spFraction(11.5), null, FontWeight.m, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        impl.end(true);
                        RowMeasurePolicy statusPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(3), centerVertically, composer, 54);
                        int statusKey = impl.compoundKeyHash;
                        CompositionLocals statusLocals = impl.currentCompositionLocalMap();
                        Modifier statusMaterialized = ComposeMaterial.materialize(composer, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, statusPolicy);
                        Updater.set(composer, setLocals, statusLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), statusKey)) {
                            ComposeHelper.insert(statusKey, impl, statusKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, statusMaterialized);
                        ImageVector checkIcon = StatusIcons.check();
                        long successColor = ColorUtils.color(4279599165L);
                        IconView.icon(checkIcon, null, androidx.compose.foundation.layout.c.o(modifier, iconSize), successColor, composer, 3504, 0);
                        long statusSize = UnitFactory.sp(11);
                        // The status text and check icon use the same fixed colour and wording
                        // regardless of the record, so every card drawn by this branch reads Won &
                        // Credited.
                        TextComposable.text("Won & Credited", null, ColorUtils.color(4279599165L), statusSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // Closes the status row, the footer row and finally the outer column, the
                        // last three scopes still open in this branch.
                        LayoutHelpers.endGroups(impl, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Alternative constructor taking the state holder first and the kind last; it assigns the same
     * three fields, so a BetEditLambda built either way behaves identically for the same values.
     */
    public BetEditLambda(StateHolder second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}

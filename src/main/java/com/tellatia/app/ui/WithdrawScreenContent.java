/*
 * Composes the withdrawal screen body inside a callback that receives content padding, a composer
 * and change flags. While the first load runs, or while loading with no withdraw methods known, it
 * shows a centered looping animation and a caption. Otherwise it builds a root box holding one
 * column with: a notice, an account card, contact buttons, amount entry with quick amounts, method
 * options, an optional info card and recent withdrawals. During a later load it adds a
 * click-blocking animation overlay on top of that column. State is read from the captured holders
 * at each use, and click callbacks live in composer slots and are rebuilt only when what they
 * capture changes. Node starts and ends must stay balanced, and remember calls must keep their
 * order, because the composer matches slots by position.
 */
package com.tellatia.app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;


import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.tellatia.app.R;
import com.dorvatec.sattamatka.data.remote.dto.FundRequestItem;
import com.dorvatec.sattamatka.domain.model.WalletState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * A three-argument compose lambda: padding, composer and an int of change flags go in, and Unit
 * comes out on every path.
 */
public final class WithdrawScreenContent implements ComposeLambda3 {
    /**
     * Payment UI state, read through getValue at each use so that one composition sees current
     * loading flags, methods, account status, selection and requests.
     */
    public final StateHolder4 $uiState;
    public final Brush $gradient;
    /**
     * Action sink shared by the account card, the amount card, the quick-amount row, the method
     * options and the info card callbacks.
     */
    public final StateHolder3 $onAction;
    /**
     * Given only to the two contact button handlers; a different context instance makes both
     * handlers be rebuilt.
     */
    public final Context $context;
    /**
     * Read only for the balance shown in the limits line under the amount card.
     */
    public final StateHolder4 $walletState;
    /**
     * This holder and the next are passed only into the per-method callbacks created in the
     * options loop.
     */
    public final StateHolder4 $bankAccountState;
    public final StateHolder4 $upiAccountState;

    public WithdrawScreenContent(StateHolder4 uiState, Brush gradient, StateHolder3 onAction, Context context, StateHolder4 walletState, StateHolder4 bankAccountState, StateHolder4 upiAccountState) {
        this.$uiState = uiState;
        this.$gradient = gradient;
        this.$onAction = onAction;
        this.$context = context;
        this.$walletState = walletState;
        this.$bankAccountState = bankAccountState;
        this.$upiAccountState = upiAccountState;
    }

    /**
     * Casts the three generic arguments, decides whether the whole body can be skipped, then emits
     * either the content tree or the loading tree.
     */
    @Override
    public final Object invoke(Object value, Object callback, Object commandHandler) {
        PaddingValues paddingValues = (PaddingValues) value;
        Composer composer = (Composer) callback;
        // The third argument carries the caller's change flags as a boxed Number.
        int intValue = ((Number) commandHandler).intValue();
        NullChecks.checkParameter(paddingValues, "padding");
        ComposerImpl skipComposer;
        // When the caller gave no information about padding (bits masked by 6 are clear), the
        // composer is asked whether padding changed, which adds 4 if it did and 2 if not. Skipping
        // requires the value masked with 0x13 to equal 18 and the composer to report it is
        // skipping. For example, flags 16 with unchanged padding give 16|2 = 18, so the group is
        // skipped. Flags 0 give 2 and flags 17 give 19, so both recompose.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            // The earlier output of this group is kept as it is; nothing below runs and no state
            // holder is read.
            skipComposer.skipToGroupEnd();
        } else {
            StateHolder4 uiState = this.$uiState;
            // Read once here, while the branch test below re-reads the holder for isLoading and
            // the method list.
            boolean initialLoading = ((PaymentState) uiState.getValue()).isInitialLoading;
            // Locals shared by both branches: alignments, the base modifier and the composer's
            // empty marker, which identifies a remember slot that was never filled.
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Object empty = ComposerCompanion.EMPTY;
            BoxAlignment center = Alignments.center;
            // Content is shown unless the first load runs or methods are still loading with none known yet
            if (!initialLoading && (!((PaymentState) uiState.getValue()).isLoading || !((PaymentState) uiState.getValue()).withdrawMethods.isEmpty())) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // For example, with initialLoading false, isLoading true and two methods known,
                // this branch runs and the overlay near the end is drawn over the content.
                composerImpl.startReplaceableGroup(1986217677);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                // The root fills the available space, applies the incoming padding, then clips its
                // children to those bounds.
                Modifier rootModifier = ModifierInsets.clipToBounds(androidx.compose.foundation.layout.a.j(fillMaxSize, paddingValues));
                // The root is a top-start box, so the content column and the optional overlay
                // occupy the same area. The overlay is emitted last, so it draws on top.
                LayoutPolicy rootPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int rootHash = composerImpl.compoundKeyHash;
                CompositionLocals rootLocals = composerImpl.compositionLocalMap();
                Modifier rootMaterialized = ModifierLayout.materialize(composerImpl, rootModifier);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // Each layout node follows the same steps: start a reusable node, create it when
                // inserting or reuse the existing one, then push measure policy, locals, key hash
                // and modifier. This root node is closed by the endNode near the end of the
                // branch.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdater.set(composerImpl, setLocals, rootLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered slot
                // value differs from the current hash, so an unchanged recomposition skips that
                // node update.
                if (composerImpl.inserting || !NullChecks.isEqual(composerImpl.rememberedValue(), rootHash)) {
                    CompositeKeyHelper.update(rootHash, composerImpl, rootHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(composerImpl, setModifier, rootMaterialized);
                // The gradient from $gradient is painted behind the content column.
                Modifier panelModifier = BackgroundModifier.background(androidx.compose.foundation.layout.c.t(fillMaxSize, 0.0F, 640, 1), this.$gradient);
                // The value 16 serves both as the column's horizontal padding and, just below, as
                // the vertical spacing between its children.
                float horizontalPadding = 16;
                Modifier columnModifier = ModifierInsets.applyWindowInsets(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(panelModifier, horizontalPadding,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
                SpacedArrangement columnSpacing = Arrangements.spacedBy(horizontalPadding);
                HorizontalAlignment start = Alignments.start;
                // The main content column is start aligned; it stays open until the endNode after
                // the history section.
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composerImpl, 6);
                int columnHash = composerImpl.compoundKeyHash;
                CompositionLocals columnLocals = composerImpl.compositionLocalMap();
                Modifier columnMaterialized = ModifierLayout.materialize(composerImpl, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composerImpl, setLocals, columnLocals);
                if (composerImpl.inserting || !NullChecks.isEqual(composerImpl.rememberedValue(), columnHash)) {
                    CompositeKeyHelper.update(columnHash, composerImpl, columnHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                // A spacer of 4 comes first, before the notice banner.
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(modifier, 4));
                NoticeBanner.show(((PaymentState) uiState.getValue()).notice, null, 0L, composerImpl, 0, 6);
                AccountStatus accountStatus = ((PaymentState) uiState.getValue()).accountStatus;
                // Remember pattern: the callback is rebuilt when onAction is a different instance
                // or the slot is still empty; otherwise the stored one is reused, so the account
                // card receives a stable lambda. The surrounding group pins this slot's position.
                composerImpl.startReplaceableGroup(-1082245267);
                StateHolder3 onAction = this.$onAction;
                boolean onActionChanged = composerImpl.changedInstance(onAction);
                Object accountCallback = composerImpl.rememberedValue();
                if (onActionChanged || accountCallback == empty) {
                    accountCallback = new ActionLambda(onAction, 4);
                    composerImpl.updateRememberedValue(accountCallback);
                }
                Action0 onAccountClick = (Action0) accountCallback;
                composerImpl.end(false);
                WithdrawComponents.accountCard(accountStatus, onAccountClick, composerImpl, 0);
                // The help section is a full-width column, centered horizontally with spacing 10,
                // holding the caption and the row of two contact buttons.
                Modifier helpModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                float spacing = 10;
                ColumnPolicy helpPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), centerHorizontally, composerImpl, 54);
                int helpHash = composerImpl.compoundKeyHash;
                CompositionLocals helpLocals = composerImpl.compositionLocalMap();
                Modifier helpMaterialized = ModifierLayout.materialize(composerImpl, helpModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, helpPolicy);
                NodeUpdater.set(composerImpl, setLocals, helpLocals);
                if (composerImpl.inserting || !NullChecks.isEqual(composerImpl.rememberedValue(), helpHash)) {
                    CompositeKeyHelper.update(helpHash, composerImpl, helpHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, helpMaterialized);
                CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
                AppTextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodyMedium;
                // A fixed caption, semibold, in the accent colour and centered.
                TextComposables.text("For Withdrawal Query's please Call or Whatsapp", null, AppColors.ACCENT, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null,
                        TextAlignments.center(), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 196998, 0, 64986);
                Modifier buttonsModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                float itemCorner = 14;
                // The button row spaces its children 14 apart and aligns them to the top; it is
                // closed by the first end(true) after the second button.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(itemCorner, new AlignmentLambda(2, 2)), Alignments.top, composerImpl, 6);
                int rowHash = composerImpl.compoundKeyHash;
                CompositionLocals rowLocals = composerImpl.compositionLocalMap();
                Modifier rowMaterialized = ModifierLayout.materialize(composerImpl, buttonsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocals, rowLocals);
                if (composerImpl.inserting || !NullChecks.isEqual(composerImpl.rememberedValue(), rowHash)) {
                    CompositeKeyHelper.update(rowHash, composerImpl, rowHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                // Each button takes weight 1, so both share the row width equally; both have
                // height 46.
                Modifier callWeighted = RowWeights.weight(modifier, 1.0F);
                float buttonHeight = 46;
                Modifier callModifier = androidx.compose.foundation.layout.c.g(callWeighted, buttonHeight);
                composerImpl.startReplaceableGroup(448378252);
                // changed(uiState) tests the holder object itself, not the value inside it. The
                // call handler is therefore rebuilt for a new holder or a new context, not for
                // each state update.
                boolean stateChanged = composerImpl.changed(uiState);
                Context context = this.$context;
                boolean callChanged = stateChanged | composerImpl.changedInstance(context);
                Object callCallback = composerImpl.rememberedValue();
                if (callChanged || callCallback == empty) {
                    // The call and message handlers differ only in their first argument; both
                    // capture the same context and state holder.
                    callCallback = new ClickHandler(9, context, uiState);
                    composerImpl.updateRememberedValue(callCallback);
                }
                Action0 onCallClick = (Action0) callCallback;
                composerImpl.end(false);
                // The clickable is added to the card's own modifier, so a tap anywhere on the card
                // fires the handler.
                Modifier callClickable = androidx.compose.foundation.a.f(callModifier, false, null, onCallClick, 7);
                float buttonCorner = 25;
                RoundedShape buttonShape = Shapes.rounded(buttonCorner);
                long white = ColorValue.WHITE;
                // The button card is white, with corner 25, elevation arguments 62 and 2, and a
                // border of width 1 in a fixed colour. The second button repeats exactly this
                // styling.
                CardColorsValue buttonColors = CardStyles.cardColors(white, composerImpl, 6);
                float smallSpace = 2;
                CardElevationValue buttonElevation = CardStyles.cardElevation(62, smallSpace);
                float borderWidth = 1;
                ComposeHelpers.card(callClickable, buttonShape, buttonColors, buttonElevation, NullChecks.borderStroke(borderWidth, CardStyles.colorOf(4293060848L)),
                        WithdrawContents.callButtonContent, composerImpl, 221184, 0);
                Modifier whatsappModifier = androidx.compose.foundation.layout.c.g(RowWeights.weight(modifier, 1.0F), buttonHeight);
                composerImpl.startReplaceableGroup(448442380);
                // Same rebuild rule as the call handler: a new state holder or a new context
                // instance.
                boolean whatsappChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(context);
                Object whatsappCallback = composerImpl.rememberedValue();
                if (whatsappChanged || whatsappCallback == empty) {
                    whatsappCallback = new ClickHandler(10, context, uiState);
                    composerImpl.updateRememberedValue(whatsappCallback);
                }
                Action0 onWhatsappClick = (Action0) whatsappCallback;
                composerImpl.end(false);
                ComposeHelpers.card(androidx.compose.foundation.a.f(whatsappModifier, false, null, onWhatsappClick, 7), Shapes.rounded(buttonCorner),
                        CardStyles.cardColors(white, composerImpl, 6), CardStyles.cardElevation(62, smallSpace),
                        NullChecks.borderStroke(borderWidth, CardStyles.colorOf(4293060848L)), WithdrawContents.whatsappButtonContent, composerImpl, 221184, 0);
                // The first end closes the button row and the second closes the help column, in
                // the reverse order of their starts.
                composerImpl.end(true);
                composerImpl.end(true);
                // The amount column is start aligned with spacing 10. It holds the amount card,
                // the limits line and the quick-amount row, and is closed by the endNode after the
                // lazy row.
                ColumnPolicy amountPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composerImpl, 6);
                int amountHash = composerImpl.compoundKeyHash;
                CompositionLocals amountLocals = composerImpl.compositionLocalMap();
                Modifier amountMaterialized = ModifierLayout.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.getSetMeasurePolicy(), amountPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.getSetLocals(), amountLocals);
                NodeSetter amountKeyHashSetter = NodeSetters.getSetKeyHash();
                if (composerImpl.isInserting() || !NullChecks.isEqual(composerImpl.rememberedValue(), amountHash)) {
                    CompositeKeyHelper.update(amountHash, composerImpl, amountHash, amountKeyHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.getSetModifier(), amountMaterialized);
                // A full-width amount card of height 60 with corner 30 on the theme background.
                // Its content receives onAction and the state holder.
                ComposeHelpers.card(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(modifier), 60), Shapes.rounded(30),
                        CardStyles.cardColors(ThemeColors.background(), composerImpl, 6), CardStyles.cardElevation(62, smallSpace),
                        NullChecks.borderStroke(borderWidth, CardStyles.colorOf(4293060848L)),
                        ComposeHelpers.composableLambda(-880800959, new AmountCardContent(onAction, uiState, 1), composerImpl), composerImpl, 221190, 0);
                // The minimum is cast to int, which drops the fraction: 499.99 shows as 499. The
                // balance is rounded to whole units with grouping separators from the default
                // locale, so 12345.6 shows as 12,346 under an English locale. Arrays.copyOf only
                // wraps the single argument for String.format.
                String limits = "Min: \u20b9" + (int) StateReaders.paymentState(uiState).minWithdrawAmount + " \u2022 Available: \u20b9" + String.format("%,.0f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((WalletState) this.$walletState.getValue()).getBalance())}, 1));
                AppTextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodySmall;
                long mutedColor = AppColors.textMuted();
                // The limits line uses muted small text with a start padding of 6 and a bottom
                // padding of 14.
                TextComposables.text(limits, androidx.compose.foundation.layout.a.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 432, 0, 65528);
                SpacedArrangement listSpacing = Arrangements.spacedBy(spacing);
                ContentPadding listPadding = androidx.compose.foundation.layout.a.a(0.0F, smallSpace, 1);
                composerImpl.startReplaceableGroup(-337007476);
                // The quick-amount row content is rebuilt when the state holder or onAction
                // changes. Otherwise the lazy row keeps the same content lambda.
                boolean listChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(onAction);
                Object listCallback = composerImpl.rememberedValue();
                if (listChanged || listCallback == empty) {
                    listCallback = new QuickWithdrawAmounts(uiState, onAction);
                    composerImpl.updateRememberedValue(listCallback);
                }
                Action1 listContent = (Action1) listCallback;
                composerImpl.endReplaceableGroup();
                // A horizontal lazy list spaced 10 apart with vertical content padding 2; its
                // items come from the remembered content lambda.
                ModifierLayout.lazyRow(null, null, listPadding, false, listSpacing, null, null, false, listContent, composerImpl, 24960, 235);
                // Closes the amount column opened before the amount card.
                composerImpl.endNode();
                float sectionSpacing = 12;
                // The method column is start aligned with spacing 12 and holds the title and one
                // option per method.
                ColumnPolicy methodPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), start, composerImpl, 6);
                int methodHash = CompositeKeys.currentHash(composerImpl);
                CompositionLocals methodLocals = composerImpl.currentCompositionLocalMap();
                Modifier methodMaterialized = ModifierLayout.materialize(composerImpl, modifier);
                NodeConstructor methodConstructor = NodeSetters.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(methodConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.getSetMeasurePolicy(), methodPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.getSetLocals(), methodLocals);
                NodeSetter methodKeyHashSetter = NodeSetters.getSetKeyHash();
                if (composerImpl.isInserting() || !NullChecks.isEqual(composerImpl.rememberedValue(), methodHash)) {
                    CompositeKeyHelper.update(methodHash, composerImpl, methodHash, methodKeyHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.getSetModifier(), methodMaterialized);
                String selectMethod = StringResources.get(composerImpl, R.string.select_method);
                AppTextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleMedium;
                TextComposables.text(selectMethod, null, AppColors.textPrimary(), 0L, null, ComposeHelpers.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        196992, 0, 65498);
                // When the state lists no methods, a fixed list of four method codes is used
                // instead, so at least four options are composed.
                Collection methods = (Collection) StateReaders.paymentState(uiState).withdrawMethods;
                List list = (List) (methods.isEmpty() ? Lists.listOf(new String[]{"BANK", "UPI_PHONEPE", "UPI_PAYTM", "UPI_GPAY"})
                        : methods);
                composerImpl.startReplaceableGroup(-336935646);
                // Each code yields one option row, selected when it equals the state's
                // selectedMethod. Duplicate codes produce duplicate rows.
                for (String method : (List<String>) list) {
                    String label = WithdrawComponents.methodLabel(method);
                    boolean selected = NullChecks.isEqual(StateReaders.paymentState(uiState).selectedMethod, method);
                    // Groups inside the loop reuse the same key on every pass, so their slots are
                    // matched by position. changed(method) notices when a position now holds
                    // another method and rebuilds that callback.
                    composerImpl.startReplaceableGroup(448739335);
                    boolean selectChanged = composerImpl.changedInstance(onAction) | composerImpl.changed(method);
                    Object selectCallback = composerImpl.rememberedValue();
                    StateHolder4 bankAccountState = this.$bankAccountState;
                    StateHolder4 upiAccountState = this.$upiAccountState;
                    if (selectChanged || selectCallback == empty) {
                        // The select and secondary callbacks differ only in their final argument;
                        // both carry onAction, the method code and both account holders.
                        selectCallback = new MethodCallback(onAction, method, bankAccountState, upiAccountState, 1);
                        composerImpl.updateRememberedValue(selectCallback);
                    }
                    Action0 onSelect = (Action0) selectCallback;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(448747655);
                    boolean secondaryChanged = composerImpl.changedInstance(onAction) | composerImpl.changed(method);
                    Object secondaryCallback = composerImpl.rememberedValue();
                    if (secondaryChanged || secondaryCallback == empty) {
                        secondaryCallback = new MethodCallback(onAction, method, bankAccountState, upiAccountState, 2);
                        composerImpl.updateRememberedValue(secondaryCallback);
                    }
                    Action0 onSecondary = (Action0) secondaryCallback;
                    composerImpl.endReplaceableGroup();
                    // The option gets the method code, its label, null for the third argument and
                    // the selected flag, plus both callbacks.
                    WithdrawComponents.methodOption(method, label, null, selected, onSelect, onSecondary, composerImpl, 384);
                }
                composerImpl.endReplaceableGroup();
                // Closes the method column.
                composerImpl.endNode();
                // The value is 1 only when the account status is loaded and not linked. Loaded and
                // unlinked gives 1; not yet loaded, or loaded and linked, gives 0.
                int accountUnlinked = StateReaders.paymentState(uiState).accountStatus.loaded && !StateReaders.paymentState(uiState).accountStatus.linked ? 1 : 0;
                composerImpl.startReplaceableGroup(-1081815790);
                // The warning-tinted card is composed when the value above is 0 and the status is
                // not dismissed. For example, loaded and linked and not dismissed shows it, while
                // loaded and unlinked hides it. The group at the start keeps later slots aligned
                // either way.
                if (accountUnlinked == 0 && !StateReaders.paymentState(uiState).accountStatus.dismissed) {
                    CardColorsValue infoColors = CardStyles.cardColors(ColorValue.withAlpha(0.1F, AppColors.WARNING), composerImpl, 6);
                    // The card uses the warning colour at alpha 0.1 and corner 10; its body
                    // receives onAction.
                    ComposeHelpers.card(null, Shapes.rounded(spacing), infoColors, null, null, ComposeHelpers.composableLambda(322178415, new CardBody(onAction, 12), composerImpl), composerImpl, 196608, 25);
                }
                composerImpl.endReplaceableGroup();
                // Keeps only requests whose type equals "WITHDRAW", in their original order; every
                // other type is left out of the history.
                Iterable requests = (Iterable) StateReaders.paymentState(uiState).fundRequests;
                ArrayList withdrawals = new ArrayList<>();
                for (Object request : requests) {
                    if (NullChecks.isEqual(((FundRequestItem) request).getType(), "WITHDRAW")) {
                        withdrawals.add(request);
                    }
                }
                composerImpl.startReplaceableGroup(-1081769012);
                // The history column appears only when at least one withdrawal exists. The group
                // opened just before keeps slot positions stable as the section appears or
                // disappears.
                if (!withdrawals.isEmpty()) {
                    ColumnPolicy historyPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), start, composerImpl, 6);
                    int historyHash = CompositeKeys.currentHash(composerImpl);
                    CompositionLocals historyLocals = composerImpl.currentCompositionLocalMap();
                    Modifier historyMaterialized = ModifierLayout.materialize(composerImpl, modifier);
                    NodeConstructor historyConstructor = NodeSetters.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(historyConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.getSetMeasurePolicy(), historyPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.getSetLocals(), historyLocals);
                    NodeSetter historyKeyHashSetter = NodeSetters.getSetKeyHash();
                    if (composerImpl.isInserting() || !NullChecks.isEqual(composerImpl.rememberedValue(), historyHash)) {
                        CompositeKeyHelper.update(historyHash, composerImpl, historyHash, historyKeyHashSetter);
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.getSetModifier(), historyMaterialized);
                    AppTextStyle historyTitleStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LOCAL)).titleMedium;
                    long historyTitleColor = AppColors.textPrimary();
                    FontWeights fontWeight = FontWeights.MEDIUM;
                    TextComposables.text("Recent Withdrawals", null, historyTitleColor, 0L, null, ComposeHelpers.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, historyTitleStyle, composerImpl, 196998, 0, 65498);
                    composerImpl.startReplaceableGroup(-336838673);
                    for (FundRequestItem item : (ArrayList<FundRequestItem>) withdrawals) {
                        // Uppercasing with Locale.ROOT lets "Paid" or "paid" match "PAID" whatever
                        // the device locale. A null status would throw here, since toUpperCase is
                        // called on it directly.
                        String status = item.getStatus().toUpperCase(Locale.ROOT);
                        NullChecks.checkExpressionValue(status, "toUpperCase(...)");
                        // Label, text colour and tinted background for each request status
                        ValueTriple style;
                        // APPROVED shows as "Processing" and PAID as "Completed". REJECTED and
                        // FAILED use the same colour value. Any other status keeps its original
                        // text in the muted colour. Every background is its text colour at alpha
                        // 0.1.
                        switch (status) {
                            case "CANCELLED":
                                style = new ValueTriple("Cancelled", ColorValue.box(CardStyles.colorOf(4285231744L)),
                                        ColorValue.box(ColorValue.withAlpha(0.1F, CardStyles.colorOf(4285231744L))));
                                break;
                            case "PAID":
                                style = new ValueTriple("Completed", ColorValue.box(CardStyles.colorOf(4279286145L)),
                                        ColorValue.box(ColorValue.withAlpha(0.1F, CardStyles.colorOf(4279286145L))));
                                break;
                            case "PENDING":
                                style = new ValueTriple("Pending", ColorValue.box(CardStyles.colorOf(4294286859L)), ColorValue.box(ColorValue.withAlpha(0.1F, CardStyles.colorOf(4294286859L))));
                                break;
                            case "REJECTED":
                                style = new ValueTriple("Rejected", ColorValue.box(CardStyles.colorOf(4293870660L)), ColorValue.box(ColorValue.withAlpha(0.1F, CardStyles.colorOf(4293870660L))));
                                break;
                            case "APPROVED":
                                style = new ValueTriple("Processing", ColorValue.box(CardStyles.colorOf(4282090230L)),
                                        ColorValue.box(ColorValue.withAlpha(0.1F, CardStyles.colorOf(4282090230L))));
                                break;
                            case "FAILED":
                                style = new ValueTriple("Failed", ColorValue.box(CardStyles.colorOf(4293870660L)), ColorValue.box(ColorValue.withAlpha(0.1F, CardStyles.colorOf(4293870660L))));
                                break;
                            default:
                                style = new ValueTriple(item.getStatus(), ColorValue.box(AppColors.textMuted()), ColorValue.box(ColorValue.withAlpha(0.1F, AppColors.textMuted())));
                                break;
                        }
                        // Unpacks the triple into label, text colour and tinted background, in the
                        // order the cases build it.
                        String statusLabel = (String) style.first;
                        long statusColor = ((ColorValue) style.second).value;
                        long statusBackground = ((ColorValue) style.third).value;
                        CardColorsValue itemColors = CardStyles.cardColors(AppColors.CARD, composerImpl, 6);
                        RoundedShape itemShape = Shapes.rounded(itemCorner);
                        // Each request becomes a full-width card in the card colour with corner
                        // 14. Its content receives the background, the text colour, the item and
                        // the label.
                        ComposeHelpers.card(androidx.compose.foundation.layout.c.f(modifier), itemShape, itemColors, null, null,
                                ComposeHelpers.composableLambda(763813698, new StatusItemContent(statusBackground, statusColor, item, statusLabel), composerImpl), composerImpl, 196614, 24);
                    }
                    composerImpl.endReplaceableGroup();
                    // Closes the history column opened inside the non-empty check.
                    composerImpl.endNode();
                }
                composerImpl.endReplaceableGroup();
                // Closes the main content column, so the overlay below becomes a direct child of
                // the root box.
                composerImpl.endNode();
                composerImpl.startReplaceableGroup(1295627487);
                // Reached only when this branch already shows content, so the overlay covers a
                // reload that happens while methods are known.
                if (StateReaders.paymentState(uiState).isLoading) {
                    // The animation is loaded from the loading raw resource and played with an
                    // iteration count of Integer.MAX_VALUE.
                    LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(LottieSupport.rawRes(R.raw.loading),
                            null, null, null, null, null, composerImpl, 0, 62);
                    LottieAnimationState state = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) composition.getValue(),
                            false, false, false, null, 0.0F, Integer.MAX_VALUE, null, false, false, composerImpl, 1572864, 958);
                    Modifier overlayModifier = androidx.compose.foundation.layout.c.d(modifier);
                    int colorMode = ColorValue.MODE;
                    // The overlay fills the root area with the theme scrim at alpha 0.35.
                    Modifier overlayBackground = androidx.compose.foundation.a.c(overlayModifier, ColorValue.withAlpha(0.35F, ThemeColors.scrim()));
                    composerImpl.startReplaceableGroup(1295644026);
                    Object overlayCallback = composerImpl.rememberedValue();
                    // There is no change key, so this no-op action is created once and then reused
                    // for as long as the slot lives.
                    if (overlayCallback == empty) {
                        overlayCallback = new EmptyAction(8);
                        composerImpl.updateRememberedValue(overlayCallback);
                    }
                    Action0 onOverlayClick = (Action0) overlayCallback;
                    composerImpl.endReplaceableGroup();
                    // Swallows clicks so the content below cannot be used while loading
                    Modifier overlayClickable = androidx.compose.foundation.a.f(overlayBackground, false, null, onOverlayClick, 6);
                    LayoutPolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int overlayHash = CompositeKeys.currentHash(composerImpl);
                    CompositionLocals overlayLocals = composerImpl.currentCompositionLocalMap();
                    Modifier overlayMaterialized = ModifierLayout.materialize(composerImpl, overlayClickable);
                    NodeConstructor overlayConstructor = NodeSetters.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(overlayConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.getSetMeasurePolicy(), overlayPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.getSetLocals(), overlayLocals);
                    NodeSetter overlayKeyHashSetter = NodeSetters.getSetKeyHash();
                    if (composerImpl.isInserting() || !NullChecks.isEqual(composerImpl.rememberedValue(), overlayHash)) {
                        CompositeKeyHelper.update(overlayHash, composerImpl, overlayHash, overlayKeyHashSetter);
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.getSetModifier(), overlayMaterialized);
                    LottieComposition lottieComposition = (LottieComposition) composition.getValue();
                    composerImpl.startReplaceableGroup(-1081565981);
                    // The progress callback is rebuilt only when the animation state object
                    // changes; otherwise the stored one is passed on.
                    boolean progressChanged = composerImpl.changed(state);
                    Object progressCallback = composerImpl.rememberedValue();
                    if (progressChanged || progressCallback == empty) {
                        progressCallback = new TimingCallback(state, 6);
                        composerImpl.updateRememberedValue(progressCallback);
                    }
                    Action0 progress = (Action0) progressCallback;
                    composerImpl.endReplaceableGroup();
                    // The animation is drawn at size 140 in the center of the overlay box, driven
                    // by the remembered progress callback.
                    LottieAnimationKt.LottieAnimation(lottieComposition, progress, androidx.compose.foundation.layout.c.o(modifier, 140), false,
                            false, false, null, false, null, null, null, false, false, null, null, composerImpl, 384, 0, 32760);
                    // The three calls close the overlay box, then the root box, then the
                    // replaceable group that opened this branch.
                    composerImpl.endNode();
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Loading tree: a full-size box with the padding applied, filled with the theme
                // background, with its content centered.
                composerImpl.startReplaceableGroup(1984326770);
                Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(modifier), paddingValues);
                int colorMode = ColorValue.MODE;
                Modifier backgroundModifier = androidx.compose.foundation.a.c(paddedModifier, ThemeColors.background());
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxHash = CompositeKeys.currentHash(composerImpl);
                CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierLayout.materialize(composerImpl, backgroundModifier);
                NodeConstructor boxConstructor = NodeSetters.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.getSetMeasurePolicy(), boxPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.getSetLocals(), boxLocals);
                NodeSetter boxKeyHashSetter = NodeSetters.getSetKeyHash();
                if (composerImpl.isInserting() || !NullChecks.isEqual(composerImpl.rememberedValue(), boxHash)) {
                    CompositeKeyHelper.update(boxHash, composerImpl, boxHash, boxKeyHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.getSetModifier(), boxMaterialized);
                LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(LottieSupport.rawRes(R.raw.loading),
                        null, null, null, null, null, composerImpl, 0, 62);
                // The same looping animation setup as the overlay, here inside its own replaceable
                // group branch.
                LottieAnimationState state = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) composition.getValue(),
                        false, false, false, null, 0.0F, Integer.MAX_VALUE, null, false, false, composerImpl, 1572864, 958);
                // The column is centered horizontally with spacing 16, placing the animation above
                // the caption.
                ColumnPolicy loadingPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(16), centerHorizontally, composerImpl, 54);
                int loadingHash = CompositeKeys.currentHash(composerImpl);
                CompositionLocals loadingLocals = composerImpl.currentCompositionLocalMap();
                Modifier loadingMaterialized = ModifierLayout.materialize(composerImpl, modifier);
                NodeConstructor loadingConstructor = NodeSetters.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(loadingConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.getSetMeasurePolicy(), loadingPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.getSetLocals(), loadingLocals);
                NodeSetter loadingKeyHashSetter = NodeSetters.getSetKeyHash();
                if (composerImpl.isInserting() || !NullChecks.isEqual(composerImpl.rememberedValue(), loadingHash)) {
                    CompositeKeyHelper.update(loadingHash, composerImpl, loadingHash, loadingKeyHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.getSetModifier(), loadingMaterialized);
                LottieComposition lottieComposition = (LottieComposition) composition.getValue();
                composerImpl.startReplaceableGroup(-1082290781);
                boolean progressChanged = composerImpl.changed(state);
                Object progressCallback = composerImpl.rememberedValue();
                if (progressChanged || progressCallback == empty) {
                    // Same rebuild rule as the overlay's progress callback, but with a different
                    // final argument.
                    progressCallback = new TimingCallback(state, 5);
                    composerImpl.updateRememberedValue(progressCallback);
                }
                Action0 progress = (Action0) progressCallback;
                composerImpl.endReplaceableGroup();
                // The animation is drawn at size 160, larger than the overlay's 140.
                LottieAnimationKt.LottieAnimation(lottieComposition, progress, androidx.compose.foundation.layout.c.o(modifier, 160), false,
                        false, false, null, false, null, null, null, false, false, null, null, composerImpl, 384, 0, 32760);
                long loadingTextColor = AppColors.textPrimary();
                // The caption size is 14.5 sp, set explicitly rather than taken from a typography
                // style.
                long loadingTextSize = TextUnits.sp(14.5);
                FontWeights fontWeight = FontWeights.MEDIUM;
                TextComposables.text("Loading Withdrawal Options...", null, loadingTextColor, loadingTextSize, null, ComposeHelpers.mediumWeight(), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Closes the loading column, then the box, then the group opened at the start of
                // this branch.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
        }
        // The skip path and both branches all return Unit.
        return Unit.INSTANCE;
    }
}

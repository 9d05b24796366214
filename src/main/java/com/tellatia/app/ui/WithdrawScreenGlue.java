package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

import com.dorvatec.sattamatka.data.remote.dto.FundRequestItem;

// The holders, callbacks and card bodies the withdraw screen's body (WithdrawScreenContent) uses
// under its own names; the composables they draw are in WithdrawScreenParts.kt.

/** The funds state a StateHolder4 holds. */
final class StateReaders {
    private StateReaders() {
    }

    static PaymentState paymentState(StateHolder4 state) {
        return (PaymentState) state.getValue();
    }
}

/** Modifier.clipToBounds() and the body column's window insets (navigationBarsPadding()). */
final class ModifierInsets {
    private ModifierInsets() {
    }

    static Modifier clipToBounds(Modifier modifier) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }

    static Modifier applyWindowInsets(Modifier modifier) {
        return ModifierChain.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }
}

/** Box measure policy under the withdraw body's holder name ({@link BoxLayouts}). */
final class BoxPolicies {
    private BoxPolicies() {
    }

    static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}

/** Modifier.background(brush) of a local Brush. */
final class BackgroundModifier {
    private BackgroundModifier() {
    }

    static Modifier background(Modifier modifier, Brush brush) {
        return androidx.compose.foundation.a.a(modifier, brush, null, 6);
    }
}

/** RowScope.weight(weight) under the withdraw body's holder name ({@link ComposeHelpers#weight}). */
final class RowWeights {
    private RowWeights() {
    }

    static Modifier weight(Modifier modifier, float weight) {
        return ComposeHelpers.weight(modifier, weight);
    }
}

/** The compound key hash setter under the withdraw body's holder name ({@link CompositeKeys}). */
final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    static void update(int remembered, ComposerImpl composer, int applied, Object setter) {
        CompositeKeys.update(remembered, composer, applied, setter);
    }
}

/** Arrangement.spacedBy's alignment lambda under the withdraw body's name. */
final class AlignmentLambda extends SpacingAlign {
    AlignmentLambda(int arity, int kind) {
        super(arity, kind);
    }
}

/** The loading animation's progress under the withdraw body's name (5 the first load, 6 the reload overlay). */
final class TimingCallback extends ProgressProvider implements Action0 {
    TimingCallback(com.airbnb.lottie.compose.LottieAnimationState state, int kind) {
        super(state, kind);
    }
}

/** The reload overlay's click (kind 8): taken so that the content below gets none while loading. */
final class EmptyAction implements Action0 {
    final int kind;

    EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}

/** The account card, a method's label and a method option of the withdraw body. */
final class WithdrawComponents {
    private WithdrawComponents() {
    }

    static void accountCard(AccountStatus status, Action0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        WithdrawScreenPartsKt.withdrawAccountCard(status, onClick, composer, 0);
    }

    static String methodLabel(String method) {
        return GameScreens.toPaymentMethodLabel(method);
    }

    static void methodOption(String method, String label, Object icon, boolean selected, Action0 onSelect, Action0 onSecondary,
                             androidx.compose.runtime.Composer composer, int changed) {
        WithdrawScreenPartsKt.withdrawMethodOption(label, selected, onSelect, onSecondary, composer, 0);
    }
}

/** The support buttons' labels (on the withdraw body's white buttons). */
final class WithdrawContents {
    private WithdrawContents() {
    }

    static final CardContent callButtonContent = (scope, composer, changed) -> {
        WithdrawScreenPartsKt.withdrawContactLabel("Call", (androidx.compose.runtime.Composer) composer, 0);
        return UnitResult.INSTANCE;
    };
    static final CardContent whatsappButtonContent = (scope, composer, changed) -> {
        WithdrawScreenPartsKt.withdrawContactLabel("WhatsApp", (androidx.compose.runtime.Composer) composer, 0);
        return UnitResult.INSTANCE;
    };
}

/** A method option's pick (1 the row, 2 its radio): the view model takes the method, which opens its withdrawal sheet. */
final class MethodCallback implements Action0 {
    final StateHolder3 viewModel;
    final String method;
    final StateHolder4 bankAccountState;
    final StateHolder4 upiAccountState;
    final int kind;

    MethodCallback(StateHolder3 viewModel, String method, StateHolder4 bankAccountState, StateHolder4 upiAccountState, int kind) {
        this.viewModel = viewModel;
        this.method = method;
        this.bankAccountState = bankAccountState;
        this.upiAccountState = upiAccountState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectWithdrawMethod(method);
        return UnitResult.INSTANCE;
    }
}

/** The amount card's body (kind 1): the amount field on the view model's amount. */
final class AmountCardContent implements CardContent {
    final StateHolder3 viewModel;
    final StateHolder4 uiState;
    final int kind;

    AmountCardContent(StateHolder3 viewModel, StateHolder4 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WithdrawScreenPartsKt.withdrawAmountField(StateReaders.paymentState(uiState).lastAmount, text -> {
            viewModel.onWithdrawAmountChange(text);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The quick amounts' list content (kind 12): from the minimum withdrawal up, a tap sets the amount. */
final class QuickWithdrawAmounts implements Action1 {
    final StateHolder4 uiState;
    final StateHolder3 viewModel;

    QuickWithdrawAmounts(StateHolder4 uiState, StateHolder3 viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        WithdrawScreenPartsKt.withdrawQuickAmounts((androidx.compose.foundation.lazy.LazyListScope) scope,
                StateReaders.paymentState(uiState).minWithdrawAmount, text -> {
                    viewModel.onWithdrawAmountChange(text);
                    return kotlin.Unit.INSTANCE;
                });
        return UnitResult.INSTANCE;
    }
}

/** The account notice card's body (kind 12): the payout security card, and its dismiss. */
final class CardBody implements CardContent {
    final StateHolder3 viewModel;
    final int kind;

    CardBody(StateHolder3 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BettingScreenLambda.payoutSecurityCard.invoke(scope, composer, 0);
        WithdrawScreenPartsKt.withdrawNoticeDismiss(() -> {
            viewModel.dismissAccountNotice();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** A recent withdrawal card's body: the item with its status label and colours. */
final class StatusItemContent implements CardContent {
    final long background;
    final long textColor;
    final FundRequestItem item;
    final String label;

    StatusItemContent(long background, long textColor, FundRequestItem item, String label) {
        this.background = background;
        this.textColor = textColor;
        this.item = item;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WithdrawScreenPartsKt.withdrawStatusItem(background, textColor, item, label, (androidx.compose.runtime.Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

package com.tellatia.app.ui;

import androidx.compose.material3.SnackbarHostState;

import java.util.List;

// The loaders, clicks, bars and effects that BetComposables' bulk single-digit screen (BetScreen) and
// wallet screen (WalletScreen, WithdrawalForm) create and the first commit does not hold; their
// bodies are in BetComposablesGlue.kt.

/** The bulk screen's start: the view model takes the market (id, name), the OPEN session and single digits. */
final class BetLoader extends SuspendBlock {
    final BetViewModel viewModel;
    final long gameId;
    final String gameName;

    BetLoader(BetViewModel viewModel, long gameId, String gameName, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.gameId = gameId;
        this.gameName = gameName;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new BetLoader(viewModel, gameId, gameName, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BetLoader) create(scope, (Continuation2) completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.selectMarket(gameId, gameName, "OPEN", "single");
        return UnitResult.INSTANCE;
    }
}

/**
 * The bulk sheet's confirm (kind 5): the sheet closes, the picked digits become one bid each at the
 * amount and the bids are placed (an earlier refused try's bids are dropped first).
 */
final class DigitClick implements Block0 {
    final BetViewModel viewModel;
    final StateHolder sheetVisible;
    final int kind;

    DigitClick(BetViewModel viewModel, StateHolder sheetVisible, int kind) {
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        for (Bid bid : viewModel.uiState.getValue().bids) {
            viewModel.removeBid(bid.number);
        }
        viewModel.addBidFromInput();
        viewModel.submitBids();
        return UnitResult.INSTANCE;
    }
}

/** A sheet's or dialog's dismiss (kind 18 the bulk sheet): its flag goes back to false. */
class ResetCallback implements Block0 {
    final StateHolder visible;
    final int kind;

    ResetCallback(StateHolder visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}

/** The bulk screen's top bar (kind 2): back and the market's name. */
final class BetSheetCallback implements ComposableCallback {
    final BetViewModel viewModel;
    final String gameName;
    final Block0 onBack;
    final StateHolder uiState;
    final int kind;

    BetSheetCallback(BetViewModel viewModel, String gameName, Block0 onBack, StateHolder uiState, int kind) {
        this.viewModel = viewModel;
        this.gameName = gameName;
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BetComposablesGlueKt.bulkBetTopBar(gameName, (BetUiState) uiState.getValue(), onBack, (androidx.compose.runtime.Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The bulk screen's bottom bar (kind 3): the validation message, the picked digits' total and the submit opening the sheet. */
final class BetSlipCallback implements ComposableCallback {
    final boolean canPlaceBet;
    final InputController inputController;
    final String validationMessage;
    final StateHolder uiState;
    final StateHolder sheetVisible;
    final int kind;

    BetSlipCallback(boolean canPlaceBet, InputController inputController, String validationMessage, StateHolder uiState,
                    StateHolder sheetVisible, int kind) {
        this.canPlaceBet = canPlaceBet;
        this.inputController = inputController;
        this.validationMessage = validationMessage;
        this.uiState = uiState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Block0 onSubmit = () -> {
            inputController.clearFocus();
            sheetVisible.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        };
        BetComposablesGlueKt.bulkBetBottomBar(canPlaceBet, validationMessage, (BetUiState) uiState.getValue(), onSubmit,
                (androidx.compose.runtime.Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The wallet screen's start: the funds config, methods and payout details load. */
final class WalletLoader extends SuspendBlock {
    final PaymentViewModel viewModel;

    WalletLoader(PaymentViewModel viewModel, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new WalletLoader(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WalletLoader) create(scope, (Continuation2) completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        BetComposablesGlueKt.launchWalletLoad(viewModel);
        return UnitResult.INSTANCE;
    }
}

/**
 * The wallet's message effects: a request's outcome (kind 0, keyed on its request id) or, once the
 * PIN check fails (kind 1, keyed on pinChecked), the state's message shows in the snackbar. Kind 0 clears
 * it; BetComposables builds kind 1 without the view model, so that one only shows it.
 */
class WalletMessageEffect extends SuspendBlock {
    final PaymentViewModel viewModel;
    final StateHolder paymentState;
    final SnackbarHostState snackbar;
    final int kind;

    WalletMessageEffect(PaymentViewModel viewModel, StateHolder paymentState, SnackbarHostState snackbar, int kind, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.paymentState = paymentState;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new WalletMessageEffect(viewModel, paymentState, snackbar, kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WalletMessageEffect) create(scope, (Continuation2) completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        PaymentState state = (PaymentState) paymentState.getValue();
        boolean show = kind == 0 ? state.requestId != null : Boolean.FALSE.equals(state.pinChecked);
        if (show && state.resultMessage != null) {
            BetComposablesGlueKt.showWalletMessage(viewModel, snackbar, state.resultMessage);
        }
        return UnitResult.INSTANCE;
    }
}

final class RequestEffect extends WalletMessageEffect {
    RequestEffect(Continuation2 completion, PaymentViewModel viewModel, StateHolder paymentState, SnackbarHostState snackbar) {
        super(viewModel, paymentState, snackbar, 0, completion);
    }
}

final class PinEffect extends WalletMessageEffect {
    PinEffect(SnackbarHostState snackbar, StateHolder paymentState, Continuation2 completion) {
        super(null, paymentState, snackbar, 1, completion);
    }
}

/** A completed deposit opens its dialog (keyed on depositCompleted). */
final class DepositEffect extends SuspendBlock {
    final StateHolder paymentState;
    final StateHolder dialogVisible;

    DepositEffect(StateHolder paymentState, StateHolder dialogVisible, Continuation2 completion) {
        super(2, completion);
        this.paymentState = paymentState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new DepositEffect(paymentState, dialogVisible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DepositEffect) create(scope, (Continuation2) completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (((PaymentState) paymentState.getValue()).depositCompleted) {
            dialogVisible.setValue(Boolean.TRUE);
        }
        return UnitResult.INSTANCE;
    }
}

/** The deposit dialog's second button (kind 1): the dialog closes, the deposit form resets and the screen goes back. */
final class CloseAndBack implements Block0 {
    final PaymentViewModel viewModel;
    final Block0 onBack;
    final StateHolder dialogVisible;
    final int kind;

    CloseAndBack(PaymentViewModel viewModel, Block0 onBack, StateHolder dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        viewModel.resetPayment();
        onBack.invoke();
        return UnitResult.INSTANCE;
    }
}

/** ResetCallback under the wallet screen's name: 0 the notice, 1 the withdrawal sheet. */
final class DismissCallback extends ResetCallback {
    DismissCallback(StateHolder visible, int kind) {
        super(visible, kind);
    }
}

/** The withdrawal form's submit: the amount and the payout details go to the view model, the sheet closes. */
final class WithdrawSubmit implements Block2 {
    final PaymentViewModel viewModel;
    final String method;
    final StateHolder sheetVisible;

    WithdrawSubmit(PaymentViewModel viewModel, String method, StateHolder sheetVisible) {
        this.viewModel = viewModel;
        this.method = method;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object amount, Object details) {
        sheetVisible.setValue(Boolean.FALSE);
        BetComposablesGlueKt.launchWithdraw(viewModel, method, (String) amount, details);
        return UnitResult.INSTANCE;
    }
}

/** The wallet screen's top bar (kind 3): back, the title and the balance. */
final class WalletTopBar implements ComposableCallback {
    final Block0 onBack;
    final StateHolder walletState;
    final int kind;

    WalletTopBar(Block0 onBack, StateHolder walletState, int kind) {
        this.onBack = onBack;
        this.walletState = walletState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BetComposablesGlueKt.walletTopBar(onBack, (com.dorvatec.sattamatka.domain.model.WalletState) walletState.getValue(),
                (androidx.compose.runtime.Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/** The wallet screen's snackbar host (kind 2). */
final class PinLambda implements ComposableCallback {
    final SnackbarHostState snackbar;
    final int kind;

    PinLambda(SnackbarHostState snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BetComposablesGlueKt.walletSnackbarHost(snackbar, (androidx.compose.runtime.Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/**
 * The wallet screen's body: the withdraw screen's body (WithdrawScreenContent) on the funds view model,
 * over the app's background gradient; the saved bank account and UPI id are its payout account states.
 * A method it picks in the view model opens that method's withdrawal sheet.
 */
final class WalletBody implements ComposeLambda3 {
    static final Brush GRADIENT = ComposeValues.verticalGradient(ComposeMaterial.listOf(new ColorUtils[]{new ColorUtils(Colors.background),
            new ColorUtils(Colors.surface)}));

    final StateHolder paymentState;
    final kotlinx.coroutines.CoroutineScope scope;
    final PaymentViewModel viewModel;
    final android.content.Context context;
    final StateHolder walletState;
    final StateHolder selectedMethod;
    final StateHolder sheetVisible;

    WalletBody(StateHolder paymentState, kotlinx.coroutines.CoroutineScope scope, PaymentViewModel viewModel, android.content.Context context,
               StateHolder walletState, StateHolder selectedMethod, StateHolder sheetVisible) {
        this.paymentState = paymentState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.walletState = walletState;
        this.selectedMethod = selectedMethod;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
        WithdrawScreenPartsKt.withdrawSheetLink(viewModel, ((PaymentState) paymentState.getValue()).selectedMethod, selectedMethod, sheetVisible, c, 0);
        StateHolder4 bankAccount = () -> ((PaymentState) paymentState.getValue()).accountNumber;
        StateHolder4 upiAccount = () -> ((PaymentState) paymentState.getValue()).payoutUpiId;
        return new WithdrawScreenContent(paymentState, GRADIENT, (StateHolder3) viewModel, context, walletState, bankAccount, upiAccount)
                .invoke(RealValue.of(padding), c, 0);
    }
}

/** Dialog(onDismissRequest, properties, content) under the wallet screen's holder name. */
final class ModalHelper {
    private ModalHelper() {
    }

    static void dialog(Block0 onDismiss, BottomSheetOptions options, Object content, androidx.compose.runtime.Composer composer, int changed) {
        DialogSupport.dialog(onDismiss, options.options, content, composer, changed);
    }
}

/** DialogProperties under the wallet screen's name ({@link SheetOptions}). */
final class BottomSheetOptions {
    final SheetOptions options;

    BottomSheetOptions(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.options = new SheetOptions(mask, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}

/** rememberModalBottomSheetState and ModalBottomSheet under the withdrawal form's holder name. */
final class SheetHelper {
    private SheetHelper() {
    }

    static SheetStateHolder rememberSheetState(boolean skipPartiallyExpanded, Block1 confirmValueChange, androidx.compose.runtime.Composer composer,
                                               int changed, int defaults) {
        return new SheetStateHolder(BetComposablesGlueKt.rememberSheetState(skipPartiallyExpanded, confirmValueChange, composer, 0));
    }

    static void bottomSheet(Block0 onDismiss, androidx.compose.ui.Modifier modifier, SheetStateHolder sheetState, float maxWidth, Object shape,
                            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                            Object windowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed,
                            int changed1, int defaults) {
        BetComposablesGlueKt.bottomSheet(onDismiss, sheetState.real, RealValue.of(shape), containerColor, content, composer, 0);
    }
}

/** A modal bottom sheet's state (material3 SheetState). */
final class SheetStateHolder implements RealValue {
    final Object real;

    SheetStateHolder(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

/** BottomSheetDefaults' drag handle under the withdrawal form's name: the sheet's default handle. */
final class SheetDefaults {
    private SheetDefaults() {
    }

    static final Object dragHandle = null;
}

/*
 * Draws the deposit screen with Jetpack Compose. renderMethodPicker is the entry point: it gets a
 * DepositViewModel, collects its ui state, and filters the active deposit methods. It also picks
 * the selected method, launches keyed effects, shows the confirm and success dialogs, and passes
 * content lambdas to a scaffold. The other render functions draw pieces of the screen: amount
 * limits and quick-amount chips, method tiles and lists, the reference fields, the pay button and
 * the dialogs. Every render function builds a dirty bitmask from changed, may skip, emits its
 * nodes, and leaves a restart block that calls the same function again with changed | 1.
 */
package com.tellatia.app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tellatia.app.R;
import com.dorvatec.sattamatka.domain.model.DepositMethod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract holder of the static render functions and shared colors. Each function takes a Composer
 * plus a changed bitmask and keeps its own restart group, so it can be recomposed by itself.
 */
public abstract class DepositUiKt {
    public static final int ZERO = 0;

    /**
     * Packed color values, built once when the class loads. accentColor and surfaceTint tint
     * renderSelectionBackground, errorColor colors the Not Installed note, successColor tints the
     * reference-fields banner, and borderColor is the renderInfoCard surface color.
     */
    public static final long accentColor = ColorFactory.color(4279286145L);
    public static final long surfaceTint = ColorFactory.color(4294286859L);
    public static final long errorColor = ColorFactory.color(4293870660L);
    public static final long successColor = ColorFactory.color(4282090230L);
    public static final long borderColor = ColorFactory.color(4294638330L);

    /**
     * Draws a column spaced 10 apart. It holds a full-width card of height 60 with the amount
     * input, a min/max limits line, and a lazy row of quick-amount chips built from minDeposit.
     * The card content and the chips both report edits through onAmountChange.
     */
    public static final void renderDepositLimits(String amount, ActionFunction onAmountChange, double minDeposit, double maxDeposit, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1642306054);
        int dirty;
        // Each parameter owns a three-bit slot in changed starting at bit 1: amount 0xe,
        // onAmountChange 0x70, minDeposit 0x380, maxDeposit 0x1c00, modifier 0xe000. If the caller
        // left the slot's state bits empty (mask 6 here), the composer compares the argument with
        // the stored value and writes 4 (changed) or 2 (unchanged). Otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Lambdas are compared with changedInstance, by identity, so a new lambda instance
            // counts as changed even if it does the same work.
            dirty |= composerImpl.changedInstance(onAmountChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(minDeposit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(maxDeposit) ? 2048 : 1024;
        }
        // The modifier slot is filled the same way, and all five slots end up in dirtyAll. The
        // skip test and the remember keys below read them from there.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The result equals 9362
        // only when all five read unchanged (2+16+128+1024+8192) and bit 0 is clear. A restart
        // block passes changed | 1, which makes the test fail and reruns the body. Skipping also
        // needs getSkipping() to be true.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = 10;
            // The column's measure policy puts 10 units between its children and aligns them to
            // the start. It must exist before the node is emitted, because it is written into the
            // node at SET_MEASURE_POLICY.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(spacing), Alignments.START, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeNode localValues = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier is resolved against this composer before it is stored on the
            // node at SET_MODIFIER.
            ModifierChain materialized = ModifierLayout.materialize(composerImpl, modifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Emits the column node. On the first composition (inserting) a new node is made from
            // the constructor; on later passes the node at this position is reused. The updates
            // that follow apply to this node, so they must come after this call. end(true) at the
            // end of the body closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.update(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            UiHelpers.update(composerImpl, ComposeNodeKeys.SET_LOCALS, localValues);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current one, so an unchanged node skips that update.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeInserter.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            UiHelpers.update(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // The amount card fills the width at height 60 with 30-radius corners and a white
            // container. Its content lambda gets amount and onAmountChange, so typing in the card
            // goes straight back to the caller.
            ComposeLambdaHelpers.card(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0F), 60),
                    ShapeFactory.rounded(30), ColorFactory.cardColors(ColorUtils.WHITE, composerImpl, 6), ColorFactory.cardElevation(62, 2),
                    NullChecks.border(1, ColorFactory.color(4293060848L)),
                    ComposeLambdaHelpers.composableLambda(613424402, new DepositLimitsFormatter(3, amount, onAmountChange), composerImpl),
                    composerImpl, 221190, 0);
            // The limits are cast to int before formatting, so fractions are truncated. For
            // example, minDeposit 99.9 and maxDeposit 50000.0 are passed to joinRange as 99 and
            // 50000.
            String limitsText = FormatHelper.joinRange((int) minDeposit, (int) maxDeposit, "Min Deposit: \u20b9", " \u2022 Max Deposit: \u20b9");
            TextStyleSpec limitsStyle = ((ContentColor) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).small;
            long textSecondary = ColorPalette.TEXT_SECONDARY;
            TextComposable.text(limitsText, androidx.compose.foundation.layout.a.o(companion, 6, 0.0F, 0.0F, 0.0F, 14), textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, limitsStyle, composerImpl, 432, 0, 65528);
            SpacedArrangement arrangement = SpacingArrangement.spacedBy(spacing);
            InsetValues contentPadding = androidx.compose.foundation.layout.a.a(0.0F, 4, 1);
            composerImpl.startReplaceGroup(-464473630);
            // The remembered row content is rebuilt only when minDeposit (256 in 0x380), amount (4
            // in 0xe) or onAmountChange (32 in 0x70) read as changed. maxDeposit is not part of
            // the key because QuickAmountsContent does not hold it.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object rowValue = composerImpl.rememberedValue();
            // EMPTY means this slot has never been filled, which is the first composition. In that
            // case the content is created even if none of the keys changed.
            if (invalid != 0 || rowValue == ComposeEmpty.EMPTY) {
                rowValue = new QuickAmountsContent(minDeposit, amount, onAmountChange);
                composerImpl.updateRememberedValue(rowValue);
            }
            ActionFunction rowContent = (ActionFunction) rowValue;
            composerImpl.end(false);
            // The quick-amount chips go in a horizontal lazy row, spaced 10 apart with 4 units of
            // padding. Only the chips on screen are composed, through QuickAmountsContent.
            ModifierLayout.lazyRow(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composerImpl, 24960, 235);
            // Closes the column node opened by startReusableNode above.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when no restart scope is needed, so the block is set only
        // on a non-null scope.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed. Its invoke ORs in bit 0 so the replay is not
            // skipped.
            scope.block = new DepositLimitsUpdate(amount, onAmountChange, minDeposit, maxDeposit, modifier, changed);
        }
    }

    /**
     * Root of the deposit screen. It gets the view model and reads its ui state. It derives the
     * active methods, the selected method and the pay-button inputs, starts six keyed effects, and
     * shows the confirm dialog or the success dialog when the state asks for them. The page body
     * is built by DepositContent inside a scaffold, with the top and bottom bars passed as
     * separate lambdas.
     */
    public static final void renderMethodPicker(ActionCallback2 onBack, ActionFunction onNavigate, DepositViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-731110491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 32 : 16;
        }
        // The viewModel slot is never compared. 0x80 marks it unchanged in every case, because the
        // value actually used is resolved below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        DepositViewModel resolvedViewModel;
        // 0x93 covers bit 0 and the low bits of onBack, onNavigate and viewModel. 146 (2+16+128)
        // means both callbacks are unchanged and this is not a forced restart; in that case, with
        // getSkipping() true, the else branch skips.
        if ((dirty & 0x93) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            Object empty = ComposeEmpty.EMPTY;
            int dirtyDefaults;
            // Bit 0 is set only by the restart block, which passes the view model resolved
            // earlier. In that case the default computation is skipped and that instance is
            // reused. On other calls the view model comes from the ViewModelStoreOwner and the
            // viewModel argument is not read.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                StoreOwner owner = ViewModelOwners.current(composerImpl);
                // Composition has to run under a ViewModelStoreOwner. Without one the screen
                // cannot get its view model, so this fails loudly instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a factory = HiltFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras have them passed to the factory; any
                // other owner gets the empty extras.
                ExtrasBundle extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                // The view model is obtained through the Hilt factory for this owner, so
                // recompositions under the same owner receive the same DepositViewModel.
                ViewModelBase created = ViewModelHelper.obtain(DepositViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (DepositViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            // Every later read of uiState.getValue() goes through this observed state, so a new
            // PaymentState from the view model recomposes this function.
            ObservableState uiState = StateFactory.collectAsState(resolvedViewModel.uiState, composerImpl);
            ViewModelState scrollState = ScrollHelpers.rememberScroll(composerImpl);
            ChipAction clipboard = (ChipAction) composerImpl.consume(BindingLocals.CLIPBOARD);
            composerImpl.startReplaceGroup(1499253830);
            // The ToggleState is created on the first composition and reused after that. The same
            // instance goes to BottomBarContent and to the three sync effects below.
            Object snackbarValue = composerImpl.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new ToggleState();
                composerImpl.updateRememberedValue(snackbarValue);
            }
            ToggleState toggleState = (ToggleState) snackbarValue;
            composerImpl.end(false);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composerImpl.rememberedValue();
            // The coroutine scope is created once and kept in a CoroutineScopeHolder, so
            // recompositions reuse one scope. It is handed to DepositContent.
            if (scopeValue == empty) {
                CoroutineScopeRef createdScope = EffectHelpers.createScope(composerImpl);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                composerImpl.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScopeRef coroutineScope = ((CoroutineScopeHolder) scopeValue).scope;
            List methods = ((PaymentState) uiState.getValue()).depositMethods;
            composerImpl.startReplaceGroup(1499259988);
            // The filter reruns only when the depositMethods value changes or the slot is empty;
            // otherwise the remembered list is reused.
            boolean methodsChanged = composerImpl.changed(methods);
            Object activeValue = composerImpl.rememberedValue();
            if (methodsChanged || activeValue == empty) {
                Iterable allMethods = (Iterable) ((PaymentState) uiState.getValue()).depositMethods;
                ArrayList filtered = new ArrayList<>();
                activeValue = filtered;
                // Only methods whose isActive() is true are kept, in their original order. For
                // example, [UPI active, BANK inactive, PAYTM active] becomes [UPI, PAYTM]. If no
                // method is active, the result is empty.
                for (Object item : allMethods) {
                    if (((DepositMethod) item).isActive()) {
                        filtered.add(item);
                    }
                }
                composerImpl.updateRememberedValue(activeValue);
            }
            List activeMethods = (List) activeValue;
            // The returned slot is compared against EMPTY like the other remembered values. On the
            // first pass it gets a new mutable state holding null, meaning no type has been
            // chosen.
            Object selectedTypeValue = GroupHelpers.endAndRemember(composerImpl, false, 1499263440);
            MutationPolicy policy = MutationPolicy.STRUCTURAL;
            if (selectedTypeValue == empty) {
                selectedTypeValue = StateFactory.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(selectedTypeValue);
            }
            ObservableState selectedType = (ObservableState) selectedTypeValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1499268693);
            // The load effect is rebuilt with the new active list and the selected-type state, and
            // launched with activeMethods as its key. A new list instance therefore brings a fresh
            // effect.
            boolean activeChanged = composerImpl.changedInstance(activeMethods);
            Object loadValue = composerImpl.rememberedValue();
            if (activeChanged || loadValue == empty) {
                loadValue = new LoadMethodsEffect(activeMethods, selectedType, null);
                composerImpl.updateRememberedValue(loadValue);
            }
            SuspendBlock loadEffect = (SuspendBlock) loadValue;
            composerImpl.end(false);
            EffectHelpers.launchedEffect(composerImpl, loadEffect, activeMethods);
            // Searches the full depositMethods list, not only the active ones, for the first
            // method whose type equals the selected type. If nothing matches, the loop ends with
            // match set to null.
            Iterator iterator = ((Iterable) ((PaymentState) uiState.getValue()).depositMethods).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!NullChecks.areEqual(((DepositMethod) match).getType(), (String) selectedType.getValue()));
            DepositMethod selectedMethod = (DepositMethod) match;
            // With no match (including while the selected type is still null), the first active
            // method is used. If there are no active methods, selectedMethod stays null.
            if (selectedMethod == null) {
                selectedMethod = (DepositMethod) CollectionHelper.firstOrNull(activeMethods);
            }
            composerImpl.startReplaceGroup(1499282021);
            // The confirm dialog's text input starts empty. It lives here rather than in the
            // dialog, so it survives the dialog closing and opening again.
            Object inputValue = composerImpl.rememberedValue();
            if (inputValue == empty) {
                inputValue = StateFactory.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(inputValue);
            }
            ObservableState dialogInput = (ObservableState) inputValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1499285483);
            // The select effect is keyed on selectedMethod and rebuilt when the view model
            // instance or the selected method changes.
            boolean selectChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changed(selectedMethod);
            Object selectValue = composerImpl.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new SelectMethodEffect(resolvedViewModel, selectedMethod, null);
                composerImpl.updateRememberedValue(selectValue);
            }
            SuspendBlock selectEffect = (SuspendBlock) selectValue;
            composerImpl.end(false);
            EffectHelpers.launchedEffect(composerImpl, selectEffect, selectedMethod);
            // The result launcher is registered with ResultContract(1). Its callback is a
            // remembered ResetLambda that is rebuilt only when the view model instance changes.
            // The launcher is handed to DepositContent.
            ResultContract contract = new ResultContract(1);
            composerImpl.startReplaceGroup(1499292827);
            boolean resultChanged = composerImpl.changedInstance(resolvedViewModel);
            Object resultValue = composerImpl.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new ResetLambda(resolvedViewModel, 6);
                composerImpl.updateRememberedValue(resultValue);
            }
            ActionFunction onResult = (ActionFunction) resultValue;
            composerImpl.end(false);
            ResultLauncher launcher = ModifierLayout.rememberLauncher(contract, onResult, composerImpl);
            // The submit effect's key is the constant unit object, which never changes between
            // recompositions. Only a new view model instance replaces the remembered effect.
            Object unit = UnitResult.INSTANCE;
            composerImpl.startReplaceGroup(1499297265);
            boolean submitChanged = composerImpl.changedInstance(resolvedViewModel);
            Object submitValue = composerImpl.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new SubmitEffect(resolvedViewModel, null);
                composerImpl.updateRememberedValue(submitValue);
            }
            SuspendBlock submitEffect = (SuspendBlock) submitValue;
            composerImpl.end(false);
            EffectHelpers.launchedEffect(composerImpl, submitEffect, unit);
            Boolean paymentSuccess = ((PaymentState) uiState.getValue()).paymentSuccess;
            composerImpl.startReplaceGroup(1499303122);
            // The sync effect holds uiState and the ToggleState. It is launched with
            // paymentSuccess as its key, so it is restarted when that flag changes.
            boolean stateChanged = composerImpl.changed(uiState);
            Object syncValue = composerImpl.rememberedValue();
            if (stateChanged || syncValue == empty) {
                syncValue = new SyncEffect(toggleState, uiState, null);
                composerImpl.updateRememberedValue(syncValue);
            }
            SuspendBlock syncEffect = (SuspendBlock) syncValue;
            composerImpl.end(false);
            EffectHelpers.launchedEffect(composerImpl, syncEffect, paymentSuccess);
            // statusMessage is the key of this effect, so a new message restarts it. The effect is
            // rebuilt when uiState or the view model changes.
            String statusMessage = ((PaymentState) uiState.getValue()).statusMessage;
            composerImpl.startReplaceGroup(1499309496);
            boolean statusChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(resolvedViewModel);
            Object statusValue = composerImpl.rememberedValue();
            if (statusChanged || statusValue == empty) {
                statusValue = new SyncAmountEffect(null, resolvedViewModel, uiState, toggleState);
                composerImpl.updateRememberedValue(statusValue);
            }
            SuspendBlock statusEffect = (SuspendBlock) statusValue;
            composerImpl.end(false);
            EffectHelpers.launchedEffect(composerImpl, statusEffect, statusMessage);
            // Same pattern as above, keyed on resultMessage instead of statusMessage.
            String resultMessage = ((PaymentState) uiState.getValue()).resultMessage;
            composerImpl.startReplaceGroup(1499325395);
            boolean messageChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(resolvedViewModel);
            Object messageValue = composerImpl.rememberedValue();
            if (messageChanged || messageValue == empty) {
                messageValue = new SyncUpiEffect(null, resolvedViewModel, uiState, toggleState);
                composerImpl.updateRememberedValue(messageValue);
            }
            SuspendBlock messageEffect = (SuspendBlock) messageValue;
            composerImpl.end(false);
            EffectHelpers.launchedEffect(composerImpl, messageEffect, resultMessage);
            composerImpl.startReplaceGroup(1499332076);
            // The confirm dialog is composed only while showConfirmDialog is set. Its input,
            // amount and loading flag all come from the current state.
            if (((PaymentState) uiState.getValue()).showConfirmDialog) {
                String inputText = (String) dialogInput.getValue();
                composerImpl.startReplaceGroup(1499335398);
                Object changeValue = composerImpl.rememberedValue();
                // The input-change action is created once. It only writes to dialogInput, which
                // also never changes, so it needs no keys.
                if (changeValue == empty) {
                    changeValue = new UpdateStateAction(dialogInput, 2);
                    composerImpl.updateRememberedValue(changeValue);
                }
                ActionFunction onInputChange = (ActionFunction) changeValue;
                composerImpl.end(false);
                Double confirmAmount = ((PaymentState) uiState.getValue()).confirmAmount;
                boolean loading = ((PaymentState) uiState.getValue()).isLoading;
                composerImpl.startReplaceGroup(1499341394);
                boolean confirmChanged = composerImpl.changedInstance(resolvedViewModel);
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // Confirm and dismiss are both StateCallback, built from the view model and
                    // the dialog input. Kind 0 goes to confirm and kind 1 to dismiss. Each is
                    // rebuilt only when the view model instance changes.
                    confirmValue = new StateCallback(resolvedViewModel, dialogInput, 0);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                ActionCallback2 onConfirm = (ActionCallback2) confirmValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1499345669);
                boolean dismissChanged = composerImpl.changedInstance(resolvedViewModel);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateCallback(resolvedViewModel, dialogInput, 1);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                ActionCallback2 onDismiss = (ActionCallback2) dismissValue;
                composerImpl.end(false);
                // 48 sets both state bits of slot 1 (0x30), so renderConfirmDialog takes
                // onInputChange as settled and skips its changedInstance check. The other slots
                // are still compared.
                renderConfirmDialog(inputText, onInputChange, confirmAmount, loading, onConfirm, onDismiss, composerImpl, 48);
            }
            // The success dialog is shown when the paymentSuccess flag of the state read here is
            // true.
            if (((PaymentState) ComposeNodeInserter.endAndRead(composerImpl, false, 1499350382, uiState)).paymentSuccess) {
                Double paid = ((PaymentState) uiState.getValue()).paidAmount;
                double paidAmount;
                // The paid amount falls back step by step: paidAmount, then the typed amount
                // parsed as a double, then 0.0. For example, a null paidAmount with amount "500"
                // gives 500.0, and with amount "abc" it gives 0.0.
                if (paid == null && (paid = NumberParser.toDoubleOrNull(((PaymentState) uiState.getValue()).amount)) == null) {
                    paidAmount = 0.0;
                } else {
                    paidAmount = paid;
                }
                String methodName = ((PaymentState) uiState.getValue()).paidMethodName;
                // The method name falls back the same way: paidMethodName, then
                // selectedMethodName, then the literal "UPI".
                if (methodName == null) {
                    methodName = ((PaymentState) uiState.getValue()).selectedMethodName;
                    if (methodName == null) {
                        methodName = "UPI";
                    }
                }
                composerImpl.startReplaceGroup(1499358302);
                // The done action holds both the view model and onBack. It is rebuilt when the
                // view model instance changes or the onBack slot reads 4 (changed).
                boolean doneChanged = composerImpl.changedInstance(resolvedViewModel) | (dirtyDefaults & 0xe) == 4;
                Object doneValue = composerImpl.rememberedValue();
                if (doneChanged || doneValue == empty) {
                    doneValue = new FallbackAmountAction(resolvedViewModel, onBack, 0);
                    composerImpl.updateRememberedValue(doneValue);
                }
                ActionCallback2 onDone = (ActionCallback2) doneValue;
                composerImpl.end(false);
                // The success dialog is called with changed 0, so it compares every argument
                // itself.
                renderAmountLabel(paidAmount, 0, composerImpl, onDone, methodName);
            }
            composerImpl.end(false);
            // The scaffold gets a top bar built from onBack and the state, and a bottom bar that
            // holds the shared ToggleState. The page body is DepositContent, which receives
            // everything derived above: state, scroll state, view model, active and selected
            // methods, clipboard, context, coroutine scope, launcher, onNavigate and the
            // selected-type state.
            ScaffoldHelper.scaffold(null, ComposeLambdaHelpers.composableLambda(645522273, new TopBarContent(onBack, uiState, 2), composerImpl), null,
                    ComposeLambdaHelpers.composableLambda(-1490360929, new BottomBarContent(toggleState, 1), composerImpl), null, 0,
                    ColorPalette.BACKGROUND, 0L, null,
                    ComposeLambdaHelpers.composableLambda(-45792522, new DepositContent(uiState, scrollState, (StateHolder3) resolvedViewModel, activeMethods, clipboard, selectedMethod, context, coroutineScope, launcher, onNavigate, selectedType), composerImpl),
                    composerImpl, 806882352, 437);
        } else {
            // When skipping, nothing is resolved, so the argument is what the restart block
            // captures.
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 6 makes ScopeUpdate call renderMethodPicker again with the resolved view model.
            scope.block = new ScopeUpdate(onBack, onNavigate, resolvedViewModel, changed, 6);
        }
    }

    /**
     * Draws a surface with 8-radius corners in borderColor, whose content lambda shows title and
     * message and uses highlighted and the click action. defaults bit 4 means highlighted was not
     * given (false is used) and bit 8 means onClick was not given (null is used).
     */
    public static final void renderInfoCard(String title, String message, boolean highlighted, ActionCallback2 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1735976995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        // A defaulted parameter gets both state bits (0x180) set, so the composer never compares
        // the placeholder the caller passed.
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        ActionCallback2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // 1170 (2+16+128+1024) means all four slots are unchanged and bit 0 is clear. A defaulted
        // parameter has its low bit set through 0x180 or 0xc00, so it does not block skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that composes. The restart block stores these
            // final values together with defaults, so a replay reapplies the same defaults.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            RoundedShape shape = ShapeFactory.rounded(8);
            ComposableBlock content = ComposeLambdaHelpers.composableLambda(-1786497666, new DepositLimitsContent(2, clickAction, title, message, highlighted), composerImpl);
            SurfaceHelper.surface(null, shape, borderColor, 0L, 0.0F, 0.0F, null, content, composerImpl, 12583296, 121);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardUpdate(title, message, highlighted, clickAction, changed, defaults);
        }
    }

    /**
     * Draws a full-width surface with 10-radius corners. When selected it is filled with
     * accentColor at 8% alpha with a 20% border; otherwise surfaceTint is used at the same alphas.
     * The content lambda also receives selected.
     */
    public static final void renderSelectionBackground(boolean selected, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(763586839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot's check is folded into the skip test. 18 is 2+16, meaning selected and
        // modifier are both unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain filled = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            RoundedShape shape = ShapeFactory.rounded(10);
            long inactive = surfaceTint;
            long active = accentColor;
            SurfaceHelper.surface(filled, shape, selected ? ColorUtils.withAlpha(0.08F, active) : ColorUtils.withAlpha(0.08F, inactive), 0L, 0.0F, 0.0F,
                    NullChecks.border(1, selected ? ColorUtils.withAlpha(0.2F, active) : ColorUtils.withAlpha(0.2F, inactive)),
                    ComposeLambdaHelpers.composableLambda(101147058, new BorderContent(selected, 2), composerImpl), composerImpl, 12582912, 56);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionUpdate(selected, modifier, changed, 0);
        }
    }

    /**
     * Draws a full-width card with 12-radius corners, tinted with the primary color at 6% alpha
     * and bordered 2 wide in primary. Its content lambda shows value under title and gets
     * clipboard and copyable.
     */
    public static final void renderLabeledChip(String title, String value, boolean copyable, ChipAction clipboard, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-697753928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(copyable) ? 256 : 128;
        }
        // The clipboard slot (0xc00) is filled inside the test. 1170 means all four arguments are
        // unchanged and this is not a restart.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(clipboard) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain cardModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            RoundedShape shape = ShapeFactory.rounded(12);
            long primary = ColorPalette.PRIMARY;
            ComposeLambdaHelpers.card(cardModifier, shape, ColorFactory.cardColors(ColorUtils.withAlpha(0.06F, primary), composerImpl, 6), null, NullChecks.border(2, primary),
                    ComposeLambdaHelpers.composableLambda(1367763590, new TextFieldLambda(value, title, clipboard, copyable), composerImpl),
                    composerImpl, 221190, 8);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledChipUpdate(title, value, copyable, clipboard, changed);
        }
    }

    /**
     * Draws the reference column, spaced 16 apart. From top to bottom it holds an info banner, a
     * labeled UTR field, an optional UPI ID field and a 56-high submit button. The button is
     * enabled only for a valid amount, a non-blank UTR and no load in progress.
     */
    public static final void renderPaymentReferenceFields(String utr, ActionFunction onUtrChange, String upiId, ActionFunction onUpiIdChange, String amount, double minDeposit, double maxDeposit, boolean loading, ActionCallback2 onSubmit, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1860877465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(utr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onUtrChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(upiId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onUpiIdChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(amount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(minDeposit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(maxDeposit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(loading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        // Ten slots: 306783378 is the sum of every unchanged value from 2 up to 268435456 (the
        // modifier slot), so the body is skipped only when nothing changed.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpacedArrangement sectionSpacing = SpacingArrangement.spacedBy(16);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(sectionSpacing, start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeNode localValues = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierLayout.materialize(composerImpl, modifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiHelpers.update(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
            UiHelpers.update(composerImpl, setLocals, localValues);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeInserter.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiHelpers.update(composerImpl, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain bannerModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
            float corner = 12;
            RoundedShape bannerShape = ShapeFactory.rounded(corner);
            long infoColor = successColor;
            // The banner fills the width with 12-radius corners, successColor at 8% alpha and a
            // 20% border. Its content is the fixed INFO_BANNER lambda.
            SurfaceHelper.surface(bannerModifier, bannerShape, ColorUtils.withAlpha(0.08F, infoColor), 0L, 0.0F, 0.0F, NullChecks.border(1, ColorUtils.withAlpha(0.2F, infoColor)), LambdaConstants.INFO_BANNER, composerImpl, 14156166, 56);
            float fieldSpacing = 8;
            // The UTR label and field share their own column spaced 8 apart. The column is emitted
            // as a nested node with the same create-or-reuse steps as the outer one, and end(true)
            // after the field closes it.
            ColumnPolicy utrPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(fieldSpacing), start, composerImpl, 6);
            int utrKeyHash = composerImpl.compoundKeyHash;
            ComposeNode utrLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain utrColumn = ModifierLayout.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.update(composerImpl, setMeasurePolicy, utrPolicy);
            UiHelpers.update(composerImpl, setLocals, utrLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), utrKeyHash)) {
                ComposeNodeInserter.applyKeyHash(utrKeyHash, composerImpl, utrKeyHash, setKeyHash);
            }
            UiHelpers.update(composerImpl, setModifier, utrColumn);
            LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
            TextStyleSpec labelStyle = ((ContentColor) composerImpl.consume(typographyKey)).label;
            long textPrimary = ColorPalette.TEXT_PRIMARY;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.text("Payment Reference (UTR)", null, textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 196998, 0, 65498);
            ModifierChain utrFieldModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
            TextFieldStyles fieldStyles = TextFieldStyles.INSTANCE;
            long primary = ColorPalette.PRIMARY;
            long textSecondary = ColorPalette.TEXT_SECONDARY;
            FieldColors utrColors = TextFieldStyles.colors(textPrimary, textPrimary, 0L, 0L, 0L, primary, ColorUtils.withAlpha(0.3F, textSecondary), 0L, 0L, composerImpl, 2147477500);
            RoundedShape utrShape = ShapeFactory.rounded(corner);
            // utr and onUtrChange are slots 0 and 1 of both this function and the field, so their
            // bits are copied over without shifting. This lets the field skip its own comparison
            // when the caller already knows the state.
            TextFieldHelper.outlinedTextField(utr, onUtrChange, utrFieldModifier, false, false, null, LambdaConstants.UTR_LABEL, LambdaConstants.UTR_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, utrShape, utrColors, composerImpl, 0xd80180 | dirty & 0xe | dirty & 0x70, 12582912, 0, 1965880);
            composerImpl.end(true);
            ColumnPolicy upiPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(fieldSpacing), start, composerImpl, 6);
            int upiKeyHash = composerImpl.compoundKeyHash;
            ComposeNode upiLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain upiColumn = ModifierLayout.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.update(composerImpl, setMeasurePolicy, upiPolicy);
            UiHelpers.update(composerImpl, setLocals, upiLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), upiKeyHash)) {
                ComposeNodeInserter.applyKeyHash(upiKeyHash, composerImpl, upiKeyHash, setKeyHash);
            }
            UiHelpers.update(composerImpl, setModifier, upiColumn);
            TextComposable.text("Your UPI ID (Optional)", null, textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ContentColor) composerImpl.consume(typographyKey)).label, composerImpl, 196998, 0, 65498);
            ModifierChain upiFieldModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
            FieldColors upiColors = TextFieldStyles.colors(textPrimary, textPrimary, 0L, 0L, 0L, primary, ColorUtils.withAlpha(0.3F, textSecondary), 0L, 0L, composerImpl, 2147477500);
            RoundedShape upiShape = ShapeFactory.rounded(corner);
            ComposableBlock upiPlaceholder = LambdaConstants.UPI_PLACEHOLDER;
            // upiId (slot 2, bits 7–9) and onUpiIdChange (slot 3, bits 10–12) move down six bits
            // into the field's slots 0 and 1. For example, a changed upiId is 256 in dirty and
            // becomes 4.
            int shifted = dirty >> 6;
            TextFieldHelper.outlinedTextField(upiId, onUpiIdChange, upiFieldModifier, false, false, null, null, upiPlaceholder, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, upiShape, upiColors, composerImpl, 0xc00180 | shifted & 0xe | shifted & 0x70, 12582912, 0, 1965944);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, fieldSpacing));
            // An amount that does not parse counts as 0.0, which is below any positive minDeposit,
            // so such input disables the button.
            Double parsed = NumberParser.toDoubleOrNull(amount);
            double amountValue;
            if (parsed != null) {
                amountValue = parsed;
            } else {
                amountValue = 0.0;
            }
            // For example, with amount "250", limits 100 to 10000, utr "UTR1" and loading false,
            // the button is enabled. With utr made only of spaces, with amount "abc", or while
            // loading, it is disabled.
            boolean canSubmit = amountValue >= minDeposit && amountValue <= maxDeposit && !TextChecks.isBlank(utr) && !loading;
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0F), 56);
            InsetValues contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(primary, 0L, ColorUtils.withAlpha(0.2F, textSecondary), 0L, composerImpl, 10);
            // onSubmit sits in slot 8 (bits 25–27); shifting by 24 and masking with 0xe puts it in
            // the button's slot 0. For example, 67108864 (changed) becomes 4. The button content
            // shows a state based on loading.
            ColorFactory.button(onSubmit, buttonModifier, canSubmit, ShapeFactory.rounded(14), buttonColors, null, null, null, null,
                    ComposeLambdaHelpers.composableLambda(1314570355, new SubmitButtonContent(loading, 3), composerImpl), composerImpl,
                    0xe & dirty >> 24 | 0x30000030, 480);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentReferenceUpdate(utr, onUtrChange, upiId, onUpiIdChange, amount, minDeposit, maxDeposit, loading, onSubmit, modifier, changed);
        }
    }

    /**
     * Draws a 90 by 90 clickable tile with an icon, the display name and, when needed, a red Not
     * Installed note. The icon comes from a bundled drawing matched by the method type, from the
     * installed app's own icon, or from a default icon chosen by payment mode, in that order.
     */
    public static final void renderDepositMethodItem(DepositMethod method, boolean selected, ActionCallback2 onClick, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-310860333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(method) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        ModifierChain resolvedModifier;
        // 0xc00 is ORed into the modifier slot before the test, so the modifier is never compared.
        // The skip depends only on method, selected and onClick, with 1170 meaning all three are
        // unchanged.
        if (((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String packageName = method.getPackageName();
            composerImpl.startReplaceGroup(-1455870682);
            // The install check runs again only when the package name changes or the slot is
            // empty; otherwise the stored Boolean is reused. A change of payment mode alone keeps
            // the old result.
            boolean packageChanged = composerImpl.changed(packageName);
            Object installedValue = composerImpl.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (packageChanged || installedValue == empty) {
                boolean installed;
                // Only UPI_INTENT methods are checked. Any other mode counts as installed. A
                // UPI_INTENT method with a blank package counts as not installed.
                if (NullChecks.areEqual(method.getPaymentMode(), "UPI_INTENT") && method.getPackageName() != null) {
                    String intentPackage = method.getPackageName();
                    if (intentPackage != null && !TextChecks.isBlank(intentPackage)) {
                        try {
                            // getPackageInfo throws NameNotFoundException for a package that is
                            // not on the device, which becomes false. Reaching the next line means
                            // the package was found.
                            context.getPackageManager().getPackageInfo(intentPackage, 0);
                            installed = true;
                        } catch (PackageManager.NameNotFoundException notFound) {
                            installed = false;
                        }
                    } else {
                        installed = false;
                    }
                } else {
                    installed = true;
                }
                installedValue = installed;
                composerImpl.updateRememberedValue(installedValue);
            }
            boolean isInstalled = (Boolean) installedValue;
            composerImpl.end(false);
            String iconPackage = method.getPackageName();
            composerImpl.startReplaceGroup(-1455863492);
            boolean iconPackageChanged = composerImpl.changed(iconPackage);
            Object iconValue = composerImpl.rememberedValue();
            // The app icon is looked up again only when the package name changes. A null, blank or
            // missing package leaves null, which later selects the default icon.
            if (iconPackageChanged || iconValue == empty) {
                if (method.getPackageName() != null) {
                    String appPackage = method.getPackageName();
                    if (appPackage != null && !TextChecks.isBlank(appPackage)) {
                        try {
                            iconValue = context.getPackageManager().getApplicationIcon(appPackage);
                        } catch (PackageManager.NameNotFoundException notFound) {
                            iconValue = null;
                        }
                    } else {
                        iconValue = null;
                    }
                } else {
                    iconValue = null;
                }
                composerImpl.updateRememberedValue(iconValue);
            }
            Drawable drawable = (Drawable) iconValue;
            composerImpl.end(false);
            long primary = ColorPalette.PRIMARY;
            // An unselected tile uses a 2-wide border at 15% of the secondary text color; a
            // selected tile uses the primary color for its border and for an 8% background tint.
            long idleBorder = ColorUtils.withAlpha(0.15F, ColorPalette.TEXT_SECONDARY);
            float tileSize = 90;
            ModifierChain sized = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.s(companion, tileSize), tileSize);
            float corner = 12;
            ModifierChain clipped = ModifierLayout.clip(sized, ShapeFactory.rounded(corner));
            long background = selected ? ColorUtils.withAlpha(0.08F, primary) : ColorPalette.SURFACE;
            ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
            // The background is drawn under the clip and the border uses the same 12 radius, so
            // fill and outline follow the same rounded edge.
            ModifierChain bordered = BorderHelper.border(androidx.compose.foundation.a.b(clipped, background, rectangle), 2, selected ? primary : idleBorder, ShapeFactory.rounded(corner));
            composerImpl.startReplaceGroup(-1455838946);
            // One interaction tracker is kept for the tile's whole lifetime and given to the
            // clickable, with a ripple as the indication.
            Object interactionValue = composerImpl.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                composerImpl.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionValue;
            composerImpl.end(false);
            // The click handler is onClick as passed, with no extra keys, so a new onClick simply
            // replaces the handler.
            ModifierChain clickable = androidx.compose.foundation.a.e(bordered, interactions, RippleHelper.ripple(), false, null, onClick, 28);
            PlaneAlignment center = Alignments.CENTER;
            LayoutPolicy boxPolicy = RowColumnHelper.boxMeasurePolicy(center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeNode boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain boxModifier = ModifierLayout.materialize(composerImpl, clickable);
            ComposeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiHelpers.update(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
            UiHelpers.update(composerImpl, setLocals, boxLocals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeNodeInserter.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiHelpers.update(composerImpl, setModifier, boxModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            float padding = 4;
            ModifierChain padded = androidx.compose.foundation.layout.a.k(fillMaxSize, padding);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Inside the centered box, a column padded by 4 centers the icon, the name and the
            // note both vertically and horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.CENTER, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeNode columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain columnModifier = ModifierLayout.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.update(composerImpl, setMeasurePolicy, columnPolicy);
            UiHelpers.update(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeNodeInserter.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            UiHelpers.update(composerImpl, setModifier, columnModifier);
            String upperCase = method.getType().toUpperCase(Locale.ROOT);
            ImagePainter painter;
            // The matches run in this order, on upper-cased text. ALL_UPI or QR in the type, or QR
            // in the mode, wins first; PAYTM, GPAY/GOOGLE and PHONEPE/PHONE_PE follow. So a type
            // of "PAYTM_QR" gets the UPI drawing, because QR is tested before PAYTM.
            if (TextChecks.contains(upperCase, "ALL_UPI", false) || TextChecks.contains(method.getType().toUpperCase(Locale.ROOT), "QR", false) || TextChecks.contains(method.getPaymentMode().toUpperCase(Locale.ROOT), "QR", false)) {
                composerImpl.startReplaceGroup(1161553825);
                painter = PainterResources.painter(composerImpl, R.drawable.ic_bhim_upi);
                composerImpl.end(false);
            } else if (TextChecks.contains(method.getType().toUpperCase(Locale.ROOT), "PAYTM", false)) {
                composerImpl.startReplaceGroup(1161557214);
                painter = PainterResources.painter(composerImpl, R.drawable.ic_paytm);
                composerImpl.end(false);
            } else if (TextChecks.contains(method.getType().toUpperCase(Locale.ROOT), "GPAY", false) || TextChecks.contains(method.getType().toUpperCase(Locale.ROOT), "GOOGLE", false)) {
                composerImpl.startReplaceGroup(1161561949);
                painter = PainterResources.painter(composerImpl, R.drawable.ic_gpay);
                composerImpl.end(false);
            } else if (TextChecks.contains(method.getType().toUpperCase(Locale.ROOT), "PHONEPE", false) || TextChecks.contains(method.getType().toUpperCase(Locale.ROOT), "PHONE_PE", false)) {
                composerImpl.startReplaceGroup(1161566816);
                painter = PainterResources.painter(composerImpl, R.drawable.ic_phonepe);
                composerImpl.end(false);
            } else {
                // Each branch has its own replace group key, so switching branches swaps the
                // content and stored values do not carry across branches.
                composerImpl.startReplaceGroup(1648899176);
                composerImpl.end(false);
                painter = null;
            }
            // The bundled drawing takes priority over the installed app's icon. The app icon is
            // used only when no type pattern matched.
            if (painter != null) {
                composerImpl.startReplaceGroup(1648966726);
                ImageHelper.image(painter, method.getDisplayName(), ModifierLayout.clip(androidx.compose.foundation.layout.c.o(companion, 32), ShapeFactory.rounded(8)),
                        null, null, 0.0F, null, composerImpl, 0, 120);
                composerImpl.end(false);
            } else if (drawable != null) {
                composerImpl.startReplaceGroup(1649287080);
                Object painterDefaults = DrawablePainterDefaults.INSTANCE;
                composerImpl.startReplaceableGroup(1756822313);
                composerImpl.startReplaceableGroup(-1791785024);
                boolean drawableChanged = composerImpl.changed(drawable);
                Object painterValue = composerImpl.rememberedValue();
                if (drawableChanged || painterValue == empty) {
                    // A ColorDrawable is drawn as a solid color. Any other drawable is wrapped
                    // after mutate(), so changes the painter makes to its state stay off other
                    // users of the same icon. The painter is rebuilt only when the drawable
                    // changes.
                    if (drawable instanceof ColorDrawable) {
                        long color = ColorFactory.colorFromInt(((ColorDrawable) drawable).getColor());
                        painterValue = new SolidColorPainter(color);
                    } else {
                        Drawable mutated = drawable.mutate();
                        painterValue = new DrawableImagePainter(mutated);
                    }
                    composerImpl.updateRememberedValue(painterValue);
                }
                ImagePainter appIcon = (ImagePainter) painterValue;
                composerImpl.end(false);
                composerImpl.end(false);
                ImageHelper.image(appIcon, method.getDisplayName(), ModifierLayout.clip(androidx.compose.foundation.layout.c.o(companion, 32), ShapeFactory.rounded(8)),
                        null, null, 0.0F, null, composerImpl, 0, 120);
                composerImpl.end(false);
            } else {
                // With neither a bundled drawing nor an app icon, a 32 square with 8-radius
                // corners and a 10% primary tint gets an 18-unit icon: bank for MANUAL_BANK,
                // gateway for GATEWAY, UPI for every other mode.
                composerImpl.startReplaceGroup(1649630963);
                ModifierChain iconBackground = androidx.compose.foundation.a.b(ModifierLayout.clip(androidx.compose.foundation.layout.c.o(companion, 32), ShapeFactory.rounded(8)),
                        ColorUtils.withAlpha(0.1F, primary), rectangle);
                LayoutPolicy iconBoxPolicy = RowColumnHelper.boxMeasurePolicy(center, false);
                int iconKeyHash = composerImpl.compoundKeyHash;
                ComposeNode iconLocals = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain iconModifier = ModifierLayout.materialize(composerImpl, iconBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.update(composerImpl, setMeasurePolicy, iconBoxPolicy);
                UiHelpers.update(composerImpl, setLocals, iconLocals);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                    ComposeNodeInserter.applyKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                }
                UiHelpers.update(composerImpl, setModifier, iconModifier);
                String paymentMode = method.getPaymentMode();
                IconHelper.icon(NullChecks.areEqual(paymentMode, "MANUAL_BANK") ? BankIcon.get() : NullChecks.areEqual(paymentMode, "GATEWAY") ? ListHelpers.gatewayIcon() : UpiIcon.get(), null,
                        androidx.compose.foundation.layout.c.o(companion, 18), primary, composerImpl, 3504, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // The same 4 used for the tile padding separates the icon from the name.
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, padding));
            String displayName = method.getDisplayName();
            LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
            TextStyleSpec nameStyle = ((ContentColor) composerImpl.consume(typographyKey)).small;
            long textPrimary = ColorPalette.TEXT_PRIMARY;
            FontWeights bold = FontWeights.BOLD;
            TextComposable.text(displayName, null, textPrimary, UnitFactory.sp(11), null, bold, null, 0L, null, new NoOpLambda(3), 0L, 2, false, 1, 0, null, nameStyle,
                    composerImpl, 200064, 3120, 54738);
            composerImpl.startReplaceGroup(1161633342);
            // The note shows only for a UPI_INTENT method with a non-null package that the install
            // check did not find. This is the same condition under which the check ran.
            if (NullChecks.areEqual(method.getPaymentMode(), "UPI_INTENT") && method.getPackageName() != null && !isInstalled) {
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, 1));
                TextStyleSpec noteStyle = ((ContentColor) composerImpl.consume(typographyKey)).small;
                long noteSize = UnitFactory.sp(8);
                NoOpLambda centered = new NoOpLambda(3);
                TextComposable.text("Not Installed", null, errorColor, noteSize, null, null, null, 0L, null, centered, 0L, 2, false, 1, 0, null, noteStyle, composerImpl,
                        3462, 3120, 54770);
            }
            GroupHelpers.endGroups(composerImpl, false, true, true);
            // After composing, the restart block receives ModifierCompanion instead of the
            // modifier argument.
            resolvedModifier = companion;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledChipUpdate(method, selected, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Draws a "Select Payment Method" heading over either the method tiles or a labeled chip,
     * spaced 12 apart. With showMethods set, up to three methods go in a centered plain row; more
     * go in a lazy row. Otherwise title, value, copyable and clipboard are handed to
     * renderLabeledChip.
     */
    public static final void renderMethodList(List methods, String selectedType, ActionFunction onSelect, String title, String value, boolean copyable, ChipAction clipboard, boolean showMethods, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2133308716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(methods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(copyable) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(clipboard) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(showMethods) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // Nine slots: 38347922 is the sum of the unchanged values 2 through 33554432.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = 12;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(spacing), Alignments.START, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeNode localValues = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierLayout.materialize(composerImpl, modifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiHelpers.update(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
            UiHelpers.update(composerImpl, setLocals, localValues);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeInserter.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiHelpers.update(composerImpl, setModifier, materialized);
            TextStyleSpec headingStyle = ((ContentColor) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).heading;
            TextComposable.text("Select Payment Method", null, ColorPalette.TEXT_PRIMARY, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composerImpl, 196998, 0, 65498);
            if (showMethods) {
                composerImpl.startReplaceGroup(-1733443931);
                int size = methods.size();
                Object empty = ComposeEmpty.EMPTY;
                // For three or fewer methods, every tile is composed at once in a centered row.
                // For more, a lazy row composes only the visible tiles. An empty list takes the
                // first branch and shows an empty row.
                if (size <= 3) {
                    composerImpl.startReplaceGroup(-1733423626);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(SpacingArrangement.CENTER, Alignments.CENTER_VERTICALLY, composerImpl, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeNode rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain rowMaterialized = ModifierLayout.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.update(composerImpl, setMeasurePolicy, rowPolicy);
                    UiHelpers.update(composerImpl, setLocals, rowLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UiHelpers.update(composerImpl, setModifier, rowMaterialized);
                    composerImpl.startReplaceGroup(2084123524);
                    int index = 0;
                    for (Object item : methods) {
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow, which means more
                        // elements than an int can count; then the call throws.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        DepositMethod method = (DepositMethod) item;
                        // A tile is selected when its type equals selectedType, so two methods of
                        // the same type would both show as selected.
                        boolean isSelected = NullChecks.areEqual(selectedType, method.getType());
                        composerImpl.startReplaceGroup(-1516752258);
                        // Each tile's click action is rebuilt when onSelect reads changed (256) or
                        // this position now holds a different method.
                        boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(method);
                        Object clickValue = composerImpl.rememberedValue();
                        if (invalid || clickValue == empty) {
                            clickValue = new SelectMethodAction(7, onSelect, method);
                            composerImpl.updateRememberedValue(clickValue);
                        }
                        ActionCallback2 onClick = (ActionCallback2) clickValue;
                        composerImpl.end(false);
                        // changed is 0, so the tile compares every argument itself; the null
                        // modifier is never read there.
                        renderDepositMethodItem(method, isSelected, onClick, null, composerImpl, 0);
                        composerImpl.startReplaceGroup(2084133670);
                        // Spacers go only between tiles. For 3 methods, lastIndex is 2, so spacers
                        // follow indices 0 and 1: two in all.
                        if (index < ListHelpers.lastIndex(methods)) {
                            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.s(companion, spacing));
                        }
                        composerImpl.end(false);
                        index = nextIndex;
                    }
                    GroupHelpers.endGroups(composerImpl, false, true, false);
                } else {
                    composerImpl.startReplaceGroup(-1732586068);
                    SpacedArrangement arrangement = SpacingArrangement.spacedBy(spacing);
                    InsetValues contentPadding = androidx.compose.foundation.layout.a.a(0.0F, 4, 1);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                    composerImpl.startReplaceGroup(-887164146);
                    // The lazy row content is rebuilt when the list instance, selectedType (32) or
                    // onSelect (256) changes.
                    boolean invalid = composerImpl.changedInstance(methods) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                    Object contentValue = composerImpl.rememberedValue();
                    if (invalid || contentValue == empty) {
                        MethodRowContent rowContent = new MethodRowContent(1, methods, selectedType, onSelect, false);
                        composerImpl.updateRememberedValue(rowContent);
                        contentValue = rowContent;
                    }
                    ActionFunction content = (ActionFunction) contentValue;
                    composerImpl.end(false);
                    ModifierLayout.lazyRow(rowModifier, null, contentPadding, false, arrangement, null, null, false, content, composerImpl, 24966, 234);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1731895729);
                // Shifting right by 9 moves title, value, copyable and clipboard (slots 3–6) into
                // the chip's slots 0–3. 0x1ffe keeps bits 1–12 and drops bit 0. For example, a
                // changed title is 2048 in dirty and becomes 4.
                renderLabeledChip(title, value, copyable, clipboard, composerImpl, dirty >> 9 & 0x1ffe);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MethodListUpdate(methods, selectedType, onSelect, title, value, copyable, clipboard, showMethods, modifier, changed);
        }
    }

    /**
     * Draws a pill chip labeled with the rupee sign and amount. When selected it has a
     * primary-to-variant gradient, a check icon and white text; otherwise a flat surface fill. The
     * whole chip is clickable with a ripple.
     */
    public static final void renderAmountChip(int amount, boolean selected, ActionCallback2 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(816845294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        // 146 is 2+16+128: amount, selected and onClick are all unchanged and this is not a
        // restart.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float corner = 24;
            ModifierChain clipped = ModifierLayout.clip(companion, ShapeFactory.rounded(corner));
            List gradientColors;
            // Unselected chips use the surface color for both gradient stops, so the horizontal
            // gradient draws as a flat fill.
            if (selected) {
                long primary = ColorPalette.PRIMARY;
                ColorUtils first = new ColorUtils(primary);
                long secondary = ColorPalette.PRIMARY_VARIANT;
                gradientColors = ListHelpers.listOf(new ColorUtils[]{first, new ColorUtils(secondary)});
            } else {
                long surface = ColorPalette.SURFACE;
                gradientColors = ListHelpers.listOf(new ColorUtils[]{new ColorUtils(surface), new ColorUtils(surface)});
            }
            // The gradient is drawn after the 24-radius clip and the border uses the same radius,
            // so they match the pill shape.
            ModifierChain bordered = BorderHelper.border(androidx.compose.foundation.a.a(clipped, ComposeShared.horizontalGradient(gradientColors), null, 6), 1,
                    selected ? ColorUtils.BORDER_SELECTED : ColorUtils.withAlpha(0.2F, ColorPalette.TEXT_SECONDARY), ShapeFactory.rounded(corner));
            composerImpl.startReplaceGroup(958407508);
            Object interactionValue = composerImpl.rememberedValue();
            if (interactionValue == ComposeEmpty.EMPTY) {
                interactionValue = new InteractionTracker();
                composerImpl.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactions = (InteractionTracker) interactionValue;
            composerImpl.end(false);
            ModifierChain clickable = androidx.compose.foundation.a.e(bordered, interactions, RippleHelper.ripple(), false, null, onClick, 28);
            LayoutPolicy boxPolicy = RowColumnHelper.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeNode boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain boxModifier = ModifierLayout.materialize(composerImpl, clickable);
            ComposeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiHelpers.update(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
            UiHelpers.update(composerImpl, setLocals, boxLocals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeNodeInserter.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiHelpers.update(composerImpl, setModifier, boxModifier);
            ModifierChain padded = androidx.compose.foundation.layout.a.l(companion, 18, 12);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(SpacingArrangement.spacedBy(6), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeNode rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain rowModifier = ModifierLayout.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.update(composerImpl, setMeasurePolicy, rowPolicy);
            UiHelpers.update(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeNodeInserter.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            UiHelpers.update(composerImpl, setModifier, rowModifier);
            composerImpl.startReplaceGroup(2030639942);
            // The check icon is inside its own replace group, so adding or removing it on
            // selection does not disturb the text after it.
            if (selected) {
                VectorIcon check = ListHelpers.checkIcon();
                long white = ColorUtils.WHITE;
                IconHelper.icon(check, null, androidx.compose.foundation.layout.c.o(companion, 16), white, composerImpl, 3504, 0);
            }
            composerImpl.end(false);
            // The integer is added to the rupee sign as is: 500 gives "₹500", with no grouping
            // separators.
            String label = "\u20b9" + amount;
            TextStyleSpec amountStyle = ((ContentColor) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).emphasis;
            TextComposable.text(label, null, selected ? ColorUtils.WHITE : ColorPalette.TEXT_PRIMARY, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl,
                    196608, 0, 65498);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountChipUpdate(amount, selected, onClick, changed);
        }
    }

    /**
     * Draws a full-width surface with 16-radius corners in the surface color, with a thin 10%
     * border. Its content lambda receives the method and the clipboard.
     */
    public static final void renderMethodDetailCard(DepositMethod method, ChipAction clipboard, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1790476992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(method) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(clipboard) ? 32 : 16;
        }
        // 146 means method, clipboard and modifier are all unchanged and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SurfaceHelper.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), ShapeFactory.rounded(16), ColorPalette.SURFACE, 0L, 0.0F, 2,
                    NullChecks.border(1, ColorUtils.withAlpha(0.1F, ColorPalette.TEXT_SECONDARY)),
                    ComposeLambdaHelpers.composableLambda(1910615813, new BidScreenContent(0, method, clipboard), composerImpl), composerImpl, 14352768, 24);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 5 makes ScopeUpdate call renderMethodDetailCard again.
            scope.block = new ScopeUpdate(method, clipboard, modifier, changed, 5);
        }
    }

    /**
     * Computes one pay button from the state and method. It classifies the payment mode as QR,
     * manual, UPI intent or gateway, and checks the amount range and the UTR requirement. The
     * button is enabled only when those checks pass. The remembered click callback receives every
     * derived flag plus the matching handler for each mode.
     */
    public static final void renderPaymentAction(PaymentState paymentState, DepositMethod method, boolean methodRequired, CardContent onUpiIntent, ActionCallback2 onManualSubmit, ActionCallback2 onGateway, ActionFunction onShowQr, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1550406243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(paymentState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(method) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(methodRequired) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onUpiIntent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onManualSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onGateway) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onShowQr) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object empty = ComposeEmpty.EMPTY;
            // Unparseable or missing amount text counts as 0.0, which normally falls outside the
            // range.
            Double parsed = NumberParser.toDoubleOrNull(paymentState.amount);
            double amountValue = parsed != null ? parsed.doubleValue() : 0.0;
            // The range is inclusive. With min 100 and max 10000, both 100 and 10000 pass, while
            // 99.99 fails.
            int inRange = amountValue >= paymentState.minDeposit && amountValue <= paymentState.maxDeposit ? 1 : 0;
            // A missing method blocks the button only when methodRequired is true.
            int hasMethod = method == null && methodRequired ? 0 : 1;
            String paymentMode;
            // With no method, or a method whose mode is null, the mode used is UPI_INTENT.
            if (method == null || (paymentMode = method.getPaymentMode()) == null) {
                paymentMode = "UPI_INTENT";
            }
            boolean autoUpiVerify;
            if (method != null) {
                autoUpiVerify = method.getAutoUpiVerify();
            } else {
                autoUpiVerify = false;
            }
            boolean isQr;
            // A method counts as QR through either its mode or its type. A null method can be QR
            // only when the mode resolved above is PAY_ON_QR.
            if (!paymentMode.equals("PAY_ON_QR") && !StringMatcher.matches(method != null ? method.getType() : null, "PAY_ON_QR", true)) {
                isQr = false;
            } else {
                isQr = true;
            }
            // A UTR is needed for MANUAL_BANK, and for MANUAL_UPI when autoUpiVerify is off.
            // isManual below uses the same condition.
            int needsUtr = !paymentMode.equals("MANUAL_BANK") && (!paymentMode.equals("MANUAL_UPI") || autoUpiVerify) ? 0 : 1;
            boolean isManual;
            if (paymentMode.equals("MANUAL_UPI") && !autoUpiVerify || paymentMode.equals("MANUAL_BANK")) {
                isManual = true;
            } else {
                isManual = false;
            }
            boolean isGateway = paymentMode.equals("GATEWAY");
            boolean isUpiIntent;
            // UPI intent covers UPI_INTENT, and MANUAL_UPI with autoUpiVerify on; QR overrides
            // both. For example, MANUAL_UPI with auto verify gives isUpiIntent true and needs no
            // UTR.
            if (!paymentMode.equals("UPI_INTENT") && (!paymentMode.equals("MANUAL_UPI") || !autoUpiVerify) || isQr) {
                isUpiIntent = false;
            } else {
                isUpiIntent = true;
            }
            // ready is 0 when the amount is out of range, when a required method is missing, or
            // when a non-QR mode needs a UTR and utr is blank. For example, MANUAL_BANK with an
            // empty UTR is never ready.
            int ready = inRange == 0 || hasMethod == 0 || !isQr && needsUtr != 0 && TextChecks.isBlank(paymentState.utr) ? 0 : 1;
            String upiId;
            // The method's UPI ID is used only if it is non-null and non-blank; otherwise the
            // state's upiId is used.
            if (method != null) {
                upiId = method.getUpiId();
                if (upiId != null) {
                    if (TextChecks.isBlank(upiId)) {
                        upiId = null;
                    }
                    if (upiId == null) {
                        upiId = paymentState.upiId;
                    }
                } else {
                    upiId = paymentState.upiId;
                }
            } else {
                upiId = paymentState.upiId;
            }
            String displayName;
            // The display name falls back to the state's payeeName when there is no method or the
            // method has no name.
            if (method == null || (displayName = method.getDisplayName()) == null) {
                displayName = paymentState.payeeName;
            }
            String packageName = method != null ? method.getPackageName() : null;
            // Besides ready and not loading, a mode outside QR, manual, UPI intent and gateway is
            // enabled only when a non-blank UPI ID was found.
            boolean enabled = ready != 0 && !paymentState.isLoading && (isQr || isManual || isUpiIntent || !TextChecks.isBlank(upiId) || isGateway);
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 56);
            InsetValues contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(ColorPalette.PRIMARY, 0L, ColorUtils.withAlpha(0.2F, ColorPalette.TEXT_SECONDARY), 0L, composerImpl, 10);
            RoundedShape shape = ShapeFactory.rounded(30);
            ButtonElevationSet elevation = ButtonStyles.buttonElevation(3, 0.0F, 0, 14);
            composerImpl.startReplaceGroup(372129402);
            // The callback is rebuilt when any value it captures changes. Handler slots are read
            // from dirty: onGateway 131072, onShowQr 1048576, onUpiIntent 2048, onManualSubmit
            // 16384. Derived values are compared by the composer.
            boolean invalid = (dirty & 0x70000) == 131072 | (composerImpl.changed(isQr) | (0x380000 & dirty) == 1048576 | composerImpl.changed(amountValue) | composerImpl.changed(isUpiIntent)
                    | (dirty & 0x1c00) == 2048 | composerImpl.changed(upiId) | composerImpl.changed(displayName) | composerImpl.changed(packageName) | composerImpl.changed(isManual)
                    | (dirty & 0xe000) == 16384 | composerImpl.changed(isGateway));
            Object clickValue = composerImpl.rememberedValue();
            if (invalid || clickValue == empty) {
                clickValue = new PaymentActionCallback(isQr, onShowQr, amountValue, isUpiIntent, onUpiIntent, upiId, displayName, packageName, isManual, onManualSubmit, isGateway, onGateway);
                composerImpl.updateRememberedValue(clickValue);
            }
            ActionCallback2 onClick = (ActionCallback2) clickValue;
            composerImpl.end(false);
            // The button is 56 high and full width, with 30-radius corners and elevation 3. Its
            // label lambda receives the whole payment state.
            ColorFactory.button(onClick, buttonModifier, enabled, shape, buttonColors, elevation, null, null, null,
                    ComposeLambdaHelpers.composableLambda(-1995144275, new PaymentFieldContent(paymentState, 1), composerImpl), composerImpl, 805306368, 448);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentActionUpdate(paymentState, method, methodRequired, onUpiIntent, onManualSubmit, onGateway, onShowQr, modifier, changed);
        }
    }

    /**
     * Draws the success dialog, with a fixed icon and title and a body built from amount and
     * methodName. Dismissing the dialog and pressing its button both call onDismiss. The parameter
     * order differs from the slot order: amount is slot 0, methodName slot 1 and onDismiss slot 2.
     */
    public static final void renderAmountLabel(double amount, int changed, Composer composer, ActionCallback2 onDismiss, String methodName) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1058865129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(methodName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long surface = ColorPalette.SURFACE;
            RoundedShape shape = ShapeFactory.rounded(24);
            // onDismiss sits in slot 2 (bits 7–9). Shifting by 6 and masking with 0xe puts it in
            // the dialog's first slot, where onDismiss is also passed, so a changed value of 256
            // arrives as 4.
            ListHelpers.alertDialog(onDismiss, ComposeLambdaHelpers.composableLambda(72489633, new ClickHandler(onDismiss, 13), composerImpl), null, null,
                    LambdaConstants.SUCCESS_ICON, LambdaConstants.SUCCESS_TITLE,
                    ComposeLambdaHelpers.composableLambda(-387093700, new AmountLabelContent(amount, methodName), composerImpl), shape,
                    surface, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 6 & 0xe | 0x61b6030, 0, 15884);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountLabelUpdate(amount, methodName, onDismiss, changed);
        }
    }

    /**
     * Draws the confirm dialog. Its body gets amount, input and onInputChange, its confirm button
     * gets onConfirm, input and loading, and its dismiss button calls onDismiss. The dismiss
     * request set on the dialog itself is a remembered UIStateHolders, not onDismiss.
     */
    public static final void renderConfirmDialog(String input, ActionFunction onInputChange, Double amount, boolean loading, ActionCallback2 onConfirm, ActionCallback2 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(541908756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onInputChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // Six slots: 74898 is 2+16+128+1024+8192+65536, so the dialog is skipped only when nothing
        // changed and this is not a restart.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long surface = ColorPalette.SURFACE;
            RoundedShape shape = ShapeFactory.rounded(20);
            composerImpl.startReplaceGroup(-220649397);
            Object dismissValue = composerImpl.rememberedValue();
            // The dismiss-request action is created once and kept, so it has the same identity on
            // every pass.
            if (dismissValue == ComposeEmpty.EMPTY) {
                dismissValue = new UIStateHolders(1);
                composerImpl.updateRememberedValue(dismissValue);
            }
            ActionCallback2 onDismissRequest = (ActionCallback2) dismissValue;
            composerImpl.end(false);
            ListHelpers.alertDialog(onDismissRequest, ComposeLambdaHelpers.composableLambda(146890588, new ConfirmDialogContent(onConfirm, input, loading, 0), composerImpl), null,
                    ComposeLambdaHelpers.composableLambda(814272478, new ClickHandler(onDismiss, 14), composerImpl), null, LambdaConstants.CONFIRM_TITLE,
                    ComposeLambdaHelpers.composableLambda(-332138335, new ScreenLambda(amount, input, onInputChange, 3), composerImpl), shape, surface, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 102435894, 0, 15892);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogUpdate(input, onInputChange, amount, loading, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a column spaced 8 apart. It holds a localized label, an outlined field bound to
     * reference and onReferenceChange, and a help line chosen by paymentMode.
     */
    public static final void renderTransactionReference(String reference, ActionFunction onReferenceChange, String paymentMode, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(794548915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(reference) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onReferenceChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(paymentMode) ? 256 : 128;
        }
        // 1170 is 2+16+128+1024, for reference, onReferenceChange, paymentMode and modifier.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(8), Alignments.START, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeNode localValues = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierLayout.materialize(composerImpl, modifier);
            ComposeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.update(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            UiHelpers.update(composerImpl, ComposeNodeKeys.SET_LOCALS, localValues);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeInserter.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            UiHelpers.update(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            String label = StringResources.string(composerImpl, R.string.transaction_reference);
            LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
            TextStyleSpec labelStyle = ((ContentColor) composerImpl.consume(typographyKey)).label;
            long textPrimary = ColorPalette.TEXT_PRIMARY;
            TextComposable.text(label, null, textPrimary, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196992, 0, 65498);
            ModifierChain fieldModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
            TextFieldStyles fieldStyles = TextFieldStyles.INSTANCE;
            long primary = ColorPalette.PRIMARY;
            long textSecondary = ColorPalette.TEXT_SECONDARY;
            FieldColors fieldColors = TextFieldStyles.colors(textPrimary, textPrimary, 0L, 0L, 0L, primary, ColorUtils.withAlpha(0.3F, textSecondary), 0L, 0L, composerImpl, 2147477500);
            RoundedShape shape = ShapeFactory.rounded(12);
            // reference and onReferenceChange are slots 0 and 1 here and in the field, so their
            // bits pass through without shifting.
            TextFieldHelper.outlinedTextField(reference, onReferenceChange, fieldModifier, false, false, null, LambdaConstants.REFERENCE_LABEL, LambdaConstants.REFERENCE_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, shape, fieldColors, composerImpl, dirtyAll & 0xe | 0xd80180 | dirtyAll & 0x70, 12582912, 0, 1965880);
            String description;
            // The bank help text is used only for exactly MANUAL_BANK; every other mode gets the
            // UPI help text.
            if (paymentMode.equals("MANUAL_BANK")) {
                composerImpl.startReplaceGroup(-177489564);
                description = StringResources.string(composerImpl, R.string.utr_bank_desc);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-177487197);
                description = StringResources.string(composerImpl, R.string.utr_upi_desc);
                composerImpl.end(false);
            }
            TextComposable.text(description, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColor) composerImpl.consume(typographyKey)).small, composerImpl,
                    384, 0, 65530);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TransactionReferenceUpdate(reference, onReferenceChange, paymentMode, modifier, changed, 6);
        }
    }
}

// Restart blocks and lazy-row contents DepositUiKt creates: each calls a DepositUiKt function.

/** Restart block of renderDepositLimits. */
final class DepositLimitsUpdate implements ComposableCallback {
    /**
     * The arguments are captured from the call that installed this block and are replayed as they
     * are on restart.
     */
    final String amount; final ActionFunction onAmountChange; final double min, max; final ModifierChain modifier; final int changed;

    DepositLimitsUpdate(String amount, ActionFunction onAmountChange, double min, double max, ModifierChain modifier, int changed) {
        this.amount = amount; this.onAmountChange = onAmountChange; this.min = min; this.max = max; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 sets bit 0, which makes the skip test fail, so the restart always recomposes.
        // The other bits of the original changed are kept.
        DepositUiKt.renderDepositLimits(amount, onAmountChange, min, max, modifier, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}

/** Restart block of renderInfoCard. */
final class InfoCardUpdate implements ComposableCallback {
    final String title, message; final boolean highlighted; final ActionCallback2 onClick; final int changed, defaults;

    InfoCardUpdate(String title, String message, boolean highlighted, ActionCallback2 onClick, int changed, int defaults) {
        this.title = title; this.message = message; this.highlighted = highlighted; this.onClick = onClick; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is passed back unchanged, so a parameter that was defaulted on the first call
        // is defaulted again on restart.
        DepositUiKt.renderInfoCard(title, message, highlighted, onClick, (Composer) composer, changed | 1, defaults);
        return UnitResult.INSTANCE;
    }
}

/** Restart block of renderSelectionBackground. */
final class SelectionUpdate implements ComposableCallback {
    final boolean selected; final ModifierChain modifier; final int changed;

    SelectionUpdate(boolean selected, ModifierChain modifier, int changed, int kind) {
        this.selected = selected; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 prevents the skip on restart; the stored modifier is passed back as given.
        DepositUiKt.renderSelectionBackground(selected, modifier, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}

/** Restart block of renderLabeledChip, or of renderDepositMethodItem (by the constructor used). */
final class LabeledChipUpdate implements ComposableCallback {
    /**
     * The fields are typed Object so one class can hold either argument list. The booleans are
     * boxed when stored and unboxed by the casts in invoke.
     */
    final Object a, b, c, d; final int changed; final boolean chip;

    LabeledChipUpdate(String title, String value, boolean copyable, ChipAction clipboard, int changed) {
        this.a = title; this.b = value; this.c = copyable; this.d = clipboard; this.changed = changed; this.chip = true;
    }

    LabeledChipUpdate(DepositMethod method, boolean selected, ActionCallback2 onClick, ModifierChain modifier, int changed) {
        this.a = method; this.b = selected; this.c = onClick; this.d = modifier; this.changed = changed; this.chip = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // chip is fixed by the constructor: the four-string-like form replays renderLabeledChip,
        // and the method form replays renderDepositMethodItem.
        if (chip) {
            DepositUiKt.renderLabeledChip((String) a, (String) b, (Boolean) c, (ChipAction) d, (Composer) composer, changed | 1);
        } else {
            DepositUiKt.renderDepositMethodItem((DepositMethod) a, (Boolean) b, (ActionCallback2) c, (ModifierChain) d, (Composer) composer, changed | 1);
        }
        return UnitResult.INSTANCE;
    }
}

/** Restart block of renderPaymentReferenceFields. */
final class PaymentReferenceUpdate implements ComposableCallback {
    final String utr, upiId, amount; final ActionFunction onUtrChange, onUpiIdChange; final double min, max; final boolean loading;
    final ActionCallback2 onSubmit; final ModifierChain modifier; final int changed;

    PaymentReferenceUpdate(String utr, ActionFunction onUtrChange, String upiId, ActionFunction onUpiIdChange, String amount, double min, double max,
                           boolean loading, ActionCallback2 onSubmit, ModifierChain modifier, int changed) {
        this.utr = utr; this.onUtrChange = onUtrChange; this.upiId = upiId; this.onUpiIdChange = onUpiIdChange; this.amount = amount;
        this.min = min; this.max = max; this.loading = loading; this.onSubmit = onSubmit; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // All ten arguments are replayed in their original order, with bit 0 added.
        DepositUiKt.renderPaymentReferenceFields(utr, onUtrChange, upiId, onUpiIdChange, amount, min, max, loading, onSubmit, modifier,
                (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}

/** Restart block of renderMethodList. */
final class MethodListUpdate implements ComposableCallback {
    final List methods; final String selectedType, title, value; final ActionFunction onSelect; final boolean copyable, showMethods;
    final ChipAction clipboard; final ModifierChain modifier; final int changed;

    MethodListUpdate(List methods, String selectedType, ActionFunction onSelect, String title, String value, boolean copyable, ChipAction clipboard,
                     boolean showMethods, ModifierChain modifier, int changed) {
        this.methods = methods; this.selectedType = selectedType; this.onSelect = onSelect; this.title = title; this.value = value;
        this.copyable = copyable; this.clipboard = clipboard; this.showMethods = showMethods; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The methods list is replayed as the same instance, so a restart compares equal in the
        // changedInstance check.
        DepositUiKt.renderMethodList(methods, selectedType, onSelect, title, value, copyable, clipboard, showMethods, modifier, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}

/** Restart block of renderAmountChip. */
final class AmountChipUpdate implements ComposableCallback {
    final int amount; final boolean selected; final ActionCallback2 onClick; final int changed;

    AmountChipUpdate(int amount, boolean selected, ActionCallback2 onClick, int changed) {
        this.amount = amount; this.selected = selected; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The amount and selection are replayed with the stored click handler and bit 0 set.
        DepositUiKt.renderAmountChip(amount, selected, onClick, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}

/** Restart block of renderPaymentAction. */
final class PaymentActionUpdate implements ComposableCallback {
    final PaymentState state; final DepositMethod method; final boolean methodRequired; final CardContent onUpiIntent;
    final ActionCallback2 onManualSubmit, onGateway; final ActionFunction onShowQr; final ModifierChain modifier; final int changed;

    PaymentActionUpdate(PaymentState state, DepositMethod method, boolean methodRequired, CardContent onUpiIntent, ActionCallback2 onManualSubmit,
                        ActionCallback2 onGateway, ActionFunction onShowQr, ModifierChain modifier, int changed) {
        this.state = state; this.method = method; this.methodRequired = methodRequired; this.onUpiIntent = onUpiIntent;
        this.onManualSubmit = onManualSubmit; this.onGateway = onGateway; this.onShowQr = onShowQr; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The whole PaymentState is replayed; the flags are derived from it again on restart.
        DepositUiKt.renderPaymentAction(state, method, methodRequired, onUpiIntent, onManualSubmit, onGateway, onShowQr, modifier, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}

/** Restart block of renderAmountLabel (the success dialog). */
final class AmountLabelUpdate implements ComposableCallback {
    final double amount; final String methodName; final ActionCallback2 onDismiss; final int changed;

    AmountLabelUpdate(double amount, String methodName, ActionCallback2 onDismiss, int changed) {
        this.amount = amount; this.methodName = methodName; this.onDismiss = onDismiss; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments keep renderAmountLabel's order: amount, changed with bit 0, composer,
        // onDismiss, methodName.
        DepositUiKt.renderAmountLabel(amount, changed | 1, (Composer) composer, onDismiss, methodName);
        return UnitResult.INSTANCE;
    }
}

/** Restart block of renderConfirmDialog. */
final class ConfirmDialogUpdate implements ComposableCallback {
    final String input; final ActionFunction onInputChange; final Double amount; final boolean loading; final ActionCallback2 onConfirm, onDismiss;
    final int changed;

    ConfirmDialogUpdate(String input, ActionFunction onInputChange, Double amount, boolean loading, ActionCallback2 onConfirm, ActionCallback2 onDismiss,
                        int changed, int kind) {
        this.input = input; this.onInputChange = onInputChange; this.amount = amount; this.loading = loading; this.onConfirm = onConfirm;
        this.onDismiss = onDismiss; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // input and the callbacks are replayed as captured; the dialog itself is shown or hidden
        // by its caller.
        DepositUiKt.renderConfirmDialog(input, onInputChange, amount, loading, onConfirm, onDismiss, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}

/** Restart block of renderTransactionReference. */
final class TransactionReferenceUpdate implements ComposableCallback {
    final String reference, paymentMode; final ActionFunction onChange; final ModifierChain modifier; final int changed;

    TransactionReferenceUpdate(String reference, ActionFunction onChange, String paymentMode, ModifierChain modifier, int changed, int kind) {
        this.reference = reference; this.onChange = onChange; this.paymentMode = paymentMode; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored paymentMode chooses the same help text again on restart.
        DepositUiKt.renderTransactionReference(reference, onChange, paymentMode, modifier, (Composer) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}

/** The amount card's quick amounts (LazyListScope content). */
final class QuickAmountsContent implements ActionFunction {
    final double minDeposit; final String amount; final ActionFunction onAmountChange;

    QuickAmountsContent(double minDeposit, String amount, ActionFunction onAmountChange) {
        this.minDeposit = minDeposit; this.amount = amount; this.onAmountChange = onAmountChange;
    }

    @Override
    public Object invoke(Object scope) {
        // depositQuickAmounts decides from minDeposit which integer amounts to list. The lambda
        // draws one chip per amount it is given.
        DepositPieces.depositQuickAmounts((androidx.compose.foundation.lazy.LazyListScope) scope, minDeposit, (value, composer, changed) -> {
            int v = (Integer) value;
            // A chip is selected when the amount text equals the integer's decimal text. For
            // example, amount "500" selects the 500 chip, while "500.0" selects none. A click
            // sends that text, such as "500", to onAmountChange.
            DepositUiKt.renderAmountChip(v, amount.equals(String.valueOf(v)), () -> onAmountChange.invoke(String.valueOf(v)), (Composer) composer, 0);
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}

/** The method tiles in a lazy row (LazyListScope content). */
final class MethodRowContent implements ActionFunction {
    final List methods; final String selectedType; final ActionFunction onSelect;

    MethodRowContent(int kind, List methods, String selectedType, ActionFunction onSelect, boolean unused) {
        this.methods = methods; this.selectedType = selectedType; this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        DepositPieces.depositMethodRow((androidx.compose.foundation.lazy.LazyListScope) scope, methods, (item, composer, changed) -> {
            DepositMethod method = (DepositMethod) item;
            // A tile is selected when its type equals selectedType, and clicking sends that type
            // to onSelect. The null modifier and changed 0 make the tile compare every argument
            // itself.
            DepositUiKt.renderDepositMethodItem(method, NullChecks.areEqual(selectedType, method.getType()), () -> onSelect.invoke(method.getType()), null,
                    (Composer) composer, 0);
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}

/** Restart blocks of several screen functions, chosen by kind (5 renderMethodDetailCard, 6 renderMethodPicker). */
final class ScopeUpdate implements ComposableCallback {
    final Object a, b, c;
    final int changed, kind;

    ScopeUpdate(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind picks which function to replay, and the three stored objects are cast to that
        // function's first three parameters.
        switch (kind) {
            case 5:
                DepositUiKt.renderMethodDetailCard((DepositMethod) a, (ChipAction) b, (ModifierChain) c, (Composer) composer, changed | 1);
                break;
            case 6:
                DepositUiKt.renderMethodPicker((ActionCallback2) a, (ActionFunction) b, (DepositViewModel) c, (Composer) composer, changed | 1);
                break;
            default:
                // Only kinds 5 and 6 are handled; any other value throws instead of drawing the
                // wrong screen.
                throw new IllegalArgumentException("ScopeUpdate kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

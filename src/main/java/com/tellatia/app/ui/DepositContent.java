/*
 * Builds the deposit screen body as a composable lambda that takes content padding, a composer and
 * a change mask. On each pass it reads PaymentState from stateFlow and shows either a loading view
 * with a Lottie animation or the full form. The form has a notice, call and WhatsApp cards, amount
 * entry with limits, and then either the method list, method details and pay action, or plain
 * reference and note fields. Callbacks are kept in the composer's remembered slots and rebuilt
 * only when the values they capture change. Group and node starts and ends must stay paired and
 * nested, because moving one shifts every later slot position.
 */
package com.tellatia.app.ui;

import android.content.Context;


import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.tellatia.app.R;
import com.dorvatec.sattamatka.domain.model.DepositMethod;

import java.util.List;

/**
 * Carries every value the lambda captures as final fields, so one instance renders the same inputs
 * on each recomposition and only stateFlow and selectedName supply changing data.
 */
public final class DepositContent implements CardContent {
    /**
     * Its value is cast to PaymentState at every read rather than read once, so each part of the
     * screen uses the holder's current value.
     */
    public final StateHolder4 stateFlow;
    /**
     * Used as the scroll holder for the column's vertical scroll, not as a padding value.
     */
    public final ScrollHolder bottomPadding;
    /**
     * Receives the amount, reference and note edits through ActionBridge, the form submit through
     * CallbackBridge, and is captured by SubmitAction.
     */
    public final StateHolder3 onAction;
    /**
     * Untyped list whose size alone decides whether the method list is drawn; the state's own
     * methods list is a separate value.
     */
    public final List methods;
    /**
     * Cast to ChipAction wherever it is passed to the method list or detail card.
     */
    public final MethodSelectHandler onMethodSelect;
    /**
     * May be null; the screen then uses the state's auto verify flag for the background,
     * UPI_INTENT as the payment mode, and false for auto verify.
     */
    public final DepositMethod selectedMethod;
    public final Context context;
    public final PaymentScope onPaymentStarted;
    public final SubmitHandler onSubmit;
    public final ActionFunction onBack;
    /**
     * Holder of the selected method name, read as a String and written through the remembered
     * SelectionSetter.
     */
    public final StateHolder4 selectedName;

    /**
     * Only stores the references it is given; no argument is checked here.
     */
    public DepositContent(StateHolder4 stateFlow, ScrollHolder bottomPadding, StateHolder3 onAction, List methods, MethodSelectHandler onMethodSelect, DepositMethod selectedMethod, Context context, PaymentScope onPaymentStarted, SubmitHandler onSubmit, ActionFunction onBack, StateHolder4 selectedName) {
        this.stateFlow = stateFlow;
        this.bottomPadding = bottomPadding;
        this.onAction = onAction;
        this.methods = methods;
        this.onMethodSelect = onMethodSelect;
        this.selectedMethod = selectedMethod;
        this.context = context;
        this.onPaymentStarted = onPaymentStarted;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.selectedName = selectedName;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContentPadding padding = (ContentPadding) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        NullChecks.checkNotNull(padding, "padding");
        UiComposerImpl skipComposer;
        // The padding's change bits are filled in only when the mask has not already settled them,
        // 4 if it changed and 2 if not. When the masked result shows nothing changed and the
        // composer allows skipping, the previous output is kept and none of the body runs.
        if ((((changed & 6) == 0 ? changed | (((UiComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            StateHolder4 stateFlow = this.stateFlow;
            boolean loading = ((PaymentState) stateFlow.getValue()).loading;
            AlignmentVertical centerHorizontally = Alignments.centerHorizontally;
            ModifierRoot base = ModifierRoot.INSTANCE;
            // Sentinel stored in unused remembered slots; each cached callback below is built
            // fresh when its slot still holds it.
            Object empty = ComposeEmpty.EMPTY;
            // The loading screen shows while loading, or while busy with no methods yet
            if (!loading && (!((PaymentState) stateFlow.getValue()).busy || !((PaymentState) stateFlow.getValue()).methods.isEmpty())) {
                UiComposerImpl ui = (UiComposerImpl) composer;
                ui.startGroup(-913485286);
                // Example: with an empty methods list and no selected method id, showMethods is 0
                // and the reference and note form is drawn. If either is present, showMethods is 1
                // and the method flow is drawn.
                boolean noMethods = ((PaymentState) stateFlow.getValue()).methods.isEmpty();
                boolean hasMethods = !noMethods;
                int showMethods = noMethods && ((PaymentState) stateFlow.getValue()).selectedMethodId.length() <= 0 ? 0 : 1;
                FillElement fillMax = androidx.compose.foundation.layout.c.c;
                UiModifier boxModifier = androidx.compose.foundation.layout.a.j(fillMax, padding);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                // The key hash and locals are captured before the node starts, so they describe
                // this position in the composition.
                int boxKey = ui.keyHash;
                LocalsMap boxLocals = ui.currentLocals();
                UiModifier boxMaterialized = LayoutSupport.materialize(ui, boxModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory nodeFactory = NodeOps.factory;
                // The node pattern repeats for each layout below: start a reusable node, create it
                // when inserting or reuse the existing one otherwise, then push the policy,
                // locals, key hash and modifier into it.
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeSetter setPolicy = NodeOps.setPolicy;
                NodeUpdater.set(ui, setPolicy, boxPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdater.set(ui, setLocals, boxLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written to the node only when inserting or when it differs from
                // the remembered value, which avoids a redundant update on each recomposition.
                if (ui.inserting || !NullChecks.areEqual(ui.rememberedValue(), boxKey)) {
                    CompositeKeys.update(boxKey, ui, boxKey, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdater.set(ui, setModifier, boxMaterialized);
                // The column scrolls vertically with bottomPadding as its scroll holder, so the
                // whole form scrolls inside the padded box.
                UiModifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.t(fillMax, 0.0F, 640, 1), bottomPadding);
                ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, ui, 0);
                int columnKey = ui.keyHash;
                LocalsMap columnLocals = ui.currentLocals();
                UiModifier columnMaterialized = LayoutSupport.materialize(ui, columnModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdater.set(ui, setPolicy, columnPolicy);
                NodeUpdater.set(ui, setLocals, columnLocals);
                if (ui.inserting || !NullChecks.areEqual(ui.rememberedValue(), columnKey)) {
                    CompositeKeys.update(columnKey, ui, columnKey, setKeyHash);
                }
                NodeUpdater.set(ui, setModifier, columnMaterialized);
                float topGap = 12;
                Spacers.verticalStack(ui, androidx.compose.foundation.layout.c.g(base, topGap));
                // Shows the state's current notice between two equal top gaps.
                NoticeBanner.show(((PaymentState) stateFlow.getValue()).notice, null, 0L, ui, 0, 6);
                Spacers.verticalStack(ui, androidx.compose.foundation.layout.c.g(base, topGap));
                UiModifier contactWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                float sidePadding = 16;
                UiModifier contactModifier = androidx.compose.foundation.layout.a.m(contactWidth, sidePadding, 0.0F, 2);
                float itemSpacing = 10;
                ColumnPolicy contactPolicy = ColumnLayouts.policy(Arrangements.spacedBy(itemSpacing), centerHorizontally, ui, 54);
                int contactKey = ui.keyHash;
                LocalsMap contactLocals = ui.currentLocals();
                UiModifier contactMaterialized = LayoutSupport.materialize(ui, contactModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdater.set(ui, setPolicy, contactPolicy);
                NodeUpdater.set(ui, setLocals, contactLocals);
                if (ui.inserting || !NullChecks.areEqual(ui.rememberedValue(), contactKey)) {
                    CompositeKeys.update(contactKey, ui, contactKey, setKeyHash);
                }
                NodeUpdater.set(ui, setModifier, contactMaterialized);
                // The text style comes from the typography composition local, so the heading
                // follows the theme in use.
                TextStyleRef bodyStyle = ((TypographySet) ui.consume(TypographyLocals.localTypography)).bodyStyle;
                Texts.text("For Fund Query's please Call or Whatsapp", null, Palette.textColor, 0L, null, FontWeights.semiBold, null, 0L, null, TextAligns.center(),
                        0L, 0, false, 0, 0, null, bodyStyle, ui, 196998, 0, 64986);
                UiModifier rowModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
                float rowSpacing = 14;
                RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(rowSpacing, new SpacingAlign(2, 2)), Alignments.centerVertically, ui, 6);
                int rowKey = ui.keyHash;
                LocalsMap rowLocals = ui.currentLocals();
                UiModifier rowMaterialized = LayoutSupport.materialize(ui, rowModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdater.set(ui, setPolicy, rowPolicy);
                NodeUpdater.set(ui, setLocals, rowLocals);
                if (ui.inserting || !NullChecks.areEqual(ui.rememberedValue(), rowKey)) {
                    CompositeKeys.update(rowKey, ui, rowKey, setKeyHash);
                }
                NodeUpdater.set(ui, setModifier, rowMaterialized);
                UiModifier weighted = ComposeHelpers.weight(base, 1.0F);
                float buttonHeight = 46;
                UiModifier callModifier = androidx.compose.foundation.layout.c.g(weighted, buttonHeight);
                ui.startGroup(208290888);
                // Remember pattern: the slot's cached action is replaced when a captured input
                // changed or the slot is still empty. Here the call action depends on stateFlow
                // and context, so a new state holder or context yields a new action.
                boolean stateChanged = ui.changed(stateFlow);
                Context context = this.context;
                boolean callInvalid = stateChanged | ui.changedInstance(context);
                Object callRemembered = ui.rememberedValue();
                if (callInvalid || callRemembered == empty) {
                    callRemembered = new ContactAction(1, context, stateFlow);
                    ui.updateRememberedValue(callRemembered);
                }
                ActionCallback2 onCallClick = (ActionCallback2) callRemembered;
                ui.end(false);
                // The cached action becomes the click handler of the call card's modifier.
                UiModifier callClickable = androidx.compose.foundation.a.f(callModifier, false, null, onCallClick, 7);
                float buttonCorner = 25;
                RoundedShape buttonShape = Shapes.rounded(buttonCorner);
                long primaryColor = BrandColors.primary;
                CardColorSet cardColors = CardStyles.colors(primaryColor, ui, 6);
                float elevation = 2;
                ElevationSpec cardElevation = CardStyles.elevation(62, elevation);
                float borderWidth = 1;
                // The call and WhatsApp cards share shape, colours, elevation and border, and
                // differ only in their content and click action.
                Cards.card(callClickable, buttonShape, cardColors, cardElevation, NullChecks.borderStroke(borderWidth, CardStyles.color(4293060848L)), ContactContents.callContent, ui, 221184, 0);
                UiModifier whatsappModifier = androidx.compose.foundation.layout.c.g(ComposeHelpers.weight(base, 1.0F), buttonHeight);
                ui.startGroup(208350536);
                boolean whatsappInvalid = ui.changed(stateFlow) | ui.changedInstance(context);
                Object whatsappRemembered = ui.rememberedValue();
                if (whatsappInvalid || whatsappRemembered == empty) {
                    // Built like the call action with the same inputs; only the first argument
                    // differs.
                    whatsappRemembered = new ContactAction(2, context, stateFlow);
                    ui.updateRememberedValue(whatsappRemembered);
                }
                ActionCallback2 onWhatsappClick = (ActionCallback2) whatsappRemembered;
                ui.end(false);
                Cards.card(androidx.compose.foundation.a.f(whatsappModifier, false, null, onWhatsappClick, 7), Shapes.rounded(buttonCorner), CardStyles.colors(primaryColor, ui, 6),
                        CardStyles.elevation(62, elevation), NullChecks.borderStroke(borderWidth, CardStyles.color(4293060848L)), ContactContents.whatsappContent, ui, 221184, 0);
                // These two ends close the row node and then the contact column node, in reverse
                // order of opening.
                ui.end(true);
                ui.end(true);
                Spacers.verticalStack(ui, androidx.compose.foundation.layout.c.g(base, sidePadding));
                String amount = ((PaymentState) stateFlow.getValue()).amount;
                ui.startGroup(1111198763);
                StateHolder3 onAction = this.onAction;
                boolean actionChanged = ui.changedInstance(onAction);
                Object amountRemembered = ui.rememberedValue();
                if (actionChanged || amountRemembered == empty) {
                    // Amount edits reach onAction through this bridge, rebuilt only when the
                    // onAction instance changes.
                    amountRemembered = new ActionBridge(onAction, 9);
                    ui.updateRememberedValue(amountRemembered);
                }
                ActionFunction onAmountChange = (ActionFunction) amountRemembered;
                ui.end(false);
                // The limits shown beside the amount come from the state's minAmount and
                // maxAmount.
                DepositUiKt.renderDepositLimits(amount, onAmountChange, ((PaymentState) stateFlow.getValue()).minAmount, ((PaymentState) stateFlow.getValue()).maxAmount,
                        androidx.compose.foundation.layout.a.m(base, sidePadding, 0.0F, 2), ui, 24576);
                Spacers.verticalStack(ui, androidx.compose.foundation.layout.c.g(base, sidePadding));
                if (showMethods != 0) {
                    // Two nested groups open here; the inner one wraps the optional method list
                    // and closes before the background call, and the outer one closes after the
                    // pay action.
                    ui.startGroup(88112200);
                    ui.startGroup(1111220868);
                    List methods = this.methods;
                    int size = methods.size();
                    MethodSelectHandler onMethodSelect = this.onMethodSelect;
                    // The list is drawn only when the methods field holds more than one entry;
                    // with one or none the screen goes straight to the selected method's details.
                    if (size > 1) {
                        StateHolder4 selectedName = this.selectedName;
                        String selected = (String) selectedName.getValue();
                        ui.startGroup(1111227710);
                        Object selectRemembered = ui.rememberedValue();
                        // This setter has no inputs to compare, so it is built once and kept even
                        // if the selectedName field later refers to a different holder.
                        if (selectRemembered == empty) {
                            selectRemembered = new SelectionSetter(selectedName, 3);
                            ui.updateRememberedValue(selectRemembered);
                        }
                        ActionFunction onSelect = (ActionFunction) selectRemembered;
                        ui.end(false);
                        DepositUiKt.renderMethodList(methods, selected, onSelect, ((PaymentState) stateFlow.getValue()).selectedMethodId, ((PaymentState) stateFlow.getValue()).methodStatus,
                                ((PaymentState) stateFlow.getValue()).autoUpiVerify, (ChipAction) onMethodSelect, hasMethods,
                                androidx.compose.foundation.layout.a.m(base, sidePadding, 0.0F, 2), ui, 100663680);
                    }
                    ui.end(false);
                    DepositMethod selectedMethod = this.selectedMethod;
                    // Uses the selected method's auto verify flag when a method is selected,
                    // otherwise the state's flag.
                    DepositUiKt.renderSelectionBackground(selectedMethod != null ? selectedMethod.getAutoUpiVerify() : ((PaymentState) stateFlow.getValue()).autoUpiVerify,
                            androidx.compose.foundation.layout.a.l(base, sidePadding, itemSpacing), ui, 48);
                    String paymentMode;
                    if (selectedMethod == null || (paymentMode = selectedMethod.getPaymentMode()) == null) {
                        paymentMode = "UPI_INTENT";
                    }
                    boolean autoVerify = selectedMethod != null ? selectedMethod.getAutoUpiVerify() : false;
                    // Manual bank transfers, and manual UPI without auto verification, need payment details and a reference
                    int manual = !paymentMode.equals("MANUAL_BANK") && (!paymentMode.equals("MANUAL_UPI") || autoVerify) ? 0 : 1;
                    // Example: MANUAL_UPI with autoVerify true gives manual 0 and skips the detail
                    // card and reference field; MANUAL_BANK gives 1 whatever autoVerify is; the
                    // UPI_INTENT default gives 0.
                    ui.startGroup(1111267862);
                    // A selected method is also required, because the detail card is built from
                    // it.
                    if (manual != 0 && selectedMethod != null) {
                        float manualGap = 8;
                        DepositUiKt.renderMethodDetailCard(selectedMethod, (ChipAction) onMethodSelect, androidx.compose.foundation.layout.a.l(base, sidePadding, manualGap), ui, 384);
                        Spacers.verticalStack(ui, androidx.compose.foundation.layout.c.g(base, manualGap));
                        String reference = ((PaymentState) stateFlow.getValue()).referenceNumber;
                        ui.startGroup(1111284709);
                        boolean referenceChanged = ui.changedInstance(onAction);
                        Object referenceRemembered = ui.rememberedValue();
                        if (referenceChanged || referenceRemembered == empty) {
                            referenceRemembered = new ActionBridge(onAction, 10);
                            ui.updateRememberedValue(referenceRemembered);
                        }
                        ActionFunction onReferenceChange = (ActionFunction) referenceRemembered;
                        ui.end(false);
                        // The payment mode is passed along so the reference field can depend on
                        // the mode.
                        DepositUiKt.renderTransactionReference(reference, onReferenceChange, paymentMode, androidx.compose.foundation.layout.a.m(base, sidePadding, 0.0F, 2), ui, 3072);
                    }
                    ui.end(false);
                    Spacers.verticalStack(ui, androidx.compose.foundation.layout.c.g(base, rowSpacing));
                    // One state snapshot is handed to the pay action so that it renders from a
                    // single value.
                    PaymentState current = (PaymentState) stateFlow.getValue();
                    ui.startGroup(1111303916);
                    // The submit content depends on context, selectedMethod, onPaymentStarted,
                    // onAction and onSubmit; a change in any of them rebuilds it.
                    boolean contextChanged = ui.changedInstance(context) | ui.changed(selectedMethod);
                    PaymentScope onPaymentStarted = this.onPaymentStarted;
                    boolean scopeChanged = contextChanged | ui.changedInstance(onPaymentStarted) | ui.changedInstance(onAction);
                    SubmitHandler onSubmit = this.onSubmit;
                    boolean submitInvalid = scopeChanged | ui.changedInstance(onSubmit);
                    Object submitRemembered = ui.rememberedValue();
                    StateHolder3 actionTarget;
                    // On both paths actionTarget ends up as onAction, so the result bridge below
                    // is keyed on the same instance SubmitAction captured.
                    if (!submitInvalid && submitRemembered != empty) {
                        actionTarget = onAction;
                    } else {
                        ui.updateRememberedValue(submitRemembered = new SubmitAction(context, selectedMethod, onPaymentStarted, actionTarget = onAction, onSubmit));
                    }
                    CardContent submitContent = (CardContent) submitRemembered;
                    ui.end(false);
                    ui.startGroup(1111350112);
                    boolean targetChanged = ui.changedInstance(actionTarget);
                    Object resultRemembered = ui.rememberedValue();
                    if (targetChanged || resultRemembered == empty) {
                        // Bridges the submit result to actionTarget and is rebuilt only when that
                        // instance changes.
                        resultRemembered = new CallbackBridge(actionTarget, 1);
                        ui.updateRememberedValue(resultRemembered);
                    }
                    ActionCallback2 onSubmitResult = (ActionCallback2) resultRemembered;
                    Object staticRemembered = ComposeHelpers.restartGroup(ui, false, 1111352101);
                    // The static action has no inputs, so once stored it is reused on every later
                    // pass.
                    if (staticRemembered == empty) {
                        staticRemembered = new StaticActions(7);
                        ui.updateRememberedValue(staticRemembered);
                    }
                    ActionCallback2 staticAction = (ActionCallback2) staticRemembered;
                    ui.end(false);
                    ui.startGroup(1111353286);
                    ActionFunction onBack = this.onBack;
                    // Compared with changed rather than changedInstance, so onBack's change test
                    // differs from the other callbacks.
                    boolean backChanged = ui.changed(onBack);
                    Object backRemembered = ui.rememberedValue();
                    if (backChanged || backRemembered == empty) {
                        backRemembered = new BackAction(0, onBack);
                        ui.updateRememberedValue(backRemembered);
                    }
                    ActionFunction onBackAction = (ActionFunction) backRemembered;
                    ui.end(false);
                    // Gets the snapshot, the selected method, whether the state has methods, and
                    // the submit, result, static and back actions.
                    DepositUiKt.renderPaymentAction(current, selectedMethod, hasMethods, submitContent, onSubmitResult, staticAction, onBackAction, androidx.compose.foundation.layout.a.m(base, sidePadding, 0.0F, 2), ui,
                            12779520);
                    // Closes the outer group opened when the method flow began.
                    ui.end(false);
                } else {
                    ui.startGroup(92375010);
                    // Without methods or a selected id the user fills the reference, note and
                    // amount fields by hand and submits them through onAction.
                    String reference = ((PaymentState) stateFlow.getValue()).referenceNumber;
                    ui.startGroup(1111363493);
                    boolean referenceChanged = ui.changedInstance(onAction);
                    Object referenceRemembered = ui.rememberedValue();
                    if (referenceChanged || referenceRemembered == empty) {
                        referenceRemembered = new ActionBridge(onAction, 7);
                        ui.updateRememberedValue(referenceRemembered);
                    }
                    ActionFunction onReferenceChange = (ActionFunction) referenceRemembered;
                    ui.end(false);
                    String note = ((PaymentState) stateFlow.getValue()).note;
                    ui.startGroup(1111367332);
                    boolean noteChanged = ui.changedInstance(onAction);
                    Object noteRemembered = ui.rememberedValue();
                    if (noteChanged || noteRemembered == empty) {
                        noteRemembered = new ActionBridge(onAction, 8);
                        ui.updateRememberedValue(noteRemembered);
                    }
                    ActionFunction onNoteChange = (ActionFunction) noteRemembered;
                    ui.end(false);
                    String formAmount = ((PaymentState) stateFlow.getValue()).amount;
                    double minAmount = ((PaymentState) stateFlow.getValue()).minAmount;
                    double maxAmount = ((PaymentState) stateFlow.getValue()).maxAmount;
                    // Busy is passed so the form can reflect an ongoing request while the state
                    // still has no methods.
                    boolean busy = ((PaymentState) stateFlow.getValue()).busy;
                    ui.startGroup(1111376096);
                    boolean submitChanged = ui.changedInstance(onAction);
                    Object submitRemembered = ui.rememberedValue();
                    if (submitChanged || submitRemembered == empty) {
                        submitRemembered = new CallbackBridge(onAction, 2);
                        ui.updateRememberedValue(submitRemembered);
                    }
                    ActionCallback2 onFormSubmit = (ActionCallback2) submitRemembered;
                    ui.end(false);
                    DepositUiKt.renderPaymentReferenceFields(reference, onReferenceChange, note, onNoteChange, formAmount, minAmount, maxAmount, busy, onFormSubmit, androidx.compose.foundation.layout.a.m(base, sidePadding, 0.0F, 2), ui,
                            805306368);
                    ui.end(false);
                }
                Spacers.verticalStack(ui, androidx.compose.foundation.layout.c.g(base, sidePadding));
                // The closing card's content reads from stateFlow through ScreenContentLambda, so
                // it follows the state like the rest of the screen.
                Cards.card(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(base, 1.0F), sidePadding, 0.0F,
                        2), Shapes.rounded(sidePadding), CardStyles.colors(primaryColor, ui, 6), CardStyles.elevation(62, elevation), NullChecks.borderStroke(borderWidth, CardStyles.color(4293060848L)),
                        Cards.composableContent(820424840, new ScreenContentLambda(stateFlow, 5), ui), ui, 221190, 0);
                Spacers.verticalStack(ui, androidx.compose.foundation.layout.c.g(base, 32));
                // Closes the scrolling column node, then the padded box node, then the group
                // opened for this branch.
                ui.end(true);
                ui.end(true);
                ui.end(false);
            } else {
                UiComposerImpl ui = (UiComposerImpl) composer;
                ui.startGroup(-915080887);
                // The loading box takes the padding plus the primary brand colour with a rectangle
                // shape, and centres its content.
                UiModifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c,
                        padding), BrandColors.primary, BasicShapes.rectangle);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int boxKey = ui.keyHash;
                LocalsMap boxLocals = ui.currentLocals();
                UiModifier boxMaterialized = LayoutSupport.materialize(ui, boxModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory nodeFactory = NodeOps.factory;
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeSetter setPolicy = NodeOps.setPolicy;
                NodeUpdater.set(ui, setPolicy, boxPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdater.set(ui, setLocals, boxLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (ui.inserting || !NullChecks.areEqual(ui.rememberedValue(), boxKey)) {
                    CompositeKeys.update(boxKey, ui, boxKey, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdater.set(ui, setModifier, boxMaterialized);
                // Loads the Lottie composition from the raw loading resource. Its value may still
                // be null while the resource loads, and the animation state is derived from that
                // value.
                LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(LottieSupport.rawRes(R.raw.loading),
                        null, null, null, null, null, ui, 0, 62);
                LottieAnimationState animationState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) composition.getValue(),
                        false, false, false, null, 0.0F, Integer.MAX_VALUE, null, false, false, ui, 1572864, 958);
                ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.spacedBy(16), centerHorizontally, ui, 54);
                int columnKey = ui.keyHash;
                LocalsMap columnLocals = ui.currentLocals();
                // This column is built from the base modifier alone, so it takes only the size of
                // its animation and text.
                UiModifier columnMaterialized = LayoutSupport.materialize(ui, base);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdater.set(ui, setPolicy, columnPolicy);
                NodeUpdater.set(ui, setLocals, columnLocals);
                if (ui.inserting || !NullChecks.areEqual(ui.rememberedValue(), columnKey)) {
                    CompositeKeys.update(columnKey, ui, columnKey, setKeyHash);
                }
                NodeUpdater.set(ui, setModifier, columnMaterialized);
                LottieComposition loaded = (LottieComposition) composition.getValue();
                ui.startGroup(1110992367);
                boolean animationChanged = ui.changed(animationState);
                Object progressRemembered = ui.rememberedValue();
                // The progress provider reads animationState and is rebuilt when that state object
                // changes, so the animation always draws from the current progress.
                if (animationChanged || progressRemembered == empty) {
                    progressRemembered = new ProgressProvider(animationState, 2);
                    ui.updateRememberedValue(progressRemembered);
                }
                ActionCallback2 progress = (ActionCallback2) progressRemembered;
                ui.end(false);
                LottieAnimationKt.LottieAnimation(loaded, progress, androidx.compose.foundation.layout.c.o(base, 160), false,
                        false, false, null, false, null, null, null, false, false, null, null, ui, 384, 0, 32760);
                Texts.text("Loading Deposit Options...", null, Palette.textColor, TextUnits.sp(14.5), null, FontWeights.medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, ui, 200070, 0, 131026);
                // Ends the column node, the box node and the branch group in one call, with flags
                // matching what this branch opened.
                ComposeHelpers.endGroups(ui, true, true, false);
            }
        }
        return UnitResult.INSTANCE;
    }
}

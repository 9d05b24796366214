/*
 * Draws the wallet card of a list, with one class playing two roles chosen by kind. With kind 0 it
 * is the card body: a padded column with up to two button rows, shown according to the WalletState
 * read from state on each pass. With any other kind it is a lazy-list item that wraps a Card
 * around a new instance of kind 0 built from the same fields. RESULT and WHATSAPP need visible and
 * ADD MONEY and WITHDRAW need hasPending, and each row also needs status to differ from "yes".
 */
package com.tellatia.app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.dorvatec.sattamatka.domain.model.WalletState;
import kotlin.Unit;

/**
 * All fields are final, and the item role hands them unchanged to the body instance it creates.
 */
public final class WalletCardLambda implements ComposeLambda3 {
    /**
     * 0 selects the card body, which expects an ArrangementScope receiver. Any other value selects
     * the list item, which expects a LazyItemScope. A receiver of the wrong type fails the cast.
     */
    public final int kind;
    /**
     * Its value is cast to WalletState and read several times in one pass, so every read during
     * the pass goes through the holder.
     */
    public final StateHolder4 state;
    /**
     * Passed with state into the RESULT and WHATSAPP actions. A different instance makes both
     * actions be rebuilt.
     */
    public final Context context;
    /**
     * Handed straight to the ADD MONEY button without being remembered. Whatever the caller passes
     * is what the button receives.
     */
    public final ActionCallback2 onAddMoney;
    public final ActionCallback2 onWithdraw;

    /**
     * kind comes last in the argument list even though it is the first field, so the order matters
     * when building instances.
     */
    public WalletCardLambda(StateHolder4 state, Context context, ActionCallback2 onAddMoney, ActionCallback2 onWithdraw, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.onAddMoney = onAddMoney;
        this.onWithdraw = onWithdraw;
    }

    /**
     * Dispatches on kind and always returns Unit. Both branches first apply the same skip test as
     * the item in GameEntryItem.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                final ArrangementScope arrangementScope = (ArrangementScope) receiver;
                final Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                NullChecks.checkNotNullParameter(arrangementScope, "$this$Card");
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // reports skipping. For example, with changed = 16 the mask test passes.
                boolean skip = ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping());
                if (skip) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // The body column is padded by 12, and its children are spaced by 10.
                ModifierChain paddedWidth = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(companion, 1.0f), 12);
                float spacing = 10;
                // The value 10 is also used as the gap between the buttons in each row.
                ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(ArrangementFactory.spacedBy(spacing), Alignments.start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnKey = composerImpl.compoundKeyHash;
                CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
                ModifierChain columnModifier = ModifierHelpers.materialize(composer, paddedWidth);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory factory = UiNodeSetters.nodeFactory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.updateValue(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeKey setLocals = UiNodeSetters.setLocals;
                NodeUpdater.updateValue(composer, setLocals, columnLocals);
                ComposeNodeKey setKeyHash = UiNodeSetters.setKeyHash;
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKey)) {
                    ComposeNodeInserter.applyKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                }
                ComposeNodeKey setModifier = UiNodeSetters.setModifier;
                NodeUpdater.updateValue(composer, setModifier, columnModifier);
                // This replaceable group encloses the optional first row, so the row appearing or
                // disappearing stays inside the group.
                composerImpl.startReplaceableGroup(-722554913);
                MarketBrush brush = MarketScreens.runningBrush;
                StateHolder4 state = this.state;
                boolean visible = ((WalletState) state.getValue()).visible;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Example: with visible true and status "no" the RESULT/WHATSAPP row is drawn.
                // With status "yes", or with visible false, it is left out.
                if (visible && !NullChecks.areEqual(((WalletState) state.getValue()).status, "yes")) {
                    ModifierChain rowWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementFactory.spacedBy(spacing), centerVertically, composer, 6);
                    int rowKey = composerImpl.compoundKeyHash;
                    CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierHelpers.materialize(composer, rowWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.updateValue(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.updateValue(composer, setLocals, rowLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        ComposeNodeInserter.applyKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    NodeUpdater.updateValue(composer, setModifier, rowModifier);
                    long buttonColor = ColorPalette.accent;
                    float buttonRadius = 30;
                    RoundedShape resultShape = ShapeFactory.rounded(buttonRadius);
                    ModifierChain resultWeight = SizeHelper.weight(companion, 1.0f);
                    ButtonStyle resultStyle = MarketStyles.result;
                    composerImpl.startReplaceableGroup(1866761766);
                    // The RESULT action is rebuilt when the state holder or the context changes.
                    // Otherwise the remembered instance is reused.
                    boolean stateChanged = composerImpl.changed(state);
                    Context context = this.context;
                    boolean resultChanged = stateChanged | composerImpl.changedInstance(context);
                    Object resultAction = composerImpl.rememberedValue();
                    Object empty = ComposeEmpty.EMPTY;
                    if (resultChanged || resultAction == empty) {
                        // RESULT and WHATSAPP both use WalletAction with the same context and
                        // state. Only the leading int differs, 3 here and 4 below.
                        resultAction = new WalletAction(3, context, state);
                        composerImpl.updateRememberedValue(resultAction);
                    }
                    ActionCallback2 onResult = (ActionCallback2) resultAction;
                    composerImpl.end(false);
                    MarketScreens.AnimatedButton("RESULT", resultStyle, onResult, resultWeight, buttonColor, resultShape, composer, 24630);

                    RoundedShape whatsappShape = ShapeFactory.rounded(buttonRadius);
                    ModifierChain whatsappWeight = SizeHelper.weight(companion, 1.0f);
                    ButtonStyle whatsappStyle = MarketStyles.whatsapp;
                    // WHATSAPP keeps its own remembered action in a separate group, with the same
                    // two keys as RESULT.
                    composerImpl.startReplaceableGroup(1866810890);
                    boolean whatsappChanged = composerImpl.changed(state) | composerImpl.changedInstance(context);
                    Object whatsappAction = composerImpl.rememberedValue();
                    if (whatsappChanged || whatsappAction == empty) {
                        whatsappAction = new WalletAction(4, context, state);
                        composerImpl.updateRememberedValue(whatsappAction);
                    }
                    ActionCallback2 onWhatsapp = (ActionCallback2) whatsappAction;
                    composerImpl.end(false);
                    MarketScreens.AnimatedButton("WHATSAPP", whatsappStyle, onWhatsapp, whatsappWeight, buttonColor, whatsappShape, composer, 24630);
                    // This closes the first button row's node.
                    composerImpl.end(true);
                }
                // The call receives the composer, a group key and the state holder. Its result is
                // cast to WalletState and only hasPending is taken from it.
                boolean hasPending = ((WalletState) ComposeNodeInserter.endGroupAndRead(composerImpl, false, -722440151, state)).hasPending;
                // The second row needs hasPending and a status other than "yes". Both rows can
                // therefore appear together, one alone, or neither.
                if (hasPending && !NullChecks.areEqual(((WalletState) state.getValue()).status, "yes")) {
                    ModifierChain rowWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementFactory.spacedBy(spacing), centerVertically, composer, 6);
                    int rowKey = composerImpl.compoundKeyHash;
                    CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierHelpers.materialize(composer, rowWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.updateValue(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.updateValue(composer, setLocals, rowLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        ComposeNodeInserter.applyKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    NodeUpdater.updateValue(composer, setModifier, rowModifier);
                    long buttonColor = ColorPalette.accent;
                    float buttonRadius = 30;
                    RoundedShape addMoneyShape = ShapeFactory.rounded(buttonRadius);
                    ModifierChain addMoneyWeight = SizeHelper.weight(companion, 1.0f);
                    // The ADD MONEY and WITHDRAW callbacks come straight from the fields, with no
                    // remember step, unlike RESULT and WHATSAPP.
                    MarketScreens.AnimatedButton("ADD MONEY", MarketStyles.addMoney, this.onAddMoney, addMoneyWeight, buttonColor, addMoneyShape, composer, 24630);
                    RoundedShape withdrawShape = ShapeFactory.rounded(buttonRadius);
                    ModifierChain withdrawWeight = SizeHelper.weight(companion, 1.0f);
                    MarketScreens.AnimatedButton("WITHDRAW", MarketStyles.withdraw, this.onWithdraw, withdrawWeight, buttonColor, withdrawShape, composer, 24630);
                    // This closes the second button row's node.
                    composerImpl.end(true);
                }
                // end(false) closes a replaceable group, then end(true) closes the body column, in
                // that order.
                composerImpl.end(false);
                composerImpl.end(true);
                return unit;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                final Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean skip = ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping());
                if (skip) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Outer modifier of the card, built on companion with the values 10 and 4.
                ModifierChain cardPadding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion, 1.0f), 10, 4);
                RoundedShape cardShape = ShapeFactory.rounded(20);
                // Despite its name, this holds the card colours created from the light colour.
                Object buttonColors = ColorFactory.cardColors(ColorUtils.light, composer, 6);
                // Despite its name, this holds the card elevation.
                Object buttonPadding = ColorFactory.cardElevation(62, 2);
                StateHolder4 state = this.state;
                ActionCallback2 onAddMoney = this.onAddMoney;
                ActionCallback2 onWithdraw = this.onWithdraw;
                // A new body instance of kind 0 is built on each pass from the same state, context
                // and callbacks, and is wrapped by composableLambda as the Card's content.
                ComposableLambdas.Card(cardPadding, cardShape, buttonColors, buttonPadding, null, ComposableLambdas.composableLambda(376731129, new WalletCardLambda(state, this.context, onAddMoney, onWithdraw, 0), composer), composer, 196614, 16);
                return unit;
            }
        }
    }
}

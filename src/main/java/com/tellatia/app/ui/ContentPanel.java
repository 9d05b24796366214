/*
 * Supplies the bodies of several three-argument composable lambdas from one class, with kind
 * choosing the body and onClick as the shared action. List-item kinds draw wallet feature rows or
 * history rows, app-bar kinds draw a top bar with a navigation icon, and kind 6 builds a whole
 * rules screen by hand: an outer column holding an app bar surface and an inner scrolling column
 * of rule entries. Each body first checks its change flags, calls skipToGroupEnd when the composer
 * may skip, and returns UnitResult.INSTANCE.
 */
package com.tellatia.app.ui;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import com.tellatia.app.R;

public final class ContentPanel implements ComposeLambda3 {
    /**
     * Set once by the caller: 0 to 4 wallet rows, 5 and 7 app bars, 6 rules screen, 8 and 9
     * history rows, and any other value the wallet app bar.
     */
    public final int kind;
    /**
     * Passed into whichever body kind selects, as the row's tap action or the app bar's navigation
     * action.
     */
    public final ActionCallback2 onClick;

    public ContentPanel(ActionCallback2 actionCallback2, int i) {
        this.kind = i;
        this.onClick = actionCallback2;
    }

    /**
     * Takes the scope, the Composer and the change flags as obj, obj2 and obj3 in that order. The
     * scope cast depends on kind, so a panel must be invoked where that kind's scope type is
     * supplied.
     */
    @Override // com.tellatia.app.ui.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unitResult = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "");
                // Emits the row unless the masked flags equal 16 and the composer reports
                // skipping; in that case skipToGroupEnd keeps what the previous composition
                // produced.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The row colour comes from ColorFactory.color with a packed constant, and
                    // onClick is wired to the row's tap.
                    NullChecks.featureItem("Add Fund", "You can add fund to your wallet", ColorFactory.color(4278241363L), Icons.addFund, this.onClick, null, composer, 3510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unitResult;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope2, "");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    NullChecks.featureItem("Withdraw Fund", "You can withdraw winnings", Colors.withdraw, Icons.withdrawFund, this.onClick, null, composer2, 3510);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unitResult;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope3, "");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).isSkipping()) {
                    NullChecks.featureItem("Bank Detail", "Add your bank details for withdrawals", ColorFactory.color(4278225151L), Icons.bankDetail, this.onClick, null, composer3, 3510);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unitResult;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope4, "");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).isSkipping()) {
                    // Kinds 1 to 4 differ from kind 0 only in their texts, colour and icon; the
                    // flag check and the other arguments are identical, so a change to the call
                    // pattern of one row should be made in all five.
                    NullChecks.featureItem("Add Fund History", "You can check your add point history", Colors.history, Icons.addFundHistory, this.onClick, null, composer4, 3510);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unitResult;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope5, "");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).isSkipping()) {
                    NullChecks.featureItem("Withdraw Fund History", "You can check your withdrawal point history", ColorFactory.color(4294278144L), Icons.withdrawFundHistory, this.onClick, null, composer5, 3510);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unitResult;
            case 5:
                // App-bar kinds receive an AppBarScope rather than a LazyItemScope.
                AppBarScope appBarScope = (AppBarScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).isSkipping()) {
                    // onClick becomes the bar's navigation action with BackIcons.icon; kind 7 and
                    // the default branch repeat this call with other icons.
                    TopBars.topAppBar(this.onClick, null, false, null, null, BackIcons.icon, composer6, 196608, 30);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unitResult;
            case 6:
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(containerScope, "$this$AppScreenContainer");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).isSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // fillElement is used both for the outer column and as the base of the
                    // scrolling modifier below.
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    AlignmentHorizontal horizontalAlignment = ArrangementFactory.top;
                    VerticalAlignment alignment = Alignment.start;
                    // The outer column's measure policy, from the top arrangement and start
                    // alignment, is built before the node is opened, and its key hash and local
                    // map are captured for writing into the node.
                    MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(horizontalAlignment, alignment, composer7, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer7;
                    int keyHash = composerImpl.keyHash;
                    ComposeNode localMap = composerImpl.currentLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer7, fillElement);
                    ComposeUiNode.companion.getClass();
                    NodeFactory applier = ComposeUiNode.Companion.nodeFactory;
                    // Opens the outer layout node: a new node is created only while inserting,
                    // otherwise useNode reuses the existing one. The second end(true) at the
                    // bottom closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter pushes one property into the open node, and updateValue is given
                    // the setter and the new value.
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                    UiHelpers.updateValue(composer7, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = ComposeUiNode.Companion.setLocalMap;
                    UiHelpers.updateValue(composer7, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.setKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs,
                    // so recomposition with an unchanged hash skips the write.
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.getNextSlot(), keyHash)) {
                        ComposeNodeInserter.insertIfNeeded(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.Companion.setModifier;
                    UiHelpers.updateValue(composer7, setModifier, modifier);
                    ComposableLambda title = RulesScreenLambdas.title;
                    // The navigation icon is a composable lambda under a fixed key, built from a
                    // ClickHandler around onClick, so the bar's action uses the same callback as
                    // the other kinds.
                    ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(756538946, new ClickHandler(this.onClick, 19), composer7);
                    float barHeight = SurfaceDefaults.height;
                    // Draws the app bar surface with the rules title, the navigation icon and
                    // colours derived from Colors.appBar, ahead of the scrolling content in the
                    // outer column.
                    SurfaceKt.surface(title, null, navigationIcon, null, 0.0f, null, SurfaceDefaults.colors(Colors.appBar, 0L, 0L, composer7, 30), composer7, 390, 186);
                    // The inner column's modifier starts from fillElement and adds scrolling
                    // driven by remembered state.
                    Modifier scrolled = ComposeUiHelpers.withScrollModifier(fillElement, ComposeUiHelpers.rememberViewModelState(composer7));
                    // The same 16 serves as the inner padding and as the gap between rule entries.
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a.k(scrolled, padding);
                    MeasurePolicy innerPolicy = ColumnMeasure.columnPolicy(ArrangementFactory.spaced(padding), alignment, composer7, 6);
                    // The inner node repeats the outer sequence: capture the key hash and local
                    // map, open or reuse the node, then set policy, local map, key hash and
                    // modifier in that order.
                    int innerKeyHash = composerImpl.keyHash;
                    ComposeNode innerLocalMap = composerImpl.currentLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materialize(composer7, padded);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer7, setMeasurePolicy, innerPolicy);
                    UiHelpers.updateValue(composer7, setLocalMap, innerLocalMap);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.getNextSlot(), innerKeyHash)) {
                        ComposeNodeInserter.insertIfNeeded(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer7, setModifier, innerModifier);
                    // Eight rule entries, each a title and description read from string resources
                    // through the composer; their order here is their order on screen.
                    ColorFactory.ruleItem(StringResources.stringResource(composer7, R.string.how_to_play), StringResources.stringResource(composer7, R.string.how_to_play_desc), composer7, 0);
                    ColorFactory.ruleItem(StringResources.stringResource(composer7, R.string.single_digit_rule_title), StringResources.stringResource(composer7, R.string.single_digit_rule_desc), composer7, 0);
                    ColorFactory.ruleItem(StringResources.stringResource(composer7, R.string.jodi_digit_rule_title), StringResources.stringResource(composer7, R.string.jodi_digit_rule_desc), composer7, 0);
                    ColorFactory.ruleItem(StringResources.stringResource(composer7, R.string.single_panna_rule_title), StringResources.stringResource(composer7, R.string.single_panna_rule_desc), composer7, 0);
                    ColorFactory.ruleItem(StringResources.stringResource(composer7, R.string.double_panna_rule_title), StringResources.stringResource(composer7, R.string.double_panna_rule_desc), composer7, 0);
                    ColorFactory.ruleItem(StringResources.stringResource(composer7, R.string.triple_panna_rule_title), StringResources.stringResource(composer7, R.string.triple_panna_rule_desc), composer7, 0);
                    ColorFactory.ruleItem(StringResources.stringResource(composer7, R.string.half_sangam_rule_title), StringResources.stringResource(composer7, R.string.half_sangam_rule_desc), composer7, 0);
                    ColorFactory.ruleItem(StringResources.stringResource(composer7, R.string.full_sangam_rule_title), StringResources.stringResource(composer7, R.string.full_sangam_rule_desc), composer7, 0);
                    // Adds a trailing element after the last rule, with a modifier built from
                    // Modifier.Companion and 24.
                    BettingComposablesKt.verticalStack(composer7, androidx.compose.foundation.layout.c.g(companion, 24));
                    // The first end(true) closes the inner scrolling column and the second closes
                    // the outer column; dropping either leaves the node tree unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unitResult;
            case 7:
                AppBarScope appBarScope2 = (AppBarScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(appBarScope2, "$this$TopAppBar");
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).isSkipping()) {
                    // Same app bar as kind 5, with HistoryBarIcons.icon.
                    TopBars.topAppBar(this.onClick, null, false, null, null, HistoryBarIcons.icon, composer8, 196608, 30);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unitResult;
            case 8:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope6, "");
                if ((intValue9 & 17) != 16 || !((ComposerImpl) composer9).isSkipping()) {
                    // History rows call historyItem, which takes no null slot before the composer
                    // as featureItem does; the flag check matches the wallet rows.
                    NullChecks.historyItem("Bid History", "You can view your market bid history", ColorFactory.color(4278225151L), HistoryIcons.bid, this.onClick, composer9, 3510);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unitResult;
            case 9:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope7, "");
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).isSkipping()) {
                    NullChecks.historyItem("Winning History", "You can view your winning history", ColorFactory.color(4278241363L), HistoryIcons.winning, this.onClick, composer10, 3510);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unitResult;
            // Any kind outside 0 to 9 lands here, so an unexpected kind still casts obj to
            // AppBarScope and draws the bar with WalletIcons.icon.
            default:
                AppBarScope appBarScope3 = (AppBarScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(appBarScope3, "$this$TopAppBar");
                if ((intValue11 & 17) != 16 || !((ComposerImpl) composer11).isSkipping()) {
                    TopBars.topAppBar(this.onClick, null, false, null, null, WalletIcons.icon, composer11, 196608, 30);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unitResult;
        }
    }
}

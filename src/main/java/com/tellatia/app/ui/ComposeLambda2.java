/*
 * Holds nine positional captures and a kind selector; invoke renders one of two composable bodies.
 * Kind 0 draws a form for changing a six-character value (current, new, confirmation), with error
 * and success cards and a submit button; any other kind draws a drawer sheet with a profile header
 * and a scrollable menu. Both branches repeat one emit pattern: build a modifier and measure
 * policy, start a reusable node, create it when inserting or reuse it otherwise, set policy,
 * locals, key hash and modifier, emit children, then close nodes with endGroup(true) in reverse
 * order. Remembered actions live in the composer's slots and are rebuilt only when an input they
 * depend on changes or the slot still holds EMPTY.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;

import java.util.ArrayList;

public final class ComposeLambda2 implements ComposeLambda3 {
    /**
     * types depend on kind: in kind 0 captured0 is the ScrollPosition, captured1 the
     * FormController, captured2, captured4 and captured6 the current, new and confirm values, and
     * captured8 the submit state; otherwise captured0 is the header action, captured1 the name
     * shown in the header, captured2 the badge text, captured3 the mode string, captured4 the
     * how-to-play text, captured5 and captured6 state controllers, captured7 an item action and
     * captured8 the navigate function
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    /**
     * selects the branch in invoke: 0 for the form, any other value for the drawer sheet
     */
    public final int kind;

    public ComposeLambda2(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
    }

    /**
     * receiver, composer and changed flags arrive as Object and are cast per branch; both branches
     * return UnitResult.INSTANCE
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object unit = UnitResult.INSTANCE;
        // a slot that has never stored a remembered value holds this sentinel, and it is compared
        // by identity before a remembered action is created
        Object empty = ComposerSentinels.EMPTY;
        // the base that most child modifier chains below start from
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentPadding padding = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(padding, "padding");
                // skip when the padding is unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                    // reached only when bits 2 and 16 are set and bit 1 is clear: with changed =
                    // 16 and an unchanged padding the value becomes 18 and matches; a changed
                    // padding gives 20, which masks to 16 and recomposes
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // the outer box applies the caller's content padding and aligns its children top
                // center
                ModifierChain screenModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding);
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topCenter, false);
                ComposerImpl impl = (ComposerImpl) composer;
                // the key hash and locals are read before startReusableNode, so the node is
                // stamped with the values of this call site
                int boxKey = impl.compoundKeyHash;
                LocalValues boxLocals = impl.currentLocals();
                ModifierChain boxNodeModifier = UiFunctions.materializeModifier(composer, screenModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeOps.constructor;
                // inserting is true the first time this group is composed, and a node is then
                // built from the factory; on later passes the existing node is reused and the
                // setters below update it
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                UiHelpers.set(composer, setPolicy, boxPolicy);
                NodeSetter setLocals = UiNodeOps.setLocals;
                UiHelpers.set(composer, setLocals, boxLocals);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                // the key hash is written when the node is new or the slot's remembered value
                // differs from the current hash, so an unchanged hash needs no update
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), boxKey)) {
                    ComposeNodeInserter.updateCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                UiHelpers.set(composer, setModifier, boxNodeModifier);
                // the scroll position comes from captured0, so the caller owns it rather than this
                // lambda
                ModifierChain scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.t(androidx.compose.foundation.layout.c.c(modifier,
                        1.0F), 0.0F, 560, 1), (ScrollPosition) this.captured0);
                // reused as the column's item spacing and the card's corner radius, and passed to
                // the column modifier
                float spacing = 16;
                ModifierChain columnModifier = androidx.compose.foundation.layout.a.l(scrollModifier, spacing, 20);
                ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.spacedBy(spacing), Alignments.centerHorizontally, composer, 54);
                int columnKey = impl.compoundKeyHash;
                LocalValues columnLocals = impl.currentLocals();
                ModifierChain columnNodeModifier = UiFunctions.materializeModifier(composer, columnModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.set(composer, setPolicy, columnPolicy);
                UiHelpers.set(composer, setLocals, columnLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnKey)) {
                    ComposeNodeInserter.updateCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                }
                UiHelpers.set(composer, setModifier, columnNodeModifier);
                ModifierChain cardModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                RoundedShape cardShape = Shapes.rounded(spacing);
                long white = Colors.WHITE;
                SurfaceColors cardColors = MaterialWidgets.cardColors(white, composer, 6);
                float borderWidth = 1;
                BorderStroke cardBorder = NullChecks.borderStroke(borderWidth, MaterialWidgets.color(4293060848L));
                // these captures are cast once because they serve both the card content and,
                // later, the validation check and the submit action
                FormController controller = (FormController) this.captured1;
                MutableValue currentValue = (MutableValue) this.captured2;
                MutableValue newValue = (MutableValue) this.captured4;
                MutableValue confirmValue = (MutableValue) this.captured6;
                // the fixed int passed to composableLambda is the key that identifies this content
                // lambda to the composer
                ComposeBuilders.Card(cardModifier, cardShape, cardColors, MaterialWidgets.cardElevation(62, borderWidth), cardBorder,
                        ComposeBuilders.composableLambda(-839649886,
                        new PasswordFieldsContent(controller, currentValue, (MutableValue) this.captured3, newValue, (MutableValue) this.captured5, confirmValue, (MutableValue) this.captured7), composer),
                        composer, 221190, 0);
                // the replace group wraps the conditional message cards so that showing or hiding
                // them does not shift the slots of the button that follows
                impl.startReplaceGroup(502061634);
                MutableValue submitState = (MutableValue) this.captured8;
                // error and success are checked independently, so when both are set both cards
                // appear, error first
                if (((SubmitState) submitState.getValue()).error != null) {
                    long errorColor = AppColors.errorRed;
                    SurfaceColors errorColors = MaterialWidgets.cardColors(Colors.withAlpha(0.08F, errorColor), composer, 6);
                    RoundedShape errorShape = Shapes.rounded(10);
                    BorderStroke errorBorder = NullChecks.borderStroke(borderWidth, Colors.withAlpha(0.2F, errorColor));
                    ComposeBuilders.Card(androidx.compose.foundation.layout.c.e(modifier, 1.0F), errorShape, errorColors, null, errorBorder,
                            ComposeBuilders.composableLambda(-1696999427, new SubmitStateContent(submitState, 1), composer), composer, 221190, 8);
                }
                // the success card reads submitState again through this helper, passing the
                // composer and a group key
                if (((SubmitState) ComposeNodeInserter.endGroupThenRead(impl, false, 502089562, submitState)).success != null) {
                    long successColor = AppColors.successGreen;
                    SurfaceColors successColors = MaterialWidgets.cardColors(Colors.withAlpha(0.08F, successColor), composer, 6);
                    RoundedShape successShape = Shapes.rounded(10);
                    BorderStroke successBorder = NullChecks.borderStroke(borderWidth, Colors.withAlpha(0.2F, successColor));
                    ComposeBuilders.Card(androidx.compose.foundation.layout.c.e(modifier, 1.0F), successShape, successColors, null, successBorder,
                            ComposeBuilders.composableLambda(1032270708, new SubmitStateContent(submitState, 2), composer), composer, 221190, 8);
                }
                impl.endGroup(false);
                // all three fields hold six characters, the new value differs from the current one and matches the confirmation
                boolean isValid;
                // for example current "123456", new "654321" and confirm "654321" pass; a new
                // value equal to the current one fails, as does a five-character confirmation such
                // as "65432"
                if (((String) currentValue.getValue()).length() == 6 && ((String) newValue.getValue()).length() == 6
                        && ((String) confirmValue.getValue()).length() == 6
                        && !NullChecks.areEqual((String) newValue.getValue(), (String) currentValue.getValue())
                        && NullChecks.areEqual((String) confirmValue.getValue(), (String) newValue.getValue())) {
                    isValid = true;
                } else {
                    isValid = false;
                }
                // loading disables the button without touching its elevation, which follows
                // isValid alone: 2 when valid, 0 otherwise
                boolean enabled = isValid && !((SubmitState) submitState.getValue()).loading;
                ModifierChain buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 50);
                RoundedShape buttonShape = Shapes.rounded(12);
                ButtonPadding contentPadding = ButtonStyles.contentPadding;
                ButtonColorSet buttonColors = ButtonStyles.colors(AppColors.primary, white, MaterialWidgets.color(4291548641L), MaterialWidgets.color(4287931320L), composer, 0);
                ButtonElevationSet buttonElevation = ButtonStyles.elevation(isValid ? 2 : 0, 0.0F, 0.0F, 30);
                impl.startReplaceGroup(502128140);
                // the submit action is kept in the slot and rebuilt only on first composition
                // (slot still EMPTY) or when a different controller instance arrives
                boolean controllerChanged = impl.changedInstance(controller);
                Object remembered = impl.rememberedValue();
                if (controllerChanged || remembered == empty) {
                    remembered = new SubmitAction(controller, currentValue, newValue, 2);
                    impl.updateRememberedValue(remembered);
                }
                Action onSubmit = (Action) remembered;
                impl.endGroup(false);
                // the button label comes from SubmitStateContent with kind 3, while the error and
                // success cards use kinds 1 and 2 on the same state
                MaterialWidgets.Button(onSubmit, buttonModifier, enabled, buttonShape, buttonColors, buttonElevation, null, null, null,
                        ComposeBuilders.composableLambda(720805408, new SubmitStateContent(submitState, 3), composer), composer, 805306416,
                        448);
                // close the column node and then the outer box node, in reverse order of opening
                impl.endGroup(true);
                impl.endGroup(true);
                return unit;
            }
            default: {
                ColumnContext drawerScope = (ColumnContext) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(drawerScope, "$this$ModalDrawerSheet");
                // skipping is possible only when bit 16 is set and bit 1 is clear: changed = 16
                // masks to 16 and may skip, changed = 17 masks to 17 and recomposes
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                long sheetColor = MaterialWidgets.color(4294507260L);
                OutlineShape rectangle = BasicShapes.RECTANGLE;
                // the sheet modifier wraps the fill element with sheetColor and a rectangular
                // shape
                ModifierChain sheetModifier = androidx.compose.foundation.a.b(fillMaxSize, sheetColor, rectangle);
                ArrangementValue top = Arrangements.top;
                HorizontalAlign start = Alignments.start;
                ColumnPolicy sheetPolicy = ColumnLayouts.policy(top, start, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int sheetKey = impl.compoundKeyHash;
                LocalValues sheetLocals = impl.currentLocals();
                ModifierChain sheetNodeModifier = UiFunctions.materializeModifier(composer, sheetModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeOps.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                UiHelpers.set(composer, setPolicy, sheetPolicy);
                NodeSetter setLocals = UiNodeOps.setLocals;
                UiHelpers.set(composer, setLocals, sheetLocals);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), sheetKey)) {
                    ComposeNodeInserter.updateCompositeKeyHash(sheetKey, impl, sheetKey, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                UiHelpers.set(composer, setModifier, sheetNodeModifier);
                // ColumnContext.INSTANCE supplies weight for the menu column further down, so the
                // menu takes the height left after the header
                ColumnContext columnScope = ColumnContext.INSTANCE;
                ModifierChain headerWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                long primary = AppColors.primary;
                // the primary background is applied before statusBarsPadding, so the color also
                // fills the inset area above the header content
                ModifierChain headerBackground = InsetModifiers.statusBarsPadding(androidx.compose.foundation.a.b(headerWidth, primary, rectangle));
                float large = 20;
                float medium = 16;
                ModifierChain headerModifier = androidx.compose.foundation.layout.a.n(headerBackground, large, medium, medium, large);
                ColumnPolicy headerPolicy = ColumnLayouts.policy(top, start, composer, 0);
                int headerKey = impl.compoundKeyHash;
                LocalValues headerLocals = impl.currentLocals();
                ModifierChain headerNodeModifier = UiFunctions.materializeModifier(composer, headerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.set(composer, setPolicy, headerPolicy);
                UiHelpers.set(composer, setLocals, headerLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), headerKey)) {
                    ComposeNodeInserter.updateCompositeKeyHash(headerKey, impl, headerKey, setKeyHash);
                }
                UiHelpers.set(composer, setModifier, headerNodeModifier);
                ModifierChain headerRowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                VerticalAlign centerVertically = Alignments.centerVertically;
                // spaceBetween pushes the profile block and the header button to opposite ends of
                // the row
                RowPolicy headerRowPolicy = RowLayouts.policy(Arrangements.spaceBetween, centerVertically, composer, 54);
                int headerRowKey = impl.compoundKeyHash;
                LocalValues headerRowLocals = impl.currentLocals();
                ModifierChain headerRowNodeModifier = UiFunctions.materializeModifier(composer, headerRowModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.set(composer, setPolicy, headerRowPolicy);
                UiHelpers.set(composer, setLocals, headerRowLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), headerRowKey)) {
                    ComposeNodeInserter.updateCompositeKeyHash(headerRowKey, impl, headerRowKey, setKeyHash);
                }
                UiHelpers.set(composer, setModifier, headerRowNodeModifier);
                SpacedArrangement profileSpacing = Arrangements.spacedBy(14);
                // the profile block takes weight 1, so the header button keeps its own size at the
                // end of the row
                ModifierChain profileModifier = RowModifiers.weight(modifier, 1.0F);
                RowPolicy profilePolicy = RowLayouts.policy(profileSpacing, centerVertically, composer, 54);
                int profileKey = impl.compoundKeyHash;
                LocalValues profileLocals = impl.currentLocals();
                ModifierChain profileNodeModifier = UiFunctions.materializeModifier(composer, profileModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.set(composer, setPolicy, profilePolicy);
                UiHelpers.set(composer, setLocals, profileLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), profileKey)) {
                    ComposeNodeInserter.updateCompositeKeyHash(profileKey, impl, profileKey, setKeyHash);
                }
                UiHelpers.set(composer, setModifier, profileNodeModifier);
                // the avatar is 56 across: clipped to a circle, filled white, then given a border
                // of width 2 in the outline color
                ModifierChain avatarSize = androidx.compose.foundation.layout.c.o(modifier, 56);
                RoundedShape circle = Shapes.CIRCLE;
                ModifierChain avatarClip = UiFunctions.clip(avatarSize, circle);
                long white = Colors.WHITE;
                ModifierChain avatarModifier = BorderModifiers.border(androidx.compose.foundation.a.b(avatarClip, white, rectangle), 2, AppColors.outline, circle);
                LayoutPolicy avatarPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int avatarKey = impl.compoundKeyHash;
                LocalValues avatarLocals = impl.currentLocals();
                ModifierChain avatarNodeModifier = UiFunctions.materializeModifier(composer, avatarModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.set(composer, setPolicy, avatarPolicy);
                UiHelpers.set(composer, setLocals, avatarLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), avatarKey)) {
                    ComposeNodeInserter.updateCompositeKeyHash(avatarKey, impl, avatarKey, setKeyHash);
                }
                UiHelpers.set(composer, setModifier, avatarNodeModifier);
                VectorIcon avatarIcon = DefaultIcons.person();
                // 36 sizes both the person icon inside the avatar and the header button
                float iconSize = 36;
                IconViews.Icon(avatarIcon, "Avatar", androidx.compose.foundation.layout.c.o(modifier, iconSize), primary, composer, 3504, 0);
                // closes the avatar box; the name column that follows is a sibling inside the
                // profile row
                impl.endGroup(true);
                ColumnPolicy nameColumnPolicy = ColumnLayouts.policy(top, start, composer, 0);
                int nameColumnKey = impl.compoundKeyHash;
                LocalValues nameColumnLocals = impl.currentLocals();
                // the name column uses the base modifier with nothing added
                ModifierChain nameColumnNodeModifier = UiFunctions.materializeModifier(composer, modifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.set(composer, setPolicy, nameColumnPolicy);
                UiHelpers.set(composer, setLocals, nameColumnLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), nameColumnKey)) {
                    ComposeNodeInserter.updateCompositeKeyHash(nameColumnKey, impl, nameColumnKey, setKeyHash);
                }
                UiHelpers.set(composer, setModifier, nameColumnNodeModifier);
                String userName = (String) this.captured1;
                // captured1 must be a non-null String; an empty string shows "User" in its place
                TextViews.Text(userName.length() == 0 ? "User" : userName, null, white, TextUnits.sp(17), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 200064, 3072, 122834);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 4));
                long badgeColor = Colors.withAlpha(0.15F, white);
                // the badge is a surface with corner radius 20 and white at 15% alpha, holding the
                // text of captured2
                Surfaces.Surface(null, Shapes.rounded(large), badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposeBuilders.composableLambda(-115880840, new TextContent((String) this.captured2, 24), composer), composer,
                        12583296, 121);
                // close the name column, then the profile row
                impl.endGroup(true);
                impl.endGroup(true);
                ModifierChain headerButtonModifier = androidx.compose.foundation.layout.c.o(modifier, iconSize);
                ComposableIcon headerButtonIcon = DrawerIcons.headerButton;
                Action onHeaderClick = (Action) this.captured0;
                // the header button runs captured0, the same action handed to every menu item's
                // click handler
                IconButtons.IconButton(onHeaderClick, headerButtonModifier, false, null, null, headerButtonIcon, composer, 196656, 28);
                // close the header row, then the header column
                impl.endGroup(true);
                impl.endGroup(true);
                // the menu column takes the remaining height through weight and scrolls with a
                // position remembered in the composer, unlike the form branch where the caller
                // supplies it
                ModifierChain menuScroll = ScrollModifiers.verticalScroll(columnScope.weight(modifier, true), ScrollModifiers.rememberScrollPosition(composer));
                float small = 12;
                ModifierChain menuModifier = androidx.compose.foundation.layout.a.l(menuScroll, small, small);
                ColumnPolicy menuPolicy = ColumnLayouts.policy(Arrangements.spacedBy(8), start, composer, 6);
                int menuKey = impl.compoundKeyHash;
                LocalValues menuLocals = impl.currentLocals();
                ModifierChain menuNodeModifier = UiFunctions.materializeModifier(composer, menuModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.set(composer, setPolicy, menuPolicy);
                UiHelpers.set(composer, setLocals, menuLocals);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), menuKey)) {
                    ComposeNodeInserter.updateCompositeKeyHash(menuKey, impl, menuKey, setKeyHash);
                }
                UiHelpers.set(composer, setModifier, menuNodeModifier);
                // with captured3 not "yes" the list holds 13 entries, or 14 with How To Play; with
                // "yes" the seven optional entries are dropped, leaving 6 or 7
                ArrayList items = new ArrayList<>();
                String restrictedMode = (String) this.captured3;
                // captured3 is compared by value with "yes"; any other value keeps Add Money,
                // Withdrawal, Funds, Notification, Game Rate, Time Table and Settings
                if (!NullChecks.areEqual(restrictedMode, "yes")) {
                    items.add(new DrawerMenuItem("Add Money", "add_money", MaterialWidgets.color(4278241363L), DrawerIcons.addMoney, false));
                    items.add(new DrawerMenuItem("Withdrawal", "withdraw", MaterialWidgets.color(4293870660L), DrawerIcons.withdrawal, false));
                }
                items.add(new DrawerMenuItem("My Bids", "bids", MaterialWidgets.color(4288423856L), DrawerIcons.myBids, false));
                items.add(new DrawerMenuItem("Passbook", "passbook", MaterialWidgets.color(4278225151L), DrawerIcons.passbook, false));
                if (!NullChecks.areEqual(restrictedMode, "yes")) {
                    items.add(new DrawerMenuItem("Funds", "funds", MaterialWidgets.color(4294940672L), DrawerIcons.funds, false));
                    items.add(new DrawerMenuItem("Notification", "notification", MaterialWidgets.color(4294907716L), DrawerIcons.notification, false));
                }
                items.add(new DrawerMenuItem("Game Chart", "chart", MaterialWidgets.color(4278241363L), DrawerIcons.gameChart, false));
                if (!NullChecks.areEqual(restrictedMode, "yes")) {
                    items.add(new DrawerMenuItem("Game Rate", "game_rate", MaterialWidgets.color(4288423856L), DrawerIcons.gameRate, false));
                    items.add(new DrawerMenuItem("Time Table", "time_table", MaterialWidgets.color(4278235391L), DrawerIcons.timeTable, false));
                }
                items.add(new DrawerMenuItem("Notice board/Rules", "game_rules", MaterialWidgets.color(4283215696L), DrawerIcons.noticeBoard, false));
                String howToPlay = (String) this.captured4;
                // How To Play appears only when captured4 is non-null and not blank
                if (howToPlay != null && !StringChecks.isBlank(howToPlay)) {
                    items.add(new DrawerMenuItem("How To Play", "how_to_play", MaterialWidgets.color(4294929664L), DrawerIcons.howToPlay, false));
                }
                if (!NullChecks.areEqual(restrictedMode, "yes")) {
                    items.add(new DrawerMenuItem("Settings", "change_password", MaterialWidgets.color(4282735204L), DrawerIcons.settings, false));
                }
                items.add(new DrawerMenuItem("Share App", "share", MaterialWidgets.color(4294947584L), DrawerIcons.shareApp, false));
                // Log Out is the only entry built with the last flag set to true
                items.add(new DrawerMenuItem("Log Out", "logout", MaterialWidgets.color(4294907716L), DrawerIcons.logOut, true));
                // the replace group wraps the whole loop, so a change in the number of entries
                // stays inside it
                impl.startReplaceGroup(1751352424);
                for (DrawerMenuItem item : (ArrayList<DrawerMenuItem>) items) {
                    // each entry gets its own group holding its remembered click handler
                    impl.startReplaceGroup(-1879066596);
                    boolean itemChanged = impl.changed(item);
                    StateController firstController = (StateController) this.captured5;
                    boolean changedFirst = itemChanged | impl.changedInstance(firstController);
                    StateController secondController = (StateController) this.captured6;
                    boolean changedSecond = changedFirst | impl.changedInstance(secondController);
                    Action itemAction = (Action) this.captured7;
                    boolean changedAction = changedSecond | impl.changed(itemAction);
                    ActionFunction navigate = (ActionFunction) this.captured8;
                    // a changed item (by equality), either controller instance, the item action,
                    // the navigate function or the header action rebuilds the handler; otherwise
                    // the one remembered from the previous pass is reused
                    boolean anyChanged = changedAction | impl.changed(navigate) | impl.changed(onHeaderClick);
                    Object onClick = impl.rememberedValue();
                    if (anyChanged || onClick == empty) {
                        onClick = new DrawerItemClick(item, firstController, secondController, itemAction, navigate, onHeaderClick, 1);
                        impl.updateRememberedValue(onClick);
                    }
                    Action clickAction = (Action) onClick;
                    impl.endGroup(false);
                    // DrawerEntry is emitted after the per-item group has been closed
                    UiFunctions.DrawerEntry(item, clickAction, composer, 0);
                }
                // closes the loop's replace group
                impl.endGroup(false);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, medium));
                // close the menu column, then the sheet column, which balances the nodes opened in
                // this branch
                impl.endGroup(true);
                impl.endGroup(true);
                return unit;
            }
        }
    }
}

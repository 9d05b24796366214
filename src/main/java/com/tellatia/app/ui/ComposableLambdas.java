/*
 * Supplies the small fixed pieces of Compose UI that screens pass as content slots: icons, short
 * labels, badges, hints and titles, all run through one invoke(composer, changed) method. Each
 * shared constant carries an int kind, and invoke switches on it to run exactly one body. Kinds 0
 * to 28 have their own case, and any other value, 29 included, falls to the default body that
 * draws the delete icon. Every body first checks whether it may skip. It then either calls
 * TextComposable.Text or IconView.draw directly, or opens a layout node, sets its policy, locals,
 * key hash and modifier, emits its children and closes the node. Two bodies build a vector icon on
 * first use and keep it in a static field, and the static helpers at the end forward lambda
 * creation and card drawing to other classes.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import com.tellatia.app.R;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;

import java.util.ArrayList;

/**
 * Composable lambda bodies with the (Composer, Int) signature; the instance's
 * kind selects which body runs.
 */
public final class ComposableLambdas implements ComposableCallback {
    /**
     * Kind 0 is the first of thirty shared instances, and each constant's kind equals its case
     * label in invoke. Adding a body therefore needs both a new constant with the next number and
     * a matching case. Without the case, the new kind silently falls through to the delete icon.
     */
    public static final ComposableLambdas CLOSE_BADGE = new ComposableLambdas(0);
    /**
     * Kind 1 prints a literal rupee sign, while kind 13 asks BackendModelsKt.currencySymbol() for
     * its symbol. Changing the currency in one place does not change the other.
     */
    public static final ComposableLambdas RUPEE_SYMBOL = new ComposableLambdas(1);
    /**
     * Kinds 2 through 7 share one body shape: an icon with no content description, the value 18
     * passed to the same layout helper, Primary tint and masks 3504/0. Only the icon source call
     * differs between them.
     */
    public static final ComposableLambdas PROVIDER_ICON = new ComposableLambdas(2);
    public static final ComposableLambdas DEFAULT_ICON = new ComposableLambdas(3);
    public static final ComposableLambdas RESOURCE_ICON = new ComposableLambdas(4);
    public static final ComposableLambdas INFO_ICON = new ComposableLambdas(5);
    public static final ComposableLambdas LIBRARY_ICON = new ComposableLambdas(6);
    public static final ComposableLambdas LOADED_ICON = new ComposableLambdas(7);
    /**
     * Kind 8 is the only body that reads a composition local directly. It is also the body wrapped
     * by the surfaceContent lambda further down.
     */
    public static final ComposableLambdas INSTANT_ALERTS_HEADER = new ComposableLambdas(8);
    /**
     * Kind 9 and kind 21 differ only in their text. Both use Primary, 18 sp and SemiBold with the
     * same masks.
     */
    public static final ComposableLambdas NOTIFICATION_SETTINGS_TITLE = new ComposableLambdas(9);
    /**
     * Kinds 10, 15, 22 and 27 draw the same back icon without a modifier. Kinds 10 and 22 tint it
     * Primary, and kinds 15 and 27 tint it Secondary.
     */
    public static final ComposableLambdas SETTINGS_BACK_ICON = new ComposableLambdas(10);
    /**
     * Kinds 11, 12 and 26 pass only their string and leave every styling argument at zero or null.
     * Their look is left entirely to TextComposable.Text's defaults.
     */
    public static final ComposableLambdas OPEN_LABEL = new ComposableLambdas(11);
    public static final ComposableLambdas CLOSE_LABEL = new ComposableLambdas(12);
    /**
     * Kind 13's text is concatenated again at each composition from the backend currency symbol,
     * so it follows whatever that call returns at the time.
     */
    public static final ComposableLambdas AMOUNT_RANGE_HINT = new ComposableLambdas(13);
    /**
     * Kind 14 uses the close glyph but labels it "Delete". The default case is the one that draws
     * the trash icon with the same label.
     */
    public static final ComposableLambdas REMOVE_ICON = new ComposableLambdas(14);
    public static final ComposableLambdas DATE_RANGE_BACK_ICON = new ComposableLambdas(15);
    public static final ComposableLambdas SELECT_DATE_RANGE_TITLE = new ComposableLambdas(16);
    /**
     * Kind 17 uses the close glyph without a modifier and is the only icon tinted
     * ColorUtils.Tertiary.
     */
    public static final ComposableLambdas CLOSE_ICON = new ComposableLambdas(17);
    /**
     * Kinds 18 and 23 are the two bodies that build a vector path once and keep it in a static
     * field for all later calls.
     */
    public static final ComposableLambdas PASTE_BUTTON = new ComposableLambdas(18);
    /**
     * Kind 19 uses the same ColorFactory.ofLong value as kind 23's shield and text. Changing it in
     * one place leaves the other colors unchanged.
     */
    public static final ComposableLambdas STATUS_ICON = new ComposableLambdas(19);
    public static final ComposableLambdas REQUEST_SUBMITTED_LABEL = new ComposableLambdas(20);
    public static final ComposableLambdas PAY_ON_QR_TITLE = new ComposableLambdas(21);
    public static final ComposableLambdas QR_BACK_ICON = new ComposableLambdas(22);
    public static final ComposableLambdas INSTANT_VERIFIED_BADGE = new ComposableLambdas(23);
    public static final ComposableLambdas BHIM_UPI_BADGE = new ComposableLambdas(24);
    public static final ComposableLambdas UTR_HINT = new ComposableLambdas(25);
    public static final ComposableLambdas USERNAME_PLACEHOLDER = new ComposableLambdas(26);
    public static final ComposableLambdas USERNAME_BACK_ICON = new ComposableLambdas(27);
    public static final ComposableLambdas AMOUNT_LABEL = new ComposableLambdas(28);
    /**
     * Kind 29 has no case of its own; the default branch serves it. The default branch also serves
     * any kind outside 0 to 28, which the public constructor does not reject.
     */
    public static final ComposableLambdas DELETE_ICON = new ComposableLambdas(29);
    /** The notification prompt's badge content (INSTANT_ALERTS_HEADER) as the content lambda the badge surface takes. */
    public static final ComposableLambda surfaceContent = new ComposableLambda(INSTANT_ALERTS_HEADER, false, -1530491052);
    /** ScreenLambdas 22's card body: the support desk card (BettingScreenLambda 16). */
    public static final ComposableLambda cardBody = new ComposableLambda(BettingScreenLambda.supportDeskCard, false, 1455921360);
    /**
     * Read only by the switch in invoke and fixed at construction, so one instance runs the same
     * body on every call.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 makes invoke run the default
     * delete-icon body.
     */
    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Returns UnitResult.INSTANCE from every branch, so callers use it only for its effect on the
     * composer. composer must be a Composer that is also a ComposerImpl, and changed must be a
     * Number; otherwise the casts throw ClassCastException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case starts with the same skip check, so a recomposition whose inputs are
        // unchanged does no drawing work in any kind.
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                // When the low two bits of changed equal 2 and the composer reports it is
                // skipping, the previous output is kept by jumping to the group's end. For
                // example, changed = 6 gives 6 & 3 = 2 and may skip, while changed = 7 gives 3 and
                // the body always runs.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Starts from the companion modifier with 36 and composes
                // ShapeFactory.defaultShape into it. The result is the base the background step
                // below builds on.
                Modifier modifier = ComposedModifierKt.compose(
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 36),
                    ShapeFactory.defaultShape
                );
                // Adds the background as Primary at 0.2 alpha with BorderDefaults.DefaultBorder,
                // so the badge behind the icon is a faint version of the icon's own color.
                Modifier withBackground = androidx.compose.foundation.a.b(
                    modifier,
                    ColorUtils.withAlpha(0.2F, ColorUtils.Primary),
                    BorderDefaults.DefaultBorder
                );
                // This policy is the one the SetMeasurePolicy updater installs on the node below,
                // with Alignment.Center and false passed as given.
                MeasureResult measure = RowColumnHelper.measure(Alignment.Center, false);
                ComposerImpl impl = (ComposerImpl) c;
                // Captured before the node opens, so the hash compared and written below is the
                // one of the enclosing group.
                int keyHash = impl.compoundKeyHash;
                // The current composition locals, which reach the node through the SetDensity
                // updater.
                ProvidableCompositionLocal locals = impl.compositionLocals();
                // The modifier is materialized against this composer before the node starts, so
                // composed modifier parts resolve in the parent's context.
                Modifier mat = ComposedModifierKt.materialize(c, withBackground);
                NodeFactory factory = ComposeNodeKeys.constructor;
                // Opens a reusable node. Everything emitted until endNode(true) becomes its child,
                // so the icon call must stay between these two calls.
                impl.startReusableNode();
                // A node is created from the factory only while inserting for the first time.
                // Later compositions reuse the existing node and only rerun the updaters.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // The updaters run in the order measure policy, locals, key hash, modifier, which
                // is the same order every node-emitting case in this class uses.
                UiHelpers.updateValue(c, ComposeNodeKeys.SetMeasurePolicy, measure);
                UiHelpers.updateValue(c, ComposeNodeKeys.SetDensity, locals);
                NodeUpdater setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the stored hash differs.
                // This saves an update on ordinary recompositions.
                if (impl.inserting || !NullChecks.areEqual(impl.currentCompoundKeyHash(), keyHash)) {
                    ComposeNodeInserter.insert(keyHash, impl, keyHash, setKeyHash);
                }
                UiHelpers.updateValue(c, ComposeNodeKeys.SetModifier, mat);
                // This is the node's only child, with "Close" passed as its content description.
                // The 3504/0 mask pair is the one every icon drawn with a modifier uses in this
                // class.
                IconView.draw(
                    IconSet.closeIcon(),
                    "Close",
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 20),
                    ColorUtils.Primary,
                    c,
                    3504,
                    0
                );
                // Closes the node opened above. Leaving it out would leave the composer's node
                // nesting unbalanced for everything emitted after this lambda.
                impl.endNode(true);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                // Same skip rule as kind 0. A body that changes what it reads must still keep this
                // check first.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // The 200070/131026 mask pair recurs in each Text call here that sets color, size
                // and weight and leaves the rest at defaults. Kinds 9, 18, 21, 23 and 24 use the
                // same pair.
                TextComposable.Text(
                    "₹",
                    null,
                    ColorUtils.Primary,
                    UnitFactory.sp(16),
                    null,
                    FontWeight.Normal,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c,
                    200070,
                    0,
                    131026
                );
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // IconProvider.getIcon() supplies the vector, and the remaining arguments are
                // identical to kinds 3 to 7.
                IconView.draw(
                    IconProvider.getIcon(),
                    null,
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18),
                    ColorUtils.Primary,
                    c,
                    3504,
                    0
                );
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Only the source differs from kind 2: NullChecks.defaultIcon().
                IconView.draw(
                    NullChecks.defaultIcon(),
                    null,
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18),
                    ColorUtils.Primary,
                    c,
                    3504,
                    0
                );
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Only the source differs from kind 2: ImageResources.defaultIcon().
                IconView.draw(
                    ImageResources.defaultIcon(),
                    null,
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18),
                    ColorUtils.Primary,
                    c,
                    3504,
                    0
                );
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Only the source differs from kind 2: InfoIcons.infoIcon().
                IconView.draw(
                    InfoIcons.infoIcon(),
                    null,
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18),
                    ColorUtils.Primary,
                    c,
                    3504,
                    0
                );
                return UnitResult.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Only the source differs from kind 2: IconLibrary.getIcon().
                IconView.draw(
                    IconLibrary.getIcon(),
                    null,
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18),
                    ColorUtils.Primary,
                    c,
                    3504,
                    0
                );
                return UnitResult.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Only the source differs from kind 2: NullChecks.loadIcon().
                IconView.draw(
                    NullChecks.loadIcon(),
                    null,
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18),
                    ColorUtils.Primary,
                    c,
                    3504,
                    0
                );
                return UnitResult.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // The helper gets 12 and 4 here. Kinds 18, 23 and 24 call it with 8/5, 10/5 and
                // 10/6, which is one of the few ways their row setups differ.
                Modifier padded = androidx.compose.foundation.layout.a.l(
                    ModifierCompanion.INSTANCE,
                    12,
                    4
                );
                VerticalAlignment verticalAlignment = Alignment.Start;
                // Children are laid out by a row policy spaced by 6 with Alignment.Start. The mask
                // 54 is the same in all four row-building cases.
                BoxMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(
                    ArrangementFactory.spacedBy(6),
                    verticalAlignment,
                    c,
                    54
                );
                // From here to endNode the node sequence matches kind 0's exactly, with the row
                // policy in place of the centered one.
                ComposerImpl impl = (ComposerImpl) c;
                int keyHash = impl.compoundKeyHash;
                ProvidableCompositionLocal locals = impl.compositionLocals();
                Modifier mat = ComposedModifierKt.materialize(c, padded);
                NodeFactory factory = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.updateValue(c, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
                UiHelpers.updateValue(c, ComposeNodeKeys.SetDensity, locals);
                NodeUpdater setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.currentCompoundKeyHash(), keyHash)) {
                    ComposeNodeInserter.insert(keyHash, impl, keyHash, setKeyHash);
                }
                UiHelpers.updateValue(c, ComposeNodeKeys.SetModifier, mat);
                // The bell icon is drawn with 14 and ColorPalette.Muted, the same color as the
                // label beside it.
                IconView.draw(
                    NotificationIcons.bell(),
                    null,
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 14),
                    ColorPalette.Muted,
                    c,
                    3504,
                    0
                );
                FontWeight fontWeight2 = FontWeight.SemiBold;
                // Copies the text style read from ThemeLocals.LocalColors, setting the weight to
                // SemiBold and one field to 0.8 sp. Because the style is read through consume, a
                // change of that local causes this body to compose again with the new style.
                ContentColor contentColor2 = TextStyle.copy(
                    ((ThemeColors) ((ComposerImpl) c).consume(ThemeLocals.LocalColors)).text,
                    0L,
                    0L,
                    fontWeight2,
                    null,
                    UnitFactory.sp(0.8),
                    0,
                    0L,
                    null,
                    null,
                    16777083
                );
                // The bilingual label passes the style copy as its style argument, alongside an
                // explicit Muted color and a 10.5 sp size.
                TextComposable.Text(
                    "INSTANT ALERTS / सूचनाएं",
                    null,
                    ColorPalette.Muted,
                    UnitFactory.sp(10.5),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    contentColor2,
                    c,
                    3462,
                    0,
                    65522
                );
                // Ends the row node that holds the bell and the label.
                impl.endNode(true);
                return UnitResult.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Title text at 18 sp SemiBold in Primary, with the same masks as kind 21.
                TextComposable.Text(
                    "Notification Settings",
                    null,
                    ColorUtils.Primary,
                    UnitFactory.sp(18),
                    null,
                    FontWeight.SemiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c,
                    200070,
                    0,
                    131026
                );
                return UnitResult.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // No modifier is passed, and the last mask is 4 instead of 0, paired with that
                // null modifier. Every back or close icon without a modifier uses the same 3120/4
                // pair.
                IconView.draw(
                    BackIcons.backIcon(),
                    "Back",
                    null,
                    ColorUtils.Primary,
                    c,
                    3120,
                    4
                );
                return UnitResult.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Bare text call with masks 6/0/131070, shared with kinds 12 and 26.
                TextComposable.Text("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return UnitResult.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Same bare call as kind 11; only the string differs.
                TextComposable.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return UnitResult.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // If currencySymbol() returns "₹", the text becomes "₹10-₹10000". The symbol is
                // looked up twice per composition, and the color is ColorPalette.Text at 0.6
                // alpha.
                TextComposable.Text(BackendModelsKt.currencySymbol() + "10-" + BackendModelsKt.currencySymbol() + "10000", null, ColorUtils.withAlpha(0.6F, ColorPalette.Text), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
                return UnitResult.INSTANCE;
            }
            case 14: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Close glyph at 20 in Secondary with the description "Delete". The default case
                // draws the trash glyph instead.
                IconView.draw(
                    IconSet.closeIcon(),
                    "Delete",
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 20),
                    ColorUtils.Secondary,
                    c,
                    3504,
                    0
                );
                return UnitResult.INSTANCE;
            }
            case 15: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Same call as kind 10 except that the tint is Secondary.
                IconView.draw(
                    BackIcons.backIcon(),
                    "Back",
                    null,
                    ColorUtils.Secondary,
                    c,
                    3120,
                    4
                );
                return UnitResult.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // This is the only Text call in the class that passes a modifier, built from the
                // helper with 16. Its masks 196662/131036 differ from the other titles.
                TextComposable.Text(
                    "Select Date Range",
                    androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 16),
                    0L,
                    0L,
                    null,
                    FontWeight.SemiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c,
                    196662,
                    0,
                    131036
                );
                return UnitResult.INSTANCE;
            }
            case 17: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Close glyph without a modifier, tinted Tertiary, with the 3120/4 masks.
                IconView.draw(
                    IconSet.closeIcon(),
                    "Close",
                    null,
                    ColorUtils.Tertiary,
                    c,
                    3120,
                    4
                );
                return UnitResult.INSTANCE;
            }
            case 18: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // The paste chip is a row holding an icon and a label, with 8/5 given to the
                // helper and a spacing of 4.
                Modifier padded = androidx.compose.foundation.layout.a.l(
                    ModifierCompanion.INSTANCE,
                    8,
                    5
                );
                VerticalAlignment verticalAlignment = Alignment.Start;
                BoxMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(
                    ArrangementFactory.spacedBy(4),
                    verticalAlignment,
                    c,
                    54
                );
                ComposerImpl impl = (ComposerImpl) c;
                int keyHash = impl.compoundKeyHash;
                ProvidableCompositionLocal locals = impl.compositionLocals();
                Modifier mat = ComposedModifierKt.materialize(c, padded);
                NodeFactory factory = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.updateValue(c, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
                UiHelpers.updateValue(c, ComposeNodeKeys.SetDensity, locals);
                NodeUpdater setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.currentCompoundKeyHash(), keyHash)) {
                    ComposeNodeInserter.insert(keyHash, impl, keyHash, setKeyHash);
                }
                UiHelpers.updateValue(c, ComposeNodeKeys.SetModifier, mat);
                // Build the paste icon once and cache it
                VectorIcon pasteIcon = ColorFactory.pasteIcon;
                // The cache is a static field on ColorFactory, shared by all compositions. Null
                // means the icon has not been built yet. Once set, the path code below never runs
                // again in this process, so edits to the path show only after a fresh start.
                if (pasteIcon == null) {
                    // Every path coordinate below lies between 0 and 24, the value passed four
                    // times here.
                    VectorBuilder builder = new VectorBuilder("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    // The fill color is taken once, at first build, and stored in the cached
                    // vector. Later calls never read ColorUtils.Secondary for the fill again.
                    SolidFill fill = new SolidFill(ColorUtils.Secondary);
                    // Three closed subpaths are added, each started by moveTo and ended by close.
                    // The second subpath uses reflective curves, which mirror the previous control
                    // point.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.0F, 2.0F);
                    path.horizontalLineToRelative(-4.18F);
                    path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                    path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                    path.lineTo(5.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.lineTo(5.0F, 4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.lineTo(17.0F, 4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.close();
                    // Hands over only the finished node list, and the path builder is not used
                    // again afterwards.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    pasteIcon = builder.build();
                    // The cache is written before drawing so the next composition finds the vector
                    // and skips the build.
                    ColorFactory.pasteIcon = pasteIcon;
                }
                // Icon with 12 and the description "Paste", followed by the same word as a 10 sp
                // SemiBold label, both in Muted.
                IconView.draw(
                    pasteIcon,
                    "Paste",
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 12),
                    ColorPalette.Muted,
                    c,
                    3504,
                    0
                );
                TextComposable.Text(
                    "Paste",
                    null,
                    ColorPalette.Muted,
                    UnitFactory.sp(10),
                    null,
                    FontWeight.SemiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c,
                    200070,
                    0,
                    131026
                );
                // Closes the paste row, so the icon and the label remain its only children.
                impl.endNode(true);
                return UnitResult.INSTANCE;
            }
            case 19: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // A large status icon with 48, tinted with the same ofLong value that kind 23
                // uses.
                IconView.draw(
                    StatusIcons.statusIcon(),
                    null,
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 48),
                    ColorFactory.ofLong(4279286145L),
                    c,
                    3504,
                    0
                );
                return UnitResult.INSTANCE;
            }
            case 20: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Sets color and weight but no size, which gives it its own mask pair
                // 196998/131034.
                TextComposable.Text(
                    "Request Submitted",
                    null,
                    ColorPalette.Subtle,
                    0L,
                    null,
                    FontWeight.SemiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c,
                    196998,
                    0,
                    131034
                );
                return UnitResult.INSTANCE;
            }
            case 21: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Same call as kind 9 with different text.
                TextComposable.Text(
                    "Pay On QR",
                    null,
                    ColorUtils.Primary,
                    UnitFactory.sp(18),
                    null,
                    FontWeight.SemiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c,
                    200070,
                    0,
                    131026
                );
                return UnitResult.INSTANCE;
            }
            case 22: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Same back icon as kind 10, tinted Primary.
                IconView.draw(
                    BackIcons.backIcon(),
                    "Back",
                    null,
                    ColorUtils.Primary,
                    c,
                    3120,
                    4
                );
                return UnitResult.INSTANCE;
            }
            case 23: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // The verified badge row gets 10/5 from the helper and a spacing of 4.
                Modifier padded = androidx.compose.foundation.layout.a.l(
                    ModifierCompanion.INSTANCE,
                    10,
                    5
                );
                VerticalAlignment verticalAlignment = Alignment.Start;
                BoxMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(
                    ArrangementFactory.spacedBy(4),
                    verticalAlignment,
                    c,
                    54
                );
                ComposerImpl impl = (ComposerImpl) c;
                int keyHash = impl.compoundKeyHash;
                ProvidableCompositionLocal locals = impl.compositionLocals();
                Modifier mat = ComposedModifierKt.materialize(c, padded);
                NodeFactory factory = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.updateValue(c, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
                UiHelpers.updateValue(c, ComposeNodeKeys.SetDensity, locals);
                NodeUpdater setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.currentCompoundKeyHash(), keyHash)) {
                    ComposeNodeInserter.insert(keyHash, impl, keyHash, setKeyHash);
                }
                UiHelpers.updateValue(c, ComposeNodeKeys.SetModifier, mat);
                // Build the shield icon once and cache it
                VectorIcon shieldIcon = CachedIcons.shield;
                // This is a separate static cache in CachedIcons, with the same build-once rule as
                // the paste icon: a null field triggers a build and stores the result.
                if (shieldIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(ColorUtils.Secondary);
                    // The nodes are created directly instead of through PathBuilder. The value 32
                    // is only the initial capacity; the list ends with eight entries, the last
                    // being PathClose.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(12.0F, 1.0F));
                    list.add(new LineTo(3.0F, 5.0F));
                    list.add(new RelativeVerticalLineTo(6.0F));
                    list.add(new RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                    list.add(new RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                    list.add(new VerticalLineTo(5.0F));
                    list.add(new RelativeLineTo(-9.0F, -4.0F));
                    list.add(PathClose.INSTANCE);
                    VectorBuilder.addPath(builder, list, fill);
                    shieldIcon = builder.build();
                    CachedIcons.shield = shieldIcon;
                }
                // Shield icon with 13, tinted with the same ofLong value as the text beside it and
                // kind 19's icon.
                IconView.draw(
                    shieldIcon,
                    null,
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 13),
                    ColorFactory.ofLong(4279286145L),
                    c,
                    3504,
                    0
                );
                // The label shares the shield's color and is set at 11 sp SemiBold.
                TextComposable.Text(
                    "Instant Verified",
                    null,
                    ColorFactory.ofLong(4279286145L),
                    UnitFactory.sp(11),
                    null,
                    FontWeight.SemiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c,
                    200070,
                    0,
                    131026
                );
                impl.endNode(true);
                return UnitResult.INSTANCE;
            }
            case 24: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // The row gets 10/6 from the helper and a spacing of 6.
                Modifier padded = androidx.compose.foundation.layout.a.l(
                    ModifierCompanion.INSTANCE,
                    10,
                    6
                );
                VerticalAlignment verticalAlignment = Alignment.Start;
                BoxMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(
                    ArrangementFactory.spacedBy(6),
                    verticalAlignment,
                    c,
                    54
                );
                ComposerImpl impl = (ComposerImpl) c;
                int keyHash = impl.compoundKeyHash;
                ProvidableCompositionLocal locals = impl.compositionLocals();
                Modifier mat = ComposedModifierKt.materialize(c, padded);
                NodeFactory factory = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiHelpers.updateValue(c, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
                UiHelpers.updateValue(c, ComposeNodeKeys.SetDensity, locals);
                NodeUpdater setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.currentCompoundKeyHash(), keyHash)) {
                    ComposeNodeInserter.insert(keyHash, impl, keyHash, setKeyHash);
                }
                UiHelpers.updateValue(c, ComposeNodeKeys.SetModifier, mat);
                // Unlike every other icon here, this one is a painter loaded from
                // R.drawable.ic_bhim_upi through painterResource on each composition, drawn with
                // IconProvider.Image and masks 432/120.
                IconProvider.Image(
                    ImageResources.painterResource(c, R.drawable.ic_bhim_upi),
                    "BHIM UPI",
                    androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18),
                    null,
                    null,
                    0.0F,
                    null,
                    c,
                    432,
                    120
                );
                // A text label next to the image, at 11 sp SemiBold in ColorPalette.Subtle.
                TextComposable.Text("BHIM UPI", null, ColorPalette.Subtle, UnitFactory.sp(11), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200070, 0, 131026);
                impl.endNode(true);
                return UnitResult.INSTANCE;
            }
            case 25: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // The prompt only displays the text and validates nothing. It is drawn at 12 sp in
                // ColorPalette.Text at 0.5 alpha.
                TextComposable.Text(
                    "Enter 12-digit UTR Number after payment",
                    null,
                    ColorUtils.withAlpha(0.5F, ColorPalette.Text),
                    UnitFactory.sp(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c,
                    3462,
                    0,
                    131058
                );
                return UnitResult.INSTANCE;
            }
            case 26: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Same bare call as kinds 11 and 12.
                TextComposable.Text("Enter username...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return UnitResult.INSTANCE;
            }
            case 27: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Back icon in Secondary, identical to kind 15.
                IconView.draw(BackIcons.backIcon(), "Back", null, ColorUtils.Secondary, c, 3120, 4);
                return UnitResult.INSTANCE;
            }
            case 28: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Label at 14 sp in Tertiary, with masks 3462/0/131058, the same as kind 25.
                TextComposable.Text("Amount", null, ColorUtils.Tertiary, UnitFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3462, 0, 131058);
                return UnitResult.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Serves kind 29 and every kind with no case, drawing the trash glyph at 18 in
                // ColorPalette.Danger.
                IconView.draw(ImageSource.trashIcon(), "Delete", androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18), ColorPalette.Danger, c, 3504, 0);
                return UnitResult.INSTANCE;
            }
        }
    }

    // Content lambdas and the card as the other decompiled files call them on this class.

    /** A remembered content lambda (ComposableLambdaKt.composableLambda(composer, key, tracked = true, block)). */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Every alias below ends here. It wraps whatever ComposableLambdaFactory.rememberLambda
        // returns for this key, block and composer in a new ComposableLambda.
        return new ComposableLambda(ComposableLambdaFactory.rememberLambda(key, block, composer));
    }

    /**
     * This method and the three that follow only forward to composableLambda, so any of the names
     * gives the same result for the same arguments.
     */
    public static ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * Pure alias of composableLambda.
     */
    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * Pure alias of composableLambda.
     */
    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * Pure alias of composableLambda.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) with its masks. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The border goes through RealValue.of and is then cast to BorderStroke. A non-null result
        // of another type throws ClassCastException here, while null passes the cast. All other
        // arguments go to FundWidgets.card unchanged.
        FundWidgets.card(modifier, shape, colors, elevation, (androidx.compose.foundation.BorderStroke) RealValue.of(border), content, composer, changed, defaults);
    }

    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Capitalized alias of card, with the same argument order and masks.
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

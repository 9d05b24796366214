/*
 * Renders one of twelve pieces of Compose screen content, chosen by the variant field: variants 0
 * to 10 each have their own branch and any other value falls to a default top bar. The content
 * includes a phone-number row, a card, title bars, a screen with a date-and-close filter row, a
 * back-button header and a menu pill. The Compose runtime calls invoke with a composer and a
 * changed-flags number, and each branch may first skip. Otherwise it writes layout nodes into
 * ComposerImpl by hand, pairing every startNode with an end(true) and every startReplaceGroup with
 * an end(false). Every branch uses label and onClick, and variant 5 nests a new instance with
 * variant 4 as its surface content.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

import com.tellatia.app.R;

import java.time.LocalDate;
import java.util.Locale;

/**
 * Holds the three values a branch needs in final fields. The same instance can be invoked again on
 * each recomposition and always renders the branch chosen by variant.
 */
public final class PageContent implements ComposableCallback {
    /**
     * Selects the branch in invoke: values 0 to 10 pick specific content, and any other value,
     * including a negative one, reaches the default top bar.
     */
    public final int variant;
    /**
     * Callback handed on to clickable content: the Change link, the title bars, the top-bar
     * navigation slots, the back button and the menu pill. Variants 4 and 8 wrap it first in a
     * remembered ClickAction.
     */
    public final ActionCallback2 onClick;
    /**
     * Text source for every branch. It is used as the phone digits, as a plain or upper-cased
     * title, or joined with a fixed suffix for a title bar.
     */
    public final String label;

    /**
     * Takes the callback first. It sets the same three fields as the label-first constructor at
     * the end of the class; the two differ only in parameter order.
     */
    public PageContent(ActionCallback2 onClick, String label, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * Receives the composer as obj and the changed flags as obj2, both untyped, and returns the
     * shared unit result on every path. All visible output is the node tree written into the
     * composer, not the return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns for a slot never written. The remember blocks
        // compare against it to decide whether to compute and store a value.
        Object empty = ComposeEmpty.VALUE;
        // Empty modifier from which every modifier chain in the branches starts.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Fields are copied into locals once, so every branch reads the same label and callback
        // for the whole call.
        String label = this.label;
        Object unit = UnitResult.INSTANCE;
        ActionCallback2 onClick = this.onClick;
        // Each variant renders a different piece of screen content.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip when the composer reports nothing changed.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        // The skip needs both tests: the low two flag bits equal to 2, and
                        // isSkipping confirming that the composer allows it. skipToGroupEnd then
                        // leaves the earlier output in place, and no node is emitted.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer row modifier built from fullWidth with 14 and gap. The gap value 12 is
                    // reused for the spacer after the icon tile, so changing it moves both.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    float gap = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(fullWidth, 14, gap);
                    RowAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Row policy places children from the start and centres them vertically.
                    BoxMeasurePolicy rowPolicy = BoxHelper.rowPolicy(ArrangementFactory.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode because they describe the node about to be opened; they are
                    // written into it right after it opens.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.currentLocals();
                    Modifier rowContent = ModifierLayout.materialize(composer, rowModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Opens the row node. On first composition (inserting), a fresh node is made
                    // from the constructor factory; otherwise the node already at this position is
                    // reused. For that reason the order of emitted nodes must stay the same
                    // between compositions.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    // Node properties are applied through updateValue with one key per property:
                    // measure policy, locals, key hash and modifier.
                    UiHelpers.updateValue(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                    UiHelpers.updateValue(composer, setLocals, rowLocals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    // The key hash is rewritten only when inserting, or when the remembered value
                    // differs from the current compoundKeyHash. This avoids a write on every
                    // recomposition when nothing moved.
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    UiHelpers.updateValue(composer, setModifier, rowContent);
                    // Icon tile: a square of 36, clipped to a rounded shape of radius 10 and
                    // filled with ICON_CIRCLE.
                    Modifier iconCircle = androidx.compose.foundation.a.b(ModifierLayout.clip(androidx.compose.foundation.layout.c.o(base, 36),
                            ShapeFactory.rounded(10)), ColorPalette.ICON_CIRCLE, BorderDefaults.RECTANGLE);
                    // Box policy that centres the single icon inside the tile.
                    MeasureResult iconBoxPolicy = RowColumnHelper.boxPolicy(Alignment.CENTER, false);
                    int iconKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap iconLocals = composerImpl.currentLocals();
                    Modifier iconContent = ModifierLayout.materialize(composer, iconCircle);
                    // Second node. It nests inside the row because the row has not been ended yet.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, iconBoxPolicy);
                    UiHelpers.updateValue(composer, setLocals, iconLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, iconContent);
                    // Icon drawn at 18 in PRIMARY with a null content description.
                    IconView.draw(VolumeIconCache.getIcon(), null, androidx.compose.foundation.layout.c.o(base, 18), ColorPalette.PRIMARY, composer, 3504, 0);
                    // Closes the icon tile, so the following children land in the row again.
                    composerImpl.end(true);
                    // Spacer sized with gap that separates the tile from the phone text.
                    BettingComposablesKt.VerticalStack(composer, androidx.compose.foundation.layout.c.s(base, gap));
                    // Phone text is the literal "+91 " followed by label; a label of 12345 shows
                    // as "+91 12345".
                    String phone = "+91 " + label;
                    long phoneSize = UnitFactory.sp(15);
                    FontWeight medium = FontWeight.MEDIUM;
                    long textColor = ColorPalette.TEXT_PRIMARY;
                    // Phone number at 15 sp, medium weight, in TEXT_PRIMARY, passed through the
                    // ContentColor style object.
                    TextComposable.text(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new ContentColor(textColor, phoneSize, medium, null, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                    // Weighted spacer with weight 1 that takes the leftover width and pushes the
                    // Change link to the row's end.
                    BettingComposablesKt.VerticalStack(composer, LayoutWeights.weight(base, 1.0F));
                    long linkSize = UnitFactory.sp(13);
                    long linkColor = ColorPalette.LINK;
                    ContentColor linkStyle = new ContentColor(linkColor, linkSize, medium, null, 0L, 0, 0L, 16777208);
                    // Change link: onClick is attached inside its modifier chain, which is then
                    // padded with 8 and 4. The text uses the LINK colour at 13 sp, medium weight.
                    TextComposable.text("Change",
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(base, false, null, onClick,
                            7), 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0,
                            65532);
                    // Closes the outer row, balancing the first startNode of this branch.
                    composerImpl.end(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Card built from fullWidth, size-limited with 0 and 400 and padded by 16,
                    // with corners rounded by 24 and PRIMARY container colours. Its content is a
                    // ChoiceButtonContent made from label and onClick, wrapped as a composable
                    // lambda under a fixed key so the runtime can match it across recompositions.
                    SurfaceHelper.card(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.t(androidx.compose.foundation.layout.c.e(base,
                            1.0F), 0.0F, 400, 1), 16), ShapeFactory.rounded(24), ColorFactory.containerColors(ColorPalette.PRIMARY, composer, 6),
                            ColorFactory.elevation(62, 8), null,
                            SurfaceHelper.composableLambda(91776655, new ChoiceButtonContent(label, onClick, 0), composer), composer, 196614, 16);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Title bar text is label followed by " - Choice Pana"; a label of "Morning"
                    // gives "Morning - Choice Pana". onClick is passed to the bar unchanged.
                    TextHelper.titleBar(ComposeNodeInserter.appendAll(new StringBuilder(), label, " - Choice Pana"), onClick, composer, 0);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // LIGHT serves as the screen background, the top-bar container and the fill of
                    // both fields below, so these colours stay matched.
                    long background = ColorUtils.LIGHT;
                    Modifier screen = androidx.compose.foundation.a.b(base, background, BorderDefaults.RECTANGLE);
                    // Column that stacks the top bar and the filter row from the top, aligned to
                    // the start.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementFactory.TOP, Alignment.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composerImpl.currentLocals();
                    Modifier columnContent = ModifierLayout.materialize(composer, screen);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    UiHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                    UiHelpers.updateValue(composer, setLocals, columnLocals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    UiHelpers.updateValue(composer, setModifier, columnContent);
                    // Title and navigation slots are keyed composable lambdas: the title reads
                    // label and the navigation slot receives onClick.
                    Function3 title = SurfaceHelper.composableLambda(-473874920, new BetTitleContent(label, 13), composer);
                    Function3 navigation = SurfaceHelper.composableLambda(1072208982, new ActionHandler(onClick, 17), composer);
                    float elevation = ButtonDefaults.ELEVATION;
                    long foreground = ColorUtils.DARK;
                    // Top bar with LIGHT as container and DARK as content colour. It is emitted as
                    // the column's first child.
                    ButtonHelper.topBar(title, null, navigation, null, 0.0F, null, ButtonDefaults.colors(background, 0L, foreground, composer, 26), composer, 390, 186);
                    Modifier fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    float horizontalPadding = 16;
                    // Filter row under the bar, built from fullWidth with 16 and 6; its children
                    // are spaced 12 apart and aligned to the top.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(fullWidth, horizontalPadding, 6);
                    BoxMeasurePolicy rowPolicy = BoxHelper.rowPolicy(ArrangementFactory.spacedBy(12), Alignment.TOP, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.currentLocals();
                    Modifier rowContent = ModifierLayout.materialize(composer, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, rowPolicy);
                    UiHelpers.updateValue(composer, setLocals, rowLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, rowContent);
                    // Replace group around the cached date, which keeps its slot separate from the
                    // surrounding node writes.
                    composerImpl.startReplaceGroup(-1883616739);
                    Object remembered = composerImpl.rememberedValue();
                    // Today's date is formatted only when the slot is empty, then stored. Later
                    // recompositions reuse the stored string, so the date shown stays the one from
                    // the first composition while this slot lives.
                    if (remembered == empty) {
                        remembered = LocalDate.now().format(DateFormatters.displayFormatter());
                        composerImpl.updateRememberedValue(remembered);
                    }
                    String today = (String) remembered;
                    composerImpl.end(false);
                    // Date field: weight 1 of the row, height 44 and corner radius 22, half the
                    // height, which gives fully rounded ends. It has a LIGHT fill, a border of
                    // width 1 in a fixed colour, and padding 16.
                    Modifier weighted = LayoutWeights.weight(base, 1.0F);
                    float fieldHeight = 44;
                    Modifier sized = androidx.compose.foundation.layout.c.g(weighted, fieldHeight);
                    float cornerRadius = 22;
                    Modifier filled = androidx.compose.foundation.a.b(sized, background, ShapeFactory.rounded(cornerRadius));
                    float borderWidth = 1;
                    Modifier dateField = androidx.compose.foundation.layout.a.m(BorderModifiers.border(filled, borderWidth, ColorFactory.fromArgb(4292072403L), ShapeFactory.rounded(cornerRadius)), horizontalPadding,
                            0.0F, 2);
                    AlignmentVertical centerStart = Alignment.CENTER_START;
                    // Text inside the field is centred vertically and placed at the start.
                    MeasureResult dateBoxPolicy = RowColumnHelper.boxPolicy(centerStart, false);
                    int dateKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap dateLocals = composerImpl.currentLocals();
                    Modifier dateContent = ModifierLayout.materialize(composer, dateField);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, dateBoxPolicy);
                    UiHelpers.updateValue(composer, setLocals, dateLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), dateKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, dateContent);
                    long textSize = UnitFactory.sp(14);
                    FontWeight regular = FontWeight.REGULAR;
                    // Date text in DARK at 14 sp, regular weight.
                    TextComposable.text(today, null, foreground, textSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                            131026);
                    // Closes the date field, so the Close field becomes the filter row's second
                    // child.
                    composerImpl.end(true);
                    // Close field repeats the date field's weight, height, fill, border and
                    // padding. With weight 1 each, the two fields split the width left after the
                    // 12 spacing into equal halves.
                    Modifier closeField = androidx.compose.foundation.layout.a.m(BorderModifiers.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(LayoutWeights.weight(base,
                            1.0F), fieldHeight), background, ShapeFactory.rounded(cornerRadius)), borderWidth, ColorFactory.fromArgb(4292072403L), ShapeFactory.rounded(cornerRadius)), horizontalPadding, 0.0F, 2);
                    MeasureResult closeBoxPolicy = RowColumnHelper.boxPolicy(centerStart, false);
                    int closeKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap closeLocals = composerImpl.currentLocals();
                    Modifier closeContent = ModifierLayout.materialize(composer, closeField);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, closeBoxPolicy);
                    UiHelpers.updateValue(composer, setLocals, closeLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), closeKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, closeContent);
                    Modifier closeRowModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    // Inner row that places the Close text and the dropdown icon at opposite ends
                    // and centres them vertically.
                    BoxMeasurePolicy closeRowPolicy = BoxHelper.rowPolicy(ArrangementFactory.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                    int closeRowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap closeRowLocals = composerImpl.currentLocals();
                    Modifier closeRowContent = ModifierLayout.materialize(composer, closeRowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, closeRowPolicy);
                    UiHelpers.updateValue(composer, setLocals, closeRowLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), closeRowKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(closeRowKeyHash, composerImpl, closeRowKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, closeRowContent);
                    // Close label in DARK at 14 sp, followed by a dropdown icon tinted DARK and
                    // described as "Dropdown".
                    TextComposable.text("Close", null, foreground, UnitFactory.sp(14), null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200070, 0, 131026);
                    IconView.draw(IconsHelper.dropdownIcon(), "Dropdown", null, foreground, composer, 3120, 4);
                    // These four ends close, in order, the inner row, the Close field, the filter
                    // row and the column. Leaving one out would leave a node open when control
                    // returns to the caller.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Header box built from fullWidth, with status-bar padding and then padding of
                    // 16 and 14. Its children default to top-start placement.
                    Modifier header = androidx.compose.foundation.layout.a.l(InsetModifiers.statusBarPadding(androidx.compose.foundation.layout.c.e(base, 1.0F)),
                            16, 14);
                    MeasureResult headerBoxPolicy = RowColumnHelper.boxPolicy(Alignment.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap headerLocals = composerImpl.currentLocals();
                    Modifier headerContent = ModifierLayout.materialize(composer, header);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    UiHelpers.updateValue(composer, setMeasurePolicy, headerBoxPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                    UiHelpers.updateValue(composer, setLocals, headerLocals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    UiHelpers.updateValue(composer, setModifier, headerContent);
                    // Box scope used below to give the back button CENTER_START and the title
                    // CENTER within this header.
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // Back button base: a 40 square clipped to a circle and filled with LIGHT.
                    Modifier circle = ModifierLayout.clip(androidx.compose.foundation.layout.c.o(base, 40), ShapeFactory.CIRCLE);
                    long light = ColorUtils.LIGHT;
                    Modifier circleBackground = androidx.compose.foundation.a.b(circle, light, BorderDefaults.RECTANGLE);
                    // The click wrapper is remembered. It is rebuilt only when changed reports a
                    // different onClick or the slot is empty, so recompositions with the same
                    // callback keep the same wrapper instance.
                    composerImpl.startReplaceGroup(146346807);
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction(onClick, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback2 backAction = (ActionCallback2) remembered;
                    composerImpl.end(false);
                    // The back button gets the remembered action in its modifier chain and sits at
                    // the centre-start of the header.
                    Modifier backButton = boxScope.a(androidx.compose.foundation.a.f(circleBackground, false, null, backAction, 7), Alignment.CENTER_START);
                    AlignmentVertical center = Alignment.CENTER;
                    MeasureResult iconBoxPolicy = RowColumnHelper.boxPolicy(center, false);
                    int iconKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap iconLocals = composerImpl.currentLocals();
                    Modifier iconContent = ModifierLayout.materialize(composer, backButton);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, iconBoxPolicy);
                    UiHelpers.updateValue(composer, setLocals, iconLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, iconContent);
                    ContentColors backIcon = IconsHelper.backIcon();
                    long accent = ColorPalette.ACCENT;
                    // Back arrow at 20 in ACCENT, described as "Back" for accessibility services.
                    IconView.draw(backIcon, "Back", androidx.compose.foundation.layout.c.o(base, 20), accent, composer, 3504, 0);
                    // Closes the back-button box, so the title that follows is added to the header
                    // box.
                    composerImpl.end(true);
                    // Locale.ROOT keeps upper-casing independent of the device language; "home"
                    // becomes "HOME". label must be non-null here because toUpperCase is called on
                    // it.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    long titleSize = UnitFactory.sp(18);
                    FontWeight bold = FontWeight.BOLD;
                    long letterSpacing = UnitFactory.fractionalSp(0.5);
                    // Title centred in the header in LIGHT at 18 sp, bold, with 0.5 letter
                    // spacing.
                    TextComposable.text(upperCase, boxScope.a(base, center), light, titleSize, null, bold, null, letterSpacing, null, new NoOpLambda(3), 0L, 0, false, 0, 0, null, null,
                            composer, 12782976, 0, 130384);
                    // Closes the header box.
                    composerImpl.end(true);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    long accent = ColorPalette.ACCENT;
                    float radius = 24;
                    // Surface built from fullWidth in ACCENT, with two of the four corner radii 0
                    // and two 24. Its content is a new instance with variant 4, so this branch
                    // draws the back-button header on an accent background.
                    CardHelper.surface(fullWidth, ShapeFactory.roundedCorners(0.0F, 0.0F, radius, radius, 3), accent, 0L, 0.0F, 4, null,
                            SurfaceHelper.composableLambda(1000355917, new PageContent(onClick, label, 4), composer),
                            composer, 12779910, 88);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same screen as variant 3. Only the group and lambda keys and the integers
                    // given to BetTitleContent and ActionHandler differ, so a layout change made
                    // in one copy needs the same change in the other.
                    long background = ColorUtils.LIGHT;
                    Modifier screen = androidx.compose.foundation.a.b(base, background, BorderDefaults.RECTANGLE);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementFactory.TOP, Alignment.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composerImpl.currentLocals();
                    Modifier columnContent = ModifierLayout.materialize(composer, screen);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    UiHelpers.updateValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                    UiHelpers.updateValue(composer, setLocals, columnLocals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    UiHelpers.updateValue(composer, setModifier, columnContent);
                    // Title and navigation slots use keys distinct from variant 3's, so the
                    // runtime keeps their slots apart.
                    Function3 title = SurfaceHelper.composableLambda(-1822904972, new BetTitleContent(label, 18), composer);
                    Function3 navigation = SurfaceHelper.composableLambda(-276821070, new ActionHandler(onClick, 21), composer);
                    float elevation = ButtonDefaults.ELEVATION;
                    long foreground = ColorUtils.DARK;
                    ButtonHelper.topBar(title, null, navigation, null, 0.0F, null, ButtonDefaults.colors(background, 0L, foreground, composer, 26), composer, 390, 186);
                    Modifier fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    float horizontalPadding = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(fullWidth, horizontalPadding, 6);
                    BoxMeasurePolicy rowPolicy = BoxHelper.rowPolicy(ArrangementFactory.spacedBy(12), Alignment.TOP, composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.currentLocals();
                    Modifier rowContent = ModifierLayout.materialize(composer, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, rowPolicy);
                    UiHelpers.updateValue(composer, setLocals, rowLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, rowContent);
                    // Replace-group key distinct from variant 3's for the cached date.
                    composerImpl.startReplaceGroup(637519449);
                    Object remembered = composerImpl.rememberedValue();
                    // The date string is computed only while the slot is empty, and later passes
                    // reuse it.
                    if (remembered == empty) {
                        remembered = LocalDate.now().format(DateFormatters.displayFormatter());
                        composerImpl.updateRememberedValue(remembered);
                    }
                    String today = (String) remembered;
                    composerImpl.end(false);
                    Modifier weighted = LayoutWeights.weight(base, 1.0F);
                    float fieldHeight = 44;
                    Modifier sized = androidx.compose.foundation.layout.c.g(weighted, fieldHeight);
                    float cornerRadius = 22;
                    Modifier filled = androidx.compose.foundation.a.b(sized, background, ShapeFactory.rounded(cornerRadius));
                    float borderWidth = 1;
                    // Date field: weight 1, height 44, fully rounded with radius 22, a border of
                    // width 1 and padding 16.
                    Modifier dateField = androidx.compose.foundation.layout.a.m(BorderModifiers.border(filled, borderWidth, ColorFactory.fromArgb(4292072403L), ShapeFactory.rounded(cornerRadius)), horizontalPadding,
                            0.0F, 2);
                    AlignmentVertical centerStart = Alignment.CENTER_START;
                    MeasureResult dateBoxPolicy = RowColumnHelper.boxPolicy(centerStart, false);
                    int dateKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap dateLocals = composerImpl.currentLocals();
                    Modifier dateContent = ModifierLayout.materialize(composer, dateField);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, dateBoxPolicy);
                    UiHelpers.updateValue(composer, setLocals, dateLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), dateKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, dateContent);
                    long textSize = UnitFactory.sp(14);
                    FontWeight regular = FontWeight.REGULAR;
                    TextComposable.text(today, null, foreground, textSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                            131026);
                    composerImpl.end(true);
                    // Close field mirrors the date field, so both take equal width.
                    Modifier closeField = androidx.compose.foundation.layout.a.m(BorderModifiers.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(LayoutWeights.weight(base,
                            1.0F), fieldHeight), background, ShapeFactory.rounded(cornerRadius)), borderWidth, ColorFactory.fromArgb(4292072403L), ShapeFactory.rounded(cornerRadius)), horizontalPadding, 0.0F, 2);
                    MeasureResult closeBoxPolicy = RowColumnHelper.boxPolicy(centerStart, false);
                    int closeKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap closeLocals = composerImpl.currentLocals();
                    Modifier closeContent = ModifierLayout.materialize(composer, closeField);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, closeBoxPolicy);
                    UiHelpers.updateValue(composer, setLocals, closeLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), closeKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, closeContent);
                    Modifier closeRowModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    // Inner row that spreads the Close text and the dropdown icon apart and
                    // centres them vertically.
                    BoxMeasurePolicy closeRowPolicy = BoxHelper.rowPolicy(ArrangementFactory.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                    int closeRowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap closeRowLocals = composerImpl.currentLocals();
                    Modifier closeRowContent = ModifierLayout.materialize(composer, closeRowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composer, setMeasurePolicy, closeRowPolicy);
                    UiHelpers.updateValue(composer, setLocals, closeRowLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), closeRowKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(closeRowKeyHash, composerImpl, closeRowKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composer, setModifier, closeRowContent);
                    TextComposable.text("Close", null, foreground, UnitFactory.sp(14), null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200070, 0, 131026);
                    IconView.draw(IconsHelper.dropdownIcon(), "Dropdown", null, foreground, composer, 3120, 4);
                    // These four ends close the inner row, the Close field, the filter row and the
                    // column, in that order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Top bar only: the title reads label, the navigation slot gets onClick, and
                    // the container colour is TOP_BAR.
                    Function3 title = SurfaceHelper.composableLambda(-1759431687, new BetTitleContent(label, 21), composer);
                    Function3 navigation = SurfaceHelper.composableLambda(454951931, new ActionHandler(onClick, 23), composer);
                    float elevation = ButtonDefaults.ELEVATION;
                    ButtonHelper.topBar(title, null, navigation, null, 0.0F, null, ButtonDefaults.colors(ColorPalette.TOP_BAR, 0L, 0L, composer, 30), composer, 390, 186);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    RowAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    SpacedArrangement spacing = ArrangementFactory.spacedBy(8);
                    float height = 30;
                    // Pill background: base clipped to a rounded shape of radius 30 and filled
                    // with LIGHT; the same 30 is used later as the logo height.
                    Modifier pill = androidx.compose.foundation.a.b(ModifierLayout.clip(base, ShapeFactory.rounded(height)), ColorUtils.LIGHT, BorderDefaults.RECTANGLE);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Menu click wrapper, remembered like the back button's: it is rebuilt only
                    // when onClick changes or the slot is empty.
                    composerImpl.startReplaceGroup(1846900596);
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction(onClick, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback2 menuAction = (ActionCallback2) remembered;
                    composerImpl.end(false);
                    // The pill receives the remembered action in its modifier chain, followed by
                    // padding of 12 and 4.
                    Modifier menuModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(pill, false, null, menuAction,
                            7), 12, 4);
                    // Row with 8 spacing and children centred vertically. This branch passes
                    // composerImpl to the helpers; it is the same object as composer, only cast.
                    BoxMeasurePolicy rowPolicy = BoxHelper.rowPolicy(spacing, centerVertically, composerImpl, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.currentLocals();
                    Modifier rowContent = ModifierLayout.materialize(composerImpl, menuModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    UiHelpers.updateValue(composerImpl, ComposeNodeKeys.SET_LOCALS, rowLocals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UiHelpers.updateValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, rowContent);
                    ContentColors menuIcon = IconSource.menuIcon();
                    long accent = ColorPalette.ACCENT;
                    // Menu icon at 20 in ACCENT, described as "Menu".
                    IconView.draw(menuIcon, "Menu", androidx.compose.foundation.layout.c.o(base, 20), accent, composerImpl, 3504, 0);
                    // Reads the field again instead of the local label; both hold the same
                    // reference.
                    String title = this.label;
                    // Branded and home titles show the logo instead of text.
                    if (!title.equalsIgnoreCase("RAMA567") && !title.equalsIgnoreCase("SARA567")
                            && !title.equalsIgnoreCase("home") && !StringHelper.isBlank(title)) {
                        // Each branch has its own replace-group key, so switching between text and
                        // logo replaces the slot contents instead of reusing the other branch's.
                        // The text is shown at 16 sp, bold, with 0.3 letter spacing.
                        composerImpl.startReplaceGroup(-1567849198);
                        TextComposable.text(title, null, ColorPalette.TEXT_PRIMARY, UnitFactory.sp(16), null, FontWeight.BOLD, null, UnitFactory.fractionalSp(0.3), null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 12782976, 0, 130898);
                        composerImpl.end(false);
                    } else {
                        // Logo branch: a drawable resource loaded as a painter, height 30,
                        // size-limited with 0 and 130, with the default content scale.
                        composerImpl.startReplaceGroup(-1568253717);
                        ImageHelper.image(ResourceHelper.loadPainter(composerImpl, R.drawable.rama567_logo), "Lumora Logo",
                                androidx.compose.foundation.layout.c.t(androidx.compose.foundation.layout.c.g(base, height),
                                0.0F, 130, 1), null, ContentScales.DEFAULT, 0.0F, null, composerImpl, 25008, 104);
                        composerImpl.end(false);
                    }
                    // Closes the pill row opened before the icon.
                    composerImpl.end(true);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Title bar text is label followed by " - Odd Even"; onClick goes to the bar.
                    TextHelper.titleBar(ComposeNodeInserter.appendAll(new StringBuilder(), label, " - Odd Even"), onClick, composer, 0);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same as variant 9, but with the suffix " - SP DP TP".
                    TextHelper.titleBar(ComposeNodeInserter.appendAll(new StringBuilder(), label, " - SP DP TP"), onClick, composer, 0);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Fallback for any variant outside 0 to 10: the same top-bar layout as variant
                    // 7, but with TitleContent and ClickContent as slot content and TOP_BAR as the
                    // container colour.
                    Function3 title = SurfaceHelper.composableLambda(-702938199, new TitleContent(label, 1), composer);
                    Function3 navigation = SurfaceHelper.composableLambda(1867186859, new ClickContent(onClick, 10), composer);
                    float elevation = ButtonDefaults.ELEVATION;
                    ButtonHelper.topBar(title, null, navigation, null, 0.0F, null, ButtonDefaults.colors(ColorPalette.TOP_BAR, 0L, 0L, composer, 30), composer, 390, 186);
                    return unit;
                }
        }
    }

    /**
     * Takes label first. It sets the same three fields as the callback-first constructor, so only
     * the argument order differs between the two.
     */
    public PageContent(String label, ActionCallback2 onClick, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }
}

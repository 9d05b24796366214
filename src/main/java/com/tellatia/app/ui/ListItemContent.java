/*
 * Renders one row of a lazy list, with the row layout picked by the variant number given at
 * construction. invoke receives the item scope, the row index, the composer and a change-flags
 * int. Every branch first merges per-argument change bits into the flags. It then skips the row
 * when the skip test passes and the composer allows skipping; otherwise it reads items at the
 * index and casts that element and owner to the types the branch expects. Most branches remember a
 * click callback built from owner and the item and pass it to a row composable, while variants 5
 * and 10 build a card of nested layout nodes directly. Variant 11 goes through the private
 * renderItem, which repeats the same steps for its own row type.
 */
package com.tellatia.app.ui;

import com.dorvatec.sattamatka.domain.model.BackendModelsKt;
import com.dorvatec.sattamatka.domain.model.Notice;
import com.dorvatec.sattamatka.domain.model.PassbookEntry;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Content of one lazy list row. {@code variant} selects the row type, {@code items} holds the rows
 * and {@code owner} is the object the row's click callback works on.
 */
public final class ListItemContent extends MeasureBlock implements QuadFunction {

    /**
     * Fixed at construction. The values 0 to 11 each pick a named case in invoke; any other value,
     * negatives included, falls through to the default branch.
     */
    public final int variant;
    /**
     * Read only by index inside invoke and cast to the type of the current variant. Every element
     * must be that type or the cast throws ClassCastException, and an index outside the list
     * throws from get before any group is opened.
     */
    public final List items;
    /**
     * Cast to a different type in each variant. In variant 7 it is itself a List whose size
     * decides which row is last. In variant 2 it is handed to the card content rather than
     * captured in a remembered callback.
     */
    public final Object owner;

    /**
     * Stores the three values as given and checks nothing. A mismatched owner or element type only
     * shows up as a ClassCastException when a row is composed.
     */
    public ListItemContent(List items, Object owner, int variant) {
        // The superclass receives the constant 4 whatever the variant; invoke and renderItem each
        // take four arguments.
        super(4);
        this.variant = variant;
        this.items = items;
        this.owner = owner;
    }

    /**
     * Row body for variant 11: a chip for the PannaType at the index, with a click callback
     * remembered against the owner, cast to BetHistoryViewState, and the item. It uses the same
     * flag merging and skip test as the branches in invoke and always returns UnitValue.INSTANCE.
     */
    private final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int scopeFlag;
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Work out which arguments changed; the row is skipped when neither did.
        if ((flags & 6) == 0) {
            // The composer is asked about the scope only when the caller left both scope bits
            // (mask 6) clear. In that case 4 marks the scope as changed and 2 as unchanged; bits
            // the caller already set are kept as they are.
            if (composer.changed(lazyItemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            dirty = flags | scopeFlag;
        } else {
            dirty = flags;
        }
        // The index is handled the same way under mask 48: 32 means changed and 16 unchanged. The
        // test reads flags, not dirty, so the scope step above cannot affect it.
        if ((flags & 48) == 0) {
            if (composer.changed(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Skipping needs the masked bits to equal 146, that is: scope bits 2, index bits 16, the 1
        // bit clear and the 128 bit set, plus composer.isSkipping(). With flags 128 and both
        // arguments unchanged, dirty becomes 130 and then 146, so the row is skipped. With flags 0
        // it reaches only 18, so the row is composed again.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // The element is cast before any group starts, so a wrong element type throws before
            // the composer's group stack is touched.
            PannaType panna = (PannaType) this.items.get(index);
            // The outer replace group wraps the whole row and is closed by the last end(false).
            // The inner one holds only the remembered callback and is closed right after the
            // callback is read, so the starts and ends must stay paired in this order.
            composer.startReplaceGroup(-974565167);
            composer.startReplaceGroup(107112634);
            BetHistoryViewState betHistoryViewState = (BetHistoryViewState) this.owner;
            // Java's non-short-circuit | evaluates both checks, so each consumes its slot on every
            // pass. changedInstance compares the owner by identity, and changed compares the item.
            boolean changed = composer.changedInstance(betHistoryViewState) | composer.changed(panna);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel means the slot was never written, as on the first composition, so
            // a callback is built then even when neither key reports a change.
            if (changed || rememberedValue == ComposerCompanion.empty) {
                // Captures the owner and the chip's item with tag 14. The stored instance is
                // returned on later passes until a key changes, so the chip keeps receiving the
                // same callback object.
                rememberedValue = new CaptureCallback(14, betHistoryViewState, panna);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback2 onClick = (ActionCallback2) rememberedValue;
            composer.end(false);
            PannaComposables.pannaTypeChip(panna, onClick, composer, 0);
            composer.end(false);
        } else {
            // The row's group is skipped as a whole, and what the previous pass emitted stays in
            // place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. Each branch casts its four arguments to the lazy item scope, the
     * Integer index, the composer and the int flags, then returns UnitValue.INSTANCE whether it
     * composed or skipped. A wrong argument type throws ClassCastException before any group is
     * opened.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int scopeFlag;
        int dirty;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // This is the same two-step merge as in renderItem: scope bits under mask 6, then
                // index bits under mask 48, each filled in only when the caller set none of them.
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = flags | scopeFlag;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                // This is the same skip test as in renderItem: 146 under mask 147, with the
                // composer allowing skips.
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    ToggleItem item = (ToggleItem) this.items.get(index);
                    composer.startReplaceGroup(-850217747);
                    composer.startReplaceGroup(1080955290);
                    BetViewModel2 betViewModel2 = (BetViewModel2) this.owner;
                    // The callback is rebuilt when the owner instance or the item changes. A
                    // different toggle item arriving at the same index therefore gets a callback
                    // that captures the new item.
                    boolean changed = composer.changedInstance(betViewModel2) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // Tag 1, with the view model owner and the toggle item.
                        rememberedValue = new CaptureCallback(1, betViewModel2, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                    composer.end(false);
                    // The row composable receives the item, the remembered callback and flag 0.
                    BetRows.toggleRow(item, onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = flags | scopeFlag;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    PanelItem item = (PanelItem) this.items.get(index);
                    composer.startReplaceGroup(-626375616);
                    // The name is read here because it, and not the whole item, keys the options
                    // list below.
                    String name = item.name;
                    composer.startReplaceGroup(118341822);
                    // The options list is keyed only by the name. A new item with an equal name
                    // keeps the list built for the earlier one, and createOptions runs again only
                    // when the name changes.
                    boolean nameChanged = composer.changed(name);
                    Object rememberedOptions = composer.rememberedValue();
                    // The sentinel is read once and compared against by both remember blocks in
                    // this branch.
                    Object empty = ComposerCompanion.empty;
                    // The owner is cast before the options are remembered, although only the
                    // callback uses it. A wrong owner type therefore throws before the options
                    // list is built.
                    OptionsFactory optionsFactory = (OptionsFactory) this.owner;
                    if (nameChanged || rememberedOptions == empty) {
                        // This is a static call that depends only on the name; the owner instance
                        // is not involved.
                        rememberedOptions = OptionsFactory.createOptions(item.name);
                        composer.updateRememberedValue(rememberedOptions);
                    }
                    List list = (List) rememberedOptions;
                    composer.end(false);
                    // A separate inner group holds the callback slot, apart from the options slot
                    // above. It is keyed by owner instance and item, so it is rebuilt more often
                    // than the list.
                    composer.startReplaceGroup(118348895);
                    boolean changed = composer.changedInstance(optionsFactory) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Tag 2, with the options owner and the panel item.
                        rememberedValue = new CaptureCallback(2, optionsFactory, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                    composer.end(false);
                    // The panel gets the item, the remembered options list and the callback
                    // together.
                    BetRows.renderPanel(item, list, onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = flags | scopeFlag;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    // Summary rows carry no remembered state of their own. Only the surface and
                    // its content lambda are composed inside the replace group.
                    BidSummary resultItem = (BidSummary) this.items.get(index);
                    composer.startReplaceGroup(1190406830);
                    // This row remembers nothing itself. The item and the owner, cast to
                    // BidCallbacks, are handed to the card content built here, and the cast fails if
                    // the owner has another type.
                    SurfaceKt.surface(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), ShapeFactory.roundedCorner(12), ColorFactory.color(4294507260L), 0L, 0.0f, 0.0f, ComposeHelpers.borderStroke(1, ColorFactory.color(4293060848L)), ComposableLambdas.composable(1195053396, new BidScreenContent(1, resultItem, (BidCallbacks) this.owner), composer), composer, 14156166, 56);
                    // This closes the branch's single replace group. Nothing else was opened here,
                    // since the surface call manages its own groups.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = flags | scopeFlag;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    AmountItem item = (AmountItem) this.items.get(index);
                    composer.startReplaceGroup(-1656523517);
                    DialogState dialogState = (DialogState) this.owner;
                    // The name is read here to key the callback below.
                    String name = item.name;
                    composer.startReplaceGroup(-1577456490);
                    // The callback key is the item name plus the owner, compared with changed. An
                    // item at this index with the same name but a different amount or rate keeps
                    // the callback that captured the earlier item.
                    boolean changed = composer.changed(name) | composer.changed(dialogState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // Tag 5, with the dialog state owner and the amount item.
                        rememberedValue = new CaptureCallback(5, dialogState, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                    composer.end(false);
                    // Amount and rate are read from the current item on every pass, so the label
                    // shows current values even while an older callback is reused.
                    double amount = item.amount;
                    BitMasks.renderLabel(item.name, amount, item.rate, onClick, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = flags | scopeFlag;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    DepositItem item = (DepositItem) this.items.get(index);
                    composer.startReplaceGroup(784620252);
                    DepositOwner depositOwner = (DepositOwner) this.owner;
                    String name = item.name;
                    composer.startReplaceGroup(440952714);
                    // The callback is keyed by the name and owner, as in variant 3. Title,
                    // subtitle and icon are read straight from the item on each pass.
                    boolean changed = composer.changed(name) | composer.changed(depositOwner);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // Tag 6, with the deposit owner and the deposit item.
                        rememberedValue = new CaptureCallback(6, depositOwner, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                    composer.end(false);
                    // The fifth argument is passed as null, and the flags as 0.
                    DividerView.render(item.title, item.subtitle, item.icon, onClick, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = flags | scopeFlag;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    // The card is built by hand from four layout nodes: a root, an inner box
                    // holding a badge and a text column, and a trailing box holding the amount and
                    // an icon button.
                    JodiItem item = (JodiItem) this.items.get(index);
                    composer.startReplaceGroup(31712895);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The full-width base modifier and the card modifier built from it are both
                    // made fresh on every pass; nothing here is remembered.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion, 1.0f), 16, 6);
                    // f = 10 serves as the corner radius of the card clip and border, the spacing
                    // of the inner and trailing boxes, and the last argument of the outer wrapping
                    // call.
                    float f = 10;
                    // The base modifier is clipped to a rounded shape of radius f, passed to a
                    // helper with a fill color, bordered with width 1 in a second color at the
                    // same radius, and wrapped again with 14 and f.
                    Modifier cardModifier = androidx.compose.foundation.layout.a.l(ComposableContentKt.borderBox(androidx.compose.foundation.a.b(ComposedModifierKt.clip(paddedModifier, ShapeFactory.roundedCorner(f)), ColorFactory.color(4294638330L), BorderDefaults.defaultShape), 1, ColorFactory.color(4293848814L), ShapeFactory.roundedCorner(f)), 14, f);
                    BiasAlignment biasAlignment = VerticalAlignmentCompanion.horizontalArrangement;
                    AlignmentSpec horizontal = AlignmentCompanion.rowAlignment;
                    // Measure policy for the root node, built from the shared horizontal value and
                    // the row alignment with flag 54.
                    BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(biasAlignment, horizontal, composer, 54);
                    // The key hash, composition locals and materialized modifier are read before
                    // startNode, and each of the four node blocks in this branch follows the same
                    // order.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocals();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, cardModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory composeApplier = UiNodeSetters.ctor;
                    // On the first pass (inserting) a new node is created from the factory; on
                    // later passes the existing node is reused. In both cases the policy, locals,
                    // key hash and modifier are then written into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.measurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.density, rowLocals);
                    UiNodeSetter uiNodeSetter = UiNodeSetters.keyHash;
                    // When inserting, the || stops before a slot is read. Otherwise the remembered
                    // hash is read and compared, and the hash is written only when it differs, so
                    // an unchanged hash costs no write.
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.setKeyHash(rowKeyHash, composer, rowKeyHash, uiNodeSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.modifier, rowModifier);
                    // The inner box holds the badge and the text column, spaced f apart and using
                    // the same row alignment as the root.
                    BoxMeasurePolicy innerPolicy = BoxKt.measurePolicy(VerticalAlignmentCompanion.spacedBy(f), horizontal, composer, 54);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocals innerLocals = composer.currentCompositionLocals();
                    Modifier innerModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.measurePolicy, innerPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.density, innerLocals);
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeNodeInserter.setKeyHash(innerKeyHash, composer, innerKeyHash, uiNodeSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.modifier, innerModifier);
                    // A 34-unit badge in the accent color with 8-unit rounded corners. Its content
                    // lambda gets the item with tag 5 and is registered under a fixed key.
                    SurfaceKt.surface(androidx.compose.foundation.layout.c.o(companion, 34), ShapeFactory.roundedCorner(8), Colors.accent, 0L, 0.0f, 0.0f, null, ComposableLambdas.composable(1422223031, new ComposeContent(item, 5), composer), composer, 12583302, 120);
                    // The column policy is built with flag 0, unlike the boxes, which pass 54.
                    MeasurePolicy columnPolicy = RowFactory.measurePolicy(VerticalAlignmentCompanion.verticalArrangement, AlignmentCompanion.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocals();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.measurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.density, columnLocals);
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeInserter.setKeyHash(columnKeyHash, composer, columnKeyHash, uiNodeSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.modifier, columnModifier);
                    // The title is the fixed prefix joined with item.name; the name is not checked
                    // for null or empty here.
                    String title = ComposeInlines.concat("Jodi ", item.name);
                    FontWeight fontWeight = FontWeight.titleWeight;
                    long titleColor = Colors.textPrimary;
                    // The title is drawn at 13.5 sp in the title weight and primary text color.
                    // The trailing ints are flag values passed through to text.
                    TextComposableKt.text(title, null, titleColor, UnitFactory.spOf(13.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // A fixed second line in the secondary color at 11 sp, the same for every item
                    // in this variant.
                    TextComposableKt.text("Family Jodi (Close)", null, Colors.textSecondary, UnitFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // These two ends close the column and then the inner box. The root node stays
                    // open, so the trailing box opened next becomes its second child.
                    composer.end(true);
                    composer.end(true);
                    // The trailing box holds the amount text and the icon button, spaced f apart.
                    BoxMeasurePolicy trailingPolicy = BoxKt.measurePolicy(VerticalAlignmentCompanion.spacedBy(f), horizontal, composer, 54);
                    int trailingKeyHash = composer.compoundKeyHash;
                    CompositionLocals trailingLocals = composer.currentCompositionLocals();
                    Modifier trailingModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.measurePolicy, trailingPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.density, trailingLocals);
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                        ComposeNodeInserter.setKeyHash(trailingKeyHash, composer, trailingKeyHash, uiNodeSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.modifier, trailingModifier);
                    // The amount is cast to int, which drops the fraction toward zero: 250.75
                    // shows as the symbol followed by 250, and -3.9 as -3.
                    TextComposableKt.text(BackendModelsKt.currencySymbol() + ((int) item.amount), null, Colors.accent, UnitFactory.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The callback group opens inside the trailing box and is keyed by owner
                    // instance and item.
                    composer.startReplaceGroup(-368369826);
                    // The owner is cast only here, after the nodes are open, so a wrong owner type
                    // throws partway through the row.
                    JodiBetViewModel jodiBetViewModel = (JodiBetViewModel) this.owner;
                    boolean changed = composer.changedInstance(jodiBetViewModel) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // Tag 7, with the view model owner and the row's item.
                        rememberedValue = new CaptureCallback(7, jodiBetViewModel, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                    composer.end(false);
                    // A 28-unit icon button that receives the remembered callback and has
                    // ClickHandlers.DEFAULT as its last object argument.
                    IconButtons.iconButton(onClick, androidx.compose.foundation.layout.c.o(companion, 28), false, null, null, ClickHandlers.DEFAULT, composer, 196656, 28);
                    // Still open at this point are the trailing box, the root node and this
                    // branch's replace group. endNodes receives the composer and three booleans.
                    ComposeInlines.endNodes(composer, true, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = flags | scopeFlag;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    BidItem bidItem = (BidItem) this.items.get(index);
                    composer.startReplaceGroup(-1612210368);
                    BidOwner bidOwner = (BidOwner) this.owner;
                    // The name is read here to key the callback below.
                    String name = bidItem.name;
                    composer.startReplaceGroup(1194919590);
                    // The callback is keyed by the name and the owner, compared with changed, so
                    // an item with an unchanged name keeps its earlier callback.
                    boolean changed = composer.changed(name) | composer.changed(bidOwner);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // Tag 8, with the bid owner and the bid item.
                        rememberedValue = new CaptureCallback(8, bidOwner, bidItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                    composer.end(false);
                    String detail = bidItem.detail;
                    // Label, detail and extra are read from the current item on every pass, and
                    // the fifth argument is null.
                    BidComposables.renderLabeled(bidItem.label, detail, bidItem.extra, onClick, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    // This branch folds the new bits straight into flags instead of a separate
                    // dirty. The result is the same, and it lets the later flags & 112 see the
                    // merged index bits.
                    flags |= scopeFlag;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty = 32;
                    } else {
                        dirty = 16;
                    }
                    flags |= dirty;
                }
                if ((flags & 147) != 146 || !composer.isSkipping()) {
                    // Notice rows remember nothing. Only the row call and its modifier are
                    // composed inside the replace group.
                    Notice notice = (Notice) this.items.get(index);
                    composer.startReplaceGroup(-515820209);
                    // The owner here is a List, and its size, not that of items, decides isLast,
                    // which holds only when the index equals size-1. With an owner list of 3, only
                    // index 2 is last; with an empty one, size-1 is -1 and no row is. flags & 112
                    // forwards the index's change bits along with the index.
                    NoticeRow.render(notice, index, index == ((List) this.owner).size() - 1, androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 16, 0.0f, 2), composer, (flags & 112) | 3072);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = flags | scopeFlag;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    // The row composes a selection item with a remembered callback and no node
                    // building of its own.
                    SelectionItem selectionItem = (SelectionItem) this.items.get(index);
                    composer.startReplaceGroup(780976234);
                    composer.startReplaceGroup(-667540960);
                    ResultOwner resultOwner = (ResultOwner) this.owner;
                    // The callback is keyed by owner instance and item, as in variant 0.
                    boolean changed = composer.changedInstance(resultOwner) | composer.changed(selectionItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // Tag 11, with the result owner and the selection item.
                        rememberedValue = new CaptureCallback(11, resultOwner, selectionItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                    composer.end(false);
                    // The selection row receives the item, the callback and flag 0.
                    BitMasks.renderSelection(selectionItem, onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    flags |= scopeFlag;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty = 32;
                    } else {
                        dirty = 16;
                    }
                    flags |= dirty;
                }
                if ((flags & 147) != 146 || !composer.isSkipping()) {
                    PassbookEntry passbookEntry = (PassbookEntry) this.items.get(index);
                    composer.startReplaceGroup(538609101);
                    composer.startReplaceGroup(-1091003768);
                    // The entry is compared before the owner is cast, so the entry check runs
                    // first. The owner is compared with changed rather than changedInstance.
                    boolean entryChanged = composer.changed(passbookEntry);
                    ActionFunction actionFunction = (ActionFunction) this.owner;
                    boolean changed = entryChanged | composer.changed(actionFunction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // Tag 12, with the action function owner and the passbook entry.
                        rememberedValue = new CaptureCallback(12, actionFunction, passbookEntry);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                    composer.end(false);
                    // The history row gets the index, and flags & 112 passes on only the index's
                    // change bits.
                    HistoryRow.render(passbookEntry, index, onClick, composer, flags & 112);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = flags | scopeFlag;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    // Laid out like variant 5. The differences are the badge color and content tag
                    // 7, the title prefix, the fixed subtitle, tag 13 with a BetRequest owner, and
                    // the close icon.
                    ResultSlot slot = (ResultSlot) this.items.get(index);
                    composer.startReplaceGroup(-2146569454);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(companion, 1.0f), 16, 6);
                    float f = 10;
                    // The card modifier uses the same values and order as in variant 5, so rows of
                    // the two variants match in shape.
                    Modifier cardModifier = androidx.compose.foundation.layout.a.l(ComposableContentKt.borderBox(androidx.compose.foundation.a.b(ComposedModifierKt.clip(paddedModifier, ShapeFactory.roundedCorner(f)), ColorFactory.color(4294638330L), BorderDefaults.defaultShape), 1, ColorFactory.color(4293848814L), ShapeFactory.roundedCorner(f)), 14, f);
                    BiasAlignment biasAlignment = VerticalAlignmentCompanion.horizontalArrangement;
                    AlignmentSpec horizontal = AlignmentCompanion.rowAlignment;
                    BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(biasAlignment, horizontal, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocals();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, cardModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory composeApplier = UiNodeSetters.ctor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.measurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.density, rowLocals);
                    UiNodeSetter uiNodeSetter = UiNodeSetters.keyHash;
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.setKeyHash(rowKeyHash, composer, rowKeyHash, uiNodeSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.modifier, rowModifier);
                    BoxMeasurePolicy innerPolicy = BoxKt.measurePolicy(VerticalAlignmentCompanion.spacedBy(f), horizontal, composer, 54);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocals innerLocals = composer.currentCompositionLocals();
                    Modifier innerModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.measurePolicy, innerPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.density, innerLocals);
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeNodeInserter.setKeyHash(innerKeyHash, composer, innerKeyHash, uiNodeSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.modifier, innerModifier);
                    // A 34-unit badge with its own fill color. Its content lambda gets the slot
                    // with tag 7 under a fixed key.
                    SurfaceKt.surface(androidx.compose.foundation.layout.c.o(companion, 34), ShapeFactory.roundedCorner(8), ColorFactory.color(4292352864L), 0L, 0.0f, 0.0f, null, ComposableLambdas.composable(650213339, new ComposeContent(slot, 7), composer), composer, 12583302, 120);
                    MeasurePolicy columnPolicy = RowFactory.measurePolicy(VerticalAlignmentCompanion.verticalArrangement, AlignmentCompanion.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocals();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.measurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.density, columnLocals);
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeInserter.setKeyHash(columnKeyHash, composer, columnKeyHash, uiNodeSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.modifier, columnModifier);
                    // The title is the fixed prefix joined with the slot name.
                    String title = ComposeInlines.concat("Red Jodi ", slot.name);
                    FontWeight fontWeight = FontWeight.titleWeight;
                    long titleColor = Colors.textPrimary;
                    TextComposableKt.text(title, null, titleColor, UnitFactory.spOf(13.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // This fixed second line is the same for every slot in this variant.
                    TextComposableKt.text("Lal Ghar (Close)", null, Colors.textSecondary, UnitFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The column and inner box close here; the root stays open for the trailing
                    // box.
                    composer.end(true);
                    composer.end(true);
                    BoxMeasurePolicy trailingPolicy = BoxKt.measurePolicy(VerticalAlignmentCompanion.spacedBy(f), horizontal, composer, 54);
                    int trailingKeyHash = composer.compoundKeyHash;
                    CompositionLocals trailingLocals = composer.currentCompositionLocals();
                    Modifier trailingModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.measurePolicy, trailingPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.density, trailingLocals);
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                        ComposeNodeInserter.setKeyHash(trailingKeyHash, composer, trailingKeyHash, uiNodeSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.modifier, trailingModifier);
                    // The amount is truncated toward zero the same way as in variant 5.
                    TextComposableKt.text(BackendModelsKt.currencySymbol() + ((int) slot.amount), null, Colors.accent, UnitFactory.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.startReplaceGroup(-929194746);
                    // The owner is cast inside the callback group, after the nodes are open, so a
                    // wrong owner type throws partway through the row.
                    BetRequest betRequest = (BetRequest) this.owner;
                    boolean changed = composer.changedInstance(betRequest) | composer.changed(slot);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // Tag 13, with the bet request owner and the slot.
                        rememberedValue = new CaptureCallback(13, betRequest, slot);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                    composer.end(false);
                    // Same button call as variant 5, but with ComposeIcons.CLOSE as the last
                    // object argument.
                    IconButtons.iconButton(onClick, androidx.compose.foundation.layout.c.o(companion, 28), false, null, null, ComposeIcons.CLOSE, composer, 196656, 28);
                    // This leaves the trailing box, the root node and the replace group open
                    // before endNodes, as in variant 5.
                    ComposeInlines.endNodes(composer, true, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11:
                // Variant 11 is handled by renderItem, which returns UnitValue.INSTANCE like the
                // others.
                return renderItem(scopeArg, indexArg, composerArg, flagsArg);
            // Every variant without a case of its own, including negatives and values above 11,
            // lands here and treats rows as AmountRow with an AmountOwner.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty = flags | scopeFlag;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    AmountRow amountOption = (AmountRow) this.items.get(index);
                    composer.startReplaceGroup(2107254194);
                    AmountOwner amountOwner = (AmountOwner) this.owner;
                    String name = amountOption.name;
                    composer.startReplaceGroup(-624760313);
                    // The callback is keyed by the name and owner, as in variants 3 and 4, so a
                    // changed amount or rate alone does not rebuild it.
                    boolean changed = composer.changed(name) | composer.changed(amountOwner);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        // Tag 15, with the amount owner and the amount row.
                        rememberedValue = new CaptureCallback(15, amountOwner, amountOption);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                    composer.end(false);
                    double amount = amountOption.amount;
                    // Same label call as variant 3, with the amount and rate read fresh from the
                    // row on every pass.
                    BitMasks.renderLabel(amountOption.name, amount, amountOption.rate, onClick, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

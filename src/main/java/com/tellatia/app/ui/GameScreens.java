/*
 * Compose screens and widgets for a market flow (digit and patti selectors, date-and-rate header,
 * empty states, market cards, timing lists, the bet entry screen with its amount picker, result
 * dialogs), plus helpers for modifier-node searches, semantics scroll traversal, JSON conversion,
 * state creation and time formatting. Each restartable composable folds its parameters' change
 * bits into a dirty mask and skips when the tracked ones are unchanged. Otherwise it emits nodes
 * and remembered values, then registers a restart block with the same arguments. The two full
 * screens resolve a Hilt view model, collect its StateFlows through collectStateAsState and
 * collectAsState, and derive lists in keyed remember slots. Remembered slots are positional, so
 * each composable's sequence of remember and group calls must be identical on every run.
 */
package com.tellatia.app.ui;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tellatia.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.Flow;

public abstract class GameScreens {
    /**
     * Process-wide mutable icon holders; as static reference fields they start null and keep
     * whatever icon was last assigned to them.
     */
    public static VectorIcon painterA;
    public static VectorIcon painterB;
    public static VectorIcon painterC;
    public static VectorIcon painterD;

    // Depth-first search over the node chain (and the delegates of delegating nodes) for the first matching node.
    public static final PointerInputNode findPointerInputNode(UiLayoutNode layoutNode) {
        ModifierNodeChain nodes = layoutNode.nodes;
        // The head's aggregate child kind set tells whether any node in the chain carries kind bit
        // 8; when none does, the walk is skipped entirely and null is returned.
        int aggregate = ((Marker) nodes.head).getAggregateChildKindSet$ui_release() & 8;
        Marker found = null;
        if (aggregate != 0) {
            // Walks the chain from head through getChild; the label lets a match found inside the
            // nested delegate walk leave both loops at once.
            search: for (Marker current = (Marker) nodes.head; current != null; current = current.getChild$ui_release()) {
                if ((current.getKindSet$ui_release() & 8) != 0) {
                    Marker node = current;
                    NodeVector stack = null;
                    while (node != null) {
                        if (node instanceof PointerInputNode) {
                            // Only a pointer-input node whose mergesDescendants() is true ends the
                            // search; one returning false is neither returned nor entered, and the
                            // walk moves on to the next pending node.
                            if (((PointerInputNode) node).mergesDescendants()) {
                                found = node;
                                break search;
                            }
                        } else if ((node.getKindSet$ui_release() & 8) != 0 && node instanceof DelegatingUiNode) {
                            Marker delegate = ((DelegatingUiNode) node).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                    // The first matching delegate becomes the next node directly;
                                    // from the second on, the pending node and each further
                                    // delegate go on a lazily allocated 16-slot stack, so a
                                    // delegator with a single match never allocates. Example:
                                    // matching delegates d1, d2, d3 give node d1, then stack [d1,
                                    // d2] with node null, then [d1, d2, d3].
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new Marker[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one match means node already holds that delegate, so the
                            // loop tests it next without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node from the stack; the while loop ends for this
                        // chain entry once this yields null.
                        node = NodeUtils.pop(stack);
                    }
                }
                // Stops as soon as no later node in the chain carries the bit, so the rest of the
                // chain is not visited.
                if ((current.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        // A null result means no merging pointer-input node exists anywhere under the chain.
        return (PointerInputNode) found;
    }

    public static final SavedStateOwner findViewTreeSavedStateOwner(View view) {
        // Generates the chain of views through ViewIds.parentOf, maps each with savedStateOwnerOf,
        // drops nulls and returns the first owner, so the closest view in that chain with an owner
        // wins; null results when none has one.
        return (SavedStateOwner) ViewFinder.firstOrNull(
                ViewFinder.mapNotNull(ViewFinder.generate(view, ViewIds.parentOf), ViewIds.savedStateOwnerOf));
    }

    /**
     * Case-insensitive lookup of four known method codes to display labels, e.g. "bank" gives
     * "Bank Transfer"; any other code comes back unchanged, in its original case rather than
     * upper-cased.
     */
    public static final String toPaymentMethodLabel(String method) {
        // Locale.ROOT keeps the upper-casing independent of the device language, so codes
        // containing the letter i still match under a Turkish locale.
        String upperCase = method.toUpperCase(Locale.ROOT);
        switch (upperCase) {
            case "UPI_GPAY":
                method = "Google Pay";
                break;
            case "UPI_PHONEPE":
                method = "PhonePe";
                break;
            case "BANK":
                method = "Bank Transfer";
                break;
            case "UPI_PAYTM":
                method = "Paytm";
                break;
            default:
                break;
        }
        return method;
    }

    public static final void setViewTreeSavedStateOwner(View view, SavedStateOwner owner) {
        // Stores the owner as the view's tag under R.id.view_tree_saved_state_registry_owner; a
        // later call replaces the previous tag.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static final boolean isSameInt(int i, int j) {
        return i == j;
    }

    public static final boolean isEqualInt(int i, int b) {
        return i == b;
    }

    public static final long scaleColorAlpha(float alpha, long j) {
        // Scales the color's existing alpha by the factor: 0.5 on a color with alpha 0.8 yields
        // alpha 0.4. A NaN factor, or one of 1.0 and above, returns the packed color untouched.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? ColorValue.withAlpha(ColorValue.alphaOf(j) * alpha, j) : j;
    }

    public static final ObservableState createMutableState(Object value, MutationPolicy policy) {
        int version = SnapshotGlobals.version;
        return new ObservableState(value, policy);
    }

    public static final StateHolder rememberMutableState(Object value, Composer $composer) {
        // Keeps one state object per call site: it is created on first composition from the value,
        // and every later composition writes the new argument into it, so holders of the state
        // always read the latest value without the object being replaced.
        ComposerState composer = (ComposerState) $composer;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmpty.EMPTY) {
            remembered = createMutableState(value, SharedHelper.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(remembered);
        }
        StateHolder mutableState = (StateHolder) remembered;
        mutableState.setValue(value);
        return mutableState;
    }

    public static final void pushIntArgument(ArgumentBuffer buffer, int index, int value) {
        // Each argument index owns one bit in intMask; pushing an index whose bit is already set
        // raises an error naming that argument.
        int argument = 1 << index;
        int mask = buffer.intMask;
        if ((mask & argument) != 0) {
            ComposeSupport.raiseError("Already pushed argument " + buffer.layout().intArgName(index));
            throw null;
        }
        buffer.intMask = argument | mask;
        // The current operation's int arguments occupy the intCount slots ending just before
        // intOffset: with intOffset 10 and intCount 3, indexes 0 to 2 map to slots 7 to 9, so
        // index 1 lands in slot 8.
        buffer.intArgs[buffer.intOffset - buffer.layout().intCount + index] = value;
    }

    public static final void pushObjectArgument(ArgumentBuffer buffer, int index, Object value) {
        // Object arguments use the same bookkeeping with objMask, objArgs, objOffset and objCount.
        int argument = 1 << index;
        int mask = buffer.objMask;
        if ((mask & argument) != 0) {
            ComposeSupport.raiseError("Already pushed argument " + buffer.layout().objArgName(index));
            throw null;
        }
        buffer.objMask = argument | mask;
        buffer.objArgs[buffer.objOffset - buffer.layout().objCount + index] = value;
    }

    public static final Flow createFlowFromBlock(ActionCallback2 block) {
        return FlowBuilder.flow(new FlowBlockCoroutine(null, block));
    }

    public static final void throwIfFailure(Object result) {
        // A FailureResult has its stored exception rethrown as is, checked exceptions included;
        // any other value, null too, returns normally.
        try {
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable thrown) {
            // The catch only ever receives the exception thrown just above, and rethrowing it
            // through sneakyThrow keeps its original type instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Reads the bits as an unsigned 64-bit value.
    public static final double toUnsignedDouble(long value) {
        // The top 53 bits (value >>> 11) convert to double exactly, then scaling by 2048 and
        // adding the low 11 bits restores the unsigned magnitude. Example: -1L gives (2^53 - 1) *
        // 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19; 5L gives 0 * 2048 + 5 =
        // 5.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static final void traverseScrollableNodes(SemanticsTreeNode node, int depth, ScrollCallback childrenCallback) {
        // Reports each scrollable semantics node below node with its depth and root-space bounds,
        // walking descendants with an explicit stack; only a scrollable node found gets its own
        // recursive pass one level deeper.
        NodeVector stack = new NodeVector(new SemanticsTreeNode[16]);
        List children = node.getChildren(false, false, false);
        outer: while (true) {
            // Appends the current children to the stack top; popping from the end then visits the
            // last child first.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsTreeNode currentNode = (SemanticsTreeNode) stack.removeAt(stack.size - 1);
                // Invisible and hidden nodes are dropped together with their whole subtree, since
                // their children are never pushed.
                if (SemanticsChecks.isVisible(currentNode)) {
                    SemanticsKey hiddenKey = SemanticsPropertyKeys.hiddenKey;
                    SemanticsConfig config = currentNode.config;
                    LinkedHashMap props = config.props;
                    if (props.containsKey(hiddenKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = currentNode.findCoordinator();
                    // A visible semantics node without a coordinator is an illegal state and
                    // throws.
                    if (coordinator == null) {
                        ColorFactory.illegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    FloatRect bounds = GeometryAnimations.boundsInRoot(coordinator);
                    // Bounds are rounded to whole pixels; left 10.4 and right 10.6 round to 10 and
                    // 11, a one-pixel-wide rect that still counts as non-empty.
                    int left = Math.round(bounds.left);
                    int top = Math.round(bounds.top);
                    int right = Math.round(bounds.right);
                    int bottom = Math.round(bounds.bottom);
                    IntRectData wrapperRect = new IntRectData(left, top, right, bottom);
                    // A zero-width or zero-height rect drops the node along with its subtree.
                    if (left < right && top < bottom) {
                        ComposableCallback scrollAction = (ComposableCallback) config.props.get(SemanticsActionKeys.scrollByKey);
                        SemanticsActionData pagingAction = (SemanticsActionData) props.get(SemanticsPropertyKeys.pagingKey);
                        // A node counts as scrollable only with the scrollBy action plus the
                        // paging property whose maxValue callback returns more than 0; one whose
                        // max is 0 is walked like any other node.
                        if (scrollAction != null && pagingAction != null
                                && ((Number) ((ActionCallback2) pagingAction.maxValue).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            // The callback sees the scrollable node before its descendants, which
                            // a fresh call then walks with depth + 1, so nested scrollables report
                            // 1, 2 and so on when starting from depth 0.
                            childrenCallback.invoke(new ScrollTarget(currentNode, childDepth, wrapperRect, coordinator));
                            traverseScrollableNodes(currentNode, childDepth, childrenCallback);
                            continue;
                        }
                        // A non-scrollable node is not reported; its children join the same stack
                        // through the outer loop and keep the current depth.
                        children = currentNode.getChildren(false, false, false);
                        continue outer;
                    }
                }
            }
            // Reached only when the stack has emptied.
            return;
        }
    }

    public static JsonValue convertEntityToValue(EntityNode entity) {
        // A null entity maps to UNDEFINED instead of throwing, which also covers null children in
        // the recursion below.
        if (entity == null) {
            return JsonValue.UNDEFINED;
        }
        // The type's ordinal is looked up in the EntityTypeMapping table, so these cases follow
        // that table's numbering rather than the enum's own order.
        switch (EntityTypeMapping.ordinals[ComposeNodeInserter.ordinalOf(entity.type())]) {
            case 1:
                // A string entity without a string value becomes the shared MISSING_STRING,
                // whereas missing numbers and booleans become new wrappers holding null.
                if (entity.hasString()) {
                    return new JsonString(entity.getString());
                }
                return JsonValue.MISSING_STRING;
            case 2:
                if (entity.hasNumber()) {
                    return new JsonNumber(entity.getNumber());
                }
                return new JsonNumber(null);
            case 3:
                if (entity.hasBoolean()) {
                    return new JsonBoolean(entity.getBoolean());
                }
                return new JsonBoolean(null);
            case 4: {
                // Children convert in order with the same rules, so one unsupported child throws
                // and fails the whole conversion.
                List children = entity.getChildren();
                ArrayList arrayList = new ArrayList<>();
                for (EntityNode child : (List<EntityNode>) children) {
                    arrayList.add(convertEntityToValue(child));
                }
                String name = entity.getName();
                return new JsonObject(name, arrayList);
            }
            case 5:
                // Code 5 is rejected as an unknown type; any code outside 1 to 5 is reported as an
                // invalid entity.
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
            default:
                throw new IllegalStateException("Invalid entity: ".concat(String.valueOf(entity)));
        }
    }

    public static JsonValue toValueWrapper(Object value) {
        // Converts plain Java values into JSON wrappers; a type not listed here, such as Float,
        // Short or an array, throws IllegalArgumentException.
        if (value == null) {
            return JsonValue.NULL_VALUE;
        }
        if (value instanceof String) {
            return new JsonString((String) value);
        }
        if (value instanceof Double) {
            return new JsonNumber((Double) value);
        }
        // Long and Integer become doubles; longs beyond 2^53 lose low digits, e.g.
        // 9007199254740993L turns into 9007199254740992.0.
        if (value instanceof Long) {
            return new JsonNumber(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new JsonNumber(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new JsonBoolean((Boolean) value);
        }
        if (value instanceof Map) {
            JsonObjectBuilder builder = new JsonObjectBuilder();
            // Each value converts recursively before the key check, so a null key's value is still
            // converted and then discarded; non-String keys are stored under toString(), e.g. key
            // 42 under "42".
            for (Object key : ((Map) value).keySet()) {
                JsonValue valueWrapper = toValueWrapper(((Map) value).get(key));
                if (key != null) {
                    builder.put(key instanceof String ? (String) key : key.toString(), valueWrapper);
                }
            }
            return builder;
        }
        if (value instanceof List) {
            JsonArrayBuilder builder2 = new JsonArrayBuilder();
            // List items convert in order; null items become NULL_VALUE rather than being skipped.
            for (Object item : (List) value) {
                builder2.add(toValueWrapper(item));
            }
            return builder2;
        }
        throw new IllegalArgumentException("Invalid value type");
    }

    public static final void DigitFilterSection(int selectedDigit, ActionFunction onDigitSelected, Composer $composer, int $changed) {
        // Column titled "Select Digit Filter" above a horizontally scrolling row of the digits 1
        // to 9 then 0; the row content is the remembered DigitListAction built from the list, the
        // selected digit and the callback.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(1096716355);
        int dirty;
        // Each parameter owns a 3-bit slot in $changed; when the caller leaves it unknown,
        // changedInt records 4 for a new value or 2 for the same one, and onDigitSelected's slot
        // gets 32 or 16 the same way.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInt(selectedDigit) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty1 = ($changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDigitSelected) ? 32 : 16) : dirty;
        // Masking with 0x13 keeps force bit 0 and the 'same' bits of both slots; only 2 | 16 = 18
        // with bit 0 clear allows skipping. A changed digit gives 4 | 16, which masks to 16 and
        // recomposes.
        if ((dirty1 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List digits = ListHelpers.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 0});
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            // The same 6 value is passed both to the column's padding and to the title's padding.
            float bottomPadding = 6;
            UiModifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 16, bottomPadding);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementFactory.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, padded);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Emits the column's node: created while the composer is inserting, reused otherwise,
            // then measure policy, locals, composite key hash and modifier are applied; the key
            // hash is only written when inserting or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, ComposeNodeKeys.setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiHelpers.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
            long fontSize = UnitFactory.sp(12);
            long secondaryText = ColorPalette.secondaryText;
            FontWeights medium = FontWeights.medium;
            TextComposable.text("Select Digit Filter", androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    secondaryText, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200118, 0, 131024);
            SpacedArrangement spacing = ArrangementFactory.spacedBy(8);
            UiModifier rowModifier = androidx.compose.foundation.layout.c.e(base, 1.0F);
            composer.startReplaceGroup(178503502);
            // The row content is rebuilt only when the digit slot reads 4 or the callback slot
            // reads 32, meaning a value really changed; otherwise the remembered instance is
            // reused so the lazy row sees the same content.
            int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposeEmpty.EMPTY) {
                remembered = new DigitListAction(digits, selectedDigit, onDigitSelected);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction content = (ActionFunction) remembered;
            composer.endGroup(false);
            LayoutSupport.lazyRow(rowModifier, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
            composer.endGroup(true);
        }
        // When a scope comes back, its block re-runs this composable with the same digit, callback
        // and $changed on invalidation.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DigitFilterUpdate(selectedDigit, $changed, onDigitSelected);
        }
    }

    public static final void PattiTypeSelector(String selectedPatti, ActionFunction onPattiSelected, Composer $composer, int $changed) {
        // Row of four equally weighted filter chips, one per patti type id with its label from
        // string resources; a chip is selected when selectedPatti equals its id, so a null or
        // unknown value leaves all unselected.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-1458426049);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(selectedPatti) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty1 = ($changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPattiSelected) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String singleDigit = StringResources.get(composer, R.string.single_digit);
            PattiOption pattiOption = new PattiOption("SINGLE_DIGIT", singleDigit);
            String singlePatti = StringResources.get(composer, R.string.single_patti);
            PattiOption pattiOption2 = new PattiOption("SINGLE_PANNA", singlePatti);
            String doublePatti = StringResources.get(composer, R.string.double_patti);
            PattiOption pattiOption3 = new PattiOption("DOUBLE_PANNA", doublePatti);
            String triplePatti = StringResources.get(composer, R.string.triple_patti);
            List pattiTypes = ListHelpers.listOf(new PattiOption[]{pattiOption, pattiOption2, pattiOption3,
                    new PattiOption("TRIPLE_PANNA", triplePatti)});
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementFactory.spacedBy(8), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, fillWidth);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            UiHelpers.updateNode(composer, ComposeNodeKeys.setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiHelpers.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
            composer.startReplaceGroup(-1492407911);
            // Each iteration opens its own replace group, so the remembered click action is stored
            // per chip position; pattiTypes' order must stay fixed for those slots to line up.
            for (PattiOption option : (List<PattiOption>) pattiTypes) {
                String id = (String) option.first;
                String label = (String) option.second;
                boolean selected = KtHelpers.areEqual(selectedPatti, id);
                float chipHeight = ChipColorDefaults.chipHeight;
                long primary = ColorPalette.primary;
                long white = ColorValue.WHITE;
                ContentColors colors = ChipColorDefaults.chipColors(white, ColorPalette.primaryText, primary, white, composer);
                UiModifier modifier = ScopeHelpers.weight(base, 1.0F);
                composer.startReplaceGroup(-494453252);
                // A chip's click action is rebuilt when the callback slot reads 32 or its id
                // changed, and it captures that id together with onPattiSelected in a
                // PattiSelectAction.
                boolean invalid = (dirty1 & 0x70) == 32 | composer.changed(id);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposeEmpty.EMPTY) {
                    remembered = new PattiSelectAction(1, id, onPattiSelected);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback2 onClick = (ActionCallback2) remembered;
                composer.endGroup(false);
                androidx.compose.runtime.internal.ComposableLambda chipLabel = ComposeBuilders.lambda(-1414055703, new TitleContent(label, 0), composer);
                Chips.filterChip(selected, onClick, chipLabel, modifier, false, null, null, null, colors, null, null, null,
                        composer, 384, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectedPattiUpdate(selectedPatti, onPattiSelected, $changed, 2);
        }
    }

    public static final void DateRateHeader(double betRate, Composer $composer, int $changed) {
        // Header row with two equally weighted 44-high pills: today's date next to an icon, and
        // the game rate label with the rate.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-1482045954);
        // Only betRate is tracked: with it unchanged (slot value 2) and no force bit, (dirty & 3)
        // == 2 and the header may be skipped.
        if (((($changed & 6) == 0 ? (composer.changedDouble(betRate) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-852403994);
            Object remembered = composer.rememberedValue();
            // The date string is formatted once per call site and remembered with no key, so a
            // header kept on screen past midnight still shows the first date.
            if (remembered == ComposeEmpty.EMPTY) {
                remembered = LocalDate.now().format(DateFormatters.displayFormat());
                composer.updateRememberedValue(remembered);
            }
            String currentDate = (String) remembered;
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            float horizontal = 16;
            float vertical = 8;
            UiModifier padded = androidx.compose.foundation.layout.a.l(fillWidth, horizontal, vertical);
            SpacedArrangement spacing = ArrangementFactory.spacedBy(horizontal);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, padded);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            UiHelpers.updateNode(composer, setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateNode(composer, setModifier, materialized);
            UiModifier weighted = ScopeHelpers.weight(base, 1.0F);
            float pillHeight = 44;
            UiModifier sized = androidx.compose.foundation.layout.c.g(weighted, pillHeight);
            long white = ColorValue.WHITE;
            float cornerRadius = 22;
            // Both pills draw a background with rounded 22 corners and a 1-wide border of the same
            // shape, then add 16 horizontal padding inside.
            UiModifier background = androidx.compose.foundation.a.b(sized, white, ShapeFactory.rounded(cornerRadius));
            float borderWidth = 1;
            UiModifier datePill = androidx.compose.foundation.layout.a.m(BorderModifiers.border(background, borderWidth,
                    ColorFactory.color(4292927712L), ShapeFactory.rounded(cornerRadius)), horizontal, 0.0F, 2);
            BoxAlign centerStart = Alignments.centerStart;
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(centerStart, false);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap locals2 = composer.currentLocals();
            UiModifier materialized2 = LayoutSupport.materialize(composer, datePill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            UiHelpers.updateNode(composer, setLocals, locals2);
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            UiHelpers.updateNode(composer, setModifier, materialized2);
            RowPolicy innerRow = RowLayouts.rowPolicy(ArrangementFactory.start, centerVertically, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            LocalMap locals3 = composer.currentLocals();
            UiModifier materialized3 = LayoutSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, innerRow);
            UiHelpers.updateNode(composer, setLocals, locals3);
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            UiHelpers.updateNode(composer, setModifier, materialized3);
            VectorIcon dateIcon = ComposeProviders.dateIcon();
            long secondaryText = ColorPalette.secondaryText;
            IconView.icon(dateIcon, null, androidx.compose.foundation.layout.c.o(base, horizontal), secondaryText, composer, 3504, 0);
            ComposeSupport.spacer(composer, androidx.compose.foundation.layout.c.s(base, vertical));
            TextComposable.text(currentDate, null, ColorPalette.primaryText, UnitFactory.sp(13), null, FontWeights.medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These two ends close the inner row and the date box, returning to the outer row
            // before the rate pill is emitted.
            composer.endGroup(true);
            composer.endGroup(true);
            UiModifier ratePill = androidx.compose.foundation.layout.a.m(BorderModifiers.border(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.g(ScopeHelpers.weight(base, 1.0F), pillHeight),
                    ColorFactory.color(4294965473L), ShapeFactory.rounded(cornerRadius)), borderWidth,
                    ColorFactory.color(4294956367L), ShapeFactory.rounded(cornerRadius)), horizontal, 0.0F, 2);
            BoxPolicy boxPolicy2 = BoxLayouts.boxPolicy(centerStart, false);
            int keyHash4 = composer.compoundKeyHash;
            LocalMap locals4 = composer.currentLocals();
            UiModifier materialized4 = LayoutSupport.materialize(composer, ratePill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, boxPolicy2);
            UiHelpers.updateNode(composer, setLocals, locals4);
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            UiHelpers.updateNode(composer, setModifier, materialized4);
            UiModifier fillWidth2 = androidx.compose.foundation.layout.c.e(base, 1.0F);
            RowPolicy spacedRow = RowLayouts.rowPolicy(ArrangementFactory.spaceBetween, centerVertically, composer, 54);
            int keyHash5 = composer.compoundKeyHash;
            LocalMap locals5 = composer.currentLocals();
            UiModifier materialized5 = LayoutSupport.materialize(composer, fillWidth2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, spacedRow);
            UiHelpers.updateNode(composer, setLocals, locals5);
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            UiHelpers.updateNode(composer, setModifier, materialized5);
            TextComposable.text(StringResources.get(composer, R.string.game_rate), null, secondaryText, UnitFactory.sp(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The rate is truncated, not rounded, before the x suffix: 1.9 shows as "1x", 95.0 as
            // "95x" and -0.5 as "0x".
            TextComposable.text((int) betRate + "x", null, ColorFactory.color(4293284096L), UnitFactory.sp(14), null,
                    FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the rate row, the rate box and the outer row in that order, matching the
            // three nodes still open.
            ScopeHelpers.endGroups(composer, true, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRateUpdate($changed, betRate);
        }
    }

    public static final void NoMatchingMarketsState(String marketSearch, String status, Composer $composer, int $changed) {
        // Centered empty-state column with an icon, the "No Timings Found" title and a message
        // chosen by whether a search text was given.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(1251018981);
        // Only marketSearch enters the skip check; status is just handed on to the restart block.
        if (((($changed & 6) == 0 ? (composer.changed(marketSearch) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlign center = Alignments.center;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 24);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, padded);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            UiHelpers.updateNode(composer, setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateNode(composer, setModifier, materialized);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementFactory.center, centerHorizontally, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap locals2 = composer.currentLocals();
            UiModifier materialized2 = LayoutSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, setLocals, locals2);
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            UiHelpers.updateNode(composer, setModifier, materialized2);
            VectorIcon emptyIcon = ComposeUtils.emptyStateIcon();
            long gray = ColorValue.GRAY;
            IconView.icon(emptyIcon, null, androidx.compose.foundation.layout.c.o(base, 64), gray, composer, 3504, 0);
            long titleSize = ScopeHelpers.spacedTextSize(base, 16, composer, 16);
            FontWeights semiBold = FontWeights.semiBold;
            long primaryText = ColorPalette.primaryText;
            TextComposable.text("No Timings Found", null, primaryText, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            ComposeSupport.spacer(composer, androidx.compose.foundation.layout.c.g(base, 6));
            // A non-empty search is quoted in the message, e.g. abc gives: No markets matched
            // "abc". An empty search falls back to the status-filter message.
            String body = marketSearch.length() > 0 ? ComposeNodeInserter.concat3("No markets matched \"", marketSearch, "\".")
                    : "No markets matched the selected status filter.";
            long bodySize = UnitFactory.sp(12);
            TextComposable.text(body, null, ColorPalette.secondaryText, bodySize, null, null, null, 0L, null, new NoOpLambda(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 130546);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoMatchingMarketsUpdate($changed, 3, marketSearch, status);
        }
    }

    public static final void NoTimingsState(String message, ActionCallback2 onRefresh, Composer $composer, int $changed) {
        // Centered column showing message in the accent color above a button wired to onRefresh.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-1287925299);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty1 = ($changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRefresh) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlign center = Alignments.center;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 24);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, padded);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            UiHelpers.updateNode(composer, setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateNode(composer, setModifier, materialized);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementFactory.center, centerHorizontally, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap locals2 = composer.currentLocals();
            UiModifier materialized2 = LayoutSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, setLocals, locals2);
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            UiHelpers.updateNode(composer, setModifier, materialized2);
            long fontSize = UnitFactory.sp(14);
            // The text receives message's own slot bits (dirty1 & 0xe), letting it skip work when
            // the message is unchanged.
            TextComposable.text(message, null, ColorPalette.accent, fontSize, null, null, null, 0L, null, new NoOpLambda(3), 0L, 0,
                    false, 0, 0, null, null, composer, dirty1 & 0xe | 0xd80, 0, 130546);
            ComposeSupport.spacer(composer, androidx.compose.foundation.layout.c.g(base, 16));
            ButtonStyle buttonDefaults = ButtonSupport.defaults;
            // dirty1 >> 3 & 0xe moves onRefresh's slot, bits 4 to 6, into the button's first slot:
            // 32 for a changed callback becomes 4.
            ColorFactory.button(onRefresh, null, false, null,
                    ButtonSupport.colors(ColorPalette.primary, ColorValue.WHITE, 0L, 0L, composer, 12), null, null, null, null,
                    BetTypeBar.refreshContent, composer, dirty1 >> 3 & 0xe | 0x30000000, 494);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoTimingsUpdate(message, onRefresh, $changed, 8);
        }
    }

    public static final void SelectableChip(String text, boolean selected, ActionCallback2 onClick, Composer $composer, int $changed) {
        // A 36-high clickable surface with 18 rounded corners: selected chips get a 10% primary
        // fill and primary border, unselected ones white with a fixed light border; the label
        // content receives selected and text.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-1839375615);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skipping needs all three slots reporting 'same' (2, 16 and 128, summing to 146) and no
        // force bit.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ShapeFactory.rounded(18);
            long background = selected ? ColorValue.withAlpha(0.1F, ColorPalette.primary) : ColorValue.WHITE;
            BorderStroke border = KtHelpers.borderStroke(1, selected ? ColorPalette.primary : ColorFactory.color(4293256677L));
            // dirty >> 6 & 0xe hands onClick's slot to the surface's first parameter, so 256 for a
            // changed callback becomes 4.
            Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c.g(EmptyModifier.INSTANCE, 36), false, shape,
                    background, 0L, 0.0F, border, null, ComposeBuilders.lambda(378594646, new ChipLabel(selected, text), composer),
                    composer, dirty >> 6 & 0xe | 0x30, 740);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableChipUpdate(text, selected, onClick, $changed, 1);
        }
    }

    public static final void PulsingStatusBadge(StatusBadgeState timing, Composer $composer, int $changed) {
        // Card showing a market's initials and timing data, with an alpha that loops between 0.4
        // and 1.0 over 800 ms tweens for the badge content to use with isRunning.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(1851302819);
        if (((($changed & 6) == 0 ? (composer.changed(timing) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isRunning = timing.isRunning;
            AnimatedValue alphaProgress = KtHelpers.animateFloat(KtHelpers.rememberInfiniteTransition("pulse", composer, 0), 0.4F,
                    1.0F, GeometryAnimations.infiniteRepeatable(GeometryAnimations.tween(800, 0, EasingCurves.linear, 2), 2, 0L, 4),
                    "alpha", composer, 29112, 0);
            composer.startReplaceGroup(1147117127);
            String name = timing.name;
            boolean nameChanged = composer.changed(name);
            Object remembered = composer.rememberedValue();
            // Initials are recomputed only when the name changes: two or more space-separated
            // words take the first letter of the first two ("Day Market" gives "DM"), otherwise
            // the first two characters ("Alpha" gives "AL"); both are upper-cased with the default
            // locale.
            if (nameChanged || remembered == ComposeEmpty.EMPTY) {
                List words = StringUtils.splitBy(name, new String[]{" "});
                String computed;
                if (words.size() >= 2) {
                    String letters = StringUtils.takeFirst(1, (String) words.get(0)).concat(StringUtils.takeFirst(1, (String) words.get(1)));
                    Locale locale = Locale.getDefault();
                    computed = letters.toUpperCase(locale);
                } else {
                    String letters = StringUtils.takeFirst(2, name);
                    Locale locale = Locale.getDefault();
                    computed = letters.toUpperCase(locale);
                }
                remembered = computed;
                composer.updateRememberedValue(remembered);
            }
            String initials = (String) remembered;
            composer.endGroup(false);
            UiModifier fillWidth = androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = ShapeFactory.rounded(16);
            CardColorSet colors = CardStyles.colors(ColorValue.WHITE, composer, 6);
            float borderWidth = 1;
            BorderStroke border = KtHelpers.borderStroke(borderWidth, ColorFactory.color(4293848814L));
            ComposeBuilders.card(fillWidth, shape, colors, ColorFactory.cardElevation(62, borderWidth), border,
                    ComposeBuilders.lambda(-1194803727, new BadgeLabel(initials, timing, isRunning, alphaProgress), composer),
                    composer, 221190, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PulsingBadgeUpdate(timing, $changed, 12);
        }
    }

    public static final SemanticsTreeNode findNodeWrapper(UiLayoutNode layoutNode, boolean isNoneWrapper) {
        // Same node-chain search as findPointerInputNode, except that the first pointer-input node
        // is taken whether or not it merges descendants.
        ModifierNodeChain nodes = layoutNode.nodes;
        int aggregate = ((Marker) nodes.head).getAggregateChildKindSet$ui_release() & 8;
        Marker found = null;
        if (aggregate != 0) {
            search: for (Marker current = (Marker) nodes.head; current != null; current = current.getChild$ui_release()) {
                if ((current.getKindSet$ui_release() & 8) != 0) {
                    Marker node = current;
                    NodeVector stack = null;
                    while (node != null) {
                        if (node instanceof PointerInputNode) {
                            found = node;
                            break search;
                        }
                        if ((node.getKindSet$ui_release() & 8) != 0 && node instanceof DelegatingUiNode) {
                            Marker delegate = ((DelegatingUiNode) node).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new Marker[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeUtils.pop(stack);
                    }
                }
                if ((current.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        // checkNotNull rejects a chain without any pointer-input node and a layout node without
        // collapsed semantics, so callers must only pass nodes carrying both.
        KtHelpers.checkNotNull(found);
        Marker wrapped = found.getNode();
        SemanticsConfig config = layoutNode.collapsedSemantics();
        KtHelpers.checkNotNull(config);
        // The tree node pairs found.getNode() with the layout node, its collapsed configuration
        // and the isNoneWrapper flag.
        return new SemanticsTreeNode(wrapped, isNoneWrapper, layoutNode, config);
    }

    public static final void MarketCard(String name, String id, ActionFunction onClick, boolean isStarline, UiModifier modifier,
            Composer $composer, int $changed) {
        // 48-high rounded row: a primary circle holding name, then a single-line text field
        // showing id whose edits go to the wrapped onClick; the border turns accent for starline
        // markets.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(1947936865);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x6000 is or-ed in for the modifier slot, forcing it to read 'same', so only the first
        // four parameters decide skipping: mask 0x2493 must equal 2 + 16 + 128 + 1024 + 8192 =
        // 9362, with bit 0 clear.
        int dirty1 = (($changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(isStarline) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier modifier1;
        if ((dirty1 & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocals.localFocusManager);
            composer.startReplaceGroup(-21950285);
            // The edit handler is rebuilt only when onClick's slot reads 256, a changed callback;
            // it wraps onClick in CardClickAction and becomes the field's value-change handler.
            int invalid = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new CardClickAction(4, onClick);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction onValueChange = (ActionFunction) remembered;
            composer.endGroup(false);
            UiModifier sized = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F), 48);
            long white = ColorValue.WHITE;
            float cornerRadius = 24;
            UiModifier background = androidx.compose.foundation.a.b(sized, white, ShapeFactory.rounded(cornerRadius));
            float borderWidth = 1;
            UiModifier container = androidx.compose.foundation.layout.a.m(BorderModifiers.border(background, borderWidth,
                    isStarline ? ColorPalette.accent : ColorFactory.color(4292072403L), ShapeFactory.rounded(cornerRadius)), 6,
                    0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementFactory.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, container);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            UiHelpers.updateNode(composer, setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateNode(composer, setModifier, materialized);
            UiModifier circle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.o(base, 36), ColorPalette.primary,
                    ShapeFactory.CIRCLE);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap locals2 = composer.currentLocals();
            UiModifier materialized2 = LayoutSupport.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            UiHelpers.updateNode(composer, setLocals, locals2);
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            UiHelpers.updateNode(composer, setModifier, materialized2);
            FontWeights bold = FontWeights.bold;
            // Names longer than one character use 12 sp and a single character 15 sp inside the 36
            // circle.
            TextComposable.text(name, null, white, UnitFactory.sp(name.length() > 1 ? 12 : 15), null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty1 & 0xe | 0x30180, 0, 131026);
            composer.endGroup(true);
            ComposeSupport.spacer(composer, androidx.compose.foundation.layout.c.s(base, 10));
            UiModifier fieldArea = androidx.compose.foundation.layout.c.c(ScopeHelpers.weight(base, 1.0F), 1.0F);
            BoxPolicy boxPolicy2 = BoxLayouts.boxPolicy(Alignments.centerStart, false);
            int keyHash3 = composer.compoundKeyHash;
            LocalMap locals3 = composer.currentLocals();
            UiModifier materialized3 = LayoutSupport.materialize(composer, fieldArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, boxPolicy2);
            UiHelpers.updateNode(composer, setLocals, locals3);
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            UiHelpers.updateNode(composer, setModifier, materialized3);
            AlertDefaults keyboardOptions = new AlertDefaults(null, 3, 7, 115);
            composer.startReplaceGroup(-1072693633);
            // The keyboard's done handler is rebuilt whenever the focus manager instance changes,
            // capturing the current one.
            boolean focusChanged = composer.changedInstance(focusManager);
            Object remembered2 = composer.rememberedValue();
            if (focusChanged || remembered2 == empty) {
                remembered2 = new IconClickAction(focusManager, 1);
                composer.updateRememberedValue(remembered2);
            }
            ActionFunction onDone = (ActionFunction) remembered2;
            composer.endGroup(false);
            ClickBlock keyboardActions = new ClickBlock(62, onDone);
            long fontSize = UnitFactory.sp(14);
            long black = ColorValue.BLACK;
            FontWeights normal = FontWeights.normal;
            ColorReplacement textStyle = new ColorReplacement(black, fontSize, normal, null, 0L, 0, 0L, 16777208);
            // 0xe & dirty1 >> 3 gives the field id's slot as its first parameter, so the field can
            // skip when the text is unchanged.
            TextFields.basicTextField(id, onValueChange, androidx.compose.foundation.layout.c.e(base, 1.0F), false, false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null,
                    ComposeBuilders.lambda(703403267, new IconLabel(id, 10), composer), composer, 0xe & dirty1 >> 3 | 0x6180180,
                    196608, 32280);
            composer.endGroup(true);
            composer.endGroup(true);
            modifier1 = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarketCardUpdate(name, id, onClick, isStarline, modifier1, $changed, 1);
        }
    }

    public static final void ResultTile(int digit, double points, boolean isStarline, ActionCallback2 onAmountChange, String label,
            UiModifier modifier, Composer $composer, int $changed) {
        // Surface padded by the system-bar insets, whose content receives label, onAmountChange,
        // isStarline, digit and points.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-474521616);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInt(digit) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedDouble(points) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isStarline) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAmountChange) ? 2048 : 1024;
        }
        UiModifier modifier1;
        // label's slot joins here and 0x30000 forces the modifier slot to 'same', so skipping
        // needs the other five slots unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, with
        // no force bit.
        if ((((($changed & 0x6000) == 0 ? dirty | (composer.changed(label) ? 16384 : 8192) : dirty) | 0x30000) & 0x12493) == 74898
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            long white = ColorValue.WHITE;
            WeakHashMap cache = InsetsCache.cache;
            Surfaces.surface(InsetsModifiers.windowInsetsPadding(base, WindowInsetsAccess.current(composer).systemBars), null, white,
                    0L, 0.0F, 8, null,
                    ComposeBuilders.lambda(-1599527115, new ResultTileLabel(label, onAmountChange, isStarline, digit, points, 2),
                            composer), composer, 12779904, 90);
            modifier1 = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultTileUpdate(digit, points, isStarline, onAmountChange, label, modifier1, $changed, 2);
        }
    }

    public static final void MarketScreen(long gameId, String gameName, ActionCallback2 onBack, ActionCallback3 viewModel,
            Composer $composer, int $changed) {
        // Bet entry screen for one game: resolves its view model, collects slot and bet state,
        // runs loading effects and lays out a scaffold listing the numbers for the current game
        // type and digit.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(2142713385);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedLong(gameId) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(gameName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The view model slot is always marked 'same' with 0x400, so skipping depends only on
            // gameId, gameName and onBack.
            dirty |= 0x400;
        }
        ActionCallback3 starlineBetViewModel;
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            starlineBetViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirty1;
            // The passed view model is kept only when the force bit is set and the composer
            // reports stored defaults still valid; otherwise one is fetched through the Hilt
            // factory.
            if (($changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x1c00;
                starlineBetViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in the composition the view model cannot be
                // created, so the screen throws.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a factory = ComposeProviders.hiltFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners offering default creation extras pass them to the factory; others get
                // empty extras.
                CreationExtras extras = storeOwner instanceof HasDefaultExtras
                        ? ((HasDefaultExtras) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                BaseViewModel created = ComposeUtils.viewModel(ActionCallback3.class, storeOwner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                starlineBetViewModel = (ActionCallback3) created;
                dirty1 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Reading these holders' values below subscribes this composable, so new slot or bet
            // state triggers recomposition.
            StateHolder slotState = collectStateAsState(starlineBetViewModel.slotState, composer);
            StateHolder betState = collectStateAsState(starlineBetViewModel.betState, composer);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocals.localFocusManager);
            composer.startReplaceGroup(-27387307);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            SharedHelper structuralEquality = SharedHelper.STRUCTURAL_EQUALITY;
            // Three remembered states follow in consecutive slots: whether the amount picker is
            // shown (false), a selected amount (0.0) and the current digit (1); their order must
            // not change between runs.
            if (remembered == empty) {
                remembered = createMutableState(Boolean.FALSE, structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            StateHolder showAmountPicker = (StateHolder) remembered;
            Object remembered1 = ScopeHelpers.endAndRemember(composer, false, -27385293);
            if (remembered1 == empty) {
                remembered1 = createMutableState(0.0, structuralEquality);
                composer.updateRememberedValue(remembered1);
            }
            StateHolder selectedAmount = (StateHolder) remembered1;
            Object remembered2 = ScopeHelpers.endAndRemember(composer, false, -27381647);
            if (remembered2 == empty) {
                remembered2 = createMutableState(1, structuralEquality);
                composer.updateRememberedValue(remembered2);
            }
            StateHolder digit = (StateHolder) remembered2;
            composer.endGroup(false);
            Long gameKey = gameId;
            List slots = ((SlotResultState) slotState.getValue()).slots;
            composer.startReplaceGroup(-27378009);
            // The slot loader is rebuilt when gameId's slot reads 4, the slot state object changes
            // or the view model instance changes; the effect itself is keyed on gameId and the
            // slots list.
            boolean loadInvalid = (dirty1 & 0xe) == 4 | composer.changed(slotState) | composer.changedInstance(starlineBetViewModel);
            Object remembered3 = composer.rememberedValue();
            if (loadInvalid || remembered3 == empty) {
                remembered3 = new LoadSlotsAction(slotState, gameId, starlineBetViewModel, null);
                composer.updateRememberedValue(remembered3);
            }
            ComposableCallback loadSlotsAction = (ComposableCallback) remembered3;
            composer.endGroup(false);
            Effects.launchedEffectTwoKeys(gameKey, slots, loadSlotsAction, composer);
            Object unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-27370170);
            boolean refreshInvalid = composer.changed(slotState) | composer.changedInstance(starlineBetViewModel);
            Object remembered4 = composer.rememberedValue();
            if (refreshInvalid || remembered4 == empty) {
                remembered4 = new RefreshAction(starlineBetViewModel, slotState, null);
                composer.updateRememberedValue(remembered4);
            }
            ComposableCallback refreshAction = (ComposableCallback) remembered4;
            composer.endGroup(false);
            // Keyed on Unit, the refresh effect starts when the screen enters composition and is
            // not restarted by recomposition.
            Effects.launchedEffect(composer, refreshAction, unit);
            String betPayloadJson = ((StarlineBetUiState) betState.getValue()).payloadJson;
            composer.startReplaceGroup(-27364072);
            boolean betChanged = composer.changed(betState);
            Object remembered5 = composer.rememberedValue();
            if (betChanged || remembered5 == empty) {
                remembered5 = new BetStateAction(betState, showAmountPicker, null);
                composer.updateRememberedValue(remembered5);
            }
            ComposableCallback betStateAction = (ComposableCallback) remembered5;
            composer.endGroup(false);
            // Keyed on the bet payload JSON, so BetStateAction runs again for each new payload; it
            // is handed the bet state and showAmountPicker.
            Effects.launchedEffect(composer, betStateAction, betPayloadJson);
            composer.startReplaceGroup(-27359610);
            // The picker sheet is composed only while showAmountPicker holds true, with the bet
            // state's max amount and the slot state's bid amount; both callbacks capture the view
            // model and showAmountPicker, differing only in the 0 or 1 variant flag.
            if ((Boolean) showAmountPicker.getValue()) {
                double maxAvailableAmount = ((StarlineBetUiState) betState.getValue()).maxAmount;
                double bidAmount = ((SlotResultState) slotState.getValue()).bidAmount;
                composer.startReplaceGroup(-27354086);
                boolean dismissInvalid = composer.changedInstance(starlineBetViewModel);
                Object remembered6 = composer.rememberedValue();
                if (dismissInvalid || remembered6 == empty) {
                    remembered6 = new AmountPickerAction(starlineBetViewModel, showAmountPicker, 0);
                    composer.updateRememberedValue(remembered6);
                }
                ActionCallback2 onDismiss = (ActionCallback2) remembered6;
                composer.endGroup(false);
                composer.startReplaceGroup(-27349799);
                boolean confirmInvalid = composer.changedInstance(starlineBetViewModel);
                Object remembered7 = composer.rememberedValue();
                if (confirmInvalid || remembered7 == empty) {
                    remembered7 = new AmountPickerAction(starlineBetViewModel, showAmountPicker, 1);
                    composer.updateRememberedValue(remembered7);
                }
                ActionCallback2 onConfirm = (ActionCallback2) remembered7;
                composer.endGroup(false);
                AmountPickerSheet(maxAvailableAmount, bidAmount, onDismiss, onConfirm, composer, 0);
            }
            composer.endGroup(false);
            String gameType = ((StarlineBetUiState) betState.getValue()).gameType;
            int digitValue = ((Number) digit.getValue()).intValue();
            composer.startReplaceGroup(-27342895);
            boolean numbersInvalid = composer.changed(gameType) | composer.changedInt(digitValue);
            Object remembered8 = composer.rememberedValue();
            // The list is recomputed when game type or digit changes: TRIPLE_PANNA uses the full
            // list, DOUBLE_PANNA and SINGLE_PANNA the entry for the digit, SINGLE_DIGIT the ten
            // digits 1 to 9 then 0, any other type an empty list. A null game type throws
            // NullPointerException from the string switch.
            if (numbersInvalid || remembered8 == empty) {
                String type = ((StarlineBetUiState) betState.getValue()).gameType;
                // Falls back to an empty list for unknown types or digits without numbers.
                Object numbers = EmptyList.INSTANCE;
                switch (type) {
                    case "TRIPLE_PANNA":
                        numbers = TriplePannaNumbers.ALL;
                        break;
                    case "DOUBLE_PANNA": {
                        // A digit absent from the map keeps the empty list instead of yielding
                        // null.
                        List forDigit = (List) ((Map) DoublePannaNumbers.BY_DIGIT).get(((Number) digit.getValue()).intValue());
                        if (forDigit != null) {
                            numbers = forDigit;
                        }
                        break;
                    }
                    case "SINGLE_DIGIT":
                        numbers = ListHelpers.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"});
                        break;
                    case "SINGLE_PANNA": {
                        List forDigit = (List) ((Map) SinglePannaNumbers.BY_DIGIT).get(((Number) digit.getValue()).intValue());
                        if (forDigit != null) {
                            numbers = forDigit;
                        }
                        break;
                    }
                    default:
                        break;
                }
                remembered8 = numbers;
                composer.updateRememberedValue(remembered8);
            }
            List numbers = (List) remembered8;
            composer.endGroup(false);
            Map bets = ((StarlineBetUiState) betState.getValue()).bets;
            composer.startReplaceGroup(-27328267);
            boolean betsChanged = composer.changed(bets);
            Object remembered9 = composer.rememberedValue();
            // Counts bet entries whose value is a non-empty string: values "10", "" and "5" give
            // 2. An empty collection short-circuits to 0, and the count is recomputed only when
            // the bets map changes.
            if (betsChanged || remembered9 == empty) {
                Iterable values = (Iterable) ((StarlineBetUiState) betState.getValue()).bets.values();
                int count;
                if (values instanceof Collection && ((Collection) values).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (String value : (Iterable<String>) values) {
                        // The increment sits inside the condition, so only non-empty values count,
                        // and a wrap past Integer.MAX_VALUE to a negative number throws
                        // ArithmeticException at once.
                        if (value.length() > 0 && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                remembered9 = count;
                composer.updateRememberedValue(remembered9);
            }
            int bettedCount = ((Number) remembered9).intValue();
            composer.endGroup(false);
            // The submit bar shows only with at least one filled bet and no submission in
            // progress.
            boolean showSubmit = bettedCount > 0 && !((StarlineBetUiState) betState.getValue()).isSubmitting;
            // The scaffold gets system padding on a fill-size modifier, a top bar from gameName
            // and onBack, a bottom bar from the count, showSubmit, view model and bet state, and
            // content from the focus manager, numbers, bet state, view model and digit state.
            ScaffoldView.scaffold(PaddingModifiers.systemPadding(androidx.compose.foundation.layout.c.c),
                    ComposeBuilders.lambda(287702501, new ErrorRowLabel(gameName, onBack, 11), composer),
                    ComposeBuilders.lambda(-17932028, new ResultCountLabel(bettedCount, showSubmit, starlineBetViewModel, betState, 1),
                            composer), null, null, 0, ColorPalette.background, 0L, null,
                    ComposeBuilders.lambda(-298740870, new SlotListContent(focusManager, numbers, betState, starlineBetViewModel, digit),
                            composer), composer, 806879664, 440);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarketScreenUpdate(gameId, gameName, onBack, starlineBetViewModel, $changed, 15);
        }
    }

    public static final void AmountPickerSheet(double maxAvailableAmount, double bidAmount, ActionCallback2 onDismiss,
            ActionCallback2 onConfirm, Composer $composer, int $changed) {
        // Dialog whose content pulses through an Animatable driven by PulseAnimation; the amounts
        // and both callbacks are forwarded to the sheet content.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(1766670015);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedDouble(maxAvailableAmount) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedDouble(bidAmount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty1 = ($changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(712337089);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                // The Animatable starts at 0.8 and is remembered with no key, so the same instance
                // survives recomposition and the pulse continues instead of restarting.
                remembered = NodeUtils.createAnimatable(0.8F);
                composer.updateRememberedValue(remembered);
            }
            Animatable pulseAnim = (Animatable) remembered;
            composer.endGroup(false);
            Object unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(712339214);
            boolean animChanged = composer.changedInstance(pulseAnim);
            Object remembered2 = composer.rememberedValue();
            if (animChanged || remembered2 == empty) {
                remembered2 = new PulseAnimation(pulseAnim, null);
                composer.updateRememberedValue(remembered2);
            }
            ComposableCallback pulse = (ComposableCallback) remembered2;
            composer.endGroup(false);
            // Keyed on Unit, so the pulse effect starts once on entering composition; it would
            // only be rebuilt if the remembered Animatable instance changed.
            Effects.launchedEffect(composer, pulse, unit);
            // onDismiss's slot, bits 7 to 9, is shifted into the dialog's first slot: 256 becomes
            // 4.
            DialogSupport.dialog(onDismiss, new SheetOptions(3, false, false),
                    ComposeBuilders.lambda(103678230, new SheetContent(pulseAnim, maxAvailableAmount, bidAmount, onDismiss, onConfirm, 1),
                            composer), composer, dirty1 >> 6 & 0xe | 0x1b0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountPickerUpdate(maxAvailableAmount, bidAmount, onDismiss, onConfirm, $changed, 1);
        }
    }

    public static final void TimingsListScreen(ActionCallback2 onBack, TimingsViewModel viewModel, Composer $composer, int $changed) {
        // Timetable screen: resolves its view model, keeps a search text and a status filter,
        // filters the markets and hands everything to the scaffold content.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(453916347);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        TimingsViewModel timingsViewModel;
        // The view model slot is or-ed with 0x10, 'same', so only onBack's slot and the force bit
        // can prevent skipping.
        if (((($changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            timingsViewModel = viewModel;
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                timingsViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a factory = ComposeProviders.hiltFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultExtras
                        ? ((HasDefaultExtras) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                BaseViewModel created = ComposeUtils.viewModel(TimingsViewModel.class, storeOwner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                timingsViewModel = (TimingsViewModel) created;
            }
            composer.endDefaults();
            StateHolder timingsState = collectStateAsState(timingsViewModel.timings, composer);
            composer.startReplaceGroup(-581649616);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            SharedHelper structuralEquality = SharedHelper.STRUCTURAL_EQUALITY;
            if (remembered == empty) {
                // The search starts empty and the status filter at "All", both held in remembered
                // states that are passed to the content lambda.
                remembered = createMutableState("", structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            StateHolder searchQuery = (StateHolder) remembered;
            Object remembered1 = ScopeHelpers.endAndRemember(composer, false, -581647757);
            if (remembered1 == empty) {
                remembered1 = createMutableState("All", structuralEquality);
                composer.updateRememberedValue(remembered1);
            }
            StateHolder selectedStatus = (StateHolder) remembered1;
            composer.endGroup(false);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            float tabletWidth = 600;
            List markets = ((TimingsState) timingsState.getValue()).markets;
            String query = (String) searchQuery.getValue();
            String status = (String) selectedStatus.getValue();
            composer.startReplaceGroup(-581639935);
            boolean filterInvalid = composer.changed(markets) | composer.changed(query) | composer.changed(status);
            Object remembered2 = composer.rememberedValue();
            // Filtering reruns when the markets list, query or status changes. A market passes
            // when its name contains the query ignoring case and its status fits: "Running" keeps
            // running ones, "Closed" keeps non-running ones, any other value such as "All" keeps
            // every market. Example: "Closed" drops a running market.
            if (filterInvalid || remembered2 == empty) {
                Iterable allMarkets = (Iterable) ((TimingsState) timingsState.getValue()).markets;
                ArrayList filtered = new ArrayList<>();
                remembered2 = filtered;
                for (Object item : allMarkets) {
                    StatusBadgeState timing = (StatusBadgeState) item;
                    boolean matchesQuery = StringUtils.containsIgnoreCase(timing.name, (String) searchQuery.getValue(), true);
                    String selected = (String) selectedStatus.getValue();
                    boolean runningOnly = KtHelpers.areEqual(selected, "Running");
                    boolean isRunning = timing.isRunning;
                    boolean matchesStatus = runningOnly ? isRunning : !KtHelpers.areEqual(selected, "Closed") || !isRunning;
                    if (matchesQuery && matchesStatus) {
                        filtered.add(item);
                    }
                }
                composer.updateRememberedValue(remembered2);
            }
            List timings = (List) remembered2;
            composer.endGroup(false);
            // The top bar uses the fixed timetable title and onBack; the content gets the 600
            // value named tabletWidth, the view model, the filtered timings, both filter states
            // and the raw timings state.
            ScaffoldView.scaffold(null, ComposeBuilders.lambda(1660088447, new ErrorRowLabel(ComposeLambdaDispatcher.timeTableTitle, onBack, 14), composer), null, null, null, 0,
                    ColorPalette.background, 0L, null,
                    ComposeBuilders.lambda(55886090,
                            new TimingsContent(tabletWidth, timingsViewModel, timings, searchQuery, selectedStatus, timingsState),
                            composer), composer, 806879280, 445);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimingsListUpdate(onBack, timingsViewModel, $changed, 0);
        }
    }

    public static final void MarketTabButton(String title, String iconText, String botName, boolean isOpen, ActionCallback2 onClick,
            ActionCallback2 onInfoClick, Composer $composer, int $changed) {
        // Full-width clickable card with 14 rounded corners and a border at 15% of the secondary
        // text color; its content shows title, icon, iconText and botName.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(1001988356);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(iconText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(botName) ? 256 : 128;
        }
        // Only title, iconText, botName and onClick enter the skip check: mask 0x2093 must equal 2
        // + 16 + 128 + 8192 = 8338; isOpen and onInfoClick have no part in it.
        if (((($changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0x2093) == 8338
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String upperCase = title.toUpperCase(Locale.ROOT);
            VectorIcon icon = upperCase.equals("BANK") ? DialogSupport.paymentIcon() : DialogSupport.paymentIcon();
            UiModifier clickable = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), false, null, onClick, 7);
            CardColorSet colors = CardStyles.colors(ColorPalette.surface, composer, 6);
            ComposeBuilders.card(clickable, ShapeFactory.rounded(14), colors, null,
                    KtHelpers.borderStroke(1, ColorValue.withAlpha(0.15F, ColorPalette.secondaryText)),
                    ComposeBuilders.lambda(-111642158, new TabLabel(title, icon, iconText, botName, 10), composer), composer, 221184, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarketTabUpdate(title, iconText, botName, isOpen, onClick, onInfoClick, $changed, 3);
        }
    }

    public static final void ResultDialog(double amount, String marketName, ActionCallback2 onDismiss, ActionCallback2 onViewHistory,
            Composer $composer, int $changed) {
        // Dialog built with SheetOptions(true, false, false) and onDismiss; its content shows
        // amount and marketName and receives onViewHistory and onDismiss.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-656561159);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedDouble(amount) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(marketName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty1 = ($changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onViewHistory) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss's slot is moved into the dialog's first slot by dirty1 >> 6 & 0xe, as in
            // the amount picker.
            DialogSupport.dialog(onDismiss, new SheetOptions(true, false, false),
                    ComposeBuilders.lambda(-664498366, new ContentComposable(amount, marketName, onViewHistory, onDismiss), composer),
                    composer, dirty1 >> 6 & 0xe | 0x1b0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultDialogUpdate(amount, marketName, onDismiss, onViewHistory, $changed);
        }
    }

    public static final void TimingItem(TimingState timingState, ActionCallback2 onRefresh, Composer $composer, int $changed) {
        // Full-width card with 14 rounded corners, colored by the timing's state; its content
        // receives the closed flag, the state, the content and icon colors and onRefresh.
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-1599926439);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(timingState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRefresh) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isOpen = timingState.isOpen;
            boolean isClosed = !isOpen;
            ColorTriple colors;
            // Branch order sets precedence: disabled beats all, then closed, then closing soon,
            // then upcoming, otherwise the default. Disabled uses the secondary text color with an
            // 8% container, every other case a 12% container of its color; closed and default both
            // use accent. An open timing both closing soon and upcoming gets the alert color.
            if (timingState.isDisabled) {
                long color = ColorPalette.secondaryText;
                long container = ColorValue.withAlpha(0.08F, color);
                ColorValue containerColor = new ColorValue(container);
                ColorValue contentColor = new ColorValue(color);
                ColorValue iconColor = new ColorValue(color);
                colors = new ColorTriple(containerColor, contentColor, iconColor);
            } else if (!isOpen) {
                long color = ColorPalette.accent;
                long container = ColorValue.withAlpha(0.12F, color);
                ColorValue containerColor = new ColorValue(container);
                ColorValue contentColor = new ColorValue(color);
                ColorValue iconColor = new ColorValue(color);
                colors = new ColorTriple(containerColor, contentColor, iconColor);
            } else if (timingState.isClosingSoon) {
                long color = ColorPalette.alert;
                long container = ColorValue.withAlpha(0.12F, color);
                ColorValue containerColor = new ColorValue(container);
                ColorValue contentColor = new ColorValue(color);
                ColorValue iconColor = new ColorValue(color);
                colors = new ColorTriple(containerColor, contentColor, iconColor);
            } else if (timingState.isUpcoming) {
                long color = ColorPalette.highlight;
                long container = ColorValue.withAlpha(0.12F, color);
                ColorValue containerColor = new ColorValue(container);
                ColorValue contentColor = new ColorValue(color);
                ColorValue iconColor = new ColorValue(color);
                colors = new ColorTriple(containerColor, contentColor, iconColor);
            } else {
                long color = ColorPalette.accent;
                long container = ColorValue.withAlpha(0.12F, color);
                ColorValue containerColor = new ColorValue(container);
                ColorValue contentColor = new ColorValue(color);
                ColorValue iconColor = new ColorValue(color);
                colors = new ColorTriple(containerColor, contentColor, iconColor);
            }
            // Content and icon colors are the same value in every branch; only the container
            // differs, by alpha.
            long containerColor = ((ColorValue) colors.first).packed;
            long contentColor = ((ColorValue) colors.second).packed;
            long iconColor = ((ColorValue) colors.third).packed;
            CardColorSet cardColors = CardStyles.colors(containerColor, composer, 0);
            RoundedShape shape = ShapeFactory.rounded(14);
            ComposeBuilders.card(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), shape, cardColors, null, null,
                    ComposeBuilders.lambda(-1763997493, new RefreshLabel(isClosed, timingState, contentColor, onRefresh, iconColor),
                            composer), composer, 196614, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimingsListUpdate(timingState, onRefresh, $changed);
        }
    }

    /** A game's row (ComposeRenderer 12): its name (RendererRows.kt). */
    public static final void gameRow(GameInfo game, androidx.compose.runtime.Composer composer, int changed) {
        RendererRowsKt.gameRow(game, composer, changed);
    }

    public static final String to12HourFormat(String time) {
        // Converts "H:mm"-style 24-hour text to 12-hour form: "00:30" gives "12:30 AM", "09:05"
        // gives "9:05 AM", "12:05" gives "12:05 PM", "18:45" gives "6:45 PM". The minute text is
        // copied as is and anything after a second colon is dropped, so "18:45:00" gives "6:45
        // PM".
        String formatted;
        try {
            List parts = StringUtils.splitBy(time, new String[]{":"});
            int hour = Integer.parseInt((String) parts.get(0));
            String minute = (String) parts.get(1);
            String period = hour >= 12 ? "PM" : "AM";
            if (hour == 0) {
                hour = 12;
            } else if (hour > 12) {
                hour -= 12;
            }
            formatted = hour + ":" + minute + " " + period;
        } catch (Exception e) {
            formatted = time;
        }
        return formatted;
    }

    public static final StateHolder collectAsState(Flow flow, Object initial, ContextElement context, Composer $composer, int $changed,
            int $default) {
        // Bit 2 of $default means the caller omitted context, which then defaults to EmptyContext.
        if (($default & 2) != 0) {
            context = EmptyContext.INSTANCE;
        }
        ComposerState composer = (ComposerState) $composer;
        boolean invalid = composer.changedInstance(context) | composer.changedInstance(flow);
        Object remembered = composer.rememberedValue();
        Object empty = ComposeEmpty.EMPTY;
        // The three rememberedValue reads here use consecutive slots with no groups between them,
        // so callers must invoke this at a stable position and in the same order on every run.
        if (invalid || remembered == empty) {
            remembered = new FlowCollectAction(context, flow, null);
            composer.updateRememberedValue(remembered);
        }
        ComposableCallback collector = (ComposableCallback) remembered;
        Object remembered2 = composer.rememberedValue();
        // The state is created once from initial; a later change of initial or of the flow does
        // not reset it, only the restarted producer can write new values.
        if (remembered2 == empty) {
            remembered2 = createMutableState(initial, SharedHelper.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(remembered2);
        }
        StateHolder state = (StateHolder) remembered2;
        boolean collectorChanged = composer.changedInstance(collector);
        Object remembered3 = composer.rememberedValue();
        if (collectorChanged || remembered3 == empty) {
            remembered3 = new StateProduceAction(collector, state, null);
            composer.updateRememberedValue(remembered3);
        }
        // The effect is keyed on flow and context, so swapping either restarts the producer that
        // feeds the existing state.
        Effects.launchedEffectTwoKeys(flow, context, (ComposableCallback) remembered3, composer);
        return state;
    }

    public static final StateHolder collectStateAsState(kotlinx.coroutines.flow.StateFlow stream, Composer $composer) {
        EmptyContext context = EmptyContext.INSTANCE;
        // Passing the StateFlow's current value as initial makes the first frame show real data
        // instead of a placeholder.
        return collectAsState(stream, stream.getValue(), context, $composer, 0, 0);
    }

    public static final FailureResult createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    /** kotlin.Result's failure value (ResultKt.createFailure), as a continuation is resumed with. */
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static final NodeVector obtainListPool() {
        // Lazily creates an empty vector when the pool holds none and stores it, so later calls on
        // the same pool get that same instance back.
        Pool pool = ListPools.stackPool;
        NodeVector vector = (NodeVector) pool.get();
        if (vector == null) {
            vector = new NodeVector(new StateObserver[0]);
            pool.set(vector);
        }
        return vector;
    }

    public static final ScopeAction createObserverScope(ActionCallback2 onValueChanged) {
        // Builds a scope action with no mutation policy; the variant below passes one in.
        Pool pool = ListPools.observerPool;
        return new ScopeAction(onValueChanged, null);
    }

    public static final ScopeAction createObserverScopeWithContext(ActionCallback2 onValueChanged, MutationPolicy context) {
        Pool pool = ListPools.observerPool;
        return new ScopeAction(onValueChanged, context);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With an unchecked type argument inferred at the call site, the throws clause needs no
        // handling, and the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /** mutableStateOf(value, policy) as the default providers call it ({@link #createMutableState}). */
    public static final ObservableState mutableState(Object value, MutationPolicy policy) {
        return createMutableState(value, policy);
    }

    /** collectAsState() of a StateFlow as the referral screen calls it. */
    public static final StateHolder4 rememberStateFromSource(kotlinx.coroutines.flow.StateFlow stream, Composer $composer) {
        // The result is cast to StateHolder4, so the holder from collectStateAsState must be of
        // that type.
        return (StateHolder4) collectStateAsState(stream, $composer);
    }

    /** The game grid's title (ScreenContent kind 5). */
    public static void GameHeader(String headerText, Composer $composer, int $changed) {
        // The incoming $changed is not forwarded; passing 0 makes the callee treat headerText as
        // unknown and compare it itself.
        ScreenContentPartsKt.GameHeader(headerText, (androidx.compose.runtime.Composer) $composer, 0);
    }

    /** The game grid's game type line (ScreenContent kind 5). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DateRateHeader(String gameType, kotlin.jvm.functions.Function1 onChange, Composer $composer, int $changed) {
        // As with GameHeader, 0 replaces $changed, so the callee compares gameType and onChange on
        // its own.
        ScreenContentPartsKt.GameTypeHeader(gameType, onChange, (androidx.compose.runtime.Composer) $composer, 0);
    }

    /** DigitFilterSection with the callback held as a plain Function1 (ScreenContent kind 5). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DigitFilterSection(int selectedDigit, kotlin.jvm.functions.Function1 onDigitSelected, Composer $composer, int $changed) {
        // An ActionFunction is passed through unchanged; any other Function1 is wrapped in a
        // method reference calling its invoke, so the main overload always receives an
        // ActionFunction.
        DigitFilterSection(selectedDigit, onDigitSelected instanceof ActionFunction ? (ActionFunction) onDigitSelected : onDigitSelected::invoke, $composer, $changed);
    }
}

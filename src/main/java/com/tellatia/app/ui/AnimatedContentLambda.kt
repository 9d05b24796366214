/*
 * Runs one of three Compose bodies chosen by variant, casting the four captured values to the
 * types that body expects. Variant 0 records a visibility scope's target size in a transition
 * scope, sets up a dispose effect and hands a remembered content scope to a block. Variant 1 lays
 * out a selectable item in a box node whose fade and scale values animate when the selection
 * changes. Any other variant returns either a cursor-drawing modifier or the empty one. Each body
 * reads and writes remembered slots in a fixed order, so moving any remember step shifts every
 * later slot.
 */
package com.tellatia.app.ui

/**
 * Composable lambda body shared by three call sites; [variant] picks the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class AnimatedContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int,
) : LambdaBase(3), (Any?, Any?, Any?) -> Any {
    /**
     * For variants 0 and 1, data is the scope or the content lambda, p1 is the composer and p2 is
     * the changed bitmask as a Number; the last variant takes a modifier as data and ignores p2.
     */
    override fun invoke(data: Any?, p1: Any?, p2: Any?): Any {
        return when (variant) {
            0 -> {
                val scope = data as VisibilityScope
                val composer = p1 as ComposeContext
                var dirty = (p2 as Number).toInt()
                // When the bits under mask 6 are clear, the caller gave no change state for the
                // scope, so it is checked here; bit 8 selects changedInstance over changed.
                if (dirty and 6 == 0) {
                    val changed = if (dirty and 8 == 0) {
                        (composer as ComposeContextImpl).changed(scope)
                    } else {
                        (composer as ComposeContextImpl).changedInstance(scope)
                    }
                    // A changed scope adds 4 and an unchanged one adds 2. Example: dirty 16 with
                    // an unchanged scope becomes 18, and 18 and 0x13 is 18, so the skip test below
                    // passes if canSkip allows it.
                    dirty = dirty or (if (changed) 4 else 2)
                }
                val impl = composer as ComposeContextImpl
                // Nothing changed and the composer allows skipping
                if (dirty and 0x13 == 18 && impl.canSkip()) {
                    impl.skipToGroupEnd()
                } else {
                    val visibleStates = first as StateList
                    val key = second
                    val transitionScope = third as TransitionScope
                    // The non-short-circuit or makes every changed call run and record its slot,
                    // keeping the slot sequence the same on each composition.
                    val changed = impl.changed(visibleStates) or impl.changedInstance(key) or
                        impl.changedInstance(transitionScope)
                    var onDispose = impl.rememberedValue()
                    // The dispose callback is rebuilt when any of its three captures changed, or
                    // on first composition when the slot still holds EMPTY.
                    if (changed || onDispose === ComposeSlots.EMPTY) {
                        onDispose = TripleCaptureLambda(visibleStates, key, transitionScope, 2)
                        impl.updateRememberedValue(onDispose)
                    }
                    Effects.disposableEffect(scope, onDispose as (Any?) -> Any?, impl)
                    // This runs on every composition that is not skipped, so the entry for key is
                    // refreshed with the scope's current target size.
                    transitionScope.targetSizes.put(key, (scope as VisibilityScopeImpl).targetSize)
                    var contentScope = impl.rememberedValue()
                    // The scope is created once and not keyed on anything, so the same
                    // ContentScope instance is handed to the block on every recomposition.
                    if (contentScope === ComposeSlots.EMPTY) {
                        contentScope = ContentScope()
                        impl.updateRememberedValue(contentScope)
                    }
                    val scopeForContent = contentScope as ContentScope
                    (fourth as ComposableBlock).invoke(scopeForContent, key, impl, 0)
                }
                Unit
            }
            1 -> {
                // In this variant data is the child content, which is invoked inside the box node
                // near the end.
                val content = data as (Any?, Any?) -> Any?
                val composer = p1 as ComposeContext
                var dirty = (p2 as Number).toInt()
                // Only changedInstance is used for the content lambda, with the same 4 or 2
                // encoding as variant 0.
                if (dirty and 6 == 0) {
                    dirty = dirty or (if ((composer as ComposeContextImpl).changedInstance(content)) 4 else 2)
                }
                val impl = composer as ComposeContextImpl
                if (dirty and 0x13 == 18 && impl.canSkip()) {
                    impl.skipToGroupEnd()
                } else {
                    val current = second as SelectableItem
                    val item = first as SelectableItem
                    val selected = item == current
                    // The duration is 150 for the selected item and 75 otherwise.
                    val duration = if (selected) 150 else 75
                    // Delay only when exactly one non-null entry is present
                    val delay = if (selected) {
                        val entries = third as ArrayList<*>
                        val present = ArrayList<Any>(entries.size)
                        for (index in 0 until entries.size) {
                            val entry = entries[index]
                            if (entry != null) {
                                present.add(entry)
                            }
                        }
                        // This is reached only for a selected item. With entries [a, null],
                        // present has size 1 and the delay is 0, while [a, b] or [null] give 75.
                        // An unselected item gets no delay.
                        if (present.size != 1) 75 else 0
                    } else {
                        0
                    }
                    // Fade uses the standard easing and scale uses the linear one below, both with
                    // the same duration and delay.
                    val fadeSpec = TimedSpec(duration, delay, Easings.standard)
                    val listener = fourth as SelectionListener
                    val clickChanged = impl.changed(item) or impl.changedInstance(listener)
                    var onFinished = impl.rememberedValue()
                    // The finish callback captures item and listener, so it is rebuilt whenever
                    // either changes.
                    if (clickChanged || onFinished === ComposeSlots.EMPTY) {
                        onFinished = PairCaptureLambda(24, item, listener)
                        impl.updateRememberedValue(onFinished)
                    }
                    val finishCallback = onFinished as () -> Any?
                    var fadeValue = impl.rememberedValue()
                    if (fadeValue === ComposeSlots.EMPTY) {
                        // The initial value is written only on first composition: 0 for a selected
                        // item and 1 otherwise. Later flips of selected go through the effect and
                        // not through this slot.
                        fadeValue = AnimatedFloats.create(if (!selected) 1.0f else 0.0f)
                        impl.updateRememberedValue(fadeValue)
                    }
                    val fade = fadeValue as AnimatedFloat
                    val fadeChanged = impl.changedInstance(fade) or impl.changedBoolean(selected) or
                        impl.changedInstance(fadeSpec) or impl.changed(finishCallback)
                    var fadeEffect = impl.rememberedValue()
                    if (fadeChanged || fadeEffect === ComposeSlots.EMPTY) {
                        fadeEffect = AnimateWithCallbackEffect(fade, selected, fadeSpec, finishCallback, null)
                        impl.updateRememberedValue(fadeEffect)
                    }
                    // selected is passed as the effect key, alongside the remembered effect that
                    // holds the current spec and callback.
                    Effects.launchedEffect(impl, fadeEffect as (Any?, Any?) -> Any?, selected)
                    val fadeState = fade.state
                    val scaleSpec = TimedSpec(duration, delay, Easings.linear)
                    var scaleValue = impl.rememberedValue()
                    if (scaleValue === ComposeSlots.EMPTY) {
                        // Scale starts at 0.8 for a selected item and at 1.0 otherwise, again
                        // fixed at first composition.
                        scaleValue = AnimatedFloats.create(if (selected) 0.8f else 1.0f)
                        impl.updateRememberedValue(scaleValue)
                    }
                    val scale = scaleValue as AnimatedFloat
                    val scaleChanged = impl.changedInstance(scale) or impl.changedBoolean(selected) or
                        impl.changedInstance(scaleSpec)
                    var scaleEffect = impl.rememberedValue()
                    if (scaleChanged || scaleEffect === ComposeSlots.EMPTY) {
                        scaleEffect = AnimateEffect(scale, selected, scaleSpec, null)
                        impl.updateRememberedValue(scaleEffect)
                    }
                    Effects.launchedEffect(impl, scaleEffect as (Any?, Any?) -> Any?, selected)
                    val scaleState = scale.state
                    // The current scale value fills two arguments and the fade value fills a
                    // third.
                    val layered = androidx.compose.ui.graphics.a.b(
                        ModifierRoot,
                        (scaleState.current.value as Number).toFloat(),
                        (scaleState.current.value as Number).toFloat(),
                        (fadeState.current.value as Number).toFloat(),
                        0.0f,
                        0.0f,
                        null,
                        false,
                        131064
                    )
                    val itemChanged = impl.changed(item)
                    var semanticsBlock = impl.rememberedValue()
                    if (itemChanged || semanticsBlock === ComposeSlots.EMPTY) {
                        // The semantics block captures only item, so it is rebuilt only when item
                        // changes.
                        semanticsBlock = SingleCaptureLambda(item, 0)
                        impl.updateRememberedValue(semanticsBlock)
                    }
                    val withSemantics = SemanticsModifiers.semantics(layered, false, semanticsBlock as (Any?) -> Any?)
                    val measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false)
                    val keyHash = impl.compoundKeyHash
                    val locals = impl.currentLocals()
                    val materialized = ModifierMaterializer.materialize(impl, withSemantics)
                    val factory = NodeOps.factory
                    // This starts a reusable node. While inserting, a new node is built from
                    // factory; otherwise the existing node is reused. The call to end(true) below
                    // closes it.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, NodeOps.setMeasurePolicy, measurePolicy)
                    NodeUpdater.set(impl, NodeOps.setLocals, locals)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is applied again when inserting, or when the remembered slot no
                    // longer equals the current hash.
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(impl, NodeOps.setModifier, materialized)
                    // dirty and 0xe keeps only the bits for the content lambda, passing its change
                    // state down.
                    content(impl, dirty and 0xe)
                    impl.end(true)
                }
                Unit
            }
            else -> {
                val modifier = data as UiModifier
                val composer = p1 as ComposeContext
                val impl = composer as ComposeContextImpl
                // This group is closed by the last end(false). Each branch below opens its own
                // nested group, so the two layouts keep separate slots.
                impl.startReplaceGroup(-84507373)
                var blinkValue = impl.rememberedValue()
                if (blinkValue === ComposeSlots.EMPTY) {
                    // BlinkState is remembered before the branch, so it survives switching between
                    // the cursor and no-cursor branches.
                    blinkValue = BlinkState()
                    impl.updateRememberedValue(blinkValue)
                }
                val blink = blinkValue as BlinkState
                val brush = first as FillBrush
                // 16L marks an unspecified solid color
                val brushSpecified = !(brush is SolidFill && brush.color == 16L)
                val result: UiModifier
                // The cursor is drawn only when the window and the editor both have focus, the
                // selection is collapsed and the brush is specified; if any check fails, the empty
                // modifier is returned.
                if ((impl.consume(UiLocals.windowInfo) as WindowStateImpl).isWindowFocused() &&
                    (second as EditorState).hasFocus() &&
                    TextRangeValue.isCollapsed((third as TextValue).selection) &&
                    brushSpecified
                ) {
                    impl.startReplaceGroup(808320157)
                    val editorState = second as EditorState
                    val textValue = third as TextValue
                    val selectionRange = TextRangeValue(textValue.selection)
                    val blinkChanged = impl.changedInstance(blink)
                    var blinkEffect = impl.rememberedValue()
                    if (blinkChanged || blinkEffect === ComposeSlots.EMPTY) {
                        blinkEffect = CursorBlinkEffect(blink, null)
                        impl.updateRememberedValue(blinkEffect)
                    }
                    // The text and the selection range are the effect keys, so typing or moving
                    // the cursor hands new keys to the blink effect.
                    Effects.launchedEffectTwoKeys(
                        textValue.text,
                        selectionRange,
                        blinkEffect as (Any?, Any?) -> Any?,
                        impl
                    )
                    val offsets = fourth as OffsetTranslator
                    val drawChanged = impl.changedInstance(blink) or impl.changedInstance(offsets) or
                        impl.changed(textValue) or impl.changedInstance(editorState)
                    // brush is checked along with the other four captures, so the draw block is
                    // also rebuilt on a brush change.
                    val anyChanged = impl.changed(brush) or drawChanged
                    var drawBlock = impl.rememberedValue()
                    if (anyChanged || drawBlock === ComposeSlots.EMPTY) {
                        drawBlock = MultiCaptureLambda(blink, offsets, textValue, editorState, brush, 4)
                        impl.updateRememberedValue(drawBlock)
                    }
                    result = androidx.compose.ui.draw.a.c(modifier, drawBlock as (Any?) -> Any?)
                    impl.end(false)
                } else {
                    // This empty group keeps the group structure balanced in the no-cursor branch.
                    impl.startReplaceGroup(809534830)
                    impl.end(false)
                    result = ModifierRoot
                }
                impl.end(false)
                result
            }
        }
    }
}

package com.tellatia.app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The decompiled code's ComposerImpl: ONE wrapper implementing the real androidx Composer by
 * delegation. The decompiled code reads the real composer's state through public fields
 * ({@code inserting}, {@code compoundKeyHash}), refreshed after every delegated call. The other
 * local composer names alias this class ({@link UiComposerImpl}, {@link Composer}, {@link UiComposer}).
 */
public class ComposerImpl implements UiComposer {
    public boolean inserting;
    public int compoundKeyHash;
    /** compoundKeyHash under the other field names the decompiled files read it by. */
    public int compositeKeyHash;
    public int compoundKey;
    public int currentGroup;

    public final androidx.compose.runtime.Composer real;
    /** The composer's applier (fixed for its life). */
    public final androidx.compose.runtime.Applier<?> applier;

    // one wrapper per real composer; the value is weak because the wrapper references its key
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> CACHE = new WeakHashMap<>();

    ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = real.getApplier();
        refresh();
    }

    /** The wrapper of a composer the runtime passes (the same wrapper every time). */
    public static ComposerImpl of(androidx.compose.runtime.Composer c) {
        if (c instanceof ComposerImpl) {
            ComposerImpl w = (ComposerImpl) c;
            w.refresh();
            return w;
        }
        if (c == null) {
            throw new NullPointerException("composer");
        }
        synchronized (CACHE) {
            WeakReference<ComposerImpl> ref = CACHE.get(c);
            ComposerImpl w = ref == null ? null : ref.get();
            if (w == null) {
                w = new UiComposerImpl(c);
                CACHE.put(c, new WeakReference<>(w));
            } else {
                w.refresh();
            }
            return w;
        }
    }

    private void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        keyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
        currentGroup = compoundKeyHash;
    }

    // ---- decompiled names (renamed or inlined forms of the real members) ----

    /** The compound key hash under another field name (refreshed with the others). */
    public int keyHash;

    /** useNode and skipToGroupEnd under PannaBetCardContent's names. */
    public void reuseNode() {
        useNode();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** consume() of a composition local, or of one held under a local name. */
    @SuppressWarnings("unchecked")
    public Object l(Object key) {
        return consume((CompositionLocal<Object>) (key instanceof LocalKey ? ((LocalKey) key).real : key));
    }

    public Object getNextSlot() {
        return rememberedValue();
    }

    public LocalScope getCurrentLocals() {
        return currentCompositionLocalScope();
    }

    public LocalScope currentLocals() {
        return currentCompositionLocalScope();
    }

    /** startReplaceGroup under the name the decompiled content lambdas use. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public LocalScope currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public LocalScope localScope() {
        return currentCompositionLocalScope();
    }

    public LocalScope currentCompositionLocals() {
        return currentCompositionLocalScope();
    }

    public LocalScope compositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean isInserting() {
        return getInserting();
    }

    public LocalScope currentCompositionLocalMap() {
        return currentCompositionLocalScope();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void startReplaceableGroupForKey(int key) {
        startReplaceableGroup(key);
    }

    public LocalScope localMap() {
        return currentCompositionLocalScope();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    /** consume() of a composition local held under the local ThemeLocal name. */
    public Object consume(ThemeLocal local) {
        return local.read(consume(local.real));
    }

    /** No-argument createNode() of the decompiled node protocol = startReusableNode(). */
    public void createNode() {
        startReusableNode();
    }

    /** createNode(factory) for the node constructor held under its local type name. */
    public void createNode(NodeFactory factory) {
        createNode((Function0<?>) factory);
    }

    public void createNodeFactory(Object factory) {
        createNode((Function0<?>) factory);
    }

    /** One-argument apply(factory) of the decompiled node protocol = createNode(factory). */
    public void apply(Object factory) {
        createNode((Function0<?>) factory);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** The private ComposerImpl.end(isNode): end(true) = endNode(), end(false) = end of a replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    // ---- androidx.compose.runtime.Composer: delegation + refresh ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { boolean v = real.getInserting(); inserting = v; return v; }
    @Override public boolean getSkipping() { boolean v = real.getSkipping(); refresh(); return v; }
    @Override public boolean getDefaultsInvalid() { boolean v = real.getDefaultsInvalid(); refresh(); return v; }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { int v = real.getCompoundKeyHash(); compoundKeyHash = v; return v; }

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }

    /** Covariant: the decompiled code keeps using the returned composer as its ComposerImpl. */
    @Override public ComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return this; }

    /** Covariant: the decompiled code assigns the restart lambda to the returned scope's field. */
    @Override public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        refresh();
        return s == null ? null : new RecomposeScopeImpl(s);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); refresh(); }
    @Override public void sourceInformation(String s) { real.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { real.sourceInformationMarkerStart(key, s); refresh(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); refresh(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); refresh(); }
    @Override public void enableReusing() { real.enableReusing(); refresh(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); refresh(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { boolean v = real.changed(value); refresh(); return v; }
    // the real ComposerImpl overrides these default methods with unboxed versions: forward them all
    @Override public boolean changed(boolean value) { boolean v = real.changed(value); refresh(); return v; }
    @Override public boolean changed(char value) { boolean v = real.changed(value); refresh(); return v; }
    @Override public boolean changed(byte value) { boolean v = real.changed(value); refresh(); return v; }
    @Override public boolean changed(short value) { boolean v = real.changed(value); refresh(); return v; }
    @Override public boolean changed(int value) { boolean v = real.changed(value); refresh(); return v; }
    @Override public boolean changed(float value) { boolean v = real.changed(value); refresh(); return v; }
    @Override public boolean changed(long value) { boolean v = real.changed(value); refresh(); return v; }
    @Override public boolean changed(double value) { boolean v = real.changed(value); refresh(); return v; }
    @Override public boolean changedInstance(Object value) { boolean v = real.changedInstance(value); refresh(); return v; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /** Covariant: the decompiled code declares the map under a local name ({@link ComposeNode}). */
    @Override public LocalScope getCurrentCompositionLocalMap() { CompositionLocalMap m = real.getCurrentCompositionLocalMap(); refresh(); return new LocalScope(m); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); refresh(); return v; }
    /** consume() of a composition local held under a local name ({@link LocalKey}). */
    public Object consume(LocalKey key) { return consume(key.real); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); refresh(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    @Override public String toString() { return "ComposerImpl[" + real + "]"; }

    // ---- further decompiled names ----

    public LocalScope compositionLocals() {
        return currentCompositionLocalScope();
    }

    /** The remembered key hash that the node's SetCompositeKeyHash check compares (rememberedValue()). */
    public Object currentCompoundKeyHash() {
        return rememberedValue();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public LocalScope currentLocalScope() {
        return currentCompositionLocalScope();
    }

    /** The remembered key hash (rememberedValue()). */
    public Object rememberedKey() {
        return rememberedValue();
    }

    public void finishGroup(boolean isNode) {
        end(isNode);
    }

    public LocalScope currentLocalMap() {
        return currentCompositionLocalScope();
    }
}

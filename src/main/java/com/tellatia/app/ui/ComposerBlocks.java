package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Blocks handed to the real runtime (ComposableLambdaImpl): each wraps the composer argument
 * (second to last, before `changed`) with ComposerImpl.of(). One class per arity, because
 * ComposableLambdaImpl checks the arity of the block; equals/hashCode are the inner block's, because
 * ComposableLambdaImpl.update(block) compares old and new block with equals().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerBlocks {
    private ComposerBlocks() {
    }

    static Composer w(Object c) {
        return ComposerImpl.of((Composer) c);
    }

    /** Picks the wrapper by the block's own arity; a real ComposableLambda is passed through as it is. */
    public static Object wrap(Object block) {
        if (block == null || block instanceof Wrapper || block instanceof ComposableLambda) return block;
        if (block instanceof Function2 && block instanceof Function3) return new Wrap23(block);
        if (block instanceof Function2) return new Wrap2((Function2) block);
        if (block instanceof Function3) return new Wrap3((Function3) block);
        if (block instanceof Function4) return new Wrap4((Function4) block);
        if (block instanceof Function5) return new Wrap5((Function5) block);
        throw new IllegalArgumentException("unsupported composable block arity: " + block.getClass());
    }

    abstract static class Wrapper {
        final Object inner;
        Wrapper(Object inner) { this.inner = inner; }
        @Override public final boolean equals(Object o) { return o instanceof Wrapper && ((Wrapper) o).inner.equals(inner); }
        @Override public final int hashCode() { return inner.hashCode(); }
        @Override public final String toString() { return "wrapped(" + inner + ")"; }
    }

    static final class Wrap2 extends Wrapper implements Function2 {
        Wrap2(Function2 f) { super(f); }
        @Override public Object invoke(Object c, Object changed) { return ((Function2) inner).invoke(w(c), changed); }
    }

    /** A block with both forms (plain content and scope content): each call keeps its arity. */
    static final class Wrap23 extends Wrapper implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
        Wrap23(Object f) { super(f); }
        /** The arity the inner block declares for itself (the runtime checks it before calling). */
        @Override public int getArity() { return inner instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) inner).getArity() : 2; }
        @Override public Object invoke(Object c, Object changed) { return ((Function2) inner).invoke(w(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) inner).invoke(p1, w(c), changed); }
    }

    static final class Wrap3 extends Wrapper implements Function3 {
        Wrap3(Function3 f) { super(f); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) inner).invoke(p1, w(c), changed); }
    }

    static final class Wrap4 extends Wrapper implements Function4 {
        Wrap4(Function4 f) { super(f); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) inner).invoke(p1, p2, w(c), changed); }
    }

    static final class Wrap5 extends Wrapper implements Function5 {
        Wrap5(Function5 f) { super(f); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) inner).invoke(p1, p2, p3, w(c), changed); }
    }

    /**
     * Calls a scope content block (scope, composer, changed) with a plain JVM cast: a real
     * ComposableLambda has every arity, and Kotlin's function-type cast would take it for arity 2.
     */
    public static Object call3(Object block, Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    /** Calls a content block (composer, changed) with a plain JVM cast (see {@link #call3}). */
    public static Object call2(Object block, Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}

package com.tellatia.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope that ComposerImpl.endRestartGroup() returns. Decompiled code assigns its restart lambda
 * to the public field {@code block} (or {@code updateBlock}); the block registered with the real
 * scope reads that field when the runtime recomposes, and hands the lambda a wrapped composer.
 * The other local names of this scope are subclasses ({@link RestartScope}, {@link RecomposeScopeImpl});
 * ComposerImpl creates the most derived one, so the returned scope fits every declared name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    public Function2 block;
    public Function2 updateBlock;

    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 b = block != null ? block : updateBlock;
            if (b != null) {
                b.invoke(ComposerImpl.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}

/*
 * Column-scope modifiers (weight, horizontal align, alignBy) forwarded to Compose's
 * ColumnScopeInstance, held in one shared object with no state, so any column content can be given
 * the same instance.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** ColumnScope (ColumnScopeInstance) under the local name; content of a column gets this instance. */
public final class ContainerScope implements ColumnContext, ArrangementScope, ContainerScopeModel {
    /**
     * companion and INSTANCE are one object; the private constructor keeps it the only instance.
     */
    public static final ContainerScope companion = new ContainerScope();
    public static final ContainerScope INSTANCE = companion;

    private ContainerScope() {
    }

    /** ColumnScope.weight(1f, fill). */
    public ModifierChain weight(Modifier modifier, boolean fill) {
        // Weight is fixed at 1, and children share the column's leftover height by weight, so two
        // children of weight 1 each get half. With fill false, the child may be shorter than its
        // share.
        return ModifierChain.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}

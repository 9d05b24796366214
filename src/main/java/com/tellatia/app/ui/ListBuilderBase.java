package com.tellatia.app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

/**
 * LazyLayoutIntervalContent under its local name: the intervals a lazy list's builder block adds.
 * Also holds togetherWith (enter and exit into one AnimatedContent ContentTransform).
 */
public abstract class ListBuilderBase {
    public abstract IntervalList getIntervals();

    /** enter togetherWith exit. */
    public static ContentTransform combineTransitions(EnterSpec enter, ExitSpec exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}

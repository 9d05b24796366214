/*
 * Exposes Kotlin sequence functions to Java so view tree walks can chain them: build a lazy chain
 * from a seed, map away nulls, then take the first match.
 */
package com.tellatia.app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences functions under the holder name the view tree helpers call. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewFinder {
    private ViewFinder() {
    }

    // The chain is lazy and ends at the first null that next returns; a null seed gives an empty
    // sequence.
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    // Pulls only as many elements as it needs, and gives null when the sequence yields nothing.
    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}

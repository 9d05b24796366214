package com.tellatia.app.ui;

/**
 * Base of the decompiled {@link Alignments} holder. Its four stateless instances stand for the
 * Start, End, Top and Bottom alignments; {@link #real} gives the real one of each.
 */
public abstract class AlignmentBase implements HorizontalAlignment, VerticalAlignment {
    @Override
    public Object real() {
        androidx.compose.ui.Alignment.Companion a = androidx.compose.ui.Alignment.Companion;
        if (this == Alignments.start) {
            return a.getStart();
        } else if (this == Alignments.end) {
            return a.getEnd();
        } else if (this == Alignments.top) {
            return a.getTop();
        }
        return a.getBottom();
    }
}

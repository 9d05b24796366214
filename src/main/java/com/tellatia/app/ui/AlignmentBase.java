package com.tellatia.app.ui;

/** Base of the decompiled {@link Alignments} holder (its four stateless instances carry no data). */
public abstract class AlignmentBase implements RealValue, HorizontalAlign, VerticalAlign, BoxAlign {
}

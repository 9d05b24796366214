package com.tellatia.app.ui;

/**
 * Density under its local name: the real interface (whose conversions have mangled JVM names) with
 * Java-callable forms of those conversions; implementers back them with the real ones through
 * {@link DensityAdapters}. Values travel packed: dp and px as float, sp as a TextUnit, sizes as
 * DpSize/Size.
 */
public interface Density extends androidx.compose.ui.unit.Density {
    /** TextUnit.roundToPx. */
    int roundToPx(long sp);

    /** Dp.roundToPx. */
    int roundToPx(float dp);

    /** Float.toSp: pixels to sp. */
    long pxToSp(float px);

    /** Dp.toPx. */
    float toPx(float dp);

    /** DpSize.toSize. */
    long dpSizeToSize(long dpSize);

    /** Size.toDpSize. */
    long sizeToDpSize(long size);

    /** TextUnit.toPx. */
    float spToPx(long sp);

    /** TextUnit.toDp. */
    float spToDp(long sp);

    /** Int.toDp. */
    float toDpInt(int px);

    /** Float.toDp. */
    float toDpFloat(float px);
}

package com.tellatia.app.ui;

/** A packed Compose colour held as a value, with the colour constants and alpha helpers the game screens use. */
public final class ColorValue {
    public static final long WHITE = Colors.WHITE;
    public static final long BLACK = Colors.BLACK;
    public static final long GRAY = ComposeValues.argb(0xFF888888L);

    public final long packed;
    /** The packed colour under the withdraw body's name. */
    public final long value;
    /** The colour model of the packed values: sRGB (the colour space id 0). */
    public static final int MODE = 0;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** A packed colour boxed as a value. */
    public static ColorValue box(long packed) {
        return new ColorValue(packed);
    }

    /** The colour with its alpha set to alpha. */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** The colour's alpha. */
    public static float alphaOf(long color) {
        // An sRGB colour keeps its ARGB in the high 32 bits, the alpha in the top byte.
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** The colours under LazyItemContent's names (DEFAULT_FILL: a vector path's default fill, black). */
    public static final long ON_PRIMARY = Colors.WHITE;
    public static final long DEFAULT_FILL = Colors.BLACK;

    /** Color equality of two packed colours (their ULong values). */
    public static boolean compareColors(long first, long second) {
        return first == second;
    }

    /** The hash of the unspecified colour; ColorPainter's hashCode reads it only to load the colour class. */
    public static final int hashSeed = Hashing.hashLong(ComposeValues.unspecifiedColor());

    /** Color.toString of a packed colour, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
    public static String colorToString(long color) {
        return PainterAdapters.colorText(color);
    }
}

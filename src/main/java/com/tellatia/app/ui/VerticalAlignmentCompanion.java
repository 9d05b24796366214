package com.tellatia.app.ui;

/** Functions of the Arrangement object under the local name the layouts call. */
public final class VerticalAlignmentCompanion {
    private VerticalAlignmentCompanion() {
    }

    /** Arrangement.Top. */
    public static final ArrangementValue top = Arrangement.top;

    /** Arrangement.spacedBy(space.dp). */
    public static SpacedArrangement spacedBy(float space) {
        return SpacingArrangement.spacedBy(space);
    }

    /** Places the sizes one after the other from the start (Arrangement.placeLeftOrTop), or from the end when reversed. */
    public static void placeStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }

    /** Arrangement.Center. */
    public static final ArrangementValue center = ArrangementFactory.center;

    /** Arrangement.Start. */
    public static final ArrangementValue start = ArrangementFactory.start;

    /** Arrangement.SpaceBetween and Arrangement.Top under the jodi rows' names (ListItemContent 5, 10). */
    public static final ArrangementValue horizontalArrangement = ArrangementFactory.spaceBetween;
    public static final ArrangementValue verticalArrangement = top;
}

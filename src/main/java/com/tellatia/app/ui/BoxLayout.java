package com.tellatia.app.ui;

/** BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) under another holder name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnHelper.boxMeasure(alignment, propagateMinConstraints);
    }

    /** The same under ScreenContentLambda's, LazyItemContent's and JodiEntryScreen's name. */
    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box that only takes the modifier's size and drawing. */
    public static void layout(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static PolicyValue measure(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, under ScreenLambdas' name. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout(modifier, composer, changed);
    }
}

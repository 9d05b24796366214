package com.tellatia.app.ui;

/**
 * The dimension value Dimensions copies. No first-commit file or served library holds it under any
 * name: its plainest form is the padding the first commit's screens use most (16 dp).
 */
public final class DimensionValues {
    private DimensionValues() {
    }

    public static final float DefaultPadding = 16;
}

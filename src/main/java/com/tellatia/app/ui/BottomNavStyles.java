/*
 * Two StyleSpec constants built at class initialization from the dispatcher's home and history
 * entries.
 */
package com.tellatia.app.ui;

public abstract class BottomNavStyles {
    public static final StyleSpec primaryStyle;
    public static final StyleSpec secondaryStyle;

    static {
        primaryStyle = new StyleSpec(ComposeLambdaDispatcher.homeEntry, false, -1035311843);
        secondaryStyle = new StyleSpec(ComposeLambdaDispatcher.historyEntry, false, 465664587);
    }
}

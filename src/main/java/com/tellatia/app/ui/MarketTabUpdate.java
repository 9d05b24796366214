/*
 * Stores every argument of one GameScreens.MarketTabButton call so the Compose runtime can replay
 * it. invoke casts the composer and repeats the call with the stored title, icon text, bot name,
 * open state and both click callbacks.
 */
package com.tellatia.app.ui;

/** Restart lambda of the market tab button: runs it again with the same arguments. */
public final class MarketTabUpdate implements ComposableCallback {
    public final String title;
    public final String iconText;
    public final String botName;
    public final boolean isOpen;
    public final ActionCallback2 onClick;
    public final ActionCallback2 onInfoClick;
    public final int changed;
    public final int kind;

    public MarketTabUpdate(String title, String iconText, String botName, boolean isOpen, ActionCallback2 onClick, ActionCallback2 onInfoClick, int changed, int kind) {
        this.title = title;
        this.iconText = iconText;
        this.botName = botName;
        this.isOpen = isOpen;
        this.onClick = onClick;
        this.onInfoClick = onInfoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the stored changed value with bit 1 set, passed through
        // BitMasks.updateChangedFlags. They do not come from invoke's second argument.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        GameScreens.MarketTabButton(title, iconText, botName, isOpen, onClick, onInfoClick, composer, flags);
        return UnitResult.INSTANCE;
    }
}

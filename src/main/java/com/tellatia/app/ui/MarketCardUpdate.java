/*
 * Restart callback for GameScreens.MarketCard. It keeps one call's arguments and replays them with
 * the composer handed to invoke. It returns UnitResult.INSTANCE.
 */
package com.tellatia.app.ui;

/** Restart lambda of the market card: runs it again with the same arguments. */
public final class MarketCardUpdate implements ComposableCallback {
    public final String name;
    public final String id;
    public final ActionFunction onClick;
    public final boolean isStarline;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public MarketCardUpdate(String name, String id, ActionFunction onClick, boolean isStarline, UiModifier modifier, int changed, int kind) {
        this.name = name;
        this.id = id;
        this.onClick = onClick;
        this.isStarline = isStarline;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set so the replayed card is treated as forced to recompose.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        // No defaults mask is passed here; only the stored arguments and the updated flags.
        GameScreens.MarketCard(name, id, onClick, isStarline, modifier, composer, flags);
        return UnitResult.INSTANCE;
    }
}

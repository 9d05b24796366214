/*
 * Captures every argument of an AppScaffolds.scaffold call so the call can be repeated later with
 * a composer. Every constructor argument except kind is stored unchanged. When the second argument
 * is a Number, invoke rebuilds the call from those fields, with changed flags taken from
 * changedBits with bit 0 forced on.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import kotlin.Unit;

public final class ComposeBlockFunction extends MeasureBlock implements ComposableCallback {

    /**
     * Picks a switch branch in invoke, but the three branches make the same scaffold call with the
     * same arguments, so the value does not change the output.
     */
    public final int kind;
    /**
     * By type, this field holds the nav controller, typography holds the NavGraph and shapes holds
     * the ScreenHandler. All three are passed to scaffold in constructor order.
     */
    public final AppNavController colors;
    public final NavGraph typography;
    public final Modifier modifier;
    public final ScreenHandler shapes;
    /**
     * The five ActionFunction slots go to scaffold in the order content, header, footer, leading,
     * trailing, which is the order of the constructor's five ActionFunction parameters.
     */
    public final ActionFunction content;
    public final ActionFunction header;
    public final ActionFunction footer;
    public final ActionFunction leading;
    public final ActionFunction trailing;
    /**
     * Raw changed bits from the caller. Invoke sets bit 0 and runs them through
     * BitMasks.updateChangedFlags before the call.
     */
    public final int changedBits;

    public ComposeBlockFunction(AppNavController appNavController, NavGraph screenState, Modifier modifier, ScreenHandler screenHandler, ActionFunction actionFunction, ActionFunction actionFunction2, ActionFunction actionFunction3, ActionFunction actionFunction4, ActionFunction actionFunction5, int i, int i3) {
        super(2);
        this.kind = i3;
        this.colors = appNavController;
        this.typography = screenState;
        this.modifier = modifier;
        this.shapes = screenHandler;
        this.content = actionFunction;
        this.header = actionFunction2;
        this.footer = actionFunction3;
        this.leading = actionFunction4;
        this.trailing = actionFunction5;
        this.changedBits = i;
    }


    public final Object invoke(Object obj, Object obj2) {
        int flags;
        // In every branch the second argument must be a Number or the cast throws; its value
        // itself is not used.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // For changedBits 4, updateChangedFlags receives 5, since 4 | 1 = 5.
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                AppNavController colors = this.colors;
                NavGraph typography = this.typography;
                Modifier modifier = this.modifier;
                ScreenHandler shapes = this.shapes;
                ActionFunction content = this.content;
                ActionFunction header = this.header;
                ActionFunction footer = this.footer;
                ActionFunction leading = this.leading;
                ActionFunction trailing = this.trailing;
                AppScaffolds.scaffold(colors, typography, modifier, shapes, content, header, footer, leading, trailing, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                AppNavController colors = this.colors;
                NavGraph typography = this.typography;
                Modifier modifier = this.modifier;
                ScreenHandler shapes = this.shapes;
                ActionFunction content = this.content;
                ActionFunction header = this.header;
                ActionFunction footer = this.footer;
                ActionFunction leading = this.leading;
                ActionFunction trailing = this.trailing;
                AppScaffolds.scaffold(colors, typography, modifier, shapes, content, header, footer, leading, trailing, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                flags = BitMasks.updateChangedFlags(this.changedBits | 1);
                AppNavController colors = this.colors;
                NavGraph typography = this.typography;
                Modifier modifier = this.modifier;
                ScreenHandler shapes = this.shapes;
                ActionFunction content = this.content;
                ActionFunction header = this.header;
                ActionFunction footer = this.footer;
                ActionFunction leading = this.leading;
                ActionFunction trailing = this.trailing;
                AppScaffolds.scaffold(colors, typography, modifier, shapes, content, header, footer, leading, trailing, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

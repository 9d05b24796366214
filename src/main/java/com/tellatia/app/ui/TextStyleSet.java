/*
 * Draws one of five pieces of a sheet's content, choosing by variant each time the composition
 * invokes it with a composer and change flags. The three icons are tinted with
 * ColorPalette.caption, and the two texts go through TextComposable.text.
 */
package com.tellatia.app.ui;

import androidx.compose.material.icons.Icons;

/**
 * The withdraw sheet's slot contents that TextStyles holds (styleE..styleI): 0 the close icon, 1 the
 * amount placeholder, 2 the amount's leading rupee sign, 3 the name's leading person icon, 4 the
 * bank's leading icon.
 */
public final class TextStyleSet implements ComposableCallback {
    /**
     * These shared instances cover variants 0 to 4; variant is their only state, so one instance
     * can serve every call.
     */
    public static final TextStyleSet primary = new TextStyleSet(0);
    public static final TextStyleSet secondary = new TextStyleSet(1);
    public static final TextStyleSet tertiary = new TextStyleSet(2);
    public static final TextStyleSet quaternary = new TextStyleSet(3);
    public static final TextStyleSet quinary = new TextStyleSet(4);
    public final int variant;

    public TextStyleSet(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object target, Object changed) {
        Composer composer = (Composer) target;
        // When the low two bits of changed equal 2 and the composer reports it is skipping, the
        // current group is skipped instead of being drawn; any other flags draw the content again.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
        } else if (variant == 0) {
            IconView.draw(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, ColorPalette.caption, composer, 0, 4);
        } else if (variant == 1) {
            TextComposable.text("Enter Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (variant == 2) {
            TextComposable.text("₹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (variant == 3) {
            // The leading icons pass no content description, unlike the close icon.
            IconView.draw(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE), null, null, ColorPalette.caption, composer, 0, 4);
        } else {
            // Every variant outside 0 to 3 lands here and draws the bank icon, for example 4 or 7.
            IconView.draw(BankIcon.get(), null, null, ColorPalette.caption, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds four fixed icons from the filled material set: result, whatsapp, add-money and withdraw.
 * Each is a callable the Compose runtime invokes with a composer. Each call draws its icon through
 * IconViews.icon at 18 dp in Colors.WHITE, with no content description.
 */
package com.tellatia.app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.material.icons.filled.ArrowUpwardKt;
import androidx.compose.material.icons.filled.ChatKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The wallet card buttons' icons (RESULT, WHATSAPP, ADD MONEY, WITHDRAW): white, 18 dp. */
public final class MarketStyles implements ButtonStyle {
    /**
     * The private constructor means these four instances, built once when the class loads, are the
     * only ones. Callers share them rather than making new icon blocks.
     */
    public static final MarketStyles result = new MarketStyles(EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE));
    public static final MarketStyles whatsapp = new MarketStyles(ChatKt.getChat(Icons.Filled.INSTANCE));
    public static final MarketStyles addMoney = new MarketStyles(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    public static final MarketStyles withdraw = new MarketStyles(ArrowUpwardKt.getArrowUpward(Icons.Filled.INSTANCE));

    private final ImageVector icon;

    private MarketStyles(ImageVector icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags 432 and 0 are fixed. The changed argument given to invoke is not passed on, so
        // every call draws the icon the same way.
        IconViews.icon(icon, null, androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18), Colors.WHITE,
                (androidx.compose.runtime.Composer) composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}

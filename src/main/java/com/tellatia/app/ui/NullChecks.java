package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.internal.Intrinsics;

/** The Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under the name the files use. */
public final class NullChecks {
    private NullChecks() {
    }

    /** A funds hub row (title, description, tinted icon), tapped to open its screen. */
    public static void featureItem(String title, String description, long tint, Object icon, ActionCallback2 onClick, androidx.compose.ui.Modifier modifier,
                                   androidx.compose.runtime.Composer composer, int changed) {
        HubRows.hubRow(title, description, tint, icon, (kotlin.jvm.functions.Function0) onClick, modifier, composer, 0);
    }

    /** A My Bids hub row (no modifier). */
    public static void historyItem(String title, String description, long tint, Object icon, ActionCallback2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        HubRows.hubRow(title, description, tint, icon, (kotlin.jvm.functions.Function0) onClick, null, composer, 0);
    }

    /** Spacer(modifier) (JodiEntryScreen's name). */
    public static void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        BettingComposablesKt.VerticalStack(composer, modifier);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Icons.Default.History. */
    public static VectorIcon getHistory() {
        return IterablesBase.getWithdrawHistory();
    }

    public static void checkNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** BorderStroke(width.dp, color) under the names the UI files call it by. */
    public static BorderStroke borderStroke(float width, long color) {
        return ComposeValues.borderStroke(width, color);
    }

    public static BorderStroke border(float width, long color) {
        return ComposeValues.borderStroke(width, color);
    }

    public static VectorIcon defaultIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon loadIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The support desk's WhatsApp card icon (a plain chat icon in place of the missing art). */
    public static VectorIcon getWhatsAppIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The chart button's icon (Filled.ShowChart). */
    public static VectorIcon getChartIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ShowChartKt.getShowChart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon historyIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

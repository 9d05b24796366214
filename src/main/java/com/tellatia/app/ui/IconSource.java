package com.tellatia.app.ui;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** Static holder of decompiled top-level functions (EmptyInputFilter extends it). */
public class IconSource {
    protected IconSource() {
    }

    /**
     * NavGraphBuilder.composable(route, arguments, ..., content) of navigation-compose. {@code defaults}
     * is its default-argument mask (254: no arguments, 252: arguments given); the defaults are passed
     * explicitly (no deep links, the NavHost's transitions).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static VectorIcon getCopy() {
        return new VectorIcon(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon getMenu() {
        return new VectorIcon(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon getDelete() {
        return TrashIcons.getDelete();
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, ComposableLambdaImpl content, int defaults) {
        List<NamedNavArgument> args = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                args.add(((NamedArgument) argument).real());
            }
        }
        NavGraphBuilderKt.composable(builder, route, args, Collections.emptyList(), null, null, null, null, null, (Function4) content.real);
    }

    /** The menu icon (Icons.Filled.Menu). */
    public static ContentColors menuIcon() {
        return new ContentColors(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The arrow of the start button (Icons.AutoMirrored.Filled.ArrowForward). */
    public static VectorIcon getPainter() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static VectorIcon copyIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A menu entry's row (RendererRows.kt). */
    public static void menuEntryRow(MenuEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        RendererRowsKt.menuEntryRow(entry, composer, changed);
    }

    /** The copy icon under ScreenLambdas' name. */
    public static VectorIcon copy() {
        return copyIcon();
    }

    /** A letter badge: the icon text, else the title's first letter, in the tint. */
    public static void avatarBadge(String icon, String title, long tint, androidx.compose.runtime.Composer composer, int changed) {
        BetEditAdapters.avatarBadge(icon, title, tint, composer, 0);
    }

    /** A message with a Retry button. */
    public static void errorView(int changed, androidx.compose.runtime.Composer composer, Object onRetry, androidx.compose.ui.Modifier modifier, String message) {
        BetEditAdapters.errorMessage(message, onRetry, modifier, composer, 0);
    }

    /** A "nothing to show" message. */
    public static void emptyView(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BetEditAdapters.emptyMessage(modifier, composer, 0);
    }

    /** A staged bid's row (BidItemList 0): the labelled bid row ({@link BidComposables#renderLabeled}). */
    public static void bidRow(BidItem item, ActionCallback2 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BidComposables.renderLabeled(item.label, item.detail, item.extra, onClick, modifier, composer, changed);
    }
}

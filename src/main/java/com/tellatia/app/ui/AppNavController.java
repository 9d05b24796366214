package com.tellatia.app.ui;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;

/**
 * The app's nav controller: the real NavHostController as rememberNavController() builds it (with
 * the Compose and dialog navigators), plus the decompiled call shapes.
 */
public class AppNavController extends NavHostController {
    public AppNavController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** The current graph, read as {@code graph().startDestinationId}. */
    public Graph graph() {
        return new Graph(getGraph().getStartDestinationId());
    }

    /** navigate(route) { options }: the block fills the local {@link NavOptionsBuilder}. */
    public void navigate(String route, ActionFunction options) {
        navigate(route, (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, Unit>) b -> {
            NavOptionsBuilder local = new NavOptionsBuilder(b);
            options.invoke(local);
            local.applyTo();
            return Unit.INSTANCE;
        });
    }

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask): Kotlin's default-argument stub, no options. */
    public static void navigate$default(AppNavController nav, String route, Object unused, int mask) {
        nav.navigate(route);
    }

    public static final class Graph {
        public final int startDestinationId;

        Graph(int startDestinationId) {
            this.startDestinationId = startDestinationId;
        }
    }
}

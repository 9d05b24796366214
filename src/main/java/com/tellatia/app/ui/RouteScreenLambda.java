/*
 * Maps a route kind to its entry composable for the navigation graph. Each instance holds one kind
 * and the app's controller. When the destination composes, invoke checks the receiver and
 * back-stack entry for null, casts the composer and calls that kind's route entry with changed
 * flags of 0.
 */
package com.tellatia.app.ui;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

/**
 * The entries of the routes RouteGraphLambda kind 6 registers with its second kind numbering
 * (dashboard = 0 ... contact_us = 23, game_type_selection = 24). Kinds not joined yet show the route's name.
 */
public final class RouteScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Chosen at construction and fixed; note that the constructor takes the controller first and
     * the kind second.
     */
    public final int kind;
    public final AppNavController navController;

    public RouteScreenLambda(AppNavController appNavController, int i) {
        this.kind = i;
        this.navController = appNavController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NullChecks.checkNotNullParameter(obj, "$this$composable");
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        NullChecks.checkNotNullParameter(entry, "it");
        // The caller must pass a ComposerImpl here; the fourth argument is not read, and every
        // entry gets 0 as its changed flags.
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        // The cases are not in numeric order, but every kind from 0 through 24 has its own case.
        switch (this.kind) {
            case 0:
                DashboardRoutesKt.DashboardRoute(this.navController, composerImpl, 0);
                break;
            case 1:
                WithdrawRouteKt.WithdrawRoute(this.navController, composerImpl, 0);
                break;
            case 2:
                FundsRoutesKt.BankDetailsRoute(this.navController, composerImpl, 0);
                break;
            case 3:
                // Kinds 3 and 4 share one entry and differ only in the flag: 3 passes false and 4
                // passes true.
                FundsRoutesKt.FundHistoryRoute(this.navController, false, composerImpl, 0);
                break;
            case 4:
                FundsRoutesKt.FundHistoryRoute(this.navController, true, composerImpl, 0);
                break;
            case 15:
                InfoRoutesKt.MarketChartRoute(this.navController, composerImpl, 0);
                break;
            case 9:
                AccountRoutesKt.ChangePinRoute(this.navController, composerImpl, 0);
                break;
            case 12:
                RatesRoutesKt.GameRateRoute(this.navController, composerImpl, 0);
                break;
            case 13:
                RatesRoutesKt.GameRulesRoute(this.navController, composerImpl, 0);
                break;
            case 5:
                HistoryRoutesKt.BidHistoryRoute(this.navController, composerImpl, 0);
                break;
            case 6:
                HistoryRoutesKt.WinHistoryRoute(this.navController, composerImpl, 0);
                break;
            case 14:
                HistoryRoutesKt.ChartMarketsRoute(this.navController, composerImpl, 0);
                break;
            case 10:
                GameRoutesKt.ReferEarnRoute(this.navController, composerImpl, 0);
                break;
            case 11:
                GameRoutesKt.TimeTableRoute(this.navController, composerImpl, 0);
                break;
            case 16:
                GameVerticalRoutesKt.StarlineDashboardRoute(this.navController, composerImpl, 0);
                break;
            case 17:
                // Only kinds 17, 20 and 24 also receive the back-stack entry; all the others get
                // just the controller.
                GameRoutesKt.StarlineBetRoute(this.navController, entry, composerImpl, 0);
                break;
            case 18:
                BetScreenRoutesKt.StarlineHistoryRoute(this.navController, composerImpl, 0);
                break;
            case 19:
                GameVerticalRoutesKt.JackpotDashboardRoute(this.navController, composerImpl, 0);
                break;
            case 20:
                GameVerticalRoutesKt.JackpotBetRoute(this.navController, entry, composerImpl, 0);
                break;
            case 21:
                GameVerticalRoutesKt.JackpotHistoryRoute(this.navController, composerImpl, 0);
                break;
            case 24:
                BetRoutesKt.GameTypeSelectionRoute(this.navController, entry, composerImpl, 0);
                break;
            case 7:
                ListRoutesKt.NoticesRoute(this.navController, composerImpl, 0);
                break;
            case 22:
                InfoRoutesKt.AboutUsRoute(this.navController, composerImpl, 0);
                break;
            case 23:
                ContactRoutesKt.ContactUsRoute(this.navController, composerImpl, 0);
                break;
            case 8:
                NotificationRoutesKt.NotificationSettingsRoute(this.navController, composerImpl, 0);
                break;
            default:
                // Reached only for a kind below 0 or above 24, for example 25, and shows the
                // route's name.
                RouteEntriesKt.PendingRoute(entry, composerImpl, 0);
                break;
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Turns a route's integer kind into the composable that draws it. The navigation host invokes this
 * function with the composable scope, the back-stack entry and the composer, and the switch calls
 * one route function with the stored navigation controller. Routes that read arguments also
 * receive the entry; the others take only the controller. A kind the switch does not list falls to
 * PendingRoute, which receives only the entry. The fourth argument is ignored, and the result is
 * the Unit instance on every path.
 */
package com.tellatia.app.ui;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

/**
 * The entry of a route registered by RouteGraphLambda kind 6 ({@code composable(route) { entry -> ... }}):
 * the kind picks the route's screen. Kinds not joined yet show the route's name.
 */
public final class ArgScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final AppNavController navController;

    /**
     * The kind is fixed per instance, so each registered route gets its own lambda, all sharing
     * one controller.
     */
    public ArgScreenLambda(AppNavController appNavController, int i) {
        this.kind = i;
        this.navController = appNavController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The scope is only null-checked, never used; the entry must be non-null because the
        // routes that read arguments take their values from it.
        NullChecks.checkNotNullParameter(obj, "$this$composable");
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        NullChecks.checkNotNullParameter(entry, "it");
        // The composer arrives untyped and is cast, so a composer of any other class would throw
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        AppNavController appNavController = this.navController;
        // The kind numbers are out of order and have gaps (0 to 4 have no case), so a kind such as
        // 3 shows PendingRoute rather than failing.
        switch (this.kind) {
            case 8:
                RouteEntriesKt.SplashRoute(appNavController, composerImpl, 0);
                break;
            case 12:
                RouteEntriesKt.PlaystoreOnboardingRoute(appNavController, composerImpl, 0);
                break;
            case 16:
                RouteEntriesKt.LanguageRoute(appNavController, composerImpl, 0);
                break;
            case 20:
                RouteEntriesKt.NotificationPermissionRoute(appNavController, composerImpl, 0);
                break;
            case 25:
                AuthScreenKt.AuthRoute(appNavController, composerImpl, 0);
                break;
            case 5:
                BetScreenRoutesKt.SingleDigitBetRoute(appNavController, entry, composerImpl, 0);
                break;
            case 6:
                BetScreenRoutesKt.SingleBulkDigitBetRoute(appNavController, entry, composerImpl, 0);
                break;
            // Kinds 7 and 9 share JodiBetRoute and differ only in the boolean passed; kinds 14 and
            // 15 do the same with SangamRoute.
            case 7:
                BetScreenRoutesKt.JodiBetRoute(appNavController, entry, false, composerImpl, 0);
                break;
            case 9:
                BetScreenRoutesKt.JodiBetRoute(appNavController, entry, true, composerImpl, 0);
                break;
            case 10:
                BetScreenRoutesKt.PannaBetRoute(appNavController, entry, composerImpl, 0);
                break;
            case 27:
                BetScreenRoutesKt.BidEntryRoute(appNavController, entry, composerImpl, 0);
                break;
            case 11:
                MotorBetRoutesKt.SpMotorRoute(appNavController, entry, composerImpl, 0);
                break;
            case 13:
                MotorBetRoutesKt.DpMotorRoute(appNavController, entry, composerImpl, 0);
                break;
            case 14:
                ListRoutesKt.SangamRoute(appNavController, entry, false, composerImpl, 0);
                break;
            case 15:
                ListRoutesKt.SangamRoute(appNavController, entry, true, composerImpl, 0);
                break;
            case 17:
                ListRoutesKt.SangamTypeRoute(appNavController, entry, composerImpl, 0);
                break;
            case 18:
                BoardBetRoutesKt.CyclePanaRoute(appNavController, entry, composerImpl, 0);
                break;
            case 19:
                BoardBetRoutesKt.OddEvenRoute(appNavController, entry, composerImpl, 0);
                break;
            case 21:
                BoardBetRoutesKt.SpDpTpRoute(appNavController, entry, composerImpl, 0);
                break;
            case 22:
                BoardBetRoutesKt.ChoicePanaRoute(appNavController, entry, composerImpl, 0);
                break;
            case 23:
                ListRoutesKt.RedBracketScreenRoute(appNavController, entry, composerImpl, 0);
                break;
            case 24:
                ListRoutesKt.GroupJodiScreenRoute(appNavController, entry, composerImpl, 0);
                break;
            case 26:
                ListRoutesKt.DigitBasedJodiScreenRoute(appNavController, entry, composerImpl, 0);
                break;
            case 28:
                DepositRoutesKt.DepositRoute(appNavController, composerImpl, 0);
                break;
            case 29:
                DepositRoutesKt.PayOnQrRoute(appNavController, entry, composerImpl, 0);
                break;
            default:
                RouteEntriesKt.PendingRoute(entry, composerImpl, 0);
                break;
        }
        // Function4 must return an object, so Unit is returned to show the composable produced no
        // value.
        return UnitResult.INSTANCE;
    }
}

/*
 * Supplies the app's navigation callbacks as one function object whose integer kind picks the
 * behaviour. Kinds 0, 2 to 5 and every kind outside 0 to 7 configure a navigate call: they pop
 * back to the graph's start destination, launch single top and restore state, and differ only in
 * the PopUpToLambda kind they pass. Kind 1 navigates to a route string and builds its options with
 * a new kind-2 instance. Kind 7 turns an amount into a pay_on_qr route, and kind 6 fills a
 * NavGraphBuilder with every route and the screen lambda that draws it. All kinds share the one
 * AppNavController given to the constructor, and each call returns UnitResult.INSTANCE.
 */
package com.tellatia.app.ui;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

/**
 * One class stands in for many small callbacks, and callers choose the behaviour by the kind they
 * pass at construction. Both fields are final, so an instance runs the same branch on every call.
 */
public final class RouteGraphLambda implements ActionFunction {
    /**
     * Branch selector read by invoke. The values 0 to 7 have their own cases, and any other value,
     * such as 8 or -1, falls to the default popUpTo configuration with PopUpToLambda(0).
     */
    public final int kind;
    /**
     * Controller used by every branch, both to read the graph's start destination id and to issue
     * navigate calls. The nested instance created in kind 1 and the screen lambdas built in kind 6
     * receive this same controller.
     */
    public final AppNavController navController;

    /**
     * Stores the controller and kind without checking either; an unexpected kind is not rejected
     * here but simply reaches the default branch later.
     */
    public RouteGraphLambda(AppNavController appNavController, int i) {
        this.kind = i;
        this.navController = appNavController;
    }

    /**
     * The argument's expected type depends on kind: NavOptionsBuilder for the options kinds,
     * String for 1, NavGraphBuilder for 6 and Double for 7. Passing any other type fails with
     * ClassCastException at the cast in that branch.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same shared unit value, so invoke gives the caller nothing
        // back. Its whole effect is the change made to the builder or the navigation it performs.
        Object unitResult = UnitResult.INSTANCE;
        AppNavController appNavController = this.navController;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // The builder is the receiver of the options block handed to a navigate call,
                // which is why its parameter name is reported as $this$navigate.
                NullChecks.checkParameter(navOptionsBuilder, "$this$navigate");
                // Pops the back stack to the graph's start destination before the new screen is
                // added. The id is read on each call, so it follows whatever graph the controller
                // holds at that moment. Any further pop settings come from PopUpToLambda(11), and
                // this kind number is the only thing that differs among the options branches.
                navOptionsBuilder.popUpTo(appNavController.graph().startDestinationId, new PopUpToLambda(11));
                // With launchSingleTop set, navigating to the screen already on top reuses that
                // entry instead of stacking a second copy, so repeated taps on the same route do
                // not pile up screens.
                navOptionsBuilder.launchSingleTop = true;
                // restoreState asks the navigator to bring back state saved for the destination,
                // so a return trip can resume the screen instead of rebuilding it from scratch.
                navOptionsBuilder.restoreState = true;
                return unitResult;
            case 1:
                // Kind 1 receives a complete route string, which may already have argument values
                // filled into its path segments, for example a market route built by a caller.
                String route = (String) obj;
                NullChecks.checkParameter(route, "route");
                // The nested kind-2 instance becomes the options block for this navigation. A
                // route-based navigate therefore gets the same pop-to-start, single-top and
                // restore-state treatment as the other options kinds, using PopUpToLambda(12).
                appNavController.navigate(route, new RouteGraphLambda(appNavController, 2));
                return unitResult;
            case 2:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                NullChecks.checkParameter(navOptionsBuilder2, "$this$navigate");
                // Same pattern as kind 0 except for the PopUpToLambda kind, here 12. Kind 1 relies
                // on this configuration, so changing it changes every route navigation done
                // through kind 1.
                navOptionsBuilder2.popUpTo(appNavController.graph().startDestinationId, new PopUpToLambda(12));
                navOptionsBuilder2.launchSingleTop = true;
                navOptionsBuilder2.restoreState = true;
                return unitResult;
            case 3:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                NullChecks.checkParameter(navOptionsBuilder3, "$this$navigate");
                // Kinds 3, 4 and 5 repeat the pattern with PopUpToLambda kinds 17, 18 and 19.
                // Changing one of these numbers alters only the pop settings for callers that
                // constructed that kind.
                navOptionsBuilder3.popUpTo(appNavController.graph().startDestinationId, new PopUpToLambda(17));
                navOptionsBuilder3.launchSingleTop = true;
                navOptionsBuilder3.restoreState = true;
                return unitResult;
            case 4:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                NullChecks.checkParameter(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.popUpTo(appNavController.graph().startDestinationId, new PopUpToLambda(18));
                navOptionsBuilder4.launchSingleTop = true;
                navOptionsBuilder4.restoreState = true;
                return unitResult;
            case 5:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                NullChecks.checkParameter(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.popUpTo(appNavController.graph().startDestinationId, new PopUpToLambda(19));
                navOptionsBuilder5.launchSingleTop = true;
                navOptionsBuilder5.restoreState = true;
                return unitResult;
            case 6:
                // Registers every screen of the navigation graph.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // The builder is the receiver of the NavHost content block. The route strings
                // registered here are what navigate calls elsewhere must match, placeholder
                // segments included.
                NullChecks.checkParameter(navGraphBuilder, "$this$NavHost");
                // The first six registrations are plain routes without arguments: splash,
                // onboarding, language, notification permission, auth and dashboard. Each screen
                // lambda receives the controller so the screen can navigate onward.
                ArgScreenLambda argScreenLambda = new ArgScreenLambda(appNavController, 8);
                // Routes registered without an argument list pass null and 254, while every route
                // below that passes an argument list uses 252; keep that pairing when adding a
                // route. The integer given to ComposableLambdaImpl is a separate key passed
                // through as given.
                IconSource.composable(navGraphBuilder, "splash", null, new ComposableLambdaImpl(argScreenLambda, true, 1425391368), 254);
                ArgScreenLambda argScreenLambda2 = new ArgScreenLambda(appNavController, 12);
                IconSource.composable(navGraphBuilder, "playstore_onboarding", null, new ComposableLambdaImpl(argScreenLambda2, true, -1779171521), 254);
                ArgScreenLambda argScreenLambda3 = new ArgScreenLambda(appNavController, 16);
                IconSource.composable(navGraphBuilder, "language", null, new ComposableLambdaImpl(argScreenLambda3, true, 1811932800), 254);
                ArgScreenLambda argScreenLambda4 = new ArgScreenLambda(appNavController, 20);
                IconSource.composable(navGraphBuilder, "notification_permission", null, new ComposableLambdaImpl(argScreenLambda4, true, 1108069825), 254);
                ArgScreenLambda argScreenLambda5 = new ArgScreenLambda(appNavController, 25);
                IconSource.composable(navGraphBuilder, "auth", null, new ComposableLambdaImpl(argScreenLambda5, true, 404206850), 254);
                // Dashboard and the later account, history and information screens use
                // RouteScreenLambda kinds, while most bet screens use ArgScreenLambda kinds. Both
                // classes are selected by their kind number, so the pairing of route and kind
                // number decides which screen a route shows.
                RouteScreenLambda screenLambda = new RouteScreenLambda(appNavController, 0);
                IconSource.composable(navGraphBuilder, "dashboard", null, new ComposableLambdaImpl(screenLambda, true, -299656125), 254);

                // Each argument type falls back to the string type when unset.
                ArgumentHolder argumentHolder = new ArgumentHolder(1);
                // The ID type is kept in a local so every marketId, slotId and gameId argument
                // below can reuse the same type object.
                NavTypeSpec idType = ArgType.ID;
                // The holder built with 1 exposes a nested ArgumentHolder through its value field.
                // The type is written into that nested holder and read straight back, so the type
                // used is whatever that field holds after the write.
                ArgumentHolder typeBuilder = (ArgumentHolder) argumentHolder.value;
                typeBuilder.value = idType;
                ArgType argType = (ArgType) typeBuilder.value;
                ArgType stringType = ArgType.STRING;
                // Here the read-back value is the ID type just stored, so marketId is declared
                // with ID. STRING is used only when the read-back is null.
                NamedArgument marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                // marketName goes through a fresh holder set to STRING, so both branches of its
                // fallback yield the string type.
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                // The list order follows the order of the placeholders in the route, and each name
                // matches a placeholder in braces. That name match is how the navigation host
                // binds each path segment to its argument.
                List arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                // Example: navigating to game_type_selection/12/Main gives marketId the segment 12
                // under the ID type and gives marketName the string Main. This route is drawn by
                // RouteScreenLambda kind 24, which is not the same as ArgScreenLambda kind 24 used
                // later for group_jodi_bet.
                IconSource.composable(navGraphBuilder, "game_type_selection/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 24), true, -1003519100), 252);

                // Each bet route from here repeats the same two-argument build with fresh holders
                // and reuses the marketIdArgument and arguments variables. Reassigning a variable
                // does not alter a list already passed to composable, so earlier routes keep their
                // own argument lists.
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                // single_digit_bet is drawn by ArgScreenLambda kind 5. The following bet routes
                // use kinds 6, 7, 9, 10 and onward, skipping 8, 12, 16, 20 and 25, which belong to
                // the plain routes above.
                IconSource.composable(navGraphBuilder, "single_digit_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 5), true, -1707382075), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "single_bulk_digit_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 6), true, 1883722246), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "jodi_digit_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 7), true, 1179859271), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "jodi_bulk_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 9), true, 360958003), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                // Three-segment routes such as panna_bet keep marketName in its own variable,
                // because a third argument is built after it and before the list is assembled.
                NamedArgument marketNameArgument = new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                // pannaType is the third placeholder and is typed STRING. For example,
                // panna_bet/12/Main/x puts x into pannaType.
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, marketNameArgument, new NamedArgument("pannaType", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "panna_bet/{marketId}/{marketName}/{pannaType}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 10), true, -342904972), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "sp_motor_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 11), true, -1046767947), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "dp_motor_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 13), true, -1750630922), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "half_sangam_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 14), true, 1840473399), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "full_sangam_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 15), true, 1136610424), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                // sangam_bet follows the same three-argument pattern, with sangamType as the third
                // string segment, and reuses the marketNameArgument variable set for panna_bet.
                marketNameArgument = new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, marketNameArgument, new NamedArgument("sangamType", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "sangam_bet/{marketId}/{marketName}/{sangamType}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 17), true, 432747449), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "cycle_pana_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 18), true, -271115526), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "odd_even_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 19), true, -974978501), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "sp_dp_tp_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 21), true, -1678841476), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "choice_pana_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 22), true, 16042258), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "red_bracket_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 23), true, -687820717), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "group_jodi_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 24), true, -1391683692), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "digit_based_jodi_bet/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 26), true, -2095546667), 252);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                marketNameArgument = new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                // bid_entry adds gameType as its third string segment, so a single route serves
                // several game types that are told apart by that value.
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, marketNameArgument, new NamedArgument("gameType", new ArgumentDefinition(argType == null ? stringType : argType))});
                IconSource.composable(navGraphBuilder, "bid_entry/{marketId}/{marketName}/{gameType}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 27), true, 1495557654), 252);

                // deposit takes no arguments. An amount reaches the next screen through kind 7,
                // which builds a pay_on_qr route from a Double.
                IconSource.composable(navGraphBuilder, "deposit", null, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 28), true, 791694679), 254);

                // A new outer holder is created for the amount argument, which takes the AMOUNT
                // type instead of ID.
                argumentHolder = new ArgumentHolder(1);
                NavTypeSpec amountType = ArgType.AMOUNT;
                typeBuilder = (ArgumentHolder) argumentHolder.value;
                typeBuilder.value = amountType;
                argType = (ArgType) typeBuilder.value;
                // listOfSingle builds the one-element list for the single amount placeholder.
                arguments = Lists.listOfSingle(new NamedArgument("amount", new ArgumentDefinition(argType == null ? stringType : argType)));
                // Example with kind 7: an amount of 250.0 gives the route pay_on_qr/250.0, and its
                // last segment binds to amount under the AMOUNT type.
                IconSource.composable(navGraphBuilder, "pay_on_qr/{amount}", arguments, new ComposableLambdaImpl(new ArgScreenLambda(appNavController, 29), true, 87831704), 252);

                // The account, history and information screens from here to chart take no
                // arguments and use RouteScreenLambda kinds 1 to 14 in order.
                IconSource.composable(navGraphBuilder, "withdraw", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 1), true, -616031271), 254);
                IconSource.composable(navGraphBuilder, "bank_details", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 2), true, -1319894246), 254);
                IconSource.composable(navGraphBuilder, "deposit_history", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 3), true, -2023757221), 254);
                IconSource.composable(navGraphBuilder, "withdraw_history", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 4), true, -328873487), 254);
                IconSource.composable(navGraphBuilder, "bid_history", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 5), true, -1032736462), 254);
                IconSource.composable(navGraphBuilder, "win_history", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 6), true, -1736599437), 254);
                IconSource.composable(navGraphBuilder, "notices", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 7), true, 1854504884), 254);
                IconSource.composable(navGraphBuilder, "notification", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 8), true, 1150641909), 254);
                IconSource.composable(navGraphBuilder, "change_password", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 9), true, 446778934), 254);
                IconSource.composable(navGraphBuilder, "refer_earn", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 10), true, -257084041), 254);
                IconSource.composable(navGraphBuilder, "time_table", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 11), true, -960947016), 254);
                IconSource.composable(navGraphBuilder, "game_rate", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 12), true, -1664809991), 254);
                IconSource.composable(navGraphBuilder, "game_rules", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 13), true, 1926294330), 254);
                IconSource.composable(navGraphBuilder, "chart", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 14), true, -673789232), 254);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                marketIdArgument = new NamedArgument("marketId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{marketIdArgument, new NamedArgument("marketName", new ArgumentDefinition(argType == null ? stringType : argType))});
                // chart and chart/{marketId}/{marketName} are separate routes with different
                // segment counts. A chart link without a market matches the plain route and one
                // with a market matches this one; they are drawn by RouteScreenLambda kinds 14 and
                // 15.
                IconSource.composable(navGraphBuilder, "chart/{marketId}/{marketName}", arguments, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 15), true, -1377652207), 252);

                IconSource.composable(navGraphBuilder, "starline_dashboard", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 16), true, -2081515182), 254);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                // Starline bets use slotId typed as ID and slotTime as a string in place of the
                // market arguments.
                NamedArgument slotIdArgument = new NamedArgument("slotId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                arguments = Lists.listOf(new NamedArgument[]{slotIdArgument, new NamedArgument("slotTime", new ArgumentDefinition(argType == null ? stringType : argType))});
                // Example: starline_bet/3/x gives slotId the segment 3 under the ID type and gives
                // slotTime the string x.
                IconSource.composable(navGraphBuilder, "starline_bet/{slotId}/{slotTime}", arguments, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 17), true, 1509589139), 252);

                IconSource.composable(navGraphBuilder, "starline_history", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 18), true, 805726164), 254);
                IconSource.composable(navGraphBuilder, "jackpot_dashboard", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 19), true, 101863189), 254);

                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = idType;
                argType = (ArgType) typeBuilder.value;
                NamedArgument gameIdArgument = new NamedArgument("gameId", new ArgumentDefinition(argType == null ? stringType : argType));
                typeBuilder = (ArgumentHolder) new ArgumentHolder(1).value;
                typeBuilder.value = stringType;
                argType = (ArgType) typeBuilder.value;
                // The condition is written the other way round here, but it picks the same result:
                // the stored type when it is non-null, otherwise STRING.
                arguments = Lists.listOf(new NamedArgument[]{gameIdArgument, new NamedArgument("gameName", new ArgumentDefinition(argType != null ? argType : stringType))});
                // jackpot_bet binds gameId as ID and gameName as a string and is drawn by
                // RouteScreenLambda kind 20.
                IconSource.composable(navGraphBuilder, "jackpot_bet/{gameId}/{gameName}", arguments, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 20), true, -601999786), 252);

                IconSource.composable(navGraphBuilder, "jackpot_history", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 21), true, -1305862761), 254);
                IconSource.composable(navGraphBuilder, "about_us", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 22), true, -2009725736), 254);
                // contact_us is the last route. Across this branch, RouteScreenLambda kinds 0 to
                // 24 are each used exactly once.
                IconSource.composable(navGraphBuilder, "contact_us", null, new ComposableLambdaImpl(new RouteScreenLambda(appNavController, 23), true, 1581378585), 254);
                // This branch only registers routes; it performs no navigation.
                return unitResult;
            case 7:
                // The amount is appended in Double's string form, so 250 becomes pay_on_qr/250.0
                // and 10000000 becomes pay_on_qr/1.0E7. A null obj fails with NullPointerException
                // when doubleValue is called. The null and 6 passed to navigate$default leave the
                // remaining navigate options to that method.
                AppNavController.navigate$default(appNavController, "pay_on_qr/" + ((Double) obj).doubleValue(), null, 6);
                return unitResult;
            // Any kind not matched above, such as 8, lands here and uses PopUpToLambda(0) with the
            // same single-top and restore-state flags.
            default:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                NullChecks.checkParameter(navOptionsBuilder6, "$this$navigate");
                navOptionsBuilder6.popUpTo(appNavController.graph().startDestinationId, new PopUpToLambda(0));
                navOptionsBuilder6.launchSingleTop = true;
                navOptionsBuilder6.restoreState = true;
                return unitResult;
        }
    }
}

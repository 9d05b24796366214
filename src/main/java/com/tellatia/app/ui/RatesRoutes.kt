package com.tellatia.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Routes `game_rules` (RouteScreenLambda 13, J21) and `game_rate` (12, J20) on the first commit's pieces.

/** Route `game_rules`: ContentPanel 6 (its top bar with the back icon and the rules texts). */
@Composable
fun GameRulesRoute(nav: AppNavController) {
    ComposerBlocks.call3(ContentPanel(ActionCallback2 { nav.popBackStack(); Unit }, 6), ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
}

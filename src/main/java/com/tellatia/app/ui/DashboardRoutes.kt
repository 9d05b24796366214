package com.tellatia.app.ui

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dorvatec.sattamatka.data.remote.dto.ProfileResponse
import com.dorvatec.sattamatka.domain.model.AppConfig
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.launch

// The dashboard: route `dashboard` (RouteScreenLambda 0), its drawer and its inner graph, whose
// start is "home" (NavGraphContent, which ScreenContent kind 2 hands its NavHost).

/** The drawer's routes that RouteActionHandler handles (an action, not a screen). */
private val HANDLED_ROUTES = setOf("contact_us", "about_us", "privacy_policy", "share", "logout", "notification")

/** The home's game tiles: each opens the route it is named after (RouteGraphLambda kind 1). */
private val HOME_TILES = listOf("starline_dashboard", "jackpot_dashboard")

/** The drawer's routes that live inside the dashboard (its inner graph). */
private val INNER_ROUTES = listOf("add_money", "bids", "passbook", "funds", "how_to_play")

/**
 * Route `dashboard`: the session view model, the drawer (the first commit's ComposeLambda2 sheet over
 * the profile, qzmode and configuration) and ScreenContent kind 1: the scaffold with the top bar
 * (PageContent 8's menu pill) whose body (kind 2) is the inner NavHost of NavGraphContent. A drawer entry runs RouteActionHandler (share, privacy policy, notification
 * settings, log out...) or opens its route, inner or outer.
 */
@Composable
fun DashboardRoute(nav: AppNavController) {
    val session = hiltViewModel<SessionViewModel>()
    val innerNav = rememberNavController()
    val context = LocalContext.current
    val drawer = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val sessionStateRaw = session.stateFlow.collectAsState()
    val sessionState = sessionStateRaw.value
    val config by produceState<AppConfig?>(null, session) {
        value = (session.configRepository.fetchAppConfig(false) as? Result.Success)?.data
    }
    val profile by produceState<ProfileResponse?>(null, session) {
        value = (UserRepositoryImpl(session.apiService).getProfile() as? Result.Success)?.data
    }
    val settings = remember { mutableStateOf(SettingsState()) }
    config?.let { settings.value = SettingsState(it.app.privacyPolicyUrl, it.communication.websiteUrl, it.qzmode) }
    val settingsHolder = remember { StateHolder4.of(settings) }
    val sessionHolder = remember(sessionStateRaw) { StateHolder4.of(sessionStateRaw) }
    val actions = remember(session, nav) { RouteActionHandler(session, context, nav, settingsHolder, 1) }
    val navigate = remember(actions, innerNav, nav) {
        ActionFunction { route ->
            when (route as String) {
                in HANDLED_ROUTES -> actions.invoke(route)
                in INNER_ROUTES -> innerNav.navigate(route)
                else -> nav.navigate(route)
            }
            Unit
        }
    }
    val closeDrawer = remember(drawer) { Action { scope.launch { drawer.close() }; Unit } }
    val openDrawer = remember(drawer) { ActionCallback2 { scope.launch { drawer.open() }; Unit } }
    val logout = remember(actions) { Action { actions.invoke("logout"); Unit } }
    val sheet = ComposeLambda2(
        closeDrawer, profile?.name.orEmpty(), profile?.phone.orEmpty(), sessionState.drawerMode, config?.communication?.howToPlayUrl,
        null, null, logout, navigate, 1,
    )
    val callbacks = remember(navigate, openDrawer) { ScreenCallbacks({ navigate.invoke(it) }, { openDrawer.invoke() }) }
    val params = remember(nav, innerNav, settingsHolder, context) { ScreenParams(nav, innerNav, settingsHolder, context) }
    val onAction = remember(navigate) { ComposableCallback { route, _ -> navigate.invoke(route) } }
    val container = remember(openDrawer, sessionHolder, callbacks, onAction, params) {
        ScreenContent(openDrawer, sessionHolder, callbacks, onAction, params)
    }
    ModalNavigationDrawer(
        drawerState = drawer,
        drawerContent = { ModalDrawerSheet { ComposerBlocks.call3(sheet, ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0) } },
    ) {
        ComposerBlocks.call3(container, ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
    }
}

/** The dashboard's top bar: the menu pill with the logo (PageContent 8); the action opens the drawer. */
class ScreenLambda2(private val action: Any?, private val state: StateHolder4, private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        PageContent(ActionCallback2 { (action as Function0<*>).invoke(); Unit }, "home", 8).invoke(composer, changed)
}

/**
 * The dashboard's inner graph: "home" (the market list with its play and chart links), and the
 * drawer's routes that live inside the dashboard: passbook, My Bids, Add Money (the deposit screen,
 * DepositUiKt), Funds (the funds hub) and How To Play (the configured page in a WebView).
 */
class NavGraphContent(
    private val outerNav: NavHostController,
    private val innerNav: NavHostController,
    private val sessionState: StateHolder4,
    private val settingsState: StateHolder4,
    private val context: Context,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("home") { HomeContent(outerNav, innerNav) }
        builder.composable("passbook") { PassbookRoute(innerNav) }
        builder.composable("bids") { MyBidsRoute(outerNav) }
        builder.composable("add_money") {
            val onBack = remember(innerNav) { ActionCallback2 { innerNav.popBackStack(); Unit } }
            DepositUiKt.renderMethodPicker(onBack, RouteGraphLambda(outerNav as AppNavController, 7), hiltViewModel<StateHolder3>(), ComposerImpl.of(currentComposer), 0)
        }
        builder.composable("funds") { FundsHub(outerNav, innerNav) }
        builder.composable("how_to_play") { HowToPlayPage(outerNav, innerNav) }
    }
}

/**
 * funds (the drawer's Funds): its entries, ContentPanel 0-4: Add Fund (the dashboard's Add Money),
 * Withdraw Fund, Bank Detail, Add Fund History and Withdraw Fund History, each opening its route.
 */
@Composable
fun FundsHub(outerNav: NavHostController, innerNav: NavHostController) {
    val routes = listOf("add_money", "withdraw", "bank_details", "deposit_history", "withdraw_history")
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        routes.forEachIndexed { kind, route ->
            val nav = if (route in INNER_ROUTES) innerNav else outerNav
            item { ContentPanel(remember(nav) { ActionCallback2 { nav.navigate(route); Unit } }, kind).invoke(this, ComposerImpl.of(currentComposer), 0) }
        }
    }
}

/**
 * how_to_play (the drawer's How To Play, shown when the configuration has a how-to-play URL): that page
 * in a WebView; back goes back in the page's history first, then leaves (ActionTask kind 1).
 */
@Composable
fun HowToPlayPage(outerNav: NavHostController, innerNav: NavHostController) {
    val session = hiltViewModel<SessionViewModel>(outerNav.getBackStackEntry("dashboard"))
    val url by produceState<String?>(null, session) {
        value = (session.configRepository.fetchAppConfig(false) as? Result.Success)?.data?.communication?.howToPlayUrl
    }
    val webView = remember { mutableStateOf<WebView?>(null) }
    val canGoBack = remember { mutableStateOf(true) }
    val onBack = remember(innerNav) { { innerNav.popBackStack(); Unit } }
    BackHandler { ActionTask(onBack, canGoBack, webView, 1).invoke() }
    url?.let { page ->
        AndroidView({ WebView(it).apply { webViewClient = WebViewClient(); loadUrl(page); webView.value = this } }, Modifier.fillMaxSize())
    }
}

/**
 * The home body: the balance (ScreenContentLambda 10) and the wallet card (WalletCardLambda) over the
 * synced balance's state, the game tiles, above the market
 * list; a market's play opens its game types, its chart the market's chart.
 */
@Composable
fun HomeContent(outerNav: NavHostController, innerNav: NavHostController) {
    val wallet = hiltViewModel<WalletViewModel>()
    // The wallet again each time home shows (back from a deposit, a bet, ...).
    LaunchedEffect(wallet) { wallet.refresh() }
    val walletState = wallet.walletState.collectAsState()
    val walletHolder = remember(walletState) { StateHolder4.of(walletState) }
    val context = LocalContext.current
    val card = remember(walletHolder, context) {
        WalletCardLambda(walletHolder, context, ActionCallback2 { innerNav.navigate("add_money"); Unit },
            ActionCallback2 { outerNav.navigate("withdraw"); Unit }, 1)
    }
    val balance = remember(walletHolder) { ScreenContentLambda(walletHolder, 10) }
    val homeState by hiltViewModel<MarketViewModel>().stateFlow.collectAsState()
    val tileState = remember { StateHolder4.of(mutableStateOf(AppState(null))) }
    Column(Modifier.fillMaxSize()) {
        LazyColumn {
            item { ComposerBlocks.call3(balance, ItemScope(this), ComposerImpl.of(currentComposer), 0) }
            item { ComposerBlocks.call3(card, this, ComposerImpl.of(currentComposer), 0) }
            // The game tiles (ScreenLambda variant 2), when the configuration shows starline and jackpot.
            if (homeState.config?.app?.showStarlineJackpot == true) item {
                Row {
                    for (tile in HOME_TILES) ComposerBlocks.call2(ScreenLambda(tile, outerNav as AppNavController, tileState), ComposerImpl.of(currentComposer), 0)
                }
            }
        }
        Box(Modifier.weight(1f)) { MarketList(outerNav) }
    }
}

/** The market list (MarketScreens.MarketScreen) with its play and chart links. */
@Composable
private fun MarketList(outerNav: NavHostController) {
    val onPlay = remember(outerNav) { BiCallback { id, name -> outerNav.navigate("game_type_selection/$id/$name"); Unit } }
    val onChart = remember(outerNav) { BiCallback { id, name -> outerNav.navigate("chart/$id/$name"); Unit } }
    val onChartList = remember(outerNav) { ActionCallback { outerNav.navigate("chart"); Unit } }
    val none = remember { ActionCallback { Unit } }
    MarketScreens.MarketScreen(onPlay, onChart, onChartList, none, none, none, null, ComposerImpl.of(currentComposer), 0)
}

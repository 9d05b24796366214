package com.tellatia.app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvatec.sattamatka.data.remote.dto.ReferredUserDto

// The content lambdas of ReferralUi.java that the first commit names and does not hold: each runs a
// Kotlin composable with the composer the decompiled code hands it and arranges ReferralUi's own
// pieces (TitleBlock, StatsSection, RewardSummary, ActionCard, ReferredUserItem, InfoRow, StatItem).

private fun col(packed: Long) = Color(packed.toULong())

@Composable
private fun here(): Composer = ComposerImpl.of(currentComposer)

private fun run2(body: Any, composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)

/** ReferralUi's shared content: the placeholder card's body (a blank block while loading) and the message's action label. */
object ReferralSingletons {
    @JvmField
    val placeholderContent: Any = ColumnContent { Box(Modifier.fillMaxWidth().height(72.dp)) }

    @JvmField
    val actionLabel: Any = ColumnContent { Text("Retry") }
}

/** A card's or button's content (scope, composer, changed) running a composable. */
private class ColumnContent(private val content: @Composable () -> Unit) : ComposeLambda3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run2(content, composer, changed)
}

/** The reward summary card's body: what the user and the friend get, and when it is credited. */
class RewardLambda(private val referrerReward: Int, private val refereeReward: Int, private val description: String) : ComposeLambda3 {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                ReferralUi.InfoRow(LayoutHelpers.weight(Modifier, 1f), "₹$referrerReward", "You get", "per friend",
                    ColorValue.withAlpha(0.08f, ColorPalette.primary), ColorValue.withAlpha(0.3f, ColorPalette.primary), ColorPalette.primary, here(), 0)
                ReferralUi.InfoRow(LayoutHelpers.weight(Modifier, 1f), "₹$refereeReward", "Friend gets", "on joining",
                    ColorValue.withAlpha(0.08f, ColorPalette.successColor), ColorValue.withAlpha(0.3f, ColorPalette.successColor),
                    ColorPalette.successColor, here(), 0)
            }
            Text(description, fontSize = 12.sp, color = col(ColorPalette.secondaryText))
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/** The reward card's footer: both rewards in a line. */
class RewardFooterLambda(private val referrerReward: Int, private val refereeReward: Int, private val kind: Int) : ComposeLambda3 {
    private val body: @Composable () -> Unit = {
        Text("You get ₹$referrerReward, your friend gets ₹$refereeReward", Modifier.padding(16.dp), fontSize = 13.sp)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/** The action card's body: its title, then the main action (share) and the second one (copy). */
class ActionCardLambda(
    private val padding: Int, private val onClick: ActionCallback2, private val title: String, private val onSecondary: ActionCallback2,
    private val compact: Boolean,
) : ComposeLambda3 {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(padding.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(title, fontWeight = FontWeight.Bold, fontSize = 18.sp, color = col(ColorPalette.primary))
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Button(onClick = { onClick.invoke() }) { Text("Share") }
                Button(onClick = { onSecondary.invoke() }, colors = androidx.compose.material3.ButtonDefaults.buttonColors(col(ColorPalette.accent))) { ComposerBlocks.call2(ComposeLambdaDispatcher.copyButton, here(), 0) }
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/** A referred user's row: name (or phone), status and joining date, and the reward. */
class ReferredUserLambda(private val user: ReferredUserDto, private val kind: Int) : ComposeLambda3 {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(user.name.ifEmpty { user.phone }, fontWeight = FontWeight.SemiBold)
                Text(user.status + if (user.joinedAt.isNotEmpty()) " · " + user.joinedAt.take(10) else "", fontSize = 12.sp,
                    color = col(ColorPalette.secondaryText))
            }
            Text("₹" + user.rewardAmount.toInt(), fontWeight = FontWeight.Bold, color = col(ColorPalette.successColor))
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/** A stat card's body: the value in its colour over the label. */
class StatLambda(private val value: String, private val label: String, private val color: Long) : ComposeLambda3 {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(vertical = 12.dp, horizontal = 6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value, fontWeight = FontWeight.Bold, fontSize = 18.sp, color = col(color))
            Text(label, fontSize = 11.sp, color = col(ColorPalette.secondaryText))
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/** The referral screen's top bar (CallbackLambda kind 6): the first commit's title and back icon, light on the top bar colour. */
internal object ReferralTopBar {
    @JvmStatic
    fun show(onBack: Function0<Any?>, composer: androidx.compose.runtime.Composer) = composer.runContent {
        TopBars.topAppBar(ComposeLambdaDispatcher.referEarnContent, null, BackButton(onBack), null, 0f, null,
            TopBarDefaults.colors(ColorPalette.TOP_BAR, 0L, 0L, here(), 30), here(), 0, 0x3a)
    }
}

private class BackButton(private val onBack: Function0<Any?>) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { onBack.invoke() }) { ComposerBlocks.call2(ComposeLambdaDispatcher.backButtonFirst, here(), 0) }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/**
 * The referral screen's body: ComposeLambda 17 (the spinner while nothing is loaded, the error view with a
 * retry, else the list of [referralListItems]) in a pull to refresh that loads the screen again.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ReferralBodyLambda(private val viewModel: ReferralViewModel, private val tabletWidth: Int, private val state: StateHolder4, private val context: Context) :
    ComposeLambda3 {
    private val body: @Composable (Any?) -> Unit = { padding ->
        val ui = state.value as ReferralUiState
        PullToRefreshBox(ui.loading && ui.data != null, { viewModel.retry() },
            Modifier.fillMaxSize().padding(padding as androidx.compose.foundation.layout.PaddingValues)) {
            ComposeLambda(17, state, viewModel, context, false).invoke(BoxScopeValue(this), here(), 0)
        }
    }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, padding, composer, changed)
}

/**
 * ComposeLambda 17's list (ListItemsLambda kind 6): the user's code (TitleBlock), the stats and the
 * programme's rewards (ScreenContentLambda 28 and its default item), share and copy (ActionCard), the
 * invites log (ComposeContentLambda 0) with a row per invite or the empty card, and the load-more footer
 * (BetEditLambda 16).
 */
internal fun referralListItems(list: LazyListScope, state: StateValue, context: Context, viewModel: ReferralViewModel) {
    val ui = state.value as ReferralUiState
    val data = ui.data ?: return
    val code = data.referralStats.referralCode
    val view = ObservableState(derivedStateOf { (state.value as ReferralUiState).data })
    list.item { ReferralUi.TitleBlock("1", "Your referral code", code, here(), 0) }
    list.item { ComposerBlocks.call3(ScreenContentLambda(view, 28), ItemScope(this), here(), 0) }
    list.item { ComposerBlocks.call3(ScreenContentLambda(view, 29), ItemScope(this), here(), 0) }
    list.item { ReferralUi.ActionCard(code, ActionCallback2 { share(context, ui); Unit }, ActionCallback2 { copy(context, code); Unit }, here(), 0) }
    list.item { ComposerBlocks.call3(ComposeContentLambda(state as StateHolder4, 0), ItemScope(this), here(), 0) }
    if (data.referredUsers.isEmpty()) {
        list.item { Card(Modifier.fillMaxWidth()) { ComposerBlocks.call3(ScreenLambdas.emptyInvitesCard, ContainerScope.INSTANCE, here(), 0) } }
    }
    list.items(data.referredUsers) { ReferralUi.ReferredUserItem(it, here(), 0) }
    if (data.hasMore || data.loadingMore) list.item { ComposerBlocks.call3(BetEditLambda(16, viewModel, view), ItemScope(this), here(), 0) }
}

/** The share sheet with the share message (the code when there is none). */
private fun share(context: Context, ui: ReferralUiState) {
    val text = ui.shareMessage.ifEmpty { ui.data?.referralStats?.referralCode.orEmpty() }
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    context.startActivity(Intent.createChooser(intent, "Share invite via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The code on the clipboard. */
private fun copy(context: Context, code: String) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Referral code", code))
}

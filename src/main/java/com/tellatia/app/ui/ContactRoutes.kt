package com.tellatia.app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

// Route `contact_us` (RouteScreenLambda 23): the support channels that SupportViewModel loads
// from config/app (SupportInfoLoader), shown with the first commit's pieces.

/** Route `contact_us`: the top bar's back arrow (the content's first-commit heading is the title), the support content. */
@Composable
fun ContactUsRoute(nav: AppNavController) {
    Column {
        ScreenTopBar("", { nav.popBackStack() })
        supportContent(hiltViewModel<SupportRepository>())
    }
}

/**
 * The support content: the "Contact Us" heading (ScreenLambdas 20), the support desk card (ScreenLambdas 22), then a card a channel, WhatsApp
 * (ActionContent 3, ActionTask kind 0's wa.me link) and call (ActionContent 2, the dialer), the Telegram
 * link and the e-mail and hours as configured; "No contact options available" (ScreenLambdas 21) when
 * none is, and a retry (ScreenLambdas 26) after a failed load.
 */
@Composable
fun supportContent(viewModel: SupportRepository) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { ComposerBlocks.call3(ScreenLambdas.addBidButton, ItemScope(this), ComposerImpl.of(currentComposer), 0) }
        item { ComposerBlocks.call3(ScreenLambdas.contactUsItem, ItemScope(this), ComposerImpl.of(currentComposer), 0) }
        state.whatsAppNumber?.let { number ->
            item { ChannelCard(ActionContent.whatsAppCard) { ActionTask(number, state.whatsAppMessage, context, 0).invoke() } }
        }
        state.phoneNumber?.let { number ->
            item { ChannelCard(ActionContent.callCard) { context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))) } }
        }
        state.telegramLink?.let { link ->
            item { Card({ context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }, Modifier.fillMaxWidth()) { Text(link, Modifier.padding(16.dp)) } }
        }
        state.supportEmail?.let { item { Text(it) } }
        state.supportTimings?.let { item { Text(it) } }
        if (!state.isLoading && state.whatsAppNumber == null && state.phoneNumber == null && state.telegramLink == null && state.supportEmail == null) {
            item { Card(Modifier.fillMaxWidth()) { ComposerBlocks.call3(ScreenLambdas.noContactOptionsCard, ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0) } }
        }
        state.error?.let {
            item {
                Button(viewModel::refresh) { ComposerBlocks.call3(ScreenLambdas.retryIconButtonAlt, WeightModifier.instance, ComposerImpl.of(currentComposer), 0) }
            }
        }
    }
}

/** A channel's card: its first-commit content (a centred icon and label), the whole card its click. */
@Composable
private fun ChannelCard(content: ActionContent, onClick: () -> Unit) {
    Card(onClick, Modifier.fillMaxWidth().height(56.dp)) {
        ComposerBlocks.call3(content, ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
    }
}

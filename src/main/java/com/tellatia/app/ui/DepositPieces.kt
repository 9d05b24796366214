@file:JvmName("DepositPieces")

package com.tellatia.app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvatec.sattamatka.domain.model.DepositMethod
import com.dorvatec.sattamatka.domain.model.currencySymbol
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The deposit screen's small content lambdas whose bodies the first commit does not hold (the
// top bar, the amount field, the buttons' labels, the dialogs' buttons): their plainest working
// form, called from the lambda classes in DepositGlue.java.

/** The deposit instructions from the config, when there are any. */
@Composable
fun noticeBanner(notice: String?) {
    if (!notice.isNullOrBlank()) Text(notice, Modifier.fillMaxWidth().padding(horizontal = 16.dp))
}

/** A support button's label. */
@Composable
fun contactLabel(label: String) {
    Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.Center) { Text(label, color = Color.White) }
}

/** The deposit screen's top bar: back and the title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun depositTopBar(onBack: ActionCallback2, backIcon: ComposableCallback) {
    TopAppBar(
        title = { Text("Add Money") },
        navigationIcon = { IconButton(onClick = { onBack.invoke() }) { backIcon.invoke(ComposerImpl.of(currentComposer), 0) } },
    )
}

/** The scaffold's snackbar host. */
@Composable
fun depositSnackbarHost(state: ToggleState) = SnackbarHost(state.real)

/** The amount card's body: the amount field, borderless, fitting the card's 60-dp pill. */
@Composable
fun depositAmountField(amount: String, onAmountChange: ActionFunction) {
    val clear = Color.Transparent
    TextField(
        value = amount, onValueChange = { onAmountChange.invoke(it) }, singleLine = true,
        placeholder = { Text("Enter Amount") }, prefix = { Text(currencySymbol()) }, modifier = Modifier.fillMaxWidth(),
        colors = TextFieldDefaults.colors(focusedContainerColor = clear, unfocusedContainerColor = clear,
            focusedIndicatorColor = clear, unfocusedIndicatorColor = clear),
    )
}

/** The info card's body: title and message, clickable when it has an action. */
@Composable
fun depositInfoCardBody(onClick: ActionCallback2?, title: String, message: String, highlighted: Boolean) {
    val modifier = if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier
    Column(modifier.padding(12.dp)) {
        Text(title, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.SemiBold)
        Text(message)
    }
}

/** The selection backdrop's body: a check mark while selected. */
@Composable
fun depositSelectionMark(selected: Boolean) {
    if (selected) Icon(Icons.Filled.Check, null, Modifier.padding(8.dp).size(16.dp))
}

/** The labelled chip's body: title, value and a copy action. */
@Composable
fun depositLabeledValue(value: String, title: String, clipboard: ChipAction, copyable: Boolean, copyIcon: ComposableCallback) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(value, fontWeight = FontWeight.Bold)
        }
        if (copyable) {
            IconButton(onClick = { clipboard.real.setText(AnnotatedString(value)) }) {
                copyIcon.invoke(ComposerImpl.of(currentComposer), 0)
            }
        }
    }
}

/** A submit button's label, or a progress mark while it works. */
@Composable
fun depositSubmitLabel(loading: Boolean, label: String) {
    if (loading) CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp) else Text(label)
}

/** The pay button's label: the amount to pay. */
@Composable
fun depositPayLabel(state: PaymentState) {
    depositSubmitLabel(state.isLoading, "Pay " + currencySymbol() + state.amount.ifBlank { "0" })
}

@Composable
fun depositDialogButton(onClick: ActionCallback2, label: String, enabled: Boolean = true) {
    TextButton(onClick = { onClick.invoke() }, enabled = enabled) { Text(label) }
}

/** The success dialog's text: the amount and the method. */
@Composable
fun depositPaidText(amount: Double, methodName: String) {
    Text(currencySymbol() + formatAmount(amount) + " via " + methodName)
}

private fun formatAmount(amount: Double): String =
    if (amount % 1.0 == 0.0) amount.toLong().toString() else amount.toString()

/** The quick amounts of the amount card, from the minimum up; [chip] draws one (amount, composer, changed). */
fun depositQuickAmounts(scope: LazyListScope, minDeposit: Double, chip: CardContent) {
    val amounts = listOf(100, 500, 1000, 2000, 5000, 10000).filter { it >= minDeposit }
    scope.items(amounts) { value -> chip.invoke(value, ComposerImpl.of(currentComposer), 0) }
}

/** The method tiles of a long method list, in a lazy row; [tile] draws one (method, composer, changed). */
fun depositMethodRow(scope: LazyListScope, methods: List<*>, tile: CardContent) {
    scope.items(methods) { method -> tile.invoke(method, ComposerImpl.of(currentComposer), 0) }
}

/** A solid colour as an ImagePainter. */
class SolidColorPainter(color: Long) : ImagePainter(androidx.compose.ui.graphics.painter.ColorPainter(color(color)))

/** An Android Drawable (an installed app's icon) as an ImagePainter. */
class DrawableImagePainter(drawable: android.graphics.drawable.Drawable) : ImagePainter(DrawablePainter(drawable))

private class DrawablePainter(private val drawable: android.graphics.drawable.Drawable) : androidx.compose.ui.graphics.painter.Painter() {
    override val intrinsicSize: androidx.compose.ui.geometry.Size
        get() = androidx.compose.ui.geometry.Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())

    override fun androidx.compose.ui.graphics.drawscope.DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            drawable.draw(canvas.nativeCanvas)
        }
    }
}

/** Starts a suspend action of the funds view model in its own scope. */
fun launchFunds(viewModel: PaymentViewModel, block: suspend PaymentViewModel.() -> Unit) {
    viewModel.viewModelScope.launch { viewModel.block() }
}

/** Shows a message in the snackbar of the deposit screen, from a coroutine of [scope]. */
fun showDepositMessage(scope: kotlinx.coroutines.CoroutineScope, state: ToggleState, message: String) {
    scope.launch { state.real.showSnackbar(message) }
}

/** The deposit status messages (DepositStatusEffect) shown in the snackbar. */
fun notifyDepositStatusIn(scope: kotlinx.coroutines.CoroutineScope, viewModel: PaymentViewModel, state: ToggleState) {
    scope.launch { notifyDepositStatus(viewModel, viewModel.paymentState, MessageSink { launch { state.real.showSnackbar(it) } }) }
}

/**
 * Pays through the UPI app: registers the deposit, then starts the app with the upi:// link of the
 * request (the method's app when it names one). The result comes back to the screen's launcher.
 */
fun startUpiPayment(
    viewModel: PaymentViewModel, method: DepositMethod?, launcher: ResultLauncher, upiId: Any?, payeeName: Any?, packageName: Any?,
) {
    launchFunds(viewModel) {
        startUpiDeposit(method)
        val state = uiState.value
        val uri = state.upiUri ?: "upi://pay?pa=${upiId ?: state.adminUpi}&pn=${Uri.encode((payeeName ?: state.merchantName).toString())}&am=${state.amount}&cu=INR"
        if (state.requestId == null) return@launchFunds
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (packageName is String && packageName.isNotBlank()) intent.setPackage(packageName)
        println("UPI intent: " + intent.toUri(0))
        try {
            launcher.launch(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            println("UPI intent: no app to handle it (" + e.message + ")")
        }
    }
}

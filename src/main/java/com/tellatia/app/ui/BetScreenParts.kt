/*
 * Builds Compose screen parts that Java callers reach as static methods taking a Composer and a
 * changed flag. The payment, passbook and history functions run their UI through runContent, which
 * casts a composable lambda to its (Composer, Int) form and invokes it with the composer it is
 * given. The payment screens and the empty passbook share CenteredMessage. The passbook and
 * history lists are LazyColumns whose last item is a footer chosen by load state. The JvmName
 * gives the top-level functions the class name BetScreenParts, and the small holder objects hand
 * icons and string and collection helpers to Java code.
 */
@file:JvmName("BetScreenParts")
@file:Suppress("UNCHECKED_CAST")

package com.tellatia.app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvatec.sattamatka.domain.model.PassbookEntry
import com.dorvatec.sattamatka.domain.model.currencySymbol

// Screen parts that ComposeLambda's bodies call on holder classes the first commit lacks: the
// payment result screens, the passbook list, the history list, list footers, and icons. Each is the
// plainest working form; the Java-facing functions keep the decompiled parameter order and run
// their content with the composer they are given.

/** Runs composable content with an explicit composer (the decompiled callers pass theirs). */
internal fun Composer.runContent(content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(this, 0)


/**
 * Centres a bold title, a body in the secondary text colour and optional extra content, spaced 12
 * dp apart. The default content adds nothing below the body.
 */
@Composable
private fun CenteredMessage(title: String, body: String, content: @Composable () -> Unit = {}) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(body, color = color(AppColors.textSecondary))
        content()
    }
}

/** The payment result screens (ComposeLambda kind 10). */
object PaymentScreens {
    /** The holder's stability flag (`$stable`), read by ScreenContentLambda's payment card. */
    @JvmField
    val STABILITY: Int = 0

    @JvmStatic
    fun processing(amount: String, composer: Composer, changed: Int) = composer.runContent {
        // The spinner sits under the amount, which is prefixed with currencySymbol().
        CenteredMessage("Processing payment", "${currencySymbol()}$amount") { CircularProgressIndicator() }
    }

    @JvmStatic
    fun error(message: String, amount: String, composer: Composer, changed: Int) = composer.runContent {
        // Message and amount share one body line, so message Declined with amount 500 reads
        // Declined (<symbol>500).
        CenteredMessage("Payment failed", "$message (${currencySymbol()}$amount)")
    }

    @JvmStatic
    fun pending(amount: String, composer: Composer, changed: Int) = composer.runContent {
        CenteredMessage("Payment pending", "${currencySymbol()}$amount will be added once it is confirmed")
    }

    @JvmStatic
    fun done(details: String, amount: String, onDone: Action, composer: Composer, changed: Int) = composer.runContent {
        // The details go on a second line under the amount, because the body holds a newline.
        CenteredMessage("Payment successful", "${currencySymbol()}$amount\n$details") {
            // Pressing the button calls onDone. Its label comes from ActionContent.doneButton,
            // which runs with the current composer.
            Button(onClick = { onDone.invoke() }) { ActionContent.doneButton.invoke(this, ComposerImpl.of(currentComposer), 0) }
        }
    }
}

/** The passbook's list (ComposeLambda kind 14): entries grouped by day, with paging. */
object TransactionsScreen {
    /**
     * groups maps a day key to that day's entries. Each entry list is cast to List<PassbookEntry>,
     * so any other element type fails when the list is read.
     */
    @JvmStatic
    fun content(
        groups: Map<*, *>, loadState: LoadState, onLoadMore: Action, onSheetChange: ActionFunction, onRetry: Action, empty: Boolean,
        composer: Composer, changed: Int,
    ) = composer.runContent {
        // The empty message shows only when the list is not loading. An empty first load therefore
        // takes the list branch, with its spinner footer. On error the message adds a Retry
        // button; otherwise the body is blank.
        if (empty && loadState != LoadState.LOADING) {
            CenteredMessage("No transactions", if (loadState == LoadState.ERROR) "Could not load transactions" else "") {
                if (loadState == LoadState.ERROR) TextButton(onClick = { onRetry.invoke() }) { Text("Retry") }
            }
        } else {
            LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The Filter item passes true to onSheetChange.
                item { TextButton(onClick = { onSheetChange.invoke(true) }) { Text("Filter") } }
                // Each day adds a header item and then its rows, so the list follows the map's
                // iteration order.
                groups.forEach { (day, entries) ->
                    item { Text(day.toString(), fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 16.dp)) }
                    // The rows get a callback that does nothing.
                    itemsIndexed((entries as List<PassbookEntry>)) { index, entry ->
                        ListScreens.passbookRow(entry, index, ActionCallback2 { Unit }, ComposerImpl.of(currentComposer), 0)
                    }
                }
                item {
                    // The footer shows a spinner while loading or appending, Retry on error and
                    // nothing at END. Any other state shows Load more.
                    when (loadState) {
                        LoadState.APPENDING, LoadState.LOADING -> CircularProgressIndicator(Modifier.padding(16.dp))
                        LoadState.ERROR -> TextButton(onClick = { onRetry.invoke() }) { Text("Retry") }
                        LoadState.END -> {}
                        else -> TextButton(onClick = { onLoadMore.invoke() }) { Text("Load more") }
                    }
                }
            }
        }
    }
}

/** A history list (ComposeLambda kind 1) and a bordered field's modifier. */
object ScreenParts {
    /**
     * Each item is shown through its toString(), as one text row followed by a divider. label only
     * names the Refresh button.
     */
    @JvmStatic
    fun historyContent(
        items: List<*>, label: String, onRefresh: Action, actions: HistoryActions, loading: Boolean, hasMore: Boolean,
        composer: Composer, changed: Int,
    ) = composer.runContent {
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { TextButton(onClick = { onRefresh.invoke() }) { Text("Refresh $label") } }
            items(items) { item -> Text(item.toString(), Modifier.padding(horizontal = 16.dp)); HorizontalDivider() }
            item {
                // Loading takes priority: while loading, no Load more button appears even when
                // hasMore is true. When neither is true the footer is empty.
                if (loading) CircularProgressIndicator(Modifier.padding(16.dp))
                else if (hasMore) TextButton(onClick = { actions.onLoadMore.invoke() }) { Text("Load more") }
            }
        }
    }

    /** border(width, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any): ModifierChain =
        ModifierChain.of(modifier.border(width.dp, color(color), RealValue.of(shape) as Shape))
}

/**
 * Returns a ScrollState remembered under the given composer to a caller that is not itself
 * composable.
 */
internal fun rememberScrollStateWith(composer: Composer): ScrollState {
    var state: ScrollState? = null
    // runContent invokes its lambda at once, so state is set before the next line reads it, and
    // the !! relies on that.
    composer.runContent { state = rememberScrollState() }
    return state!!
}


object AlertIcons {
    @JvmStatic
    fun alertIcon() = VectorIcon(Icons.Filled.Warning)
}

object TimeIcons {
    /** The settled time's clock (the win card's name for it). */
    @JvmStatic
    fun clock(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Outlined.AccessTime

    /**
     * clock returns the bare outlined clock vector, while clockIcon wraps the same vector in
     * VectorIcon.
     */
    @JvmStatic
    fun clockIcon() = VectorIcon(Icons.Outlined.AccessTime)
}

/** listOf and the check icon under the holder name the files use. */
object MiscHelpers {
    /**
     * Copies the array into a new List, so later writes to the array do not show in it.
     */
    @JvmStatic
    fun listOf(items: Array<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun checkIcon() = VectorIcon(Icons.Filled.Check)
}

/**
 * Java-callable wrappers over Kotlin string functions. join appends number as decimal text, so
 * join("#", 7, "x") gives "#7x".
 */
object StringHelpers {
    /** prefix + number + suffix. */
    @JvmStatic
    fun join(prefix: String, number: Int, suffix: String): String = prefix + number + suffix

    /** StringsKt.contains(text, other, ignoreCase). */
    @JvmStatic
    fun contains(text: String, other: String, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** StringsKt.trim(text). */
    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()

    /** StringsKt.isBlank(text). */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

object CollectionHelpers {
    /**
     * Returns a new sorted list. The sort is stable, so items the comparator ranks equal keep
     * their input order.
     */
    @JvmStatic
    fun sortedWith(items: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)
}

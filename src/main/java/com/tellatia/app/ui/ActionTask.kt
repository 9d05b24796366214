/*
 * Bundles the click handlers of several screens into one callback object: the Int kind selects a
 * branch of run, and the three untyped slots are cast to whatever that branch expects. Callers
 * build it through the primary constructor or through one of the two typed secondary constructors,
 * which place their arguments in the slots that kinds 7 and 6 read. invoke is the only entry point
 * and returns Unit. A slot holding the wrong type throws ClassCastException when the click runs,
 * not when the object is built.
 */
package com.tellatia.app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse
import kotlinx.coroutines.launch
import java.net.URLEncoder
import java.time.Instant
import java.time.ZoneId

/** Click action chosen by [kind]; the other three slots hold that action's inputs. */
class ActionTask(
    @JvmField val payload: Any?,
    @JvmField val state: Any?,
    @JvmField val context: Any?,
    @JvmField val kind: Int
) : ActionCallback2 {

    /**
     * Puts stats in payload and the UI state in state, so kind 7 can prefer the share message and
     * fall back to the referral code.
     */
    constructor(context: Context, stats: ReferralStatsResponse, state: MutableState<ReferralUiState>) :
        this(stats, state, context, 7)

    /**
     * The argument order is swapped on purpose: jodi goes to payload and the view model to state,
     * matching the casts in kind 6.
     */
    constructor(viewModel: TimingViewModel, jodi: String, visible: MutableState<Boolean>) :
        this(jodi, viewModel, visible, 6)

    /** The click (its callers hold it as ActionCallback2): runs the action of [kind]. */
    override fun invoke(): Any {
        run()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        when (kind) {
            0 -> {
                val phone = payload as String?
                val ctx = context as Context
                if (phone.isNullOrBlank()) {
                    Toast.makeText(ctx, "Support chat not available", Toast.LENGTH_SHORT).show()
                    return
                }
                // Strips plus signs and spaces so wa.me gets bare digits; for example "+12 345"
                // becomes "12345".
                val digits = try { phone.replace("+", "").replace(" ", "") } catch (e: Exception) { null } ?: run {
                    Toast.makeText(ctx, "Unable to open WhatsApp", Toast.LENGTH_SHORT).show()
                    return
                }
                // A null state falls back to the default login-help message.
                val msg = state as String? ?: "Hi, I need help with login."
                try {
                    // Encodes the message as UTF-8 form data so it fits in the query; "Hi, I"
                    // becomes "Hi%2C+I".
                    val encoded = URLEncoder.encode(msg, "UTF-8")
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("https://wa.me/$digits?text=$encoded")
                    }
                    ctx.startActivity(intent)
                } catch (e: Exception) {
                    // Reached when, for example, startActivity finds no app for the link and
                    // throws.
                    Toast.makeText(ctx, "Unable to open WhatsApp", Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                // Kind 1 goes back inside the WebView only when the flag is true and the view
                // itself has history; otherwise it calls onBack.
                val canGoBack = (state as MutableState<*>).value as Boolean
                val onBack = payload as () -> Unit
                if (!canGoBack) {
                    onBack()
                } else {
                    val wv = (context as MutableState<*>).value as WebView?
                    if (wv?.canGoBack() == true) wv.goBack()
                    else onBack()
                }
            }
            2 -> {
                // Both fields are read at click time, and the change runs in viewModelScope, so it
                // is tied to the view model rather than to the composable.
                val oldPassword = (state as MutableState<*>).value as String
                val newPassword = (context as MutableState<*>).value as String
                val viewModel = payload as ChangePasswordViewModel
                viewModel.viewModelScope.launch { viewModel.changePassword(oldPassword, newPassword) }
            }
            3 -> {
                // Only the exact string "yes" runs the context callback; any other value,
                // including null, runs the state callback.
                val result = payload as String?
                if (result == "yes") (context as () -> Unit).invoke()
                else (state as () -> Unit).invoke()
            }
            4 -> {
                val range = payload as DateRangeSelection
                val start = range.startMillis()
                val end = range.endMillis()
                // The range is applied only when both ends are set, but the dialog closes either
                // way. Epoch millis are turned into calendar days in the device's zone.
                if (start != null && end != null) {
                    val startDate = Instant.ofEpochMilli(start).atZone(ZoneId.systemDefault()).toLocalDate()
                    val endDate = Instant.ofEpochMilli(end).atZone(ZoneId.systemDefault()).toLocalDate()
                    (state as ScreenPresenter).applyCustomRange(DateRangeType.CUSTOM, startDate, endDate)
                }
                (context as MutableState<Boolean>).value = false
            }
            // Applies the filter, then closes the dialog by clearing its visibility flag.
            5 -> {
                (payload as ScreenPresenter).applyFilter(state as PresenterCallback)
                (context as MutableState<Boolean>).value = false
            }
            6 -> {
                val viewModel = state as TimingViewModel
                val jodi = payload as String
                // copy keeps every other field of the current state and replaces only the selected
                // jodi.
                viewModel.updateState(viewModel.currentState().copy(selectedJodi = jodi))
                (context as MutableState<Boolean>).value = false
            }
            7 -> {
                // The prepared share message wins; the raw referral code is sent only when that
                // message is null.
                val referralCode = ((state as MutableState<*>).value as ReferralUiState).shareMessage
                    ?: (payload as ReferralStatsResponse).referralCode
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, referralCode)
                }
                (context as Context).startActivity(Intent.createChooser(shareIntent, "Share invite via"))
            }
            else -> {
                // The bid form's row: the sangam controller drops its open ank and close patti.
                val item = payload as PointsItem
                (state as GameMode).removeBet(item.label, "%03d".format(item.number))
            }
        }
    }
}

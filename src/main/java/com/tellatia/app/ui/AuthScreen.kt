/*
 * Draws the sign-in flow from AuthViewModel's state. The step in the state picks which fields
 * show, the single button sends the typed values to the view model method for that step, and the
 * view model answers with a new state. Field text lives in this composable, not in the view model.
 * When the state reports a login, the route navigates to the dashboard and clears the back stack.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.navOptions
import com.tellatia.app.R

/** Route `auth` (ArgScreenLambda 25): sign in or sign up, then on to the dashboard with nothing left behind. */
@Composable
fun AuthRoute(nav: AppNavController) {
    AuthScreen(hiltViewModel<AuthViewModel>()) {
        // popUpTo the graph's id with inclusive removes every entry, the graph root included, so
        // Back from the dashboard leaves the app instead of returning here.
        nav.navigate("dashboard", navOptions { popUpTo(nav.graph.id) { inclusive = true } })
    }
}

/**
 * The phone number first; a registered number then asks for its PIN, a new one for the OTP sent to it,
 * a new PIN and an optional referral code. Errors from [viewModel] show under the fields.
 */
@Composable
fun AuthScreen(viewModel: AuthViewModel, onLoggedIn: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // The effect is keyed on loggedIn, so the callback runs once when that flag turns true, not on
    // every recomposition.
    LaunchedEffect(state.loggedIn) { if (state.loggedIn) onLoggedIn() }
    // This field is not keyed on the step, so the typed number survives going back with Change.
    var phone by rememberSaveable { mutableStateOf(state.phone) }
    // These fields are keyed on the step, so moving between steps resets the OTP, the PINs and the
    // referral code to empty; a PIN typed on the login step never carries into sign-up.
    var otp by rememberSaveable(state.step) { mutableStateOf("") }
    var pin by rememberSaveable(state.step) { mutableStateOf("") }
    var confirmPin by rememberSaveable(state.step) { mutableStateOf("") }
    var referralCode by rememberSaveable(state.step) { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(R.drawable.rama567_logo), contentDescription = null, modifier = Modifier.size(96.dp))
        when (state.step) {
            AuthStep.PHONE -> {
                Text("Sign in or sign up", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                OutlinedTextField(
                    phone, { phone = it.filter(Char::isDigit).take(10) },
                    label = { Text("Mobile number") }, prefix = { Text("+91 ") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            AuthStep.LOGIN -> {
                Text("Welcome back" + (state.userName?.let { ", $it" } ?: ""), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                PhoneRow(state.phone, viewModel::changeNumber)
                PinField("PIN", pin) { pin = it }
            }
            AuthStep.SIGNUP -> {
                Text("Create your account", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                PhoneRow(state.phone, viewModel::changeNumber)
                PinField("OTP", otp, password = false) { otp = it }
                TextButton(onClick = viewModel::resendOtp, enabled = !state.isLoading) { Text("Resend OTP") }
                PinField("New PIN", pin) { pin = it }
                PinField("Confirm PIN", confirmPin) { confirmPin = it }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        referralCode, { referralCode = it.trim().uppercase() },
                        label = { Text("Referral code (optional)") }, singleLine = true, modifier = Modifier.weight(1f),
                    )
                    // Apply only validates the code. Sign-up passes the code too, so skipping
                    // Apply still sends it.
                    TextButton(onClick = { viewModel.validateReferralCode(referralCode) }, enabled = referralCode.isNotBlank() && !state.isLoading) {
                        Text("Apply")
                    }
                }
                state.referrerName?.let { Text("Referred by $it", color = MaterialTheme.colorScheme.primary) }
            }
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = {
                when (state.step) {
                    AuthStep.PHONE -> viewModel.checkUser(phone)
                    AuthStep.LOGIN -> viewModel.login(pin)
                    // The referral code is passed by name because signUp's fourth parameter is the
                    // optional name, which stays null here.
                    AuthStep.SIGNUP -> viewModel.signUp(otp, pin, confirmPin, referralCode = referralCode)
                }
            },
            enabled = !state.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The label follows the same step, except that the loading text replaces it while a
            // request runs.
            Text(
                when {
                    state.isLoading -> "Please wait\u2026"
                    state.step == AuthStep.PHONE -> "Continue"
                    state.step == AuthStep.LOGIN -> "Log in"
                    else -> "Sign up"
                }
            )
        }
    }
}

/** The number's row with its "Change" link: PageContent variant 0. */
@Composable
private fun PhoneRow(phone: String, onChange: () -> Unit) {
    // Bridges into PageContent by calling its invoke with the current composer wrapped as
    // ComposerImpl and flag 0; tapping Change runs onChange.
    PageContent(ActionCallback2 { onChange(); Unit }, phone, 0).invoke(ComposerImpl.of(currentComposer), 0)
}

/** A 6-digit field (PinTextFieldKt.PinTextField), hidden until its eye is tapped; the OTP shows from the start. */
@Composable
private fun PinField(label: String, value: String, password: Boolean = true, onValueChange: (String) -> Unit) {
    // Visibility starts as shown when password is false, so the OTP is readable from the start. It
    // is not keyed, so it persists as the value changes.
    var visible by rememberSaveable { mutableStateOf(!password) }
    // The input arrives untyped and is cast to String, then cut to six digits, so "12a3456789"
    // becomes "123456".
    PinTextField(value, { onValueChange((it as String).filter(Char::isDigit).take(6)) }, label, visible, ActionCallback2 { visible = !visible; Unit },
        false, null)
}

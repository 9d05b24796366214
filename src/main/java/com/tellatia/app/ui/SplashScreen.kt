/*
 * Shows the logo and the app name centred on the theme background while StartupViewModel works out
 * the first route, then hands that route to the caller. The route is collected as Compose state.
 * While it is null, only the splash is drawn; once it is set, a launched effect calls the
 * navigation callback with it.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tellatia.app.R

/** The app's logo and name while [viewModel] decides where the app starts; then [onNavigate] goes there. */
@Composable
fun SplashScreen(viewModel: StartupViewModel, onNavigate: (String) -> Unit) {
    val nextRoute by viewModel.nextRoute.collectAsState()
    // Keyed on the route, so the effect starts again, and navigates again, only when the route
    // value changes, not on every recomposition.
    LaunchedEffect(nextRoute) {
        nextRoute?.let(onNavigate)
    }
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null content description keeps the logo out of accessibility reading, and the app name
        // below carries the meaning.
        Image(painterResource(R.drawable.rama567_logo), contentDescription = null, modifier = Modifier.size(160.dp))
        Spacer(Modifier.height(16.dp))
        Text(
            stringResource(R.string.app_name),
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

package com.tellatia.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.tellatia.app.R

/** The review-mode onboarding: welcome, the simulator terms and "Start Playing", which goes where [viewModel] decides. */
@Composable
fun PlaystoreOnboardingScreen(viewModel: SignInViewModel, onNavigate: (String) -> Unit) {
    val state by viewModel.state.collectAsState()
    LaunchedEffect(state.destination) {
        state.destination?.let {
            onNavigate(it)
            viewModel.onNavigated()
        }
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(R.drawable.rama567_logo), contentDescription = null, modifier = Modifier.size(120.dp))
        Spacer(Modifier.height(16.dp))
        // The first commit's badge (ComposeLambdaDispatcher 24), on the accent colour it is drawn for.
        Surface(shape = RoundedCornerShape(50), color = color(Colors.accent)) {
            ComposeLambdaDispatcher.officialExperienceBanner.invoke(ComposerImpl.of(currentComposer), 0)
        }
        Spacer(Modifier.height(12.dp))
        Text("PLAY BIG \u2022 WIN BIG", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
        Text("Welcome to ExampleGames", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        Text("Important Terms", fontWeight = FontWeight.Bold)
        Text(
            "App is a free entertainment simulator. No real Money is involved no real wagers are placed and virtual coins have no cash value and cannot be withdrawn and redeemed.",
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        Button(onClick = viewModel::startPlaying, enabled = !state.playing, modifier = Modifier.fillMaxWidth()) {
            Text(if (state.playing) "Please wait\u2026" else "Start Playing")
        }
    }
}

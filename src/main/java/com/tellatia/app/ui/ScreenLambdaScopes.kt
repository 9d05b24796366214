package com.tellatia.app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

// The scope lambdas ScreenLambda's five-value constructor makes (ScreenContent's Scaffold content with its
// padding): the first commit holds no body for them.

object ScreenLambdaScopes {
    @JvmStatic
    fun invoke(variant: Int, initial: Any?, extra: Any?, scope: Any?, composer: Any?, changed: Any?): Any? = when (variant) {
        1 -> ComposerBlocks.call3(DashboardBody(initial as StateHolder4, extra as ScreenParams), scope, composer, changed)
        else -> throw IllegalArgumentException("ScreenLambda scope variant $variant")
    }
}

/** The dashboard scaffold's body (variant 1): the inner NavHost of NavGraphContent, inside the scaffold's padding. */
private class DashboardBody(private val state: StateHolder4, private val params: ScreenParams) : ComposeLambda3 {
    private val body: @Composable (Any?) -> Unit = { padding ->
        NavHost(params.innerNav, "home", Modifier.padding(RealValue.of(padding) as PaddingValues),
            builder = NavGraphContent(params.outerNav, params.innerNav, state, params.settingsState, params.context))
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, scope, composer, changed)
}

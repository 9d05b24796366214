package com.tellatia.app.ui

// The scope lambdas ScreenLambda's five-value constructor makes (ScreenContent's Scaffold content with its
// padding): the first commit holds no body for them.

object ScreenLambdaScopes {
    @JvmStatic
    fun invoke(variant: Int, initial: Any?, extra: Any?, scope: Any?, composer: Any?, changed: Any?): Any? = when (variant) {
        1 -> {
            // The dashboard scaffold's body: ScreenContent kind 2 (the inner NavHost of NavGraphContent) in its padding.
            val params = extra as ScreenParams
            ComposerBlocks.call3(ScreenContent(params.innerNav, params.outerNav, initial as StateHolder4, params.settingsState, params.context, 2),
                scope, composer, changed)
        }
        else -> throw IllegalArgumentException("ScreenLambda scope variant $variant")
    }
}

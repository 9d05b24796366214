package com.tellatia.app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

// The content lambdas that the ComposableSingletons holders BetTypeStyles, BottomNavStyles and
// PinFlowStyles wrap but no first-commit file holds a body for, nor reads the holders: each in its
// plainest working form, a one-word label after its name (ComposeLambdaDispatcher's homeEntry and
// historyEntry are NavEntryLabels). StyleKind.DEFAULT is the default factory of GlobalDefaults'
// text style local.

/** A one-word label, the plainest form of a content lambda whose body is lost. */
private fun label(word: String): @Composable () -> Unit = { Text(word) }

object ThemeStyleSource {
    @JvmField
    val primary: @Composable () -> Unit = label("Primary")

    @JvmField
    val secondary: @Composable () -> Unit = label("Secondary")
}

/** The same two content lambdas under PinFlowStyles' holder name. */
object StyleKind {
    @JvmField
    val PRIMARY: @Composable () -> Unit = ThemeStyleSource.primary

    @JvmField
    val SECONDARY: @Composable () -> Unit = ThemeStyleSource.secondary

    /** The default text style, until a TextStyleHolder local is provided. */
    @JvmField
    val DEFAULT: () -> TextStyle = { TextStyle.Default }
}

object NavEntryLabels {
    @JvmField
    val home: @Composable () -> Unit = label("Home")

    @JvmField
    val history: @Composable () -> Unit = label("History")
}

/** material3 TabRow's default divider (its ComposableSingletons lambda under key -711844679, which OutlineStyles wraps). */
object TabRowBlocks {
    @JvmField
    val divider: @Composable () -> Unit = { androidx.compose.material3.HorizontalDivider() }
}

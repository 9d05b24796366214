package com.tellatia.app.ui

import androidx.compose.foundation.text.KeyboardActionScope

/** The receiver of a keyboard action (KeyboardActionScope) under the local name the handlers cast it to. */
class KeyboardActionsScope(private val real: KeyboardActionScope) : KeyboardActionScope by real

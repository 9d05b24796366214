package com.tellatia.app.ui

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.staticCompositionLocalOf

// SpacerKt.rememberDialogState's state: created once by rememberSaveable (nothing of it is saved,
// a restore starts a new one) and handed the host of the current composition on every call.

/** A dialog host of the composition; none is provided by default. */
interface DialogHost

class DialogState {
    @JvmField
    var host: DialogHost? = null

    companion object {
        @JvmField
        val SAVER: Saver<DialogState, Any> = Saver(save = { null }, restore = { DialogState() })
    }
}

object DialogLocals {
    @JvmField
    val localDialogHost = ProvidableLocal(staticCompositionLocalOf<DialogHost?> { null })
}

object StaticLambdas {
    @JvmField
    val newDialogState: Function0<DialogState> = { DialogState() }
}

package com.tellatia.app.ui

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.runtime.staticCompositionLocalOf

// SpacerKt.rememberDialogState's state: created once by rememberSaveable (nothing of it is saved,
// a restore starts a new one) and handed the host of the current composition on every call.

/** A dialog host of the composition; none is provided by default. */
interface DialogHost {
    companion object {
        /** material3's BasicAlertDialog(onDismissRequest, modifier, properties, content) (UiConstants' date picker dialog). */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun dialog(onDismissRequest: ActionCallback2, modifier: Modifier, properties: ContentBorder, content: Any?) =
            BasicAlertDialog({ onDismissRequest.invoke() }, modifier, properties.real, content0(content))
    }
}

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

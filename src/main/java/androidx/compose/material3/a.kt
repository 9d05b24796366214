@file:JvmName("a")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// material3's Switch under the minified class and member names the decompiled files call it by: every
// parameter passed, no `$default` mask. The calls (ScreenContent's settings switches) hold the `$default`
// placeholders (null, false) where they leave a parameter at its default, so the switch stays enabled.

@Composable
fun a(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier?,
    thumbContent: (@Composable () -> Unit)?,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    colors: SwitchColors,
    interactionSource: MutableInteractionSource?,
) = Switch(checked, onCheckedChange, modifier ?: Modifier, thumbContent, true, colors, interactionSource)

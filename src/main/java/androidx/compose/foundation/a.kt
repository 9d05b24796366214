@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.tellatia.app.ui.RealValue

// The background modifier (BackgroundKt) under the minified class and member names the decompiled
// files call it by. Colours are packed longs; the shape may be a local wrapper.

/** background(color, shape). */
fun b(modifier: Modifier, color: Long, shape: Any): com.tellatia.app.ui.ModifierChain =
    com.tellatia.app.ui.ModifierValue.of(modifier.background(Color(color.toULong()), RealValue.of(shape) as Shape))

/** background(brush, shape, alpha) with the `$default` mask; the brush and shape may be local wrappers. */
fun a(modifier: Modifier, brush: Any, shape: Any?, mask: Int): com.tellatia.app.ui.ModifierChain =
    com.tellatia.app.ui.ModifierValue.of(
        modifier.background(
            RealValue.of(brush) as androidx.compose.ui.graphics.Brush,
            if (mask and 2 != 0) androidx.compose.ui.graphics.RectangleShape else RealValue.of(shape) as Shape,
        )
    )

/** clickable(enabled, onClickLabel, role, onClick) with the `$default` mask. */
fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): com.tellatia.app.ui.ModifierChain =
    com.tellatia.app.ui.ModifierValue.of(
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = onClickLabel) { onClick() }
    )

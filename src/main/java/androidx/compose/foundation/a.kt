@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.tellatia.app.ui.ModifierChain
import com.tellatia.app.ui.RealValue

// The background and click modifiers (BackgroundKt, ClickableKt) under the minified class and
// member names the decompiled files call them by. Colours are packed longs; the shape may be a
// local wrapper. They return the local ModifierChain type.

private fun Modifier.chain(): ModifierChain = ModifierChain.of(this)

/** background(color, shape). */
fun b(modifier: Modifier, color: Long, shape: Any): ModifierChain =
    modifier.background(Color(color.toULong()), RealValue.of(shape) as Shape).chain()

/** background(color) (a rectangle). */
fun c(modifier: Modifier, color: Long): ModifierChain = modifier.background(Color(color.toULong())).chain()

/** background(brush, shape, alpha) with the `$default` mask of shape (2) and alpha (4). */
fun a(modifier: Modifier, brush: Any, shape: Any?, mask: Int): ModifierChain =
    modifier.background(RealValue.of(brush) as Brush, if (mask and 2 != 0 || shape == null) RectangleShape else RealValue.of(shape) as Shape).chain()

/** clickable(enabled, onClickLabel, role, onClick) with the `$default` mask. */
fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): ModifierChain =
    modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() }.chain()

/** widthIn(min = width): a label at least [width] wide ([minWidth] is the same Dp, boxed). */
fun d(minWidth: Any?, width: Float): ModifierChain = Modifier.widthIn(min = width.dp).chain()

/** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the `$default` mask. */
fun e(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): ModifierChain =
    modifier.clickable(
        RealValue.of(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?, RealValue.of(indication) as Indication?,
        if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel, null,
    ) { onClick.invoke() }.chain()

@file:JvmName("a")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

// graphicsLayer under the minified class and member names the decompiled files call it by.

/** graphicsLayer(block). */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, block: Function1<Any?, Any?>): com.tellatia.app.ui.ModifierChain =
    com.tellatia.app.ui.ModifierChain.of(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

/**
 * graphicsLayer with its `$default` mask over the full parameter list (scaleX 0 ... rotationZ 8 ...
 * shape 11, clip 12): the five floats given are scaleX, scaleY, alpha, translationX and rotationZ's
 * place as the minified call lists them; a set bit keeps the parameter's default.
 */
fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int):
    com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierChain.of(
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            rotationZ = if (mask and 0x100 != 0) 0f else rotationZ,
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 0x1000 != 0) false else clip,
        )
    )

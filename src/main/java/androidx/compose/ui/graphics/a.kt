@file:JvmName("a")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

// graphicsLayer under the minified class and member names the decompiled files call it by.

/** graphicsLayer(block). */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, block: Function1<Any?, Any?>): com.tellatia.app.ui.ModifierChain =
    com.tellatia.app.ui.ModifierChain.of(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

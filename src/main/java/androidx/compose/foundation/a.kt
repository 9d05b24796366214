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

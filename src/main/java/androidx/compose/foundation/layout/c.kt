@file:JvmName("c")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tellatia.app.ui.FillElement

// The size modifiers (SizeKt) under the minified class and member names the decompiled files call
// them by (androidx.compose.foundation.layout.c.e(modifier, 1f) = fillMaxWidth). dps as Float.

/** Modifier.fillMaxSize() (a FillElement, under the local name). */
@JvmField
val c: FillElement = FillElement(Modifier.fillMaxSize())

/** fillMaxHeight(fraction). */
fun c(modifier: Modifier, fraction: Float): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.fillMaxHeight(fraction))

/** fillMaxWidth(fraction). */
fun e(modifier: Modifier, fraction: Float): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.fillMaxWidth(fraction))

/** height(dp). */
fun g(modifier: Modifier, height: Float): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.height(height.dp))

/** width(dp). */
fun s(modifier: Modifier, width: Float): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.width(width.dp))

/** widthIn(min, max) with the `$default` mask of its two parameters. */
fun t(modifier: Modifier, min: Float, max: Float, mask: Int): com.tellatia.app.ui.ModifierChain =
    com.tellatia.app.ui.ModifierValue.of(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

/** size(dp). */
fun o(modifier: Modifier, size: Float): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.size(size.dp))

/** size(dp) with an int dp. */
fun o(modifier: Modifier, size: Int): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.size(size.dp))

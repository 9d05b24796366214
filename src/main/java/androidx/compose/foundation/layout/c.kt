@file:JvmName("c")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tellatia.app.ui.FillElement
import com.tellatia.app.ui.ModifierChain

// The size modifiers (SizeKt) under the minified class and member names the decompiled files call
// them by (androidx.compose.foundation.layout.c.e(modifier, 1f) = fillMaxWidth). dps as Float. They
// return the local ModifierChain type the files declare modifiers as.

private fun Modifier.chain(): ModifierChain = ModifierChain.of(this)

/** Modifier.fillMaxSize() (a FillElement, under the local name). */
@JvmField
val c: FillElement = FillElement(Modifier.fillMaxSize())

/** fillMaxSize(). */
fun d(modifier: Modifier): ModifierChain = modifier.fillMaxSize().chain()

/** fillMaxWidth(). */
fun f(modifier: Modifier): ModifierChain = modifier.fillMaxWidth().chain()

/** fillMaxHeight(fraction). */
fun c(modifier: Modifier, fraction: Float): ModifierChain = modifier.fillMaxHeight(fraction).chain()

/** fillMaxWidth(fraction). */
fun e(modifier: Modifier, fraction: Float): ModifierChain = modifier.fillMaxWidth(fraction).chain()

/** height(dp). */
fun g(modifier: Modifier, height: Float): ModifierChain = modifier.height(height.dp).chain()

/** heightIn(min, max) with the `$default` mask of its two parameters. */
fun h(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierChain =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp).chain()

/** heightIn(min, max). */
fun h(modifier: Modifier, min: Float, max: Float): ModifierChain = h(modifier, min, max, 0)

/** width(dp). */
fun s(modifier: Modifier, width: Float): ModifierChain = modifier.width(width.dp).chain()

/** widthIn(min, max) with the `$default` mask of its two parameters. */
fun t(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierChain =
    modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp).chain()

/** size(dp). */
fun o(modifier: Modifier, size: Float): ModifierChain = modifier.size(size.dp).chain()

/** size(dp) with an int dp. */
fun o(modifier: Modifier, size: Int): ModifierChain = modifier.size(size.dp).chain()

/** size(width, height). */
fun p(modifier: Modifier, width: Float, height: Float): ModifierChain = modifier.size(width.dp, height.dp).chain()

/** wrapContentHeight(align, unbounded) with the `$default` mask of its two parameters (centered, bounded). */
fun u(modifier: Modifier, align: Alignment.Vertical?, mask: Int): ModifierChain =
    modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, false).chain()

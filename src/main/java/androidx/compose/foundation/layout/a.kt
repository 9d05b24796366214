@file:JvmName("a")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The padding modifiers (PaddingKt) under the minified class and member names the decompiled files
// call them by. dps as Float; a trailing int is the `$default` mask of the real parameters.

/** padding(horizontal, vertical). */
fun l(modifier: Modifier, horizontal: Float, vertical: Float): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical) with the `$default` mask. */
fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): com.tellatia.app.ui.ModifierChain =
    com.tellatia.app.ui.ModifierValue.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

/** padding(start, top, end, bottom) with the `$default` mask. */
fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): com.tellatia.app.ui.ModifierChain =
    com.tellatia.app.ui.ModifierValue.of(modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp,
        if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp,
        if (mask and 8 != 0) 0.dp else bottom.dp,
    ))

/** padding(all). */
fun k(modifier: Modifier, all: Float): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.padding(all.dp))

/** padding(all) with an int dp. */
fun k(modifier: Modifier, all: Int): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.padding(all.dp))

/** padding(paddingValues). */
fun j(modifier: Modifier, padding: PaddingValues): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.padding(padding))

/** PaddingValues(start, top, end, bottom) with the `$default` mask, under the local type name. */
fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): com.tellatia.app.ui.PaddingSpec =
    com.tellatia.app.ui.PaddingSpec(
        PaddingValues(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

/** padding(start, top, end, bottom). */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): com.tellatia.app.ui.ModifierChain =
    com.tellatia.app.ui.ModifierValue.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

/** height(IntrinsicSize.Min). */
fun g(modifier: Modifier): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.height(IntrinsicSize.Min))

/** offset(x, y). */
fun i(modifier: Modifier, x: Float, y: Float): com.tellatia.app.ui.ModifierChain = com.tellatia.app.ui.ModifierValue.of(modifier.offset(x.dp, y.dp))

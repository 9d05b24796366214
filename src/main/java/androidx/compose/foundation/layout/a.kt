@file:JvmName("a")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tellatia.app.ui.ModifierChain

// The padding modifiers (PaddingKt) under the minified class and member names the decompiled files
// call them by. dps as Float; a trailing int is the `$default` mask of the real parameters. They
// return the local ModifierChain type the files declare modifiers as.

private fun Modifier.chain(): ModifierChain = ModifierChain.of(this)

/** padding(horizontal, vertical). */
fun l(modifier: Modifier, horizontal: Float, vertical: Float): ModifierChain = modifier.padding(horizontal.dp, vertical.dp).chain()

/** padding(horizontal, vertical) with the `$default` mask. */
fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierChain =
    modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp).chain()

/** padding(start, top, end, bottom) with the `$default` mask. */
fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierChain =
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp,
        if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp,
        if (mask and 8 != 0) 0.dp else bottom.dp,
    ).chain()

/** padding(start, top, end) with the `$default` mask (bottom left at 0). */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int): ModifierChain =
    o(modifier, start, top, end, 0f, mask or 8)

/** padding(all). */
fun k(modifier: Modifier, all: Float): ModifierChain = modifier.padding(all.dp).chain()

/** padding(all) with an int dp. */
fun k(modifier: Modifier, all: Int): ModifierChain = modifier.padding(all.dp).chain()

/** padding(paddingValues). */
fun j(modifier: Modifier, padding: PaddingValues): ModifierChain = modifier.padding(padding).chain()

/** height(IntrinsicSize.Min): a row whose children fill its height (a full-height stripe beside the content). */
fun g(modifier: Modifier): ModifierChain = modifier.height(IntrinsicSize.Min).chain()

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

/** PaddingValues(horizontal, vertical) with the `$default` mask, under the local type name of the funds screens. */
fun a(horizontal: Float, vertical: Float, mask: Int): com.tellatia.app.ui.InsetValues =
    com.tellatia.app.ui.InsetValues(PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

/** padding(paddingValues) of the padding under the funds screens' local name. */
fun j(modifier: Modifier, padding: com.tellatia.app.ui.ContentPadding): ModifierChain =
    modifier.padding(com.tellatia.app.ui.RealValue.of(padding) as PaddingValues).chain()

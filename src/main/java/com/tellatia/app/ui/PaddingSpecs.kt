package com.tellatia.app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// PaddingValues under the local type names the decompiled files declare; each delegates to the real
// padding (whose members have mangled JVM names, hence Kotlin).

/** The Scaffold content's padding. */
class ScaffoldPadding(@JvmField val real: PaddingValues) : PaddingValues by real

/** A padding value (content padding of buttons and grids). */
class PaddingSpec(@JvmField val real: PaddingValues) : PaddingValues by real

/** A padding value under the bid summary's name (its button's padding: start, top, end, bottom in dp). */
class PaddingInsets(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}

/** A padding value under the funds screens' local name (lazy row content padding, button padding, scaffold padding). */
class InsetValues(@JvmField val real: PaddingValues) : PaddingValues by real, ContentPadding {
    override fun real(): Any = real
}

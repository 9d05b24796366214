package com.tellatia.app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// PaddingValues under the local type names the decompiled files declare; each delegates to the real
// padding (whose members have mangled JVM names, hence Kotlin).

/** The Scaffold content's padding. */
interface ScaffoldPadding : PaddingValues


/** A padding value under the local name ScreenContentLambda builds (start, top, end, bottom in dp) and the funds screens declare. */
open class ContentPadding(@JvmField val padding: PaddingValues) : PaddingValues by padding, RealValue {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = padding
}

/** A button's content padding (a ContentPadding too). */
open class ButtonPadding(real: PaddingValues) : ContentPadding(real), PaddingSet

/** A button's content padding under the referral screen's name. */
interface PaddingSet : PaddingValues

/** A padding value (content padding of buttons and grids, a scaffold's inner padding) under every local name. */
class PaddingSpec(@JvmField val real: PaddingValues) : ButtonPadding(real), ScaffoldPadding {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is PaddingSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A padding value under the bid summary's name (its button's padding: start, top, end, bottom in dp). */
class PaddingInsets(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}

/** A padding value under the funds screens' local name (lazy row content padding, button padding, scaffold padding). */
class InsetValues(@JvmField val real: PaddingValues) : ContentPadding(real) {
    override fun real(): Any = real
}

package com.tellatia.app.ui

import androidx.compose.foundation.layout.PaddingValues

// PaddingValues under the local type names the decompiled files declare; PaddingSpec delegates to the
// real padding (whose members have mangled JVM names, hence Kotlin) and is each of them.

/** The Scaffold content's padding. */
interface ScaffoldPadding : PaddingValues

/** A screen content's padding (another Scaffold content). */
interface ContentPadding : PaddingValues

/** A button's content padding. */
interface ButtonPadding : PaddingValues

/** A padding value under every local name. */
class PaddingSpec(@JvmField val real: PaddingValues) : ScaffoldPadding, ContentPadding, ButtonPadding, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is PaddingSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

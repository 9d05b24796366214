@file:JvmName("DensityAdapters")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

// The real Density conversions (mangled JVM names) for the Java helpers that the local Density's
// implementers call: dp and px as Float, TextUnit/DpSize/Size packed as Long.

fun roundDpToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

fun dpToSp(density: Density, dp: Float): Long = with(density) { Dp(dp).toSp().packedValue }

fun dpSizeToSize(density: Density, dpSize: Long): Long = with(density) { DpSize(dpSize).toSize().packedValue }

fun sizeToDpSize(density: Density, size: Long): Long = with(density) { Size(size).toDpSize().packedValue }

fun spToPx(density: Density, sp: Long): Float = with(density) { TextUnit(sp).toPx() }

fun spToDp(density: Density, sp: Long): Float = with(density) { TextUnit(sp).toDp().value }

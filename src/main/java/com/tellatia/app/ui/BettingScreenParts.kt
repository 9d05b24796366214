@file:JvmName("BettingScreenParts")

package com.tellatia.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The pieces BettingScreenLambda names and the first commit does not hold: its icon builder, row weight,
// delete icon and loading placeholder block.

/** ImageVector.Builder under BettingScreenLambda's name (the outlined lock). */
class IconBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                  tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

/** RowScope.weight under BettingScreenLambda's holder name ({@link SizeHelper#weight}). */
object LayoutWeight {
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): ModifierChain = SizeHelper.weight(modifier, weight)
}

/** Icons.Filled.Delete under BettingScreenLambda's holder name. */
object DeleteIcons {
    @JvmStatic
    fun getDeleteIcon(): VectorIcon = VectorIcon(Icons.Filled.Delete)
}

/** A light rounded block of width x height dp in the given colour (unset: light grey), a loading row's placeholder. */
@Composable
@NonRestartableComposable
fun sizedBox(width: Int, height: Int, modifier: Modifier? = Modifier, color: Long = 0L) {
    Box((modifier ?: Modifier).size(width.dp, height.dp).background(if (color == 0L) Color(0xFFE5E7EB) else Color(color.toULong()), RoundedCornerShape(4.dp)))
}

/** Icons.Filled.Call under the support desk's holder name. */
object PhoneIcons {
    @JvmStatic
    fun getCallIcon(): VectorIcon = VectorIcon(Icons.Filled.Call)
}

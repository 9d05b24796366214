@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// The pieces of material3's DatePickerDialog that UiConstants (its decompiled copy) calls under local
// names: the defaults' colours and elevation, and the dialog's body (ContentSheetLambda).

object DatePickerDialogParts {
    /** DatePickerDefaults.TonalElevation in dp. */
    @JvmStatic
    fun tonalElevation(): Float = DatePickerDefaults.TonalElevation.value
}

/** DatePickerColors under the local name UiConstants declares them with. */
class PickerColors(@JvmField val real: DatePickerColors) : RenderEffectHolder {
    override fun real(): Any = real
}

/** The theme object whose colour scheme the dialog's colours come from. */
object ColorRoles {
    @JvmField
    val primary: Any = MaterialTheme
}

object ColorDefaults {
    /** DatePickerDefaults.colors(): the date picker colours of the current theme (MaterialTheme's colour scheme). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberColors(composer: Composer, theme: Any?): RenderEffectHolder =
        PickerColors(composer.runContentValue { DatePickerDefaults.colors() })
}

/**
 * The date picker dialog's body: a surface in the container colour holding the content over the
 * buttons row (dismiss, then confirm) at the end, spaced and padded by UiConstants' values.
 */
class ContentSheetLambda(
    private val colors: RenderEffectHolder,
    private val shape: ShapeSpec,
    private val tonalElevation: Float,
    private val content: Any?,
    private val dismissButton: Any?,
    private val confirmButton: Any?,
) : ComposableCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any = (composer as Composer).runContent {
        Surface(
            // DatePickerModalTokens' container width and height.
            modifier = Modifier.requiredWidth(360.dp).heightIn(max = 568.dp),
            shape = shape.real() as Shape,
            color = (colors.real() as DatePickerColors).containerColor,
            tonalElevation = tonalElevation.dp,
        ) {
            Column(verticalArrangement = Arrangement.SpaceBetween) {
                val column = this
                Box(Modifier.weight(1f, fill = false)) { scopeContent(content, column, currentComposer) }
                Box(Modifier.align(Alignment.End).padding(UiConstants.contentPadding)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(UiConstants.gap.dp)) {
                        if (dismissButton != null) content0(dismissButton)()
                        content0(confirmButton)()
                    }
                }
            }
        }
    }

    /** The content block over the column's scope (a real ComposableLambda is not a Function3 itself). */
    @Suppress("UNCHECKED_CAST")
    private fun scopeContent(content: Any?, scope: ColumnScope, composer: Composer) {
        when (val block = lambdaOf(content)) {
            is androidx.compose.runtime.internal.ComposableLambda -> block.invoke(scope, composer, 0)
            else -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
        }
    }
}

package com.tellatia.app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// material3's chip body (ChipKt's private ChipContent) and a chip's colours, under the local names
// the chip's content lambda (ComposableCard) calls.

/** material3's ChipColors under the local name, with the icon colours its content lambda reads. */
class ChipColorSet(@JvmField val real: androidx.compose.material3.ChipColors) : ChipColors {
    /** The leading icon's colour, enabled and disabled. */
    @JvmField val enabledPrimary: Long = real.leadingIconContentColor.value.toLong()
    @JvmField val disabledPrimary: Long = real.disabledLeadingIconContentColor.value.toLong()

    /** The trailing icon's colour, enabled and disabled. */
    @JvmField val enabledSecondary: Long = real.trailingIconContentColor.value.toLong()
    @JvmField val disabledSecondary: Long = real.disabledTrailingIconContentColor.value.toLong()

    override fun real(): Any = real
}

object ChipLayouts {
    /** ChipKt's ChipContent, reached through its public accessor (the function itself is private to material3). */
    private val chipContentHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.ChipKt"), "access\$ChipContent-fe0OD_I",
        MethodType.methodType(
            Void.TYPE, Function2::class.java, androidx.compose.ui.text.TextStyle::class.java, Long::class.javaPrimitiveType,
            Function2::class.java, Function2::class.java, Function2::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
            Float::class.javaPrimitiveType, PaddingValues::class.java, Composer::class.java, Int::class.javaPrimitiveType,
        ),
    )

    /**
     * ChipContent(label, labelTextStyle, labelColor, leadingIcon, avatar, trailingIcon = null, leadingIconColor,
     * trailingIconColor, minHeight, paddingValues): the chip's row of icons and label. The label is the label text.
     */
    @JvmStatic
    fun chipContent(
        label: LabelText, labelTextStyle: TextStyleSpec, labelColor: Long, leadingIcon: Any?, avatar: Any?,
        leadingIconColor: Long, trailingIconColor: Long, minHeight: Float, paddingValues: PaddingSpec, composer: Composer, changed: Int,
    ) {
        val labelContent: @Composable () -> Unit = { Text(label.text) }
        chipContentHandle.invokeWithArguments(
            labelContent, labelTextStyle.real, labelColor, leadingIcon?.let { lambdaOf(it) }, avatar?.let { lambdaOf(it) }, null,
            leadingIconColor, trailingIconColor, minHeight, paddingValues.real, composer, changed,
        )
    }
}

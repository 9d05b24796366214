/*
 * Holds the language screen's two fixed composable bodies as fields that Java code can pass as
 * content lambdas. One is the header chip row, with a globe icon and the four language names. The
 * other is the continue button's row content: label, spacer, then an arrow. Neither body reads any
 * state or parameter, so each draws the same thing on every composition.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Language
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The fixed contents of the language screen: the header chip and the continue button's label. */
object LanguageScreenLambdas {
    /** Header chip under the logo: a globe and the four languages' names. */
    @JvmField
    val surfaceContent: @Composable () -> Unit = {
        Row(Modifier.padding(horizontal = 14.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // The null content description leaves the icon silent for accessibility, so the text
            // beside it carries the meaning; it takes the same primary colour as the text.
            Icon(Icons.Filled.Language, null, Modifier.size(16.dp), tint = color(Colors.primary))
            // The language names are one hard-coded string joined by bullets, not built from
            // LanguageOption values, so adding a language means editing this text as well.
            Text("English • हिंदी • తెలుగు • मराठी", color = color(Colors.primary), fontSize = 12.sp, fontWeight = FontWeight.Medium)
        }
    }

    /** Label of the gradient continue button. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text("Continue", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.width(8.dp))
        Icon(Icons.Filled.ArrowForward, null, Modifier.size(18.dp))
    }
}

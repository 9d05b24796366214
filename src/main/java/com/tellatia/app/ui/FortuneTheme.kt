/*
 * Defines the Fortune colour and shape tokens and two composables built on them: a top bar with a
 * back button and title, and a gold progress indicator. It also provides two static helpers, one
 * that shortens ISO dates and one that reads a context's op package name.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The "Fortune" theme tokens of the starline screens (UiHelpers.kt): dark page, gold accents, white cards
// with dark text; dim text stays readable on both.
val FortuneSurfaceDeep = Color(0xFF14110A)
val FortuneSurface = Color(0xFF2A2418)
val FortuneSurfaceVar = Color(0xFFFFF8E1)
val FortuneGold = Color(0xFFD4A017)
val FortuneGoldBright = Color(0xFFB07A00)
val FortuneOnSurface = Color(0xFF1A1A1A)
val FortuneOnSurfaceDim = Color(0xFF8C8C8C)
val FortuneBorder = Color(0xFFBDB59F)
val FortuneLossRed = Color(0xFFE53935)
/**
 * Cards and buttons use the same 12 dp corner radius but are separate values, so either one can
 * change without affecting the other.
 */
val FortuneCardShape = RoundedCornerShape(12.dp)
val FortuneButtonShape = RoundedCornerShape(12.dp)

/** The bet screens' top bar: back and the title. */
@Composable
fun FortuneBetTopBar(title: String, onNavigateBack: () -> Unit) {
    // The 8 dp padding surrounds the whole row. The title follows the back button with no spacer
    // or weight, so it sits left-aligned rather than centred.
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onNavigateBack) { Text("Back", color = FortuneGold) }
        Text(title, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 20.sp)
    }
}

@Composable
fun FortuneLoader(modifier: Modifier, strokeWidth: Dp) {
    // The caller supplies the modifier and stroke width; only the colour is fixed, to FortuneGold.
    CircularProgressIndicator(modifier, color = FortuneGold, strokeWidth = strokeWidth)
}

object Helpers {
    /** "2024-06-03" as "03 Jun"; other text as it is. */
    @JvmStatic
    fun formatDate(date: String): String = runCatching {
        // LocalDate.parse accepts only the ISO yyyy-MM-dd form. Any parse failure, such as text
        // with a time part or a blank string, is caught by runCatching and the input is returned
        // unchanged. The English locale keeps month abbreviations the same whatever the device
        // language.
        java.time.LocalDate.parse(date).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM", java.util.Locale.ENGLISH))
    }.getOrDefault(date)
}

object AppOpsHelper {
    @JvmStatic
    fun getOpPackageName(context: android.content.Context): String = context.opPackageName
}

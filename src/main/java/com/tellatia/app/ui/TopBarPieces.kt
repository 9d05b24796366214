package com.tellatia.app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The top bars' content lambdas that PageContent and ScreenLambda name and the first commit does not
// hold: a back button, a title, a choice button's label. Each runs a Kotlin composable lambda with the
// composer the decompiled code hands it.

private fun runBody(body: Any, composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)

/** A top bar's navigation content: the back arrow; a tap runs the captured action. */
class ActionHandler(private val onClick: Any?, private val kind: Int) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { (onClick as Function0<*>).invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runBody(body, composer, changed)
}

/** The back arrow of the default top bar (kind 10). */
class ClickContent(private val onClick: Any?, private val kind: Int) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { (onClick as Function0<*>).invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runBody(body, composer, changed)
}

/** A top bar's title text; kind 4 a field's placeholder (the withdrawal sheet's number field), plain. */
class TitleContent(private val title: String, private val kind: Int) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        if (kind == 4) Text(title) else Text(title, fontWeight = FontWeight.Bold, fontSize = 18.sp, maxLines = 1)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runBody(body, composer, changed)
}

/**
 * The top bar of the screens written for this build: the first commit's top bar in its top bar colour, the back arrow and the
 * title (after a first-commit icon when one is given; no title where the screen's first-commit heading follows).
 */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit, icon: ComposableCallback? = null) {
    val titleRow: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            icon?.invoke(ComposerImpl.of(currentComposer), 0)
            TitleContent(title, 1).invoke(ComposerImpl.of(currentComposer), 0)
        }
    }
    val composer = ComposerImpl.of(currentComposer)
    TopBars.topAppBar(titleRow, null, ClickContent(onBack, 10), null, 0f, null,
        TopBarDefaults.colors(ColorPalette.TOP_BAR, ColorPalette.headerContent, ColorPalette.headerContent, composer, 30), composer, 0, 0x3a)
}

/** A choice card's label; a tap runs the captured action. */
class ChoiceButtonContent(private val label: String, private val onClick: Any?, private val kind: Int) : ComposeLambda3 {
    private val body: @Composable Any?.() -> Unit = {
        Box(Modifier.fillMaxWidth().clickable { (onClick as Function0<*>).invoke() }.padding(14.dp), contentAlignment = Alignment.Center) {
            Text(label, color = Color.White, fontWeight = FontWeight.Bold)
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, scope, composer, changed)
}

/** A title bar: the title and the back arrow. */
object TextHelper {
    /** Kotlin's string concatenation of two parts (ButtonContentLambda's "ADD BIDS (n)"). */
    @JvmStatic
    fun format(first: String, second: String): String = first + second

    @JvmStatic
    fun titleBar(title: String, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        TopBars.topAppBar(TitleContent(title, 1), null, ClickContent(onClick, 10), null, 0f, null, null, composer, 0, 0x7a)
    }
}

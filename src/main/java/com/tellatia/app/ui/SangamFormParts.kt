package com.tellatia.app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The pieces GameEntryItem (the sangam entry form's list item) names and the first commit does not hold:
// its controller, keyboard options, field edits, placeholders, tab and keyboard actions, and the
// submit button's label.

/**
 * The sangam form's controller as GameEntryItem holds it (`mode`): the two tabs pick the mode, and
 * ADD BID hands it the typed open and close numbers and points and adds the bet ({@link SubmitAction}).
 * The bid form (SecurityPinContent variant 1) adds through it too, and its rows' Remove drops a pair.
 */
interface GameMode {
    fun setOpenDigitMode(openDigit: Boolean)
    fun setOpenNumber(text: String)
    fun setCloseNumber(text: String)
    fun setPoints(text: String)
    fun addBet(): Boolean
    fun removeBet(open: String, close: String)
}

/** KeyboardOptions(capitalization, keyboardType, imeAction) with the `$default` mask, under the sangam form's name. */
class AppearanceStyle(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) :
    KeyboardOptionsValue(capitalization, keyboardType, imeAction, mask)

/** A mode tab's click: kind 2 "Open Digit + Close Pana", kind 3 "Open Pana + Close Digit". */
class ModeSelectAction(private val mode: GameMode, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        mode.setOpenDigitMode(kind == 2)
        return Unit
    }
}

/** The digit (kind 0) or pana (kind 1) field's edit: the field keeps the typed digits, at most maxLength of them. */
class FieldInputAction(private val maxLength: Int, private val field: StateHolder4, private val kind: Int) : ActionFunction {
    override fun invoke(text: Any?): Any {
        field.setValue(text.toString().filter { it.isDigit() }.take(maxLength))
        return Unit
    }
}

/** The points field's edit (kind 8): the field keeps the typed digits. */
class StateInputAction(private val field: StateHolder4, private val kind: Int) : ActionFunction {
    override fun invoke(text: Any?): Any {
        field.setValue(text.toString().filter { it.isDigit() })
        return Unit
    }
}

/** The points field's keyboard Done (kind 11): runs the form's action (KeyboardActionHandler's kinds do the same). */
class StoreAction(private val action: ActionCallback, private val kind: Int) : ActionFunction {
    override fun invoke(scope: Any?): Any {
        action.invoke()
        return Unit
    }
}

private val hintColor = Color(0xFF9CA3AE)

/** A field's decoration: the hint while the field is empty, then the text field itself. */
@Composable
private fun FieldDecoration(hint: String, field: StateHolder4, inner: Any?) {
    if ((field.value as String).isEmpty()) Text(hint, color = hintColor, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    ComposerBlocks.call2(inner, ComposerImpl.of(androidx.compose.runtime.currentComposer), 0)
}

/** The digit (kind 0) and pana (kind 1) fields' decoration box with their hint. */
class FieldPlaceholder(private val hint: String, private val field: StateHolder4, private val kind: Int) : ComposeLambda3 {
    private val body: @Composable (Any?) -> Unit = { inner -> FieldDecoration(hint, field, inner) }

    override fun invoke(inner: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, inner, composer, changed)
}

/** The points field's decoration box (kind 11). */
class StatePlaceholder(private val field: StateHolder4, private val kind: Int) : ComposeLambda3 {
    private val body: @Composable (Any?) -> Unit = { inner -> FieldDecoration("Points", field, inner) }

    override fun invoke(inner: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, inner, composer, changed)
}

/** ADD BID's label (kind 7), in the button's content colour (dimmed while it is disabled). */
class SubmitLabel(private val enabled: Boolean, private val kind: Int) : ComposeLambda3 {
    private val body: @Composable (Any?) -> Unit = { Text("ADD BID", fontWeight = FontWeight.Bold, fontSize = 14.sp) }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, scope, composer, changed)
}

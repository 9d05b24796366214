package com.tellatia.app.ui

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text

// The pieces SecurityPinContent names and the first commit does not hold: variant 0 (the security PIN
// card: field edits, show/hide toggles) and variant 1 (the bid form: selections, option grid, added bids).

/** A PIN field's edit (kinds 0-2: current, new, confirm): the field keeps at most six digits; the last outcome is cleared. */
class PinInputAction(private val viewModel: PinViewModel, private val field: StateHolder4, private val kind: Int) : ActionFunction {
    override fun invoke(text: Any?): Any {
        field.setValue(text.toString().filter { it.isDigit() }.take(6))
        viewModel.clearMessages()
        return Unit
    }
}

/** A PIN field's show/hide icon (kinds 6-8): flips the field's visibility. */
class ToggleCallback(private val visible: StateHolder4, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        visible.setValue(!(visible.value as Boolean))
        return Unit
    }
}

/** A selection's or the points field's change (kinds 13-15): the state takes the new value. */
class IntChangeCallback(private val state: StateHolder4, private val kind: Int) : ActionFunction {
    override fun invoke(value: Any?): Any {
        state.setValue(value)
        return Unit
    }
}

/** The bid form's option grid, three columns (GridCells.Fixed(3)). */
class GridConfig : RealValue {
    override fun real(): Any = GridCells.Fixed(3)
}

/** A bid the form added: the open ank as its label, the close patti (a number) and its points. */
class PointsItem(@JvmField val label: String, @JvmField val number: Int, @JvmField val points: Int) : ListItem(number)

/** The option grid's content (kind 10): one button an option; a tap picks the option. */
class PointsChangeAction(private val kind: Int, private val options: List<*>, private val picked: StateHolder4) : ActionFunction {
    override fun invoke(scope: Any?): Any {
        (scope as LazyGridScope).items(options.size) { index ->
            OutlinedButton(onClick = { picked.setValue(options[index]) }) {
                Text((if (picked.value == options[index]) "✓ " else "") + options[index].toString())
            }
        }
        return Unit
    }
}

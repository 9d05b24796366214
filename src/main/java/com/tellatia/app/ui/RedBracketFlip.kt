package com.tellatia.app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

// JodiContentLambda's pieces that name the cycle's files (moved into src/main/java at the flip):
// the red bracket body's list and the quick points row; ListItemContent's panna chip (variant 11).

/**
 * Kind 0 (field order focus, state, view model): the points field's Done hides the keyboard.
 * Kind 1 (state, view model, focus): the red bracket body's list: the bracket card
 * (JodiContentLambda mode 0), then the staged red jodis (ListItemContent 10).
 */
class JodiScreenAction private constructor(
    private val kind: Int, private val focus: ActionCallback, private val state: RedBracketState, private val viewModel: OnJodiSelect,
) : ActionFunction {
    constructor(focus: ActionCallback, state: RedBracketState, viewModel: OnJodiSelect) : this(0, focus, state, viewModel)
    constructor(state: RedBracketState, viewModel: OnJodiSelect, focus: ActionCallback) : this(1, focus, state, viewModel)

    override fun invoke(arg: Any?): Any {
        if (kind == 0) {
            focus.invoke()
            return Unit
        }
        val scope = arg as LazyListScope
        val card = JodiContentLambda(state, viewModel, focus)
        scope.item { card.invoke(this, ComposerImpl.of(currentComposer), 0) }
        val bets = (viewModel as BoardViewModel).uiState.value.bets
        val rows = ListItemContent(bets, viewModel, 10)
        scope.items(bets.size) { index -> rows.invoke(this, index, ComposerImpl.of(currentComposer), 0) }
        return Unit
    }
}

/** The quick points under the red bracket's fields (kind 9): a chip an amount, the typed one selected; a tap types it. */
class JodiRowContent(private val kind: Int, private val state: RedBracketState, private val viewModel: OnJodiSelect) : ActionFunction {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(listOf(10, 50, 100, 500, 1000, 5000)) { amount ->
            DepositUiKt.renderAmountChip(amount, state.points == amount.toString(), object : ActionCallback2 {
                override fun invoke(): Any {
                    viewModel.setPoints(amount.toString())
                    return Unit
                }
            }, ComposerImpl.of(currentComposer), 0)
        }
        return Unit
    }
}


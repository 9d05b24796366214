package com.tellatia.app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

// rememberScrollState() under the local names: the state wrapper, its saver and its initial factory.

/** A real ScrollState under the local type name. */
class WithScrollState(@JvmField val real: ScrollState) : RealValue {
    override fun real(): Any = real

    companion object {
        @JvmField
        val SAVER = StateSaver()
    }
}

/** ScrollState.Saver for the wrapper: saves the scroll position. */
class StateSaver : Saver<WithScrollState, Int> {
    override fun SaverScope.save(value: WithScrollState): Int = value.real.value
    override fun restore(value: Int): WithScrollState = WithScrollState(ScrollState(value))
}

/** rememberScrollState's initial value (kind 0: position 0). */
class ScrollCallback(@JvmField val kind: Int) : ActionCallback2 {
    override fun invoke(): Any = WithScrollState(ScrollState(0))

    /** GameScreens.traverseScrollableNodes' report of a scrollable node: this kind keeps none. */
    fun invoke(target: Any?): Any = Unit
}

package com.tellatia.app.ui

// The keyboard options and actions under the local names the amount field declares.

/** KeyboardOptions(capitalization, keyboardType, imeAction) with the `$default` mask, under the amount field's name. */
class KeyboardOptions(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) : RealValue {
    private val real = KeyboardOptionsValue(capitalization, keyboardType, imeAction, mask).real
    override fun real(): Any = real
}

/** KeyboardActions(onDone) with the `$default` mask of the others, under the amount field's name. */
class KeyboardActions(mask: Int, onDone: Function1<Any?, Any?>) : RealValue {
    private val real = androidx.compose.foundation.text.KeyboardActions(onDone = { onDone.invoke(this) })
    override fun real(): Any = real
}

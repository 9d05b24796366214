@file:JvmName("SelectorKt")

package com.tellatia.app.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The bid form's digit selector: one chip a value in a scrolling row, the selected one marked; a tap selects its value. */
@Composable
@NonRestartableComposable
fun Selector(values: List<*>, selected: Int, onSelect: Function1<Any?, Any?>, modifier: Modifier?) {
    Row((modifier ?: Modifier).horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        values.forEach { value ->
            FilterChip(selected = value == selected, onClick = { onSelect.invoke(value) }, label = { Text(value.toString()) })
        }
    }
}

package com.tellatia.app.ui

/** The panna kind chip under ListItemContent's holder name (variant 11, ComposeUiHelpers.PannaTypeChip). */
object PannaComposables {
    @JvmStatic
    fun pannaTypeChip(type: PannaType, onClick: ActionCallback2, composer: androidx.compose.runtime.Composer, changed: Int) =
        ComposeUiHelpers.PannaTypeChip(type, onClick, composer as UiComposer, changed)
}

package com.tellatia.app.ui

import androidx.lifecycle.ViewModel

/** The view model a [DismissAction] acts on: kinds 0 and 1 dismiss, the others refresh. */
abstract class DismissOwner : ViewModel() {
    abstract fun dismiss()

    abstract suspend fun refresh(force: Boolean)
}

package com.tellatia.app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A view model store owner whose factory hands out the given view model (what Hilt's factory does in the
 * app): the first one of the asked class, else the first one.
 */
class StoreOwnerOf(private vararg val vms: ViewModel) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore = ViewModelStore()

    @Suppress("UNCHECKED_CAST")
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = (vms.firstOrNull { modelClass.isInstance(it) } ?: vms[0]) as T
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)
    }
}

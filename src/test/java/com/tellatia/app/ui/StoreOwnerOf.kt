package com.tellatia.app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** A view model store owner whose factory hands out one given view model (what Hilt's factory does in the app). */
class StoreOwnerOf(private val vm: ViewModel) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore = ViewModelStore()

    @Suppress("UNCHECKED_CAST")
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = vm as T
    }
}

package com.tellatia.app.ui

/** Holds the loader a fetch suspends on. */
class LoaderHolder(@JvmField val loader: Loader)

/** A suspending load of one value. */
fun interface Loader {
    suspend fun load(): Any?
}

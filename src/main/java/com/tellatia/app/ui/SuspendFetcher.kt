/*
 * Suspends on the holder's loader and returns whatever it loads, untyped.
 */
package com.tellatia.app.ui

internal suspend fun fetchFromLoader(holder: LoaderHolder): Any? = holder.loader.load()

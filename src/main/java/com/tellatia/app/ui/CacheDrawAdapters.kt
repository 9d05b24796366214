package com.tellatia.app.ui

import androidx.compose.ui.unit.Density

// CacheDrawScope's pieces under the local names LayoutDensity uses.

/** BuildDrawCacheParams under its local name: the density a cached draw is built for. */
interface DensityProvider {
    val density: Density
}

object DensityProviders {
    /** EmptyBuildDrawCacheParams: density 1, font scale 1, until the draw node hands in its own. */
    @JvmField
    val EMPTY: DensityProvider = object : DensityProvider {
        override val density: Density = Density(1f, 1f)
    }
}

/** DrawResult under its local name: the block a cached draw runs for the content. */
class DrawBlockNode {
    @JvmField
    var block: MeasureBlock? = null
}

package com.tellatia.app.ui

/** The flow operators' marker for "no value yet", distinct from any value, null included. */
object Sentinel {
    @JvmField
    val NULL = Any()
}

package com.tellatia.app.ui

// The SP/DP/TP bet screen's (ComposeUiHelpers.BetHistoryScreen) submit states; PannaStatus also
// packs a Size (drawOutline's name for it).

abstract class PannaStatus {
    companion object {
        /** Size(width, height)'s packed value. */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long = UnitFactory.packFloats(width, height)
    }
}

object PannaIdle : PannaStatus()

object PannaSubmitting : PannaStatus()

class PannaSubmitSuccess(@JvmField val result: Any?) : PannaStatus()

class PannaSubmitError(@JvmField val message: String) : PannaStatus()

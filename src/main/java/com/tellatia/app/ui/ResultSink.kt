package com.tellatia.app.ui

/** Told when a press starts and when that pointer lifts (BidSubscription). */
interface ResultSink {
    fun start()

    fun end()
}

/*
 * Waits for a first press and calls resultSink.start(). It then reads pointer events until that
 * same pointer id is no longer reported as pressed, and calls end().
 */
package com.tellatia.app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

private data class BidSubscription(
    val resultSink: ResultSink,
) {
    suspend fun AwaitPointerEventScope.run() {
        val previous = awaitFirstDown()

        resultSink.start()

        // Wait until the pointer that went down is no longer pressed
        while (true) {
            val latest = awaitPointerEvent()

            val exists = latest.changes.any {
                it.id == previous.id && it.pressed
            }

            if (!exists) {
                break
            }
        }

        resultSink.end()
    }
}

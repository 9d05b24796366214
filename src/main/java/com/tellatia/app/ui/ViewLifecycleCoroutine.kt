/*
 * While a runner task runs in the runner's dispatch context, this keeps the holder's scaler in
 * step with a state flow tied to the application context, when a holder is present. On exit,
 * whether by return, exception or cancellation, it cancels that collection and removes the
 * observer from the owner's lifecycle.
 */
package com.tellatia.app.ui

import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.viewLifecycleCoroutine(
    holderRef: Ref.ObjectRef<ScaleHolder?>,
    runner: TaskRunner,
    owner: LifecycleOwner,
    lifecycleObserver: LifecycleObserver,
    view: View
) {
    var job: Job? = null
    try {
        val key = holderRef.element
        if (key != null) {
            val densityFlow = ScaleStates.forContext(view.context.applicationContext)
            // Applies the current value at once, before the launched collector gets a chance to
            // run.
            key.scaler.update(densityFlow.value)
            // Launched in the receiver scope, so it runs alongside withContext and is cancelled
            // explicitly in finally.
            job = launch {
                densityFlow.collect { key.scaler.update(it) }
            }
        }
        val block = RunnerBlock(runner)
        val patchedCont = ContextLookup.elementFrom(currentCoroutineContext())
        val task = RunnerTask(runner, block, patchedCont)
        // Suspends until the task completes, so the cleanup runs only after it finishes or fails.
        withContext(runner.dispatchContext, task)
    } finally {
        // Always stop the scale updates and detach from the lifecycle
        job?.cancel()
        owner.lifecycle.removeObserver(lifecycleObserver)
    }
}

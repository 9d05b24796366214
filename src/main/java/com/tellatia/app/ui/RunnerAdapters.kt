@file:JvmName("RunnerAdapters")

package com.tellatia.app.ui

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The coroutine pieces that LaunchInScope, ThreeStageRunner and ViewLifecycleCoroutine run under local
// names: an owner's launched work, tap detection over a pointer input scope, and a window recomposer's
// run with the system's animation duration scale.

/** Work that LaunchInScope launches: the owner's suspending block. */
fun interface ScopeOwner {
    suspend fun run(scope: CoroutineScope)
}

/** The launched coroutine's block: runs the owner's work in it. */
class OwnerLaunchBlock(private val owner: ScopeOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.run(scope)
}

/** A pointer input scope under the tap detector's local name. */
interface StageHost : PointerInputScope

/** The press scope's owner: the pointer input scope the presses are reported in. */
class StageController(@JvmField val host: StageHost)

/** A tap detection's callbacks (press, double tap, long press, tap), in the coroutine scope it runs in. */
class StageRunnerBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: ComposeLambda3,
    @JvmField val onDoubleTap: ActionFunction?,
    @JvmField val onLongPress: ActionFunction?,
    @JvmField val onTap: ActionFunction?,
    @JvmField val controller: StageController,
)

object StageScopes {
    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) over the host, gesture after gesture. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithStages(host: StageHost, block: StageRunnerBlock) = host.detectTapGestures(
        block.onDoubleTap as ((Offset) -> Unit)?,
        block.onLongPress as ((Offset) -> Unit)?,
        block.onPress as suspend PressGestureScope.(Offset) -> Unit,
        block.onTap as ((Offset) -> Unit)?,
    )
}

/** A window's animation duration scale, set from the system setting. */
class MotionScale : MotionDurationScale {
    override var scaleFactor by mutableFloatStateOf(1f)
        private set

    fun update(value: Float) {
        scaleFactor = value
    }
}

/** Holds the duration scale a window recomposer's effects run with. */
class ScaleHolder(@JvmField val scaler: MotionScale)

object ScaleStates {
    private val flows = WeakHashMap<Context, StateFlow<Float>>()

    /** The system's animator duration scale, one flow for the application, refreshed when the setting changes. */
    @JvmStatic
    fun forContext(context: Context): StateFlow<Float> = synchronized(flows) {
        val appContext = context.applicationContext ?: context
        flows.getOrPut(appContext) {
            val resolver = appContext.contentResolver
            val read = { Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) }
            val flow = MutableStateFlow(read())
            resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                object : ContentObserver(Handler(Looper.getMainLooper())) {
                    override fun onChange(selfChange: Boolean) {
                        flow.value = read()
                    }
                })
            flow
        }
    }
}

/** A window's recomposer as its lifecycle runs it. */
class TaskRunner(@JvmField val recomposer: Recomposer) {
    /** Added to the caller's context for the run: nothing, the recomposer brings its own frame clock. */
    val dispatchContext: CoroutineContext get() = EmptyCoroutineContext
}

object ContextLookup {
    /** The context's frame clock (the parent clock a recomposer's run needs; throws where there is none). */
    @JvmStatic
    @OptIn(ExperimentalComposeApi::class)
    fun elementFrom(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

/** The recomposer's loop: recomposes and applies changes until it is cancelled. */
class RunnerBlock(private val runner: TaskRunner) : suspend (MonotonicFrameClock) -> Unit {
    override suspend fun invoke(parentFrameClock: MonotonicFrameClock) = runner.recomposer.runRecomposeAndApplyChanges()
}

/** The run withContext starts: the loop, over the parent frame clock. */
class RunnerTask(private val runner: TaskRunner, private val block: RunnerBlock, private val parentFrameClock: MonotonicFrameClock) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(parentFrameClock)
}

/*
 * Each invocation creates a fresh StageController over the host. It then hands the host and a
 * StageRunnerBlock, which holds the caller's coroutine scope, the compose lambda, the three
 * actions and that controller, to StageScopes.runWithStages.
 */
package com.tellatia.app.ui

import kotlinx.coroutines.CoroutineScope

class ThreeStageRunner(
    val scope: StageHost,
    val composeLambda: ComposeLambda3,
    val firstAction: ActionFunction,
    val secondAction: ActionFunction,
    val thirdAction: ActionFunction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val controller = StageController(scope)
        StageScopes.runWithStages(
            scope,
            StageRunnerBlock(coroutineScope, composeLambda, firstAction, secondAction, thirdAction, controller)
        )
    }
}

/*
 * Launches OwnerLaunchBlock(owner) as a new coroutine in the given scope and returns its Job
 * without waiting for it to finish.
 */
package com.tellatia.app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchInScope(val owner: ScopeOwner) : suspend (CoroutineScope) -> Job {
    override suspend fun invoke(scope: CoroutineScope): Job =
        scope.launch(block = OwnerLaunchBlock(owner))
}

/*
 * Binds one splash step name and forwards it to the view model's runSplashStep.
 */
package com.pos.app.setup

import kotlinx.coroutines.CoroutineScope

private class RunSplashDetail(
    private val model: SetupViewModel,
    private val step: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): String? = model.runSplashStep(step)
}

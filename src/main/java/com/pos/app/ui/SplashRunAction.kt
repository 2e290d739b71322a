/*
 * Function object that forwards each invocation to runSplash on the given SetupViewModel.
 */
package com.pos.app.ui

import com.pos.app.setup.SetupViewModel

private class SplashRunAction(private val viewModel: SetupViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.runSplash()
    }
}

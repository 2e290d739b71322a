/*
 * Immutable splash progress: steps, completed count, failed step and per-step detail text.
 */
package com.pos.app.setup

data class SplashState(
    val steps: List<String> = emptyList(),
    val doneCount: Int = 0,
    val failedStep: String? = null,
    val stepDetails: Map<String, String> = emptyMap(),
)

/*
 * Immutable value holding one settings entry's route, texts, icon resource and badge colour.
 */
package com.pos.app.ui

import androidx.compose.ui.graphics.Color

private data class SettingsRouteCard(
    val route: String,
    val title: String,
    val description: String,
    val iconRes: Int,
    val badgeColor: Color,
)

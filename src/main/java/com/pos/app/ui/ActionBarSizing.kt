/*
 * Holds one horizontal padding and two text sizes as one value.
 */
package com.pos.app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

internal data class ActionBarSizing(
    val horizontalPadding: Dp,
    val labelSize: TextUnit,
    val orderNoSize: TextUnit
)

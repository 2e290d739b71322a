/*
 * Holds fixed composable content for a payment dialog: one receiver-less text label and two bold
 * labels.
 */
package com.pos.app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal val lambda1857986218: @Composable () -> Unit = {
    Text(text = "Tiền khách đưa")
}

/**
 * The RowScope receiver lets this lambda be passed directly as the content of a Row-based slot.
 */
internal val lambda82641543: @Composable RowScope.() -> Unit = {
    Text(text = "VỪA ĐỦ", fontSize = 12.sp, fontWeight = FontWeight.Bold)
}

internal val lambda724963956: @Composable RowScope.() -> Unit = {
    Text(text = "HỦY", fontWeight = FontWeight.Bold)
}

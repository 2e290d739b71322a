/*
 * Provides shared composable pieces for a reports dashboard: a background layer that picks
 * decorative artwork from the available maxWidth, and two bold 12sp row-scoped labels. Images are
 * emitted in call order, so later ones paint over earlier ones. Every image has a null
 * contentDescription, so accessibility services skip them.
 */
package com.pos.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pos.app.R
import com.pos.app.ui.theme.P

// Decorative background artwork; wide layouts (>= 820dp) get the larger set plus the hero image.
internal val lambda1641746325: @Composable @UiComposable BoxWithConstraintsScope.() -> Unit = {
    if (maxWidth >= 820.dp) {
        // Setting scaleX to -1 mirrors the artwork horizontally, and the 108dp top padding keeps
        // it below the top edge.
        Image(painter = painterResource(R.drawable.bg_cafe_botanical_right), contentDescription = null, modifier = Modifier.align(Alignment.TopStart).padding(top = 108.dp).size(335.dp, 270.dp).graphicsLayer({ scaleX = -1.0f; alpha = 0.16f }), contentScale = ContentScale.Fit)
        Image(painter = painterResource(R.drawable.bg_settings_leaves_corner), contentDescription = null, modifier = Modifier.align(Alignment.BottomEnd).size(345.dp, 235.dp).graphicsLayer({ alpha = 0.3f }), contentScale = ContentScale.Fit)
    } else {
        // Narrow layouts keep only the corner leaves, at roughly 60% of the wide size (200 of
        // 345dp) and with lower alpha.
        Image(painter = painterResource(R.drawable.bg_settings_leaves_corner), contentDescription = null, modifier = Modifier.align(Alignment.BottomEnd).size(200.dp, 140.dp).graphicsLayer({ alpha = 0.2f }), contentScale = ContentScale.Fit)
    }
    if (maxWidth >= 820.dp) {
        val alignedModifier = Modifier.align(Alignment.TopEnd)
        run {
            val paddedModifier = alignedModifier.padding(end = 185.dp)
            run {
                val sizedModifier = paddedModifier.size(500.dp, 205.dp)
                // The radial gradient fades from a warm tint at 54% alpha to fully transparent
                // theme background, and CircleShape turns the 500 by 205dp box into an oval glow.
                Box(
                    modifier = sizedModifier.background(brush = Brush.radialGradient(listOf(Color(0xFFFFE9CF).copy(alpha = 0.54f), P.background.copy(alpha = 0.0f))), shape = CircleShape),
                )
            }
        }
        // This image uses the same TopEnd anchor and 185dp end padding as the glow, plus a 4dp top
        // offset, so the 200dp-high hero sits inside the 205dp glow.
        Image(painter = painterResource(R.drawable.bg_report_iced_coffee_hero), contentDescription = null, modifier = Modifier.align(Alignment.TopEnd).padding(top = 4.dp, end = 185.dp).size(500.dp, 200.dp), contentScale = ContentScale.Fit)
    }
    Unit
}

internal val lambda1312119868: @Composable RowScope.() -> Unit = {
    Text(text = "XUẤT FILE", fontSize = 12.sp, fontWeight = FontWeight.Bold)
}

internal val lambda1945592506: @Composable RowScope.() -> Unit = {
    Text(text = "XUẤT SỔ S2a-HKD", fontSize = 12.sp, fontWeight = FontWeight.Bold)
}

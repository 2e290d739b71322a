/*
 * Draws a single-line label with an optional leading icon, both tinted with contentColor and
 * vertically centred in one row.
 */
package com.pos.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun PosIconLabel(
    icon: ImageVector?, text: String, modifier: Modifier = Modifier,
    contentColor: Color = Color.Unspecified, fontSize: TextUnit = 12.sp, fontWeight: FontWeight = FontWeight.SemiBold,
    iconSize: Dp = 20.dp, textAlign: TextAlign = TextAlign.Center
) {
    // Start arrangement packs icon and text at the row's start edge, and CenterVertically lines up
    // an icon taller than the text line.
    Row(modifier, Arrangement.Start, Alignment.CenterVertically) {
        // With a null icon neither the icon nor the 6 dp gap is drawn, so the text begins flush at
        // the row start.
        if (icon != null) {
            // A null content description marks the icon as decorative, and iconSize fixes only its
            // width.
            Icon(icon, null, Modifier.width(iconSize), tint = contentColor)
            Spacer(Modifier.width(6.dp))
        }
        // softWrap false with maxLines 1 keeps long text on one line, cutting it off instead of
        // making the row taller.
        Text(
            text, color = contentColor, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign,
            softWrap = false, maxLines = 1
        )
    }
}

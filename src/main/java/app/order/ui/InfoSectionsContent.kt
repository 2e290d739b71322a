/*
 * The rows of the settings' about pages (AboutComposable 2 and 3, through InfoSections): a section
 * heading over its subheading, an icon row of one label over its value, the thin divider between
 * two such rows, and a device detail of one label over its value. Colours come from the saved
 * theme (AppTheme), sizes follow the neighbouring rows of those pages (14 dp spacing, 12 sp
 * secondary text).
 */
package app.order.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTheme

/** A packed colour of the theme as a Color. */
private fun themeColor(packed: Long): Color = Color(packed.toULong())

@Composable
fun InfoSectionHeader(title: String, subtitle: String) {
    val colors = AppTheme.colors(currentComposer)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = themeColor(colors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(subtitle, color = themeColor(colors.secondaryText), fontSize = 12.sp)
    }
}

@Composable
fun InfoSectionRow(icon: ImageVector, label: String, value: String, modifier: Modifier) {
    val colors = AppTheme.colors(currentComposer)
    Row(modifier, Arrangement.spacedBy(10.dp), Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(20.dp), tint = themeColor(colors.primary))
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(label, color = themeColor(colors.mutedText), fontSize = 12.sp)
            Text(value, color = themeColor(colors.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

@Composable
fun InfoSectionDivider() {
    val colors = AppTheme.colors(currentComposer)
    Box(Modifier.width(1.dp).height(32.dp).background(themeColor(colors.divider)))
}

@Composable
fun InfoSectionItem(label: String, value: String) {
    val colors = AppTheme.colors(currentComposer)
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, color = themeColor(colors.mutedText), fontSize = 12.sp)
        Text(value, color = themeColor(colors.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}

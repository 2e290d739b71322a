/*
 * One cell of the appearance preset grid (DialogMenu.show, ReportItemContent 0; the K grid item
 * PresetGridItem calls it PresetMockupCell, which is in no file): a clickable card with a small
 * mock-up of the preset in its own colours (a header bar in its primary colour over its background,
 * an accent button) and its label; the previewed preset gets a 2 dp primary border, the others a
 * 1 dp outline (as DialogMenu.FilterButton), and the preset in use a check beside its label.
 */
package app.order.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.pos.app.appearance.Appearance
import com.pos.app.appearance.AppearancePreset

@Composable
fun PresetCell(preset: AppearancePreset, current: Boolean, previewed: Boolean, onClick: () -> Unit) {
    val palette = Appearance.paletteOf(preset)
    val colors = MaterialTheme.colorScheme
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(14.dp),
        color = colors.surface,
        border = if (previewed) BorderStroke(2.dp, colors.primary) else BorderStroke(1.dp, colors.outline),
    ) {
        Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(Modifier.fillMaxWidth().height(56.dp).background(palette.background, RoundedCornerShape(8.dp))) {
                Box(Modifier.fillMaxWidth().height(14.dp).background(palette.primary, RoundedCornerShape(8.dp, 8.dp)))
                Box(Modifier.align(Alignment.BottomEnd).padding(6.dp).size(28.dp, 12.dp).background(palette.accent, RoundedCornerShape(6.dp)))
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(preset.label, Modifier.weight(1f), color = colors.onSurface, fontWeight = FontWeight.SemiBold)
                if (current) Icon(Icons.Outlined.CheckCircle, null, Modifier.size(18.dp), tint = colors.primary)
            }
        }
    }
}

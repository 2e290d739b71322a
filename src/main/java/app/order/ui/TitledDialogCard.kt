/*
 * The card of PosScreensKt.TitledDialog (the "WarmDialog" whose contents name their receiver
 * $this$WarmDialog; CardContentLambda 1, inside the dialog's BoxWithConstraints): [width] of the
 * window wide, at most [height] dp tall, on the surface colour with 22 dp corners; a header with the
 * icon on its tinted tile and the title, the body in a scrolling column and the buttons in a row at
 * the end.
 */
package app.order.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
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

@Composable
fun TitledDialogCard(
    scope: app.compose.BoxWithConstraintsScope, modifier: Modifier?, width: Float, height: Float, body: compose.state.CacheHolder,
    buttons: compose.state.CacheHolder, iconBackground: Long, icon: ImageVector?, iconColor: Long, title: String,
) {
    val colors = AppTheme.colors(currentComposer)
    Surface(
        (modifier ?: Modifier).width((scope.maxWidth() * width).dp).heightIn(max = height.dp),
        shape = RoundedCornerShape(22.dp), color = Color(colors.surface.toULong()),
    ) {
        Column(Modifier.padding(22.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                if (icon != null) {
                    Box(Modifier.size(44.dp).background(Color(iconBackground.toULong()), RoundedCornerShape(12.dp)), Alignment.Center) {
                        Icon(icon, null, tint = Color(iconColor.toULong()))
                    }
                }
                Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            }
            Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())) {
                body.invoke(this, e1.s_2.wrap(currentComposer), 0)
            }
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(10.dp, Alignment.End), Alignment.CenterVertically) {
                buttons.invoke(this, e1.s_2.wrap(currentComposer), 0)
            }
        }
    }
}

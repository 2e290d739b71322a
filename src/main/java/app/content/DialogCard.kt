/*
 * The card of PosScreensKt.TitledDialog (CardContentLambda 1, in its BoxWithConstraints): a
 * rounded card of the given share of the width, at most the given height, in the theme's surface
 * colour; the icon in its tinted circle beside the title, the body (a column, scrolled when long)
 * and the action row at the end.
 */
package app.content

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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import compose.state.CacheHolder

/**
 * Draws inside the scope CardContentLambda 1 hands on; the card's width is scope.a() times width
 * in dp, so 600 and 0.5 give a 300 dp card.
 */
@Composable
fun DialogCard(
    scope: c0.r_2, modifier: Modifier, width: Float, height: Float, actions: CacheHolder, body: CacheHolder,
    iconBackground: Long, icon: ImageVector, iconColor: Long, title: String,
) {
    // The theme's colours are read once here and used for both the card surface and the title
    // text.
    val colors = AppTheme.colors(currentComposer)
    // heightIn only caps the height, so a short dialog stays short; the cap is also what gives the
    // body's weight below a limit to fit into.
    Card(
        modifier.width((scope.a() * width).dp).heightIn(max = height.dp), shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = Color(colors.surface.toULong())),
    ) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The colours arrive as packed Long values, and toULong turns each into the ULong
                // that Color takes.
                Box(Modifier.size(44.dp).background(Color(iconBackground.toULong()), CircleShape), contentAlignment = Alignment.Center) {
                    // With a null content description, the icon adds nothing for screen readers
                    // beyond the title.
                    Icon(icon, null, tint = Color(iconColor.toULong()))
                }
                Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            }
            // Weight with fill = false lets the body take only the room it needs, up to what the
            // header and action row leave, so a long body scrolls instead of pushing the row out
            // of the capped card.
            Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())) { body.invoke(this, currentComposer, 0) }
            // spacedBy with Alignment.End packs the buttons against the right edge, 12 dp apart.
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp, Alignment.End), Alignment.CenterVertically) {
                actions.invoke(this, currentComposer, 0)
            }
        }
    }
}

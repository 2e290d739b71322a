/*
 * The body of one option card of the quick-topping and modifier dialogs (CardSections.QuantityBadge,
 * through BadgeLambda): the option's picture filling the top, its name and its surcharge below;
 * a chosen option (count above zero) carries its count in a round badge at the top right.
 * Colours come from the saved theme (AppTheme).
 */
package app.order.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTheme

@Composable
fun OptionCardContent(imageRes: Int, name: String, priceText: String, selected: Boolean, count: Int) {
    val colors = AppTheme.colors(currentComposer)
    Box(Modifier.fillMaxSize().padding(12.dp)) {
        Column(Modifier.fillMaxSize(), Arrangement.spacedBy(6.dp), Alignment.CenterHorizontally) {
            Image(
                painterResource(imageRes), null,
                Modifier.fillMaxWidth().weight(1f).clip(RoundedCornerShape(10.dp)), contentScale = ContentScale.Crop
            )
            Text(
                name, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center, maxLines = 2
            )
            Text(priceText, color = Color(colors.textSecondary.toULong()), fontSize = 13.sp, maxLines = 1)
        }
        if (selected) {
            Box(
                Modifier.align(Alignment.TopEnd).size(30.dp).background(Color(colors.primary.toULong()), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(count.toString(), color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

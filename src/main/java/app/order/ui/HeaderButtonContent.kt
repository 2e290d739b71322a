/*
 * One button of the main screen's header (OrderComposables' header, through HeaderButtons): the
 * action's icon and, unless the header is compact (narrow screens), its caption beside it; in
 * compact form the caption becomes the icon's description. Colours come from the saved theme.
 */
package app.order.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.sp
import app.theme.AppTheme

@Composable
fun HeaderButton(label: String, compact: Boolean, icon: ImageVector, onClick: () -> Unit) {
    val colors = AppTheme.colors(currentComposer)
    val tint = Color(colors.textPrimary.toULong())
    TextButton(onClick = onClick, contentPadding = PaddingValues(horizontal = if (compact) 8.dp else 12.dp, vertical = 6.dp)) {
        Icon(icon, if (compact) label else null, Modifier.size(20.dp), tint = tint)
        if (!compact) {
            Spacer(Modifier.width(6.dp))
            Text(label, color = tint, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        }
    }
}

/**
 * The content of the header's sync chip (HeaderLambdas 1): a dot in the sync state's colour
 * (packed, as the Java screens keep colours) and, unless the header is compact, the state's label
 * ("Đã sync", "Chờ sync 3" …) in the same colour.
 */
@Composable
fun SyncChipContent(compact: Boolean, color: Long, label: String) {
    val tint = Color(color.toULong())
    Row(Modifier.padding(horizontal = if (compact) 8.dp else 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(8.dp).background(tint, CircleShape))
        if (!compact) {
            Spacer(Modifier.width(6.dp))
            Text(label, color = tint, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        }
    }
}

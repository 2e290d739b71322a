/*
 * Draws the screen for choosing a service number. The header counts statuses over the full list,
 * while the card grid shows only the list that is passed in as already filtered. This keeps the
 * summary the same while the user switches filters. A tap on a filter chip or a card only calls
 * back to the caller, which is expected to supply the new `selectedFilter` and `numbers` on the
 * next composition. The layout switches between a compact form and a wide form at an 850 dp width.
 * Each card styles itself from its `ServiceNumberStatus`, and money amounts are formatted by
 * `formatVnd`.
 */
package com.pos.app.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Eco
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material.icons.outlined.LocalShipping
import androidx.compose.material.icons.outlined.ReceiptLong
import androidx.compose.material.icons.outlined.ShoppingBag
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pos.app.R
import com.pos.app.sales.NumberCardModel
import com.pos.app.sales.NumberFilter
import com.pos.app.ui.theme.P
import com.pos.app.ui.theme.posAvailable
import com.pos.app.ui.theme.posDisabled
import com.pos.app.ui.theme.posOrdering
import com.pos.app.ui.theme.posWaiting
import com.pos.app.ui.theme.tabularNumbers
import com.pos.domain.state.ServiceNumberStatus

import java.text.NumberFormat
import java.util.Locale

/**
 * These three card accent colours are used for the icon, the status pill and the divider tint. The
 * summary dots use the theme's `posAvailable`, `posOrdering` and `posWaiting` instead.
 */
private val AvailableGreen = Color(0xFF36A567)
private val OrderingAmber = Color(0xFFE7A100)
private val WaitingOrange = Color(0xFFEE7134)

/**
 * `numbers` fills the grid, and `allNumbers` feeds only the summary counts. The caller must pass
 * both, because filtering happens outside this function.
 */
@Composable
fun NumbersDashboard(
    numbers: List<NumberCardModel>,
    allNumbers: List<NumberCardModel>,
    selectedFilter: NumberFilter,
    onFilterSelected: (NumberFilter) -> Unit,
    onNumberSelected: (NumberCardModel) -> Unit
) {
    // The counts are recomputed from `allNumbers` on every recomposition, so the summary ignores
    // the active filter. DISABLED numbers are in none of the three counts but are still in
    // `allNumbers.size`.
    val available = allNumbers.count { it.serviceNumber.status == ServiceNumberStatus.AVAILABLE }
    val ordering = allNumbers.count { it.serviceNumber.status == ServiceNumberStatus.ORDERING }
    val waiting = allNumbers.count { it.serviceNumber.status == ServiceNumberStatus.WAITING_DELIVERY }
    // `BoxWithConstraints` exposes `maxWidth`, so the layout choice below follows the space
    // actually given to this screen, not the device size.
    BoxWithConstraints(Modifier.fillMaxSize().background(P.background)) {
        // Narrow screens stack the title above the summary instead of side by side.
        val compact = maxWidth < 850.dp
        // This decorative background sits behind the `Column` because it is declared first in the
        // `Box`. It is faded to 35% through `graphicsLayer` and has a null content description, so
        // accessibility services skip it.
        Image(
            painter = painterResource(R.drawable.bg_numbers_teacup_soft),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .width(if (compact) 370.dp else 490.dp)
                .height(205.dp)
                .graphicsLayer { alpha = 0.35f },
            contentScale = ContentScale.FillBounds
        )
        Column(
            Modifier.fillMaxSize().padding(horizontal = if (compact) 16.dp else 26.dp, vertical = 12.dp)
        ) {
            // In compact mode the summary spans the full width. In wide mode it is fixed at 570 dp
            // beside the title, so a window just over 850 dp wide leaves roughly 230 dp for the
            // title after 52 dp of padding.
            if (compact) {
                NumberPageTitle()
                Spacer(Modifier.height(12.dp))
                NumberSummary(allNumbers.size, available, ordering, waiting, Modifier.fillMaxWidth())
            } else {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                    NumberPageTitle()
                    NumberSummary(allNumbers.size, available, ordering, waiting, Modifier.width(570.dp))
                }
            }
            Spacer(Modifier.height(12.dp))
            // `FlowRow` wraps the filter chips onto a second line when they do not fit. Chip order
            // follows the declaration order of `NumberFilter.entries`.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                NumberFilter.entries.forEach { filter ->
                    NumberFilterButton(filter, selectedFilter == filter) { onFilterSelected(filter) }
                }
            }
            Spacer(Modifier.height(12.dp))
            // An empty filtered list shows a centred message instead of an empty grid. This
            // happens even when `allNumbers` is not empty, for example when no number is waiting
            // for delivery.
            if (numbers.isEmpty()) {
                Box(Modifier.fillMaxSize(), Alignment.Center) {
                    Text("Không có số ở trạng thái này.", color = P.inkSoft, fontSize = 16.sp)
                }
            } else {
                // Adaptive columns fit as many cells of at least the minimum width as possible.
                // For example, 948 dp of usable width with 12 dp spacing gives (948+12)/(180+12) =
                // 5 columns.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(if (compact) 165.dp else 180.dp),
                    contentPadding = PaddingValues(bottom = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Keying by `serviceNumber.id` lets the grid keep each card's remembered press
                    // state and animation when the list is reordered or filtered. Compose requires
                    // these keys to be unique within the list.
                    items(numbers, key = { it.serviceNumber.id }) { model ->
                        NumberDashboardCard(model, onNumberSelected)
                    }
                }
            }
        }
    }
}

/**
 * Shows the two-line page heading. It is shared by both the compact and the wide header layouts.
 */
@Composable
private fun NumberPageTitle() {
    Column { Text("Chọn số", color=Color(0xFF101719), fontSize=30.sp, fontWeight=FontWeight.Black, lineHeight=34.sp); Text("Chọn số để tạo hoặc tiếp tục đơn hàng", color=P.inkSoft, fontSize=14.sp) }
}

/**
 * Shows four equal-weight cells separated by thin dividers, in a 64 dp rounded bar. The width
 * comes entirely from the caller's `modifier`.
 */
@Composable
private fun NumberSummary(
    total: Int,
    available: Int,
    ordering: Int,
    waiting: Int,
    modifier: Modifier
) {
    Row(
        modifier = modifier.height(64.dp).background(Color(0xECF2F9F6), RoundedCornerShape(16.dp)).border(1.dp, Color(0xFFDCE8E3), RoundedCornerShape(16.dp)).padding(horizontal=8.dp),
        verticalAlignment=Alignment.CenterVertically,
        horizontalArrangement=Arrangement.Start
    ) {
        // Only the total cell gets an icon. The three status cells pass null, so `SummaryItem`
        // draws a coloured dot instead.
        SummaryItem(total, "tổng", Color(0xFF107358), Icons.Outlined.GridView, Modifier.weight(1f))
        SummaryDivider()
        SummaryItem(available, "rảnh", posAvailable, null, Modifier.weight(1f))
        SummaryDivider()
        SummaryItem(ordering, "đang order", posOrdering, null, Modifier.weight(1f))
        SummaryDivider()
        SummaryItem(waiting, "chờ giao", posWaiting, null, Modifier.weight(1f))
    }
}

/**
 * This is a fixed 1×32 dp vertical rule. It is shorter than the 64 dp bar, so it does not touch
 * the bar's border.
 */
@Composable private fun SummaryDivider() { Box(Modifier.width(1.dp).height(32.dp).background(Color(0xFFD8DFDC))) }

/**
 * A null `icon` selects the gradient dot. Otherwise the vector icon is tinted with the same
 * `color`.
 */
@Composable
private fun SummaryItem(count: Int, label: String, color: Color, icon: ImageVector?, modifier: Modifier) {
    Row(modifier, verticalAlignment=Alignment.CenterVertically, horizontalArrangement=Arrangement.Center) {
        if (icon != null) {
            Icon(icon, contentDescription=null, tint=color, modifier=Modifier.size(19.dp))
        } else {
            // The gradient runs from 75% alpha to full alpha of `color`, which gives the dot a
            // slight shading instead of a flat fill.
            Box(
                Modifier
                    .size(15.dp)
                    .background(
                        Brush.linearGradient(listOf(color.copy(alpha = 0.75f), color)),
                        CircleShape
                    )
            )
        }
        Spacer(Modifier.width(8.dp))
        Column {
            // `tabularNumbers` gives digits equal widths, so counts such as 9 and 10 do not make
            // the cell jump as they change.
            Text(
                count.toString(),
                color = Color(0xFF111827),
                fontSize = 23.sp,
                fontWeight = FontWeight.Black,
                lineHeight = 26.sp,
                style = tabularNumbers
            )
            Text(
                label,
                color = P.inkSoft,
                fontSize = 12.sp,
                maxLines = 1
            )
        }
    }
}

/**
 * The `when` expressions must cover every `NumberFilter`, so adding a filter value means adding a
 * label and an icon here.
 */
@Composable
private fun NumberFilterButton(filter: NumberFilter, selected: Boolean, onClick: () -> Unit) {
    val label = when (filter) { NumberFilter.ALL -> "TẤT CẢ"; NumberFilter.AVAILABLE -> "RẢNH"; NumberFilter.ORDERING -> "ĐANG ORDER"; NumberFilter.WAITING_DELIVERY -> "CHỜ GIAO" }
    val icon = when(filter) { NumberFilter.ALL->Icons.Outlined.GridView; NumberFilter.AVAILABLE->Icons.Outlined.Eco; NumberFilter.ORDERING->Icons.Outlined.ReceiptLong; NumberFilter.WAITING_DELIVERY->Icons.Outlined.LocalShipping }
    // The icon, spacer and label are built once as a composable lambda and reused by whichever
    // button style is chosen. This keeps selected and unselected chips identical in content.
    val content = @Composable {Icon(icon,null,Modifier.size(19.dp));Spacer(Modifier.width(7.dp));Text(label,fontSize=12.sp,fontWeight=FontWeight.Bold, maxLines=1)}
    // Both branches use the same 48 dp height, shape and padding, so toggling the selection
    // changes only the colours and border, not the layout.
    if(selected) Button(onClick, Modifier.height(48.dp), shape=RoundedCornerShape(12.dp), colors=ButtonDefaults.buttonColors(Color(0xFF176B51),Color.White), contentPadding=PaddingValues(horizontal=16.dp)){content()}
    else OutlinedButton(onClick, Modifier.height(48.dp), shape=RoundedCornerShape(12.dp), colors=ButtonDefaults.outlinedButtonColors(contentColor=P.inkSoft), border=BorderStroke(1.dp,P.borderStrong), contentPadding=PaddingValues(horizontal=16.dp)){content()}
}

/**
 * The card's look comes from `status`, and it reports taps with the whole model. A DISABLED card
 * is not clickable and has no press effect.
 */
@Composable
internal fun NumberDashboardCard(model: NumberCardModel, onClick: (NumberCardModel) -> Unit) {
    val status = model.serviceNumber.status
    val disabled = status == ServiceNumberStatus.DISABLED
    val statusLabel = when (status) { ServiceNumberStatus.AVAILABLE -> "RẢNH"; ServiceNumberStatus.ORDERING -> "ĐANG ORDER"; ServiceNumberStatus.WAITING_DELIVERY -> "CHỜ GIAO"; ServiceNumberStatus.DISABLED -> "TẠM KHÓA" }
    val statusColor = when (status) { ServiceNumberStatus.AVAILABLE -> AvailableGreen; ServiceNumberStatus.ORDERING -> OrderingAmber; ServiceNumberStatus.WAITING_DELIVERY -> WaitingOrange; ServiceNumberStatus.DISABLED -> posDisabled }
    // DISABLED reuses the ORDERING icon. Only its grey colour and label set it apart.
    val statusIcon = when (status) { ServiceNumberStatus.AVAILABLE -> Icons.Outlined.Eco; ServiceNumberStatus.ORDERING -> Icons.Outlined.ReceiptLong; ServiceNumberStatus.WAITING_DELIVERY -> Icons.Outlined.ShoppingBag; ServiceNumberStatus.DISABLED -> Icons.Outlined.ReceiptLong }
    // The same `interactionSource` is handed to the `Card`, so `pressed` reflects real touches on
    // the card and drives the scale animation.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    // Pressing shrinks the card to 97% with a spring. Disabled cards stay at 1f, because a
    // disabled `Card` ignores clicks but could still report a press.
    val rawScale = if (pressed && !disabled) 0.97f else 1f
    val scale by animateFloatAsState(rawScale, animationSpec = spring(stiffness = 400f), label = "numberCardPress")
    // AVAILABLE falls to the `else` branch and gets a white surface. DISABLED uses `P.fill`, which
    // matches `disabledContainerColor` below.
    val surface = when (status) {
        ServiceNumberStatus.ORDERING -> Color(0xFFFFFBF0)
        ServiceNumberStatus.WAITING_DELIVERY -> Color(0xFFFFFAF6)
        ServiceNumberStatus.DISABLED -> P.fill
        else -> Color.White
    }
    Card(
        onClick = { onClick(model) },
        enabled = !disabled,
        modifier = Modifier
            .fillMaxWidth()
            .height(224.dp)
            .graphicsLayer { scaleX = scale; scaleY = scale }
            .semantics {
                // Screen readers get the number, the status label and, whenever
                // `currentOrderTotal` is not null, the formatted total. An example is "Số 12, ĐANG
                // ORDER, 150.000 đ".
                contentDescription = buildString {
                    append("Số ").append(model.serviceNumber.number)
                    append(", ").append(statusLabel)
                    model.currentOrderTotal?.let {
                        append(", ").append(formatVnd(it.amount))
                    }
                }
            },
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = surface, disabledContainerColor = P.fill),
        border = BorderStroke(
            if (status == ServiceNumberStatus.WAITING_DELIVERY) 2.dp else 1.dp,
            when {
                // WAITING_DELIVERY is the only status with a 2 dp border, drawn in its accent
                // colour so that it stands out among the other cards.
                status == ServiceNumberStatus.WAITING_DELIVERY -> WaitingOrange
                status == ServiceNumberStatus.ORDERING -> Color(0xFFF2E7CE)
                else -> P.border
            }
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = if (disabled) 0.dp else 3.dp,
            pressedElevation = 7.dp
        ),
        interactionSource = interactionSource
    ) {
        // The inner `Box` places three children by alignment: the status icon at the top left, the
        // number block in the centre and the total footer at the bottom. They can overlap if the
        // 224 dp card height shrinks.
        Box(Modifier.fillMaxSize().padding(16.dp)) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .size(43.dp)
                    .background(statusColor.copy(alpha = 0.12f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(statusIcon, contentDescription = null, tint = statusColor, modifier = Modifier.size(24.dp))
            }

            Column(
                modifier = Modifier.align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This is a small letter-spaced caption above the large number. `P.inkFaint` keeps
                // it weaker than the number itself.
                Text("SỐ", color = P.inkFaint, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 1.5.sp)
                Text(
                    model.serviceNumber.number,
                    color = if (disabled) posDisabled else Color(0xFF15191A),
                    fontSize = 47.sp,
                    lineHeight = 54.sp,
                    fontWeight = FontWeight.Black,
                    style = tabularNumbers
                )
                // `RoundedCornerShape(50)` means 50% corner radius, so the pill keeps fully round
                // ends at any text width.
                Surface(shape = RoundedCornerShape(50), color = statusColor) {
                    Text(
                        statusLabel,
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        modifier = Modifier.padding(horizontal = 17.dp, vertical = 5.dp)
                    )
                }
            }

            Column(
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // AVAILABLE cards get a neutral divider. All other statuses get their accent
                // colour at 24% alpha.
                HorizontalDivider(color = if (status == ServiceNumberStatus.AVAILABLE) P.border else statusColor.copy(alpha = 0.24f))
                Spacer(Modifier.height(9.dp))
                // The total is shown only for non-available cards that have a total. AVAILABLE
                // cards, and cards with a null `currentOrderTotal`, show a dash. The semantic
                // description above appends the total on null alone, regardless of status.
                if (status != ServiceNumberStatus.AVAILABLE && model.currentOrderTotal != null) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                        Icon(Icons.Outlined.ReceiptLong, null, Modifier.size(19.dp), statusColor)
                        Spacer(Modifier.width(8.dp))
                        // `maxLines = 1` with an ellipsis keeps a very large amount from pushing
                        // the footer past the card's fixed height.
                        Text(
                            formatVnd(model.currentOrderTotal.amount),
                            color = P.ink,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = tabularNumbers
                        )
                    }
                } else {
                    Text("—", color = P.inkFaint, fontSize = 19.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/**
 * Formats a whole amount with the Vietnamese number grouping and appends " đ". For example, 150000
 * becomes "150.000 đ". A new `NumberFormat` is created on each call.
 */
private fun formatVnd(value: Long): String = NumberFormat.getNumberInstance(Locale.forLanguageTag("vi-VN")).format(value) + " đ"

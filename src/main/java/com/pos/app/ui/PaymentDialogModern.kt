/*
 * Renders the point-of-sale payment dialog for one `PaymentDraft`: the amount due, a choice of
 * payment method, cash entry with change, and the back and confirm actions. Every value shown is
 * read from the draft, and every user action goes back through `PosViewModel`
 * (`selectPaymentMethod`, `setCustomerGiven`, `confirmPayment`) or clears
 * `viewModel.paymentDraft`. The composable keeps no local state of its own, so a new draft must
 * arrive before any change appears on screen. While the draft's status is `PROCESSING`, all inputs
 * are disabled, dismissal is ignored and a progress row is shown. `paymentVnd` formats every money
 * amount the same way.
 */
package com.pos.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.QrCode2
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.pos.app.sales.PaymentDraft
import com.pos.app.sales.PaymentUiStatus
import com.pos.app.sales.PosViewModel
import com.pos.app.ui.theme.p
import com.pos.app.ui.theme.posDanger
import com.pos.app.ui.theme.tabularNumbers
import com.pos.domain.payment.PaymentMethod
import java.text.NumberFormat
import java.util.Locale

/**
 * Payment dialog: method selection, cash amount entry with change, and confirmation.
 */
@Composable
fun PaymentDialogModern(draft: PaymentDraft, viewModel: PosViewModel) {
    // A processing draft locks the whole dialog: every button and field below uses `!processing`
    // for `enabled`, and the dismiss handler checks it too, so the payment can't be changed or
    // abandoned mid-write.
    val processing = draft.status == PaymentUiStatus.PROCESSING
    // Change is what the customer handed over minus the amount due, floored at zero so
    // underpayment never shows a negative figure; e.g. due 185000 and given 200000 gives 15000,
    // while given 100000 gives -85000, which is shown as 0.
    val change = (draft.customerGiven.value - draft.amountDue.value).coerceAtLeast(0L)
    // Fixed banknote-sized amounts offered as one-tap buttons for the cash-given field; each
    // button replaces the current value rather than adding to it.
    val quickAmounts = listOf(50_000L, 100_000L, 200_000L, 500_000L)

    // Tapping outside or pressing back closes the dialog by clearing the view model's draft, the
    // same effect as the back button, but only when no payment is processing.
    Dialog(
        onDismissRequest = { if (!processing) viewModel.paymentDraft.value = null },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // Outer padding of 24dp keeps the card off the screen edges, and the constraints scope
        // exposes `maxHeight` so the card can be capped to the space left over.
        BoxWithConstraints(
            Modifier.fillMaxSize().padding(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Turning off the platform default width lets the card grow to a fixed 720dp cap.
            // Limiting its height to `maxHeight` together with the scrolling column below keeps
            // the confirm row reachable on short or landscape screens.
            Surface(
                modifier = Modifier.widthIn(max = 720.dp).fillMaxWidth().heightIn(max = maxHeight),
                shape = RoundedCornerShape(22.dp),
                color = Color(0xFFFFFEFC),
                shadowElevation = 18.dp,
                border = BorderStroke(1.dp, p.border),
            ) {
                // The whole card body scrolls as one unit, header and footer included, so nothing
                // is clipped once the height cap applies.
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    // Header strip with a tinted horizontal gradient background, holding the icon
                    // badge and the title texts.
                    Row(
                        Modifier.fillMaxWidth()
                            .background(
                                Brush.horizontalGradient(
                                    listOf(Color(0xFFE9F5EF), Color(0xFFF8F8F1)),
                                ),
                            )
                            .padding(horizontal = 22.dp, vertical = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Circular badge tinted with the primary colour at low alpha, behind a
                        // decorative icon with no content description.
                        Box(
                            Modifier.size(44.dp).background(p.primary.copy(alpha = 0.12f), CircleShape),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                Icons.Outlined.Payments,
                                contentDescription = null,
                                modifier = Modifier.size(23.dp),
                                tint = p.primary,
                            )
                        }
                        // Gap between the icon badge and the title column.
                        Spacer(Modifier.width(12.dp))
                        // Title plus a smaller subtitle line in the softer ink colour.
                        Column {
                            Text(
                                "Thanh toán",
                                fontSize = 22.sp,
                                color = p.primaryDeep,
                                fontWeight = FontWeight.Bold,
                            )
                            Text("Hoàn tất đơn hàng", fontSize = 13.sp, color = p.inkSoft)
                        }
                    }

                    // Main content column, where `spacedBy` supplies the vertical gap between
                    // sections so the children need no spacers of their own.
                    Column(
                        Modifier.fillMaxWidth().padding(horizontal = 22.dp, vertical = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(13.dp),
                    ) {
                        // Summary box pairing the label with the amount due. `SpaceBetween` pushes
                        // the large figure to the right edge.
                        Row(
                            Modifier.fillMaxWidth()
                                .background(Color(0xFFF0F8F3), RoundedCornerShape(15.dp))
                                .border(1.dp, p.primary.copy(alpha = 0.17f), RoundedCornerShape(15.dp))
                                .padding(horizontal = 18.dp, vertical = 15.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween,
                        ) {
                            // Label for the amount the customer has to pay.
                            Text(
                                "Khách cần trả",
                                fontSize = 15.sp,
                                color = p.inkSoft,
                                fontWeight = FontWeight.SemiBold,
                            )
                            // Amount due in large black-weight type, using `tabularNumbers` so
                            // digits keep equal widths.
                            Text(
                                paymentVnd(draft.amountDue.value),
                                fontSize = 30.sp,
                                color = p.primaryDeep,
                                fontWeight = FontWeight.Black,
                                style = tabularNumbers,
                            )
                        }

                        // Uppercase section caption above the method buttons.
                        Text(
                            "PHƯƠNG THỨC THANH TOÁN",
                            fontSize = 12.sp,
                            color = p.inkSoft,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 1.sp,
                        )
                        // Method buttons wrap onto new lines when the card is too narrow to hold
                        // them side by side.
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(9.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // One button is built per `PaymentMethod` entry, in enum order. `CASH`
                            // gets the cash icon and label, and every other entry, not only
                            // `TRANSFER_QR`, gets the QR icon and transfer label.
                            PaymentMethod.entries.forEach { method ->
                                val selected = draft.method == method
                                // Icon choice depends only on whether the method is cash.
                                val icon = if (method == PaymentMethod.CASH) Icons.Outlined.Payments else Icons.Outlined.QrCode2
                                // Label choice follows the same cash-or-not split as the icon.
                                val label = if (method == PaymentMethod.CASH) "TIỀN MẶT" else "CHUYỂN KHOẢN QR"
                                // The selected method is drawn as a filled primary button and the
                                // others as outlined buttons. Both call the same view-model
                                // action, so tapping the selected one again simply re-selects it.
                                if (selected) {
                                    // Filled style for the current method, in white on primary.
                                    Button(
                                        onClick = { viewModel.selectPaymentMethod(method) },
                                        modifier = Modifier.heightIn(min = 48.dp),
                                        enabled = !processing,
                                        shape = RoundedCornerShape(11.dp),
                                        colors = ButtonDefaults.buttonColors(
                                            containerColor = p.primary,
                                            contentColor = Color.White,
                                        ),
                                    ) {
                                        // Icon, fixed gap and label make up the button content,
                                        // the same as in the outlined variant.
                                        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
                                        // Fixed gap between the method icon and its label.
                                        Spacer(Modifier.width(7.dp))
                                        // Method label in bold at button size.
                                        Text(label, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                                    }
                                } else {
                                    // Outlined style for unselected methods, with the stronger
                                    // border colour and soft ink content.
                                    OutlinedButton(
                                        onClick = { viewModel.selectPaymentMethod(method) },
                                        modifier = Modifier.heightIn(min = 48.dp),
                                        enabled = !processing,
                                        shape = RoundedCornerShape(11.dp),
                                        border = BorderStroke(1.dp, p.borderStrong),
                                        colors = ButtonDefaults.outlinedButtonColors(contentColor = p.inkSoft),
                                    ) {
                                        // Same icon, gap and label layout as the selected style,
                                        // so switching methods doesn't shift the text.
                                        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
                                        // Same fixed gap as in the selected button.
                                        Spacer(Modifier.width(7.dp))
                                        // Same bold label as in the selected button.
                                        Text(label, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                                    }
                                }
                            }
                        }

                        // Cash entry, shortcuts and the change row appear only for cash. Any other
                        // method shows the transfer reminder in the else branch instead.
                        if (draft.method == PaymentMethod.CASH) {
                            // A zero amount is shown as an empty field rather than "0", so the
                            // cashier types into a blank box; any positive amount is shown as
                            // plain digits without grouping.
                            val givenText = draft.customerGiven.value.takeIf { it > 0L }?.toString().orEmpty()
                            // The field is controlled by the draft: each edit keeps only the
                            // digits and passes them to `setCustomerGiven`. An empty result, or a
                            // digit run too long for a Long, makes `toLongOrNull` return null and
                            // stores 0; e.g. typing "120.000" stores 120000.
                            OutlinedTextField(
                                value = givenText,
                                onValueChange = { value ->
                                    viewModel.setCustomerGiven(value.filter { it.isDigit() }.toLongOrNull() ?: 0L)
                                },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = !processing,
                                label = { Text("Khách đưa") },
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                shape = RoundedCornerShape(12.dp),
                                colors = OutlinedTextFieldDefaults.colors(
                                    focusedBorderColor = p.primary,
                                    focusedLabelColor = p.primary,
                                ),
                            )
                            // Shortcut buttons that set the cash given directly, wrapping as
                            // needed.
                            FlowRow(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalArrangement = Arrangement.spacedBy(8.dp),
                            ) {
                                // Exact-amount shortcut, which copies the amount due into the cash
                                // given so the change comes out as 0.
                                OutlinedButton(
                                    onClick = { viewModel.setCustomerGiven(draft.amountDue.value) },
                                    modifier = Modifier.heightIn(min = 48.dp),
                                    enabled = !processing,
                                    shape = RoundedCornerShape(10.dp),
                                ) { Text("Vừa đủ") }
                                // Each quick amount becomes a button labelled with its formatted
                                // value, e.g. 50000 shows as "50.000 đ".
                                quickAmounts.forEach { amount ->
                                    OutlinedButton(
                                        onClick = { viewModel.setCustomerGiven(amount) },
                                        modifier = Modifier.heightIn(min = 48.dp),
                                        enabled = !processing,
                                        shape = RoundedCornerShape(10.dp),
                                    ) { Text(paymentVnd(amount), fontSize = 12.sp, fontWeight = FontWeight.Bold, style = tabularNumbers) }
                                }
                            }

                            // Change row, showing the floored `change` computed at the top, so it
                            // reads 0 until the cash given reaches the amount due.
                            Row(
                                Modifier.fillMaxWidth()
                                    .background(p.fill.copy(alpha = 0.72f), RoundedCornerShape(12.dp))
                                    .padding(horizontal = 17.dp, vertical = 12.dp),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.SpaceBetween,
                            ) {
                                // Label for the change owed back to the customer.
                                Text("Trả lại", fontSize = 15.sp, color = p.inkSoft)
                                // Change amount in bold tabular digits.
                                Text(
                                    paymentVnd(change),
                                    fontSize = 22.sp,
                                    color = p.primaryDeep,
                                    fontWeight = FontWeight.Bold,
                                    style = tabularNumbers,
                                )
                            }
                        } else {
                            // For non-cash methods there is no amount entry, only a warm-tinted
                            // notice box.
                            Row(
                                Modifier.fillMaxWidth()
                                    .background(Color(0xFFFFF8EC), RoundedCornerShape(12.dp))
                                    .padding(16.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Decorative QR icon, with no content description, leading the
                                // notice.
                                Icon(
                                    Icons.Outlined.QrCode2,
                                    contentDescription = null,
                                    modifier = Modifier.size(23.dp),
                                    tint = p.primary,
                                )
                                // Gap between the notice icon and its text.
                                Spacer(Modifier.width(10.dp))
                                // Notice text reminding the cashier to check that the money has
                                // arrived in the banking app before confirming.
                                Text(
                                    "Kiểm tra tiền đã vào ứng dụng ngân hàng trước khi xác nhận.",
                                    fontSize = 13.sp,
                                    color = p.inkSoft,
                                )
                            }
                        }

                        // Any error message on the draft is shown in the danger colour. Nothing is
                        // shown when it is null.
                        draft.error?.let {
                            // The error text is drawn in bold so it stands out from the
                            // instructions above it.
                            Text(
                                it,
                                color = posDanger,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                        // While processing, a spinner and a status line take the place of any
                        // feedback from the disabled controls.
                        if (processing) {
                            // Spinner and text are aligned on the vertical centre with a 12dp gap.
                            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                                // Small indeterminate spinner in the primary colour.
                                CircularProgressIndicator(modifier = Modifier.size(24.dp), color = p.primary)
                                // Status text saying the transaction is being recorded locally.
                                Text("Đang ghi giao dịch cục bộ…", color = p.inkSoft)
                            }
                        }
                    }

                    // Divider that separates the scrolling content from the action row.
                    HorizontalDivider(color = p.border)
                    // Action row aligned to the end edge, with back first and confirm last.
                    Row(
                        Modifier.fillMaxWidth().padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.End,
                    ) {
                        // Back clears the draft in the same way as dismissing the dialog, and it
                        // is likewise disabled during processing.
                        OutlinedButton(
                            onClick = { viewModel.paymentDraft.value = null },
                            enabled = !processing,
                            modifier = Modifier.heightIn(min = 48.dp),
                            shape = RoundedCornerShape(10.dp),
                        ) { Text("Trở lại") }
                        // Fixed gap between the two action buttons.
                        Spacer(Modifier.width(8.dp))
                        // Confirm needs no processing in progress, plus either the QR transfer
                        // method or cash given at least equal to the amount due. The cash check
                        // compares the draft's amount objects directly rather than their `.value`;
                        // e.g. due 185000 with 180000 given keeps it disabled, and 185000 given
                        // enables it.
                        val canConfirm =
                            !processing && (
                                draft.method == PaymentMethod.TRANSFER_QR ||
                                    draft.customerGiven.compareTo(draft.amountDue) >= 0
                                )
                        // Confirming hands control to `confirmPayment`, which receives no
                        // arguments, so it must work from the view model's current draft.
                        Button(
                            onClick = viewModel::confirmPayment,
                            enabled = canConfirm,
                            modifier = Modifier.heightIn(min = 48.dp),
                            shape = RoundedCornerShape(10.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = p.primary,
                                contentColor = Color.White,
                            ),
                        ) {
                            // While processing the label switches to a busy text. Otherwise it
                            // repeats the formatted amount due, e.g. 185000 gives a confirm label
                            // ending in "185.000 đ".
                            Text(
                                if (processing) "ĐANG XỬ LÝ" else "XÁC NHẬN ${paymentVnd(draft.amountDue.value)}",
                                fontWeight = FontWeight.Bold,
                                style = tabularNumbers,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Formats a whole amount with Vietnamese-locale digit grouping (dot separators) and a trailing
 * space plus "đ"; e.g. 1500000 becomes "1.500.000 đ". A new formatter is built on each call, and
 * negative values would keep their minus sign.
 */
private fun paymentVnd(value: Long): String {
    return "${NumberFormat.getNumberInstance(Locale.forLanguageTag("vi-VN")).format(value)} đ"
}

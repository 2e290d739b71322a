/*
 * Draws the order history screen with Jetpack Compose. The screen has a title, a row of date chips
 * with a calendar button, either an empty-day message or a spaced list of orders, and a date
 * picker dialog while a remembered flag is true. orderHistoryContent owns that flag, a
 * null-initialised millis state handed to the list content, and a "today" date captured on first
 * composition. It uses dateChip for the chips, and orderItem draws one expandable order card. All
 * three share the zone and formatters below, so times, days and prices come out in
 * Asia/Ho_Chi_Minh time and Vietnamese number style.
 */
package app.order.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.StateSetterAction;
import app.discount.ui.OrderAction;
import app.invoice.ui.ScreenLambda;
import app.order.OrderHistoryRow;
import app.theme.AppTheme;
import app.theme.AppTypography;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public abstract class OrderHistoryScreen {
    /**
     * Paid-at times and the "today" default are both computed in this fixed zone, not the device
     * zone, so an order paid shortly after local midnight there is shown on that new day wherever
     * the device is.
     */
    public static final ZoneId zone = ZoneId.of("Asia/Ho_Chi_Minh");
    /**
     * NumberFormat instances are not synchronized, so this shared instance must only be used from
     * one thread at a time, as composition does here.
     */
    public static final NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.forLanguageTag("vi-VN"));
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * Day-first pattern: day 7 of month 3 prints as 07/03 followed by a slash and the four-digit
     * year.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Draws one 36-high chip with corner radius 10 and padding 2 by 14. Selected chips go through
     * r5_2.b with a fixed colour set and ButtonLambda content, which is the only place disabled is
     * used. Unselected chips go through r5_2.h with the theme text colour and ChevronIcon content.
     * Bit 8 in defaults means disabled was omitted, in which case it becomes false.
     */
    public static final void dateChip(String label, boolean selected, y9.a_2 onClick, boolean disabled,
            e1.s_2 composer, int changed, int defaults) {
        composer.b0(244625457);
        int dirty;
        // Each parameter owns a three-bit group in dirty. If the caller already set bits in
        // label's group (mask 6), no check is made. Otherwise the group gets 4 when the composer
        // check reports a change, or 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule is applied to selected at mask 0x30 (32 or 16). onClick is always checked
        // and gets 256 or 128.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        int disabledDefault = defaults & 8;
        // With disabled omitted, its group is filled with 0xc00 so it is never checked, and the
        // value is reset to false inside the body.
        if (disabledDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(disabled) ? 2048 : 1024;
        }
        // When every group holds its "no change" value, dirtyAll is 2+16+128+1024 = 1170, and 1170
        // & 0x493 = 1170, so the second argument is false. Any changed group, or bit 1, makes it
        // true. When the body is not run, V is called instead.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (disabledDefault != 0) {
                disabled = false;
            }
            q1.o_2 modifierCompanion = q1.o_2.a;
            if (selected) {
                composer.a0(-922358311);
                q1.r_2 height = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36);
                j0.d_2 shape = j0.e_2.b(10);
                c0.a1_2 padding = androidx.compose.foundation.layout.b_2.a(2, 14);
                androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
                // 0xe & dirtyAll >> 6 moves onClick's group (bits 7-9) into bits 1-3, the first
                // slot of the button call. A changed onClick (256) arrives there as 4.
                b1.r5_2.b(onClick, height, false, shape,
                        b1.r_2.a(x1.j0_2.d(4279724881L), x1.t_2.c, 0L, 0L, composer, 12), null, null, padding,
                        m1.i_2.d(1813193158, new ButtonLambda(label, disabled), composer), composer,
                        0xe & dirtyAll >> 6 | 0x30c00030, 356);
                composer.p(false);
            } else {
                composer.a0(-921795258);
                q1.r_2 height = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36);
                j0.d_2 shape = j0.e_2.b(10);
                c0.a1_2 padding = androidx.compose.foundation.layout.b_2.a(2, 14);
                androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
                b1.r5_2.h(onClick, height, false, shape, b1.r_2.e(AppTheme.getTheme(composer).text, 0L, composer, 13),
                        null, padding, m1.i_2.d(-833040165, new ChevronIcon(2, label), composer), composer,
                        0xe & dirtyAll >> 6 | 0x30c00030, 356);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // Lets the runtime restart this chip with the same arguments.
            scope.d = new TitleTextContent(label, selected, onClick, disabled, changed, defaults);
        }
    }

    /**
     * Draws one order as a full-width rounded card that toggles on a tap anywhere on it. The top
     * row shows the paid time, order number, total, a reprint button and a rotating chevron. Below
     * it, a section built from the order is shown or hidden according to isExpanded.
     */
    public static final void orderItem(OrderHistoryRow order, boolean isExpanded, y9.a_2 onToggleExpand,
            y9.a_2 onReprint, e1.s_2 composer, int changed) {
        composer.b0(-1210866018);
        // Unlike dateChip, all four groups are always checked, because no caller bits are
        // consulted. The bits are 4/2, 32/16, 256/128 and 2048/1024, so the all-unchanged value is
        // again 1170.
        int dirty = changed | (composer.h(order) ? 4 : 2) | (composer.g(isExpanded) ? 32 : 16)
                | (composer.h(onToggleExpand) ? 256 : 128) | (composer.h(onReprint) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The chevron angle animates between 0 and 180 degrees under the label
            // "historyChevron" whenever isExpanded flips.
            e1.v2_2 chevronRotation = u.d_2.a(isExpanded ? 180.0F : 0.0F, null, "historyChevron", composer, 3072, 22);
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            long cardBackground = AppTheme.getTheme(composer).cardBackground;
            float cardSpacing = 12;
            // The card gets the theme card background clipped to radius 12, then a click modifier
            // calling onToggleExpand. The reprint button has its own onReprint handler inside it.
            q1.r_2 cardModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(fullWidth, cardBackground, j0.e_2.b(cardSpacing)), false,
                    null, onToggleExpand, 15);
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high word into its low word. A key
            // whose high word is 1 and low word is 0 gives 1.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            e1.r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, cardModifier);
            p2.d_2 nodeFactory = p2.e_2.b;
            // Each d0 opens a layout node and must be matched by a later p(true). The column
            // opened here closes at the final p(true), and the row below closes just before the
            // expanded section. Each a0 group is likewise closed by p(false), so edits must keep
            // the pairs balanced.
            composer.d0();
            // The node is created through nodeFactory only when composer.S is set; otherwise n0 is
            // called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w(composer, columnLocals, setLocalMap);
            p2.c_2 setCompositeKeyHash = p2.e_2.g;
            // The composite key hash is written only when composer.S is set or the stored value
            // differs from columnHash.
            if (composer.S || !z9.j.a(composer.P(), columnHash)) {
                m3.i_2.E(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, columnModifier, setModifier);
            q1.r_2 rowWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float smallSpacing = 8;
            // The row is padded by the card spacing of 12 and the small spacing of 8 inside the
            // full-width card.
            q1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(rowWidth, cardSpacing, smallSpacing);
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            e1.r1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.w(composer, rowLocals, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), rowHash)) {
                m3.i_2.E(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            e1.b_2.w(composer, rowMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector timeIcon = v4.w_2.k();
            q1.r_2 timeIconSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 15);
            b1.d4_2.a(432, 0, AppTheme.getTheme(composer).text, timeIcon, composer, null, timeIconSize);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 6));
            // paidAt is read as epoch milliseconds and shown as 24-hour HH:mm in the fixed zone.
            String paidTime = Instant.ofEpochMilli(order.paidAt).atZone(zone).format(timeFormat);
            long timeSize = a.a_2.R(13);
            long timeColor = AppTheme.getTheme(composer).text;
            androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.body;
            b1.j6_2.b(paidTime, null, timeColor, timeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 3072, 1572864, 65522);
            float mediumSpacing = 10;
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, mediumSpacing));
            String orderNo = order.displayOrderNo;
            long orderNoSize = a.a_2.R(12);
            b1.j6_2.b(orderNo, null, AppTheme.getTheme(composer).text, orderNoSize, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120818);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted spacer takes all remaining row width, pushing the total, reprint
            // button and chevron to the right edge.
            c0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            String total = formatPrice(order.grandTotal);
            long totalSize = a.a_2.R(14);
            androidx.compose.ui.text.font.FontWeight mediumWeight = e3.k_2.i;
            b1.j6_2.b(total, null, AppTheme.getTheme(composer).textMuted, totalSize, null, mediumWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 199680, 1572864, 65490);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, smallSpacing));
            q1.r_2 buttonHeight = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36);
            j0.d_2 buttonShape = j0.e_2.b(mediumSpacing);
            c0.a1_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(2, mediumSpacing);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
            // dirty >> 9 & 0xe moves onReprint's group (bits 10-12) into the first slot, so a
            // changed onReprint (2048) arrives as 4.
            b1.r5_2.h(onReprint, buttonHeight, false, buttonShape,
                    b1.r_2.e(AppTheme.getTheme(composer).accent, 0L, composer, 13), null, buttonPadding,
                    PosScreensKt.composableSlot89, composer, dirty >> 9 & 0xe | 0x30c00030, 356);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 4));
            androidx.compose.ui.graphics.vector.ImageVector chevronIcon = v4.d_2.g();
            // The content description switches between two Vietnamese labels with isExpanded.
            String chevronDescription = isExpanded ? "Thu g\u1ecdn" : "M\u1edf chi ti\u1ebft";
            q1.r_2 chevronSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
            // The graphics-layer block is rebuilt only when the rotation state check reports a
            // change or the slot is still empty; otherwise the stored block is reused.
            boolean rotationChanged = composer.f(chevronRotation);
            Object rotationBlock = composer.P();
            if (rotationChanged || rotationBlock == e1.n_2.a) {
                rotationBlock = new GraphicsLayerUpdater(chevronRotation, 1);
                composer.k0(rotationBlock);
            }
            // Rotates the chevron with the animated angle.
            q1.r_2 rotatedChevron = androidx.compose.ui.graphics.a_2.a(chevronSize, (y9.c_2) rotationBlock);
            b1.d4_2.a(0, 0, AppTheme.getTheme(composer).text, chevronIcon, composer, chevronDescription,
                    rotatedChevron);
            composer.p(true);
            // dirty & 0x70 forwards isExpanded's group unchanged to the visibility call, alongside
            // fixed bits 0x180006.
            androidx.compose.animation.b_2.c(isExpanded, null, null, null, null,
                    m1.i_2.d(915148816, new ScreenLambda(6, order), composer), composer, 0x180006 | dirty & 0x70);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda keeps the original changed value rather than dirty, so every check is
        // redone on a restart.
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(order, isExpanded, onToggleExpand, onReprint, changed);
        }
    }

    /**
     * Renders the whole history screen for one day. Date selection and reprinting are reported
     * through onDateSelected and onReprintOrder, and orders is expected to already hold only that
     * day's rows. The picker dialog is composed after the main column, so it appears only while
     * showPicker is true.
     */
    public static final void orderHistoryContent(List<OrderHistoryRow> orders, LocalDate selectedDate,
            y9.c_2 onDateSelected, y9.c_2 onReprintOrder, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        composer.b0(585508044);
        // Five parameters are checked, and modifier uses the 16384/8192 pair. With none changed,
        // dirty is 9362, which equals dirty & 0x2493, so the second argument becomes false.
        int dirty = changed | (composer.h(orders) ? 4 : 2) | (composer.h(selectedDate) ? 32 : 16)
                | (composer.h(onDateSelected) ? 256 : 128) | (composer.h(onReprintOrder) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Three values are kept across recompositions: the picker-visible flag starting false,
            // a millis state starting null, and the current date.
            Object pickerVisibleSlot = composer.P();
            Object empty = e1.n_2.a;
            if (pickerVisibleSlot == empty) {
                pickerVisibleSlot = e1.b_2.s(Boolean.FALSE);
                composer.k0(pickerVisibleSlot);
            }
            e1.b1_2 showPicker = (e1.b1_2) pickerVisibleSlot;
            Object pickedSlot = composer.P();
            Long selectedUtcMillis = null;
            if (pickedSlot == empty) {
                pickedSlot = e1.b_2.s(null);
                composer.k0(pickedSlot);
            }
            e1.b1_2 pickedMillis = (e1.b1_2) pickedSlot;
            Object todaySlot = composer.P();
            if (todaySlot == empty) {
                // today is read once when the slot is first filled and is not refreshed
                // afterwards. If the screen stays open past midnight in the zone, the "today" chip
                // keeps the earlier date.
                todaySlot = LocalDate.now(zone);
                composer.k0(todaySlot);
            }
            LocalDate today = (LocalDate) todaySlot;
            androidx.compose.ui.Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.c);
            float spacing = 12;
            // The column fills the given modifier and is padded 16, 12, 12 and 20.
            q1.r_2 padded = androidx.compose.foundation.layout.b_2.l(filled, 16, spacing, spacing, 20);
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            e1.r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, padded);
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w(composer, columnLocals, setLocalMap);
            p2.c_2 setCompositeKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), columnHash)) {
                m3.i_2.E(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, columnModifier, setModifier);
            long titleSize = a.a_2.R(20);
            androidx.compose.ui.text.font.FontWeight bold = e3.k_2.j_2;
            b1.j6_2.b("L\u1ecbch s\u1eed order", null, AppTheme.getTheme(composer).textMuted, titleSize, null, bold,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            float gap = 10;
            q1.o_2 modifierCompanion = q1.o_2.a;
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            e1.r1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.w(composer, rowLocals, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), rowHash)) {
                m3.i_2.E(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            e1.b_2.w(composer, rowModifier, setModifier);
            // A null selectedDate counts as today, so the first chip is selected by default.
            boolean todaySelected = selectedDate == null || selectedDate.equals(today);
            int dateCallbackBits = dirty & 0x380;
            // dateCallbackBits equals 256 only when onDateSelected's group reports a change. In
            // that case, or when the slot is empty, the chip action is rebuilt around the current
            // callback.
            int todayCallbackChanged = dateCallbackBits == 256 ? 1 : 0;
            Object todayClick = composer.P();
            if (todayCallbackChanged != 0 || todayClick == empty) {
                todayClick = new ValueSetterAction(onDateSelected, 0);
                composer.k0(todayClick);
            }
            // changed 6 marks the constant label as known so it is not checked, and defaults 8
            // leaves disabled at its false default.
            dateChip("H\u00f4m nay", todaySelected, (y9.a_2) todayClick, false, composer, 6, 8);
            // A second chip showing the chosen day appears only when a day other than today is
            // selected.
            if (selectedDate != null && !selectedDate.equals(today)) {
                composer.a0(-935404952);
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                String dateLabel = selectedDate.format(dateFormat);
                int dateCallbackChanged = dateCallbackBits == 256 ? 1 : 0;
                Object dateClick = composer.P();
                if (dateCallbackChanged != 0 || dateClick == empty) {
                    dateClick = new ValueSetterAction(onDateSelected, 1);
                    composer.k0(dateClick);
                }
                // 3120 is 0xc30, which presets the selected and disabled groups, so only the label
                // and the click action are checked.
                dateChip(dateLabel, true, (y9.a_2) dateClick, true, composer, 3120, 0);
            } else {
                composer.a0(-940137412);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The calendar-button action is created from showPicker only once, because showPicker
            // is itself a remembered state and never changes identity.
            Object openPicker = composer.P();
            if (openPicker == empty) {
                openPicker = new StateSetterAction(showPicker, 17);
                composer.k0(openPicker);
            }
            b1.r5_2.g((y9.a_2) openPicker, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 36), false,
                    null, PosScreensKt.composableSlot86, composer, 196662, 28);
            composer.p(true);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
            // An empty list shows a single message in a weighted full-width box that takes the
            // remaining height.
            if (orders.isEmpty()) {
                composer.a0(1338538510);
                q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                androidx.compose.ui.Modifier weighted = fullWidth.then(new LayoutWeightElement(1.0F, true));
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.h, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                e1.r1_2 boxLocals = composer.l();
                q1.r_2 boxModifier = q1.a_2.c(composer, weighted);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                e1.b_2.w(composer, boxLocals, setLocalMap);
                if (composer.S || !z9.j.a(composer.P(), boxHash)) {
                    m3.i_2.E(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                e1.b_2.w(composer, boxModifier, setModifier);
                b1.j6_2.b("Kh\u00f4ng c\u00f3 \u0111\u01a1n n\u00e0o trong ng\u00e0y n\u00e0y.", null,
                        AppTheme.getTheme(composer).text, a.a_2.R(14), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1338765492);
                q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                androidx.compose.ui.Modifier weighted = fullWidth.then(new LayoutWeightElement(1.0F, true));
                c0.e_2 itemSpacing = c0.g_2.g(8);
                // The list content is rebuilt when the orders check reports a change or
                // onReprintOrder's group (mask 0x1c00) equals 2048. A new list with the same
                // callback still triggers a rebuild.
                boolean listChanged = composer.h(orders) | (dirty & 0x1c00) == 2048;
                Object listContent = composer.P();
                if (listChanged || listContent == empty) {
                    listContent = new OrderAction(orders, onReprintOrder, pickedMillis);
                    composer.k0(listContent);
                }
                ba.a_2.b(weighted, null, null, itemSpacing, null, null, false, null, (y9.c_2) listContent, composer,
                        24576, 494);
                composer.p(false);
            }
            composer.p(true);
            // The picker is composed only while showPicker holds true.
            if ((Boolean) showPicker.getValue()) {
                composer.a0(1010574024);
                androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                Configuration configuration = (Configuration) composer.j(localConfiguration);
                // The localized copy is remade only when the device configuration changes, so the
                // original Configuration object is never modified.
                boolean configurationChanged = composer.f(configuration);
                Object localizedSlot = composer.P();
                if (configurationChanged || localizedSlot == empty) {
                    // The date picker is shown in Vietnamese regardless of the device locale.
                    Configuration localized = new Configuration(configuration);
                    localizedSlot = localized;
                    localized.setLocale(new Locale("vi", "VN"));
                    composer.k0(localizedSlot);
                }
                Configuration localizedConfiguration = (Configuration) localizedSlot;
                // A selected day becomes the epoch millis of 00:00 UTC on that day, not 00:00 in
                // the fixed zone. With no selected day, selectedUtcMillis stays null.
                if (selectedDate != null) {
                    ChronoZonedDateTime startOfDay = selectedDate.atStartOfDay(ZoneOffset.UTC);
                    if (startOfDay != null) {
                        Instant instant = startOfDay.toInstant();
                        if (instant != null) {
                            selectedUtcMillis = instant.toEpochMilli();
                        }
                    }
                }
                // rememberDatePickerState(selectedUtcMillis, selectedUtcMillis), which the
                // compiler inlined: its saver, state factory and defaults (year range, selectable
                // dates) are material3's own.
                b1.a3_2 datePickerState = b1.a3_2.of(b1.r5_2.rememberDatePickerState(selectedUtcMillis, composer));
                // The dialog body is composed with the localized configuration in place of the
                // device one. The body receives showPicker and onDateSelected along with the
                // state.
                e1.b_2.a(new e1.v1_2(localConfiguration.provides(localizedConfiguration)),
                        m1.i_2.d(-1277315929, new DialogBodyLambda(showPicker, datePickerState, onDateSelected),
                                composer),
                        composer, 56);
            } else {
                composer.a0(1004213878);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConnectionScreenLambda(orders, selectedDate, onDateSelected, onReprintOrder, modifier,
                    changed);
        }
    }

    /**
     * Formats a whole amount in vi-VN style and appends " đ". Thousands are grouped with dots, so
     * 125000 becomes 125.000 before the suffix is added. Amounts have no fraction digits because
     * the input is a long.
     */
    public static final String formatPrice(long amount) {
        return m3.i_2.A(numberFormat.format(amount), " \u0111");
    }
}

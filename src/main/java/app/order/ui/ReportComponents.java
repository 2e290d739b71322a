/*
 * Builds the order app's report screen with Jetpack Compose. showReportScreen fills a background
 * box with a scrolling column: the export action row and preset selector come first, then a
 * progress indicator while loading, a fixed message when data is null, or the report title,
 * summary block, product bar chart and an optional voided-orders line. The chart, progress and
 * card functions first work out derived numbers (clamped maxima, a cash ratio, a rounded axis
 * limit) and pass them to a content object that draws the card. Each function ends by storing an
 * object with its own arguments and changed value on the scope from composer.t(). All functions
 * share the color constants and formatCurrency.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pos.app.reports.ReportPreset;
import com.pos.app.reports.ProductSalesEntry;
import com.pos.app.reports.ReportRange;
import com.pos.app.reports.ReportSummary;
import com.pos.app.reports.ReportsData;
import com.pos.app.reports.RevenuePoint;
import app.order.theme.AppTheme;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and shared constants, so it is used without creating an instance.
 */
public abstract class ReportComponents {
    /**
     * Shared colors built from packed color literals; ColorSecondary also tints the loading
     * indicator in showReportScreen.
     */
    public static final long ColorPrimary = x1.j0_2.d(4293488936L);
    public static final long ColorSecondary = x1.j0_2.d(4278743894L);
    public static final long ColorWarning = x1.j0_2.d(4294963944L);
    public static final long ColorDanger = x1.j0_2.d(4293391598L);
    /**
     * One vi-VN integer formatter shared by formatCurrency, so every amount on the screen is
     * grouped the same way.
     */
    public static final NumberFormat vietnameseIntegerFormat = NumberFormat.getIntegerInstance(new Locale("vi", "VN"));

    /**
     * Draws a bordered card with a bar per product entry, collapsed to a few rows until
     * expandedState turns true; the largest revenue is computed here and passed to BarChartContent
     * as maxValue.
     */
    public static final void showBarChart(List items, String title, e1.s_2 composer, int changed) {
        composer.b0(1595243344);
        // Each argument gets a slot in dirty: items adds 4 if composer.h reports it, else 2; title
        // adds 32 or 16; the caller's changed bits are ORed in unchanged.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18 (items gave 2, title
        // gave 16, bit 0 clear); in that case the else branch runs composer.V() instead of the
        // body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag is created once, starting as false, and the same holder is read
            // back from composer.P() on later passes, so a toggle survives recomposition.
            Object remembered = composer.P();
            if (remembered == e1.n_2.a) {
                remembered = e1.b_2.s(Boolean.FALSE);
                composer.k0(remembered);
            }
            e1.b1_2 expandedState = (e1.b1_2) remembered;
            // Collapsed list shows only the first three entries
            List visibleItems = ((Boolean) expandedState.getValue()).booleanValue() ? items : l9.m_2.y0(items, 3);
            // The maximum is taken over all items, not just visibleItems, so bar lengths keep the
            // same scale when the list expands.
            Iterator iterator = items.iterator();
            Long maxRevenue;
            if (!iterator.hasNext()) {
                maxRevenue = null;
            } else {
                maxRevenue = ((ProductSalesEntry) iterator.next()).getRevenue();
                while (iterator.hasNext()) {
                    Long revenue = ((ProductSalesEntry) iterator.next()).getRevenue();
                    if (maxRevenue.compareTo(revenue) < 0) {
                        maxRevenue = revenue;
                    }
                }
            }
            // maxValue stays at least 1, so an empty list, or a maximum of zero or below, still
            // passes a positive value; for example, revenues 120000 and 80000 give 120000, and an
            // empty list gives 1.
            long maxValue = 1L;
            if (maxRevenue != null) {
                long longValue = maxRevenue;
                if (longValue >= 1L) {
                    maxValue = longValue;
                }
            }
            // The card content object receives the full and visible lists, the title,
            // expandedState and maxValue.
            b1.b6_2.a(null, j0.e_2.b(14), x1.t_2.c, 0L, 0.0F, 0.0F, v4.w_2.a(1, AppTheme.colors(composer).borderColor),
                    m1.i_2.d(-1838945643, new SalesSectionContent(items, visibleItems, title, expandedState, maxValue), composer),
                    composer, 12583296, 57);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps changed, items and title so this function can be run again
            // with the same inputs.
            scope.d = new c0.o_2(changed, 25, items, title);
        }
    }

    /**
     * Draws a full-width row holding the two export actions; each callback is handed to
     * ActionRowContent.
     */
    public static final void showActionRow(y9.a_2 onExport, y9.a_2 onExportS2a, e1.s_2 composer, int changed) {
        composer.b0(-1491958051);
        int dirty;
        // The callback's slot is filled only when the caller left bits 1–2 empty; showReportScreen
        // fills them from its own dirty value, and then this check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onExport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onExportS2a) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.b_2.a(androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0F), null,
                    m1.i_2.d(2094567091, new ActionRowContent(onExport, onExportS2a, 1), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lazy.DispatchLambda(changed, 14, onExport, onExportS2a);
        }
    }

    /**
     * Draws the cash versus QR split card from data.summary.
     */
    public static final void showProgressBar(ReportsData data, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        composer.b0(42088493);
        int dirty = (composer.h(data) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ReportSummary summary = data.getSummary();
            // Negative amounts are clamped to zero, so a negative total can never flip the ratio
            // or push it outside 0..1.
            long cash = summary.getCash();
            if (cash < 0L) {
                cash = 0L;
            }
            long qr = summary.getQr();
            if (qr < 0L) {
                qr = 0L;
            }
            long total = cash + qr;
            // For example, cash 300000 and qr 100000 give total 400000 and cashRatio 0.75; when
            // both are zero, total is 0 and the ratio is set to 0 instead of dividing.
            float cashRatio = total > 0L ? (float) cash / total : 0.0F;
            // Uses the same 235 argument as showRevenueChart and passes cash, qr, total and
            // cashRatio on to PaymentSummary, the card's content.
            b1.b6_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 235), j0.e_2.b(14), x1.t_2.c, 0L, 0.0F, 0.0F,
                    v4.w_2.a(1, AppTheme.colors(composer).borderColor),
                    m1.i_2.d(930485554, new PaymentSummary(cash, qr, total, cashRatio), composer), composer, 12583296, 56);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // The final argument 1 separates this use of SectionUpdate from showRevenueChart's,
            // which passes 0.
            scope.d = new SwitchableContent(data, modifier, changed, 1);
        }
    }

    /**
     * Draws one legend line: a color swatch, then a column with the label and formatted amount,
     * then the percent text.
     */
    public static final void showLegendRow(String label, long amount, int percent, long color, e1.s_2 composer,
            int changed) {
        composer.b0(1298049467);
        // Only amount and percent add bits here; label and color reach dirty only through the
        // caller's changed value.
        int dirty = changed | (composer.e(amount) ? 32 : 16) | (composer.d(percent) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            // Folds the 64-bit key hash into an int by XOR-ing its upper 32 bits onto the lower
            // ones.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            e1.r1_2 rowLocals = composer.l();
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 rowModifier = q1.a_2.c(composer, modifierCompanion);
            p2.d_2 constructor = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
            p2.c_2 setLocals = p2.e_2.e;
            e1.b_2.w(composer, rowLocals, setLocals);
            p2.c_2 setKeyHash = p2.e_2.g;
            // The hash is written again only when composer.S is set or the stored value differs
            // from rowHash, which avoids repeated writes for an unchanged row.
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                m3.i_2.E(rowHash, composer, rowHash, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, rowModifier, setModifier);
            // The swatch is drawn in the color argument, using the size 10 value and the j0.e_2.a
            // shape.
            c0.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10),
                    color, j0.e_2.a), composer, 0);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill true lets the label column take the row's leftover width
            // and push the percent text to the end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            e1.r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.w(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                m3.i_2.E(columnHash, composer, columnHash, setKeyHash);
            }
            e1.b_2.w(composer, columnModifier, setModifier);
            long labelSize = a.a_2.R(13);
            androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.i;
            b1.j6_2.b(label, null, AppTheme.colors(composer).textPrimary, labelSize, null, fontWeight, 0L, null, null, 0L,
                    0, false, 1, 0, null, composer, 199686, 3072, 122834);
            // For example, amount 250000 turns into the vi-VN grouped digits followed by " đ".
            String amountText = formatCurrency(amount);
            long amountSize = a.a_2.R(14);
            b1.j6_2.b(amountText, null, AppTheme.colors(composer).textPrimary, amountSize, null, fontWeight, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            // Closes the label column first, so the percent text becomes the row's last child and
            // not a third line in the column.
            composer.p(true);
            // For example, percent 42 shows as "42%".
            String percentText = percent + "%";
            long percentSize = a.a_2.R(12);
            b1.j6_2.b(percentText, null, AppTheme.colors(composer).textSecondary, percentSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelBlockContent(label, amount, percent, color, changed);
        }
    }

    /**
     * Draws the revenue-over-time card, working out a single-day flag and a rounded axis maximum
     * for RevenueChartContent.
     */
    public static final void showRevenueChart(ReportsData data, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        composer.b0(369019991);
        int dirty = changed | (composer.h(data) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            List revenueSeries = data.getRevenueSeries();
            boolean seriesChanged = composer.f(revenueSeries);
            Object remembered = composer.P();
            Long maxRevenue = null;
            // When seriesChanged is true, a new empty selectedState replaces the old one, so a
            // selected point never outlives the series it belonged to.
            if (seriesChanged || remembered == e1.n_2.a) {
                remembered = e1.b_2.s(null);
                composer.k0(remembered);
            }
            e1.b1_2 selectedState = (e1.b1_2) remembered;
            ReportRange range = data.getRange();
            // A range of 86,400,000 ms (24 hours) or less counts as a single day, which
            // RevenueChartContent receives.
            boolean singleDay = range.getToMillis() - range.getFromMillis() <= 86400000L;
            Iterator iterator = revenueSeries.iterator();
            if (iterator.hasNext()) {
                // The maximum is found by comparing the boxed revenueVnd values; an empty series
                // leaves maxRevenue null, which becomes 0 below.
                maxRevenue = ((RevenuePoint) iterator.next()).getRevenueVnd();
                while (iterator.hasNext()) {
                    Long revenue = ((RevenuePoint) iterator.next()).getRevenueVnd();
                    if (maxRevenue.compareTo(revenue) < 0) {
                        maxRevenue = revenue;
                    }
                }
            }
            long longValue;
            if (maxRevenue != null) {
                longValue = maxRevenue;
            } else {
                longValue = 0L;
            }
            // Axis maximum is rounded up to a multiple of 40000, at least 40000
            long roundedMax = (long) (Math.ceil((longValue < 1L ? 1L : longValue) / 40000.0) * 40000);
            // Keeps 40000 as the lowest axis maximum even if the rounding above returns less.
            long axisMax = roundedMax < 40000L ? 40000L : roundedMax;
            b1.b6_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 235), j0.e_2.b(14), x1.t_2.c, 0L, 0.0F, 0.0F,
                    v4.w_2.a(1, AppTheme.colors(composer).borderColor),
                    m1.i_2.d(1257417052, new PaymentContentLambda(singleDay, data, selectedState, revenueSeries, axisMax),
                            composer), composer, 12583296, 56);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContent(data, modifier, changed, 0);
        }
    }

    /**
     * Draws a small bordered card whose border color is chosen by positive; title, subtitle and
     * icon are drawn by StatusCardContent.
     */
    public static final void showStatusCard(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean positive,
            androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        composer.b0(652722554);
        int dirty = changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // positive picks one of two packed border colors; the same flag is passed to the
            // content, which can style it to match.
            b1.b6_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 116), j0.e_2.b(14), x1.t_2.c, 0L, 0.0F, 0.0F,
                    v4.w_2.a(1, x1.j0_2.d(positive ? 4292340191L : 4294237645L)),
                    m1.i_2.d(1654518207, new ContentLambda(positive, icon, title, subtitle), composer), composer,
                    12583296, 56);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledActionContent(title, subtitle, icon, positive, modifier, changed);
        }
    }

    /**
     * Passes data.summary to the title content; skipping depends only on the data slot, with mask
     * 3 and expected value 2.
     */
    public static final void showReportTitle(ReportsData data, e1.s_2 composer, int changed) {
        composer.b0(-157644521);
        int dirty = (composer.h(data) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ReportSummary summary = data.getSummary();
            c0.b_2.a(null, null, m1.i_2.d(-431749631, new app.invoice.ui.ScreenLambda(13, summary), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a3.a_2(changed, 23, data);
        }
    }

    /**
     * Builds the whole report screen; preset and onPreset drive the preset selector, and loading
     * and data decide which of three bodies appears below it.
     */
    public static final void showReportScreen(ReportsData data, boolean loading, ReportPreset preset, y9.c_2 onPreset,
            y9.a_2 onExport, y9.a_2 onExportS2a, e1.s_2 composer, int changed) {
        composer.b0(1737295601);
        // preset is tracked by its ordinal, so two values with the same ordinal count as
        // unchanged; onExportS2a sits in the 131072/65536 slot, which showActionRow receives
        // later.
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.d(preset.ordinal()) ? 256 : 128) | (composer.h(onPreset) ? 2048 : 1024)
                | (composer.h(onExportS2a) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppTheme.colors(composer).surface,
                    x1.j0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.d, false);
            long boxKeyHash = composer.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            e1.r1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, backgroundModifier);
            p2.d_2 constructor = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, boxPolicy, setMeasurePolicy);
            p2.c_2 setLocals = p2.e_2.e;
            e1.b_2.w(composer, boxLocals, setLocals);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxHash)) {
                m3.i_2.E(boxHash, composer, boxHash, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, boxModifier, setModifier);
            // The background content fills the box and is emitted before the column, so it is
            // drawn underneath the scrolling content.
            c0.b_2.a(fillMaxSize, null, PosScreensKt.composableSlot186, composer, 3078, 6);
            androidx.compose.ui.Modifier scrollModifier = v4.d_2.m(fillMaxSize, v4.d_2.j(composer));
            // spacing is used for both the column's padding argument and the gap between its
            // children, so edges and gaps match at 14.
            float spacing = 14;
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, 20, spacing);
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(spacing), q1.c_2.p, composer, 6);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            e1.r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.w(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                m3.i_2.E(columnHash, composer, columnHash, setKeyHash);
            }
            e1.b_2.w(composer, columnModifier, setModifier);
            // Shifting dirty right by 12 moves the onExport and onExportS2a slots into the bits
            // showActionRow reads; for example, 131072 becomes 32, so its (changed & 0x30) check
            // is skipped.
            showActionRow(onExport, onExportS2a, composer, dirty >> 12 & 0x7e);
            float presetSpacing = 8;
            // The preset selector flows its items with 8 spacing both ways and gets the current
            // preset and onPreset through ComposeContentLambda 8.
            c0.b_2.c(null, c0.g_2.g(presetSpacing), c0.g_2.g(presetSpacing), null, 0, 0,
                    m1.i_2.d(1583973296, new app.ui.content.ComposeContentLambda(8, preset, onPreset), composer), composer, 1573296, 57);
            // Each of the three branches starts with a different number in composer.a0 and ends
            // with its own composer.p(false) calls, so the branches never share state.
            if (loading) {
                composer.a0(-751798604);
                // The loading box takes the full width with a 360 argument and puts
                // ColorSecondary's indicator at its q1.c_2.h alignment.
                q1.r_2 loadingModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0F), 360);
                androidx.compose.ui.layout.MeasurePolicy loadingPolicy = c0.k_2.d(q1.c_2.h, false);
                long loadingKeyHash = composer.T;
                int loadingHash = (int) (loadingKeyHash ^ loadingKeyHash >>> 32);
                e1.r1_2 loadingLocals = composer.l();
                q1.r_2 loadingBoxModifier = q1.a_2.c(composer, loadingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, loadingPolicy, setMeasurePolicy);
                e1.b_2.w(composer, loadingLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), loadingHash)) {
                    m3.i_2.E(loadingHash, composer, loadingHash, setKeyHash);
                }
                e1.b_2.w(composer, loadingBoxModifier, setModifier);
                b1.p5_2.a(null, ColorSecondary, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (data == null) {
                composer.a0(-751792691);
                // Shown only when loading is false and data is null, with no retry control in this
                // branch.
                b1.j6_2.b("Chưa tải được dữ liệu báo cáo", null, AppTheme.colors(composer).textSecondary, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                ReportSummary summary = data.getSummary();
                composer.a0(-1830626300);
                // dirty & 0xe keeps only the data slot for showReportTitle.
                showReportTitle(data, composer, dirty & 0xe);
                c0.b_2.a(null, null, m1.i_2.d(-1765023234, new app.invoice.ui.ScreenLambda(12, data), composer), composer, 3072, 7);
                // The product chart is titled with the range label, and 0 is passed as changed, so
                // showBarChart works out all of its bits itself.
                showBarChart(data.getProducts(), data.getRange().getLabel(), composer, 0);
                int voidedCount = summary.getVoidedCount();
                long voidedTotal = summary.getVoidedTotal();
                // The voided line is hidden only when both count and total are zero or below; a
                // total above zero with a zero count still shows it.
                if (voidedCount <= 0 && voidedTotal <= 0L) {
                    composer.a0(-1838626067);
                } else {
                    composer.a0(-1829788742);
                    // For example, 2 voided orders worth 150000 read "Hủy/hoàn: 2 đơn · " followed
                    // by formatCurrency(150000).
                    b1.j6_2.b("Hủy/hoàn: " + summary.getVoidedCount() + " đơn · " + formatCurrency(voidedTotal), null,
                            AppTheme.colors(composer).textSecondary, a.a_2.R(12), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                composer.p(false);
            }
            // These two calls close the column and then the outer box, in the reverse order they
            // were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // All seven arguments plus changed are kept, so this screen can be run again without
            // its caller.
            scope.d = new ReportScreenUpdate(data, loading, preset, onPreset, onExport, onExportS2a, changed);
        }
    }

    /**
     * The vi-VN grouped digits for amount are combined with the suffix " đ" through m3.i_2.A;
     * negative values keep the formatter's minus sign.
     */
    public static final String formatCurrency(long amount) {
        return m3.i_2.A(vietnameseIntegerFormat.format(amount), " đ");
    }

    /** formatCurrency under the name the report stat cards (app.invoice.ui.ScreenLambda) call. */
    public static final String formatMoney(long amount) {
        return formatCurrency(amount);
    }

    /** showRevenueChart under the names its other callers use (SwitchableContent 0, ScreenLambda 12's wide panel). */
    public static final void reportsOverview(ReportsData data, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        showRevenueChart(data, modifier, composer, changed);
    }

    public static final void primaryPanel(ReportsData data, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        showRevenueChart(data, modifier, composer, changed);
    }

    /** showProgressBar under the names its other callers use (SwitchableContent 1, ScreenLambda 12's narrow panel). */
    public static final void reportsDetails(ReportsData data, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        showProgressBar(data, modifier, composer, changed);
    }

    public static final void secondaryPanel(ReportsData data, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        showProgressBar(data, modifier, composer, changed);
    }

    /** showStatusCard under the name the report stat cards (app.invoice.ui.ScreenLambda 13) call. */
    public static final void statCard(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean positive,
            androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        showStatusCard(title, subtitle, icon, positive, modifier, composer, changed);
    }

    /** showLegendRow under the name LabelBlockContent (its restart block) calls. */
    public static final void showMetricRow(String label, long amount, int percent, long color, e1.s_2 composer, int changed) {
        showLegendRow(label, amount, percent, color, composer, changed);
    }
}

/*
 * Composes a sales card for one period. It shows a header with an icon and a title built from
 * periodLabel, and adds a toggle whose label follows the expanded state when products holds more
 * than three entries. An empty-list message follows when products is empty, then one row per
 * breakdown entry with an image, the name, a share bar, the quantity and the formatted revenue.
 * The toggle and the message test products, while the rows iterate breakdown. Every layout node
 * goes through the same sequence of composer calls, repeated for the column, header, toggle, each
 * row and each bar.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pos.app.reports.ProductSalesEntry;
import app.theme.AppTheme;

import java.util.List;

public final class SalesSectionContent implements y9.e_2 {
    /**
     * Only its size and emptiness are read here: four or more entries bring the toggle, zero
     * entries bring the empty message.
     */
    public final List products;

    public final String periodLabel;

    /**
     * Denominator of every share bar; each revenue is divided by it as a float.
     */
    public final long total;

    /**
     * Cast to a list of ProductSalesEntry when iterated, so any other element type throws
     * ClassCastException inside the loop.
     */
    public final List breakdown;

    /**
     * Read here to pick the toggle label and handed to StateLambda (its toggle) when that action is first
     * built.
     */
    public final e1.b1_2 expanded;

    public SalesSectionContent(List products, List breakdown, String periodLabel, e1.b1_2 expanded, long total) {
        this.products = products;
        this.breakdown = breakdown;
        this.periodLabel = periodLabel;
        this.expanded = expanded;
        this.total = total;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        e1.s_2 composer = (e1.s_2) o1;
        int changed = (Integer) o2;
        q1.i_2 centerVertically = q1.c_2.n;
        // The second argument is false only when the low two bits of changed equal 2, for example
        // changed 2 or 6. When composer.S returns false, the whole card is skipped and V runs
        // instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float padding = 12;
            q1.o_2 modifier = q1.o_2.a;
            // The same 12 padding is reused for the empty-list message, so both share one inset.
            q1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            float spacing = 6;
            // Spacing of 6 between the column's children; the same value later becomes the padding
            // inside each row.
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(spacing), q1.c_2.p, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by xoring its high and low halves, for example key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            e1.r1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            p2.f_2.c.getClass();
            p2.d_2 factory = p2.e_2.b;
            composer.d0();
            // When composer.S is true the node is built from factory, otherwise n0 is called. The
            // setters below then run in a fixed order: measure policy, locals, hash, modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            p2.c_2 setLocals = p2.e_2.e;
            e1.b_2.w(composer, columnLocals, setLocals);
            p2.c_2 setHash = p2.e_2.g;
            // The hash setter runs only when composer.S is true or the value read back through P
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.S || !z9.j.a(composer.P(), columnHash)) {
                m3.i_2.E(columnHash, composer, columnHash, setHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, columnMaterialized, setModifier);

            // header row: icon, title and the optional expand toggle
            c0.m0_2 start = c0.g_2.a;
            c0.g1_2 headerPolicy = c0.e1_2.a(start, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            e1.r1_2 headerLocals = composer.l();
            q1.r_2 headerMaterialized = q1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, headerPolicy, setMeasurePolicy);
            e1.b_2.w(composer, headerLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), headerHash)) {
                m3.i_2.E(headerHash, composer, headerHash, setHash);
            }
            e1.b_2.w(composer, headerMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector headerIcon = v8.c_2.m();
            b1.d4_2.a(3504, 0, ReportComponents.ColorPrimary, headerIcon, composer, null,
                    androidx.compose.foundation.layout.c_2.o(modifier, 22));
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 9));
            // For periodLabel "Tháng 5" this gives "Sản phẩm bán chạy — Tháng 5"; a null
            // periodLabel shows up as the text "null" through string concatenation.
            String title = "Sản phẩm bán chạy — " + this.periodLabel;
            long titleSize = a.a_2.R(16);
            androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.i;
            long titleColor = AppTheme.colors(composer).onSurface;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take the header's remaining width, which
            // leaves the toggle at the end of the row.
            b1.j6_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, titleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            List productList = products;
            // The test is strictly greater than three, so exactly three products take the else
            // branch, which opens an empty group and draws no toggle.
            if (productList.size() > 3) {
                composer.a0(-279804109);
                float toggleRadius = 8;
                androidx.compose.ui.Modifier clipped = f6.m0_2.l(modifier, j0.e_2.b(toggleRadius));
                Object cached = composer.P();
                Object emptyMarker = e1.n_2.a;
                e1.b1_2 expandedState = this.expanded;
                // The click action is created only when the value read back equals the e1.n_2.a
                // marker. On later passes the stored instance is reused, so it keeps the
                // expandedState it was built with.
                if (cached == emptyMarker) {
                    cached = new StateLambda(expandedState, 0);
                    composer.k0(cached);
                }
                q1.r_2 toggleModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                        clipped, false, null, (y9.a_2) cached, 15), toggleRadius);
                c0.g1_2 togglePolicy = c0.e1_2.a(start, centerVertically, composer, 48);
                long toggleKey = composer.T;
                int toggleHash = (int) (toggleKey ^ toggleKey >>> 32);
                e1.r1_2 toggleLocals = composer.l();
                q1.r_2 toggleMaterialized = q1.a_2.c(composer, toggleModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, togglePolicy, setMeasurePolicy);
                e1.b_2.w(composer, toggleLocals, setLocals);
                if (composer.S || !z9.j.a(composer.P(), toggleHash)) {
                    m3.i_2.E(toggleHash, composer, toggleHash, setHash);
                }
                e1.b_2.w(composer, toggleMaterialized, setModifier);
                // "Thu gọn" shows while expanded and "Xem tất cả" while collapsed; the state must
                // hold a Boolean or the cast throws.
                String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Thu gọn" : "Xem tất cả";
                long toggleSize = a.a_2.R(12);
                long toggleColor = ReportComponents.ColorSecondary;
                b1.j6_2.b(toggleLabel, null, toggleColor, toggleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                b1.d4_2.a(3504, 0, toggleColor, v9.a_2.e(), composer, null,
                        androidx.compose.foundation.layout.c_2.o(modifier, 16));
                composer.p(true);
            } else {
                composer.a0(-302731213);
            }
            composer.p(false);
            composer.p(true);
            // Only products is checked, so an empty products list with a non-empty breakdown still
            // shows this message above the rows.
            if (productList.isEmpty()) {
                composer.a0(612877754);
                long emptyColor = AppTheme.colors(composer).onSurfaceVariant;
                long emptySize = a.a_2.R(13);
                b1.j6_2.b("Chưa có món bán trong kỳ này",
                        androidx.compose.foundation.layout.b_2.i(modifier, padding), emptyColor, emptySize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            } else {
                composer.a0(589373399);
            }
            composer.p(false);
            composer.a0(2097986164);
            // Rows follow breakdown in list order, all inside the group opened with key 2097986164
            // and closed after the loop.
            for (ProductSalesEntry entry : (List<ProductSalesEntry>) breakdown) {
                q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                long rowBackground = AppTheme.colors(composer).cardBackground;
                float itemRadius = 10;
                // Background and border share one 10-radius shape, and the spacing value 6 becomes
                // the row's inner padding.
                q1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(v4.q_2.a(
                        androidx.compose.foundation.a_2.b(fullWidth, rowBackground, j0.e_2.b(itemRadius)), 1,
                        AppTheme.colors(composer).border, j0.e_2.b(itemRadius)), spacing);
                c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(itemRadius), centerVertically, composer, 54);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                e1.r1_2 rowLocals = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                p2.f_2.c.getClass();
                p2.d_2 itemFactory = p2.e_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.n0();
                }
                p2.c_2 itemSetMeasurePolicy = p2.e_2.f;
                e1.b_2.w(composer, rowPolicy, itemSetMeasurePolicy);
                p2.c_2 itemSetLocals = p2.e_2.e;
                e1.b_2.w(composer, rowLocals, itemSetLocals);
                p2.c_2 itemSetHash = p2.e_2.g;
                if (composer.S || !z9.j.a(composer.P(), rowHash)) {
                    m3.i_2.E(rowHash, composer, rowHash, itemSetHash);
                }
                p2.c_2 itemSetModifier = p2.e_2.d;
                e1.b_2.w(composer, rowMaterialized, itemSetModifier);
                String productName = entry.getProductName();
                long revenue = entry.getRevenue();
                // The image is looked up by productName alone, so entries with the same name show
                // the same picture.
                v9.a_2.a(m5.x_2.K(ProductDrawablesKt.getProductImage(productName, null), composer), null,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 42),
                        x1.t_2.c, j0.e_2.b(8)), null, n2.h_2.b, 0.0F, composer, 24624, 104);
                String nameLabel = entry.getProductName();
                long nameColor = AppTheme.colors(composer).onSurface;
                long nameSize = a.a_2.R(13);
                androidx.compose.ui.text.font.FontWeight nameWeight = e3.k_2.i;
                b1.j6_2.b(nameLabel, a9.l_2.E(modifier, 1.0F), nameColor, nameSize, null, nameWeight, 0L, null, null,
                        0L, 0, false, 1, 0, null, composer, 199680, 3072, 122832);

                // revenue share bar relative to the period total
                androidx.compose.ui.Modifier barWeight = a9.l_2.E(modifier, 1.5F);
                // The track and the fill use the same height of 7 and the same pillShape, so the
                // fill lines up with the track.
                float barHeight = 7;
                q1.r_2 barTrack = androidx.compose.foundation.layout.c_2.h(barWeight, barHeight);
                long trackColor = AppTheme.colors(composer).border;
                j0.d_2 pillShape = j0.e_2.a;
                q1.r_2 trackModifier = androidx.compose.foundation.a_2.b(barTrack, trackColor, pillShape);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.d, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                e1.r1_2 boxLocals = composer.l();
                q1.r_2 boxMaterialized = q1.a_2.c(composer, trackModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, boxPolicy, itemSetMeasurePolicy);
                e1.b_2.w(composer, boxLocals, itemSetLocals);
                if (composer.S || !z9.j.a(composer.P(), boxHash)) {
                    m3.i_2.E(boxHash, composer, boxHash, itemSetHash);
                }
                e1.b_2.w(composer, boxMaterialized, itemSetModifier);
                // The fill width comes from revenue / total, computed as float with 0 and 1 passed
                // as bounds; for example revenue 250000 of total 1000000 gives 0.25. Because the
                // long total is promoted to float, a zero total gives Infinity or NaN rather than
                // throwing.
                c0.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifier,
                        g6.x_2.q((float) revenue / total, 0.0F, 1.0F)), barHeight), ReportComponents.ColorSecondary,
                        pillShape), composer, 0);
                composer.p(true);
                b1.j6_2.b(a9.l_2.r("×", entry.getQuantity()), null, AppTheme.colors(composer).onSurfaceVariant,
                        a.a_2.R(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Revenue uses the same weight as the product name and is formatted by
                // ReportComponents.formatCurrency.
                b1.j6_2.b(ReportComponents.formatCurrency(revenue), null, AppTheme.colors(composer).onSurface,
                        a.a_2.R(12), null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

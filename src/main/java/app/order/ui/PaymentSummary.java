/*
 * Lays out a payment breakdown card from four fixed inputs. An outer column holds a header row
 * with a cached card icon and a title, then a chart row that pairs a chart box with a legend
 * column. The chart box holds a drawing made by ProgressRingDrawer and a column with the formatted
 * total and a label. Every layout node opens with the same d0, k-or-n0 and w steps and closes
 * later with p(true), so opens and closes must stay paired and nested. The chart semantics and the
 * drawer are stored in the composer with k0 and rebuilt only when their inputs change.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppTheme;

/**
 * cashRatio is taken as given: the legend's percentages come only from it, while the shown amounts
 * come from the amount fields, so nothing here checks that it equals cashAmount over totalAmount.
 */
public final class PaymentSummary implements y9.e_2 {
    public final long cashAmount;
    public final long transferAmount;
    public final long totalAmount;
    /**
     * Read as a fraction of the total: it is multiplied by 100, so 0.25 becomes 25.0 before
     * ba.a_2.U turns it into the shown cash percentage.
     */
    public final float cashRatio;

    public PaymentSummary(
            long cashAmount,
            long transferAmount,
            long totalAmount,
            float cashRatio) {
        this.cashAmount = cashAmount;
        this.transferAmount = transferAmount;
        this.totalAmount = totalAmount;
        this.cashRatio = cashRatio;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final e1.s_2 composer = (e1.s_2) composerArg;
        final int changed = (Integer) changedArg;
        // The body runs only when S accepts the low bit of changed together with the test that its
        // low two bits are not 2; otherwise only V is called and nothing is laid out.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The same 14 feeds both the outer padding through b_2.i and the chart row's spacing
            // through c0.g_2.g, so changing it moves both.
            float spacing = 14;
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, spacing);
            c0.m0_2 top = c0.g_2.c;
            q1.h_2 start = q1.c_2.p;
            c0.u_2 outerPolicy = c0.s_2.a(top, start, composer, 0);
            long outerKey = composer.T;
            // Folds the 64-bit key into an int by xoring its two halves, as Long.hashCode does: a
            // key of 0x0000000100000002 gives 1 xor 2 = 3.
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            e1.r1_2 outerLocals = composer.l();
            q1.r_2 outerModifier = q1.a_2.c(composer, paddedModifier);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            // Opens the outer column: when composer.S is true a node comes from nodeFactory,
            // otherwise n0 is called. This open pairs with the last of the closing p(true) calls,
            // and every nested node below repeats the same steps.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The four setters are read once here and reused by every nested node, applied as
            // policy, locals, hash and modifier in that order.
            p2.c_2 setPolicy = p2.e_2.f;
            e1.b_2.w(composer, outerPolicy, setPolicy);
            p2.c_2 setLocals = p2.e_2.e;
            e1.b_2.w(composer, outerLocals, setLocals);
            p2.c_2 setHash = p2.e_2.g;
            // E runs only for a new node or when z9.j.a finds that the value returned by P does
            // not match the hash, so an unchanged hash is not written again.
            if (composer.S || !z9.j.a(composer.P(), outerHash)) {
                m3.i_2.E(outerHash, composer, outerHash, setHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, outerModifier, setModifier);

            // Header row: card icon and title.
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 headerPolicy = c0.e1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            e1.r1_2 headerLocals = composer.l();
            q1.r_2 headerModifier = q1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, headerPolicy, setPolicy);
            e1.b_2.w(composer, headerLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), headerHash)) {
                m3.i_2.E(headerHash, composer, headerHash, setHash);
            }
            e1.b_2.w(composer, headerModifier, setModifier);
            // The icon lives in the static v5.a_2.b, so it is built only while that field is null
            // and is then shared by every later call and instance.
            androidx.compose.ui.graphics.vector.ImageVector cardIcon = v5.a_2.b;
            if (cardIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                // Three subpaths, each ended by c(), with every coordinate inside the 24 units
                // given to the builder.
                d2.g_2 path = new d2.g_2(0);
                path.j(20.0F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.h(2.0F, 18.0F);
                path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(20.0F, 18.0F);
                path.h(4.0F, 18.0F);
                path.q(-6.0F);
                path.g(16.0F);
                path.q(6.0F);
                path.c();
                path.j(20.0F, 8.0F);
                path.h(4.0F, 8.0F);
                path.h(4.0F, 6.0F);
                path.g(16.0F);
                path.q(2.0F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                cardIcon = builder.b();
                v5.a_2.b = cardIcon;
            }
            // One colour ties the header icon to the cash legend row below.
            long cashColor = ReportComponents.ColorSecondary;
            b1.d4_2.a(3504, 0, cashColor, cardIcon, composer, null, androidx.compose.foundation.layout.c_2.o(modifier, 22));
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 9));
            long titleSize = a.a_2.R(16);
            androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.i;
            b1.j6_2.b("Ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n", null, AppTheme.colors(composer).textPrimary, titleSize, null,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the header row before the chart row opens; the outer column stays open.
            composer.p(true);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));

            // Chart row: chart with the total inside, legend beside it.
            c0.g1_2 chartRowPolicy = c0.e1_2.a(c0.g_2.g(spacing), centerVertically, composer, 54);
            long chartRowKey = composer.T;
            int chartRowHash = (int) (chartRowKey ^ chartRowKey >>> 32);
            e1.r1_2 chartRowLocals = composer.l();
            q1.r_2 chartRowModifier = q1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, chartRowPolicy, setPolicy);
            e1.b_2.w(composer, chartRowLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), chartRowHash)) {
                m3.i_2.E(chartRowHash, composer, chartRowHash, setHash);
            }
            e1.b_2.w(composer, chartRowModifier, setModifier);
            q1.r_2 chartSize = androidx.compose.foundation.layout.c_2.o(modifier, 158);
            long cash = this.cashAmount;
            boolean cashChanged = composer.e(cash);
            long transfer = this.transferAmount;
            boolean amountsChanged = cashChanged | composer.e(transfer);
            Object semantics = composer.P();
            Object empty = e1.n_2.a;
            // Rebuilt and stored with k0 only when composer.e flags cash or transfer, or when P
            // returns the empty marker as on the first pass; later passes get the same object back
            // from P. totalAmount is not an input, so a change of total alone keeps the old
            // semantics.
            if (amountsChanged || semantics == empty) {
                PaymentChartSemantics chartSemantics = new PaymentChartSemantics(0, cash, transfer);
                composer.k0(chartSemantics);
                semantics = chartSemantics;
            }
            q1.r_2 chartModifier = x2.o_2.a(chartSize, false, (y9.c_2) semantics);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.h, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            e1.r1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, chartModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, boxPolicy, setPolicy);
            e1.b_2.w(composer, boxLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), boxHash)) {
                m3.i_2.E(boxHash, composer, boxHash, setHash);
            }
            e1.b_2.w(composer, boxModifier, setModifier);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long total = this.totalAmount;
            boolean totalChanged = composer.e(total);
            float ratio = this.cashRatio;
            // Joined with | rather than ||, so every check runs even after one is true; total,
            // ratio and transfer are the drawer's inputs, and cash is not.
            boolean drawChanged = totalChanged | composer.c(ratio) | composer.e(transfer);
            Object onDraw = composer.P();
            long shownTotal;
            float shownRatio;
            // Both branches leave shownTotal and shownRatio equal to the current fields; they
            // differ only in whether a new PaymentChartDrawer is made and stored.
            if (!drawChanged && onDraw != empty) {
                shownTotal = total;
                shownRatio = ratio;
            } else {
                shownRatio = ratio;
                shownTotal = total;
                ProgressRingDrawer drawer = new ProgressRingDrawer(shownRatio, shownTotal, transfer);
                composer.k0(drawer);
                onDraw = drawer;
            }
            v5.a_2.a(fillMaxSize, (y9.c_2) onDraw, composer, 6);
            c0.u_2 centerPolicy = c0.s_2.a(top, q1.c_2.q, composer, 48);
            long centerKey = composer.T;
            int centerHash = (int) (centerKey ^ centerKey >>> 32);
            e1.r1_2 centerLocals = composer.l();
            q1.r_2 centerModifier = q1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, centerPolicy, setPolicy);
            e1.b_2.w(composer, centerLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), centerHash)) {
                m3.i_2.E(centerHash, composer, centerHash, setHash);
            }
            e1.b_2.w(composer, centerModifier, setModifier);
            // The label uses shownTotal, the same value the drawer received, so text and drawing
            // always agree.
            String totalText = ReportComponents.formatCurrency(shownTotal);
            long totalSize = a.a_2.R(14);
            androidx.compose.ui.text.font.FontWeight totalWeight = e3.k_2.j_2;
            b1.j6_2.b(totalText, null, AppTheme.colors(composer).textPrimary, totalSize, null, totalWeight, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            long labelSize = a.a_2.R(10);
            b1.j6_2.b("T\u1ed5ng thanh to\u00e1n", null, AppTheme.colors(composer).textSecondary, labelSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the centre column and then the chart box, innermost first; the chart row
            // stays open for the legend.
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true goes on the legend column, which the chart row places
            // after the chart box.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            c0.u_2 legendPolicy = c0.s_2.a(c0.g_2.g(16), start, composer, 6);
            long legendKey = composer.T;
            int legendHash = (int) (legendKey ^ legendKey >>> 32);
            e1.r1_2 legendLocals = composer.l();
            q1.r_2 legendModifier = q1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, legendPolicy, setPolicy);
            e1.b_2.w(composer, legendLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), legendHash)) {
                m3.i_2.E(legendHash, composer, legendHash, setHash);
            }
            e1.b_2.w(composer, legendModifier, setModifier);
            // Percentages are only shown when there is a total to split.
            ReportComponents.showLegendRow("Ti\u1ec1n m\u1eb7t", cash, shownTotal > 0L ? ba.a_2.U(shownRatio * 100) : 0,
                    cashColor, composer, 3078);
            // The transfer share is 100 minus the cash share and is not rounded on its own, so
            // with a positive total the two always add to 100: if the cash share comes out as 38,
            // this row shows 62. A zero or negative total shows 0 for both.
            ReportComponents.showLegendRow("Chuy\u1ec3n kho\u1ea3n/QR", transfer,
                    shownTotal > 0L ? 100 - ba.a_2.U(shownRatio * 100) : 0, ReportComponents.ColorPrimary, composer, 3078);
            // Closes the legend column, the chart row and the outer column in that order, matching
            // the three nodes still open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays out an information panel as hand-built nested layout nodes. A padded outer column holds a
 * row with an icon surface and a title. Below that row come a column for the header slot and a
 * full-width row for the footer slot, separated by spacers. Each node goes through the same
 * sequence. It starts with d0, then takes either k or n0. Measure policy, composition locals, key
 * hash and modifier are written in that order. Its children run, and composer.p(true) ends it.
 * These calls must stay in order and stay balanced.
 */
package app.order.ui;

import kotlin.Unit;
import l8.AppTheme;
import y9.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InfoSectionContent implements Function2 {
    /**
     * Called inside the third column, after the icon row and a spacer, with that column's scope
     * and flags 6.
     */
    public final m1.d_2 headerSlot;
    /**
     * Called last, inside the full-width row, with the row scope c0.i1_2.a and flags 6.
     */
    public final m1.d_2 footerSlot;
    /**
     * Passed only to the b6_2.a surface that wraps the icon content.
     */
    public final long color;
    /**
     * font and size are used only through ActionContent(font, size, 2), which is the content
     * placed inside that surface.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector font;
    public final long size;
    /**
     * Drawn at size 19 with the theme's onSurface colour, in the inner column beside the icon.
     */
    public final String text;

    public InfoSectionContent(m1.d_2 header, m1.d_2 footer, long j, androidx.compose.ui.graphics.vector.ImageVector icon, long j2, String str) {
        this.headerSlot = header;
        this.footerSlot = footer;
        this.color = j;
        this.font = icon;
        this.size = j2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = (Integer) obj2;
        Integer slotFlags = 6;
        Unit unit = Unit.INSTANCE;
        // With the two low bits of intValue equal to 2, the second argument is false; when S
        // returns false, the whole layout is skipped and only V runs.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 22);
            c0.m0_2 spacing = c0.g_2.c;
            q1.h_2 startAlignment = q1.c_2.p;
            c0.u_2 columnPolicy = c0.s_2.a(spacing, startAlignment, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its two halves; for
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int snapshotKey = (int) (compoundKey ^ compoundKey >>> 32);
            e1.r1_2 compositionLocals = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, paddedModifier);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            // Reading the field composer.S chooses between k(nodeFactory) and n0 before any setter
            // runs; every node below repeats this choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            p2.c_2 setCompositionLocals = p2.e_2.e;
            e1.b_2.w(composer, compositionLocals, setCompositionLocals);
            p2.c_2 setCompositeKeyHash = p2.e_2.g;
            // Store the key hash when inserting or when it no longer matches
            if (composer.S || !Intrinsics.areEqual(composer.P(), snapshotKey)) {
                m3.i_2.E(snapshotKey, composer, snapshotKey, setCompositeKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, modifierMaterialize, setModifier);
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(14), centerVertically, composer, 54);
            long compoundKey2 = composer.T;
            int snapshotKey2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            e1.r1_2 compositionLocals2 = composer.l();
            q1.r_2 modifierMaterialize2 = q1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.w(composer, compositionLocals2, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), snapshotKey2)) {
                m3.i_2.E(snapshotKey2, composer, snapshotKey2, setCompositeKeyHash);
            }
            e1.b_2.w(composer, modifierMaterialize2, setModifier);
            j0.d_2 iconShape = j0.e_2.a;
            q1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 52);
            // iconContent wraps ActionContent through m1.i_2.d and goes to b6_2.a together with
            // the color field and iconShape.
            m1.d_2 iconContent = m1.i_2.d(897816300, new ActionContent(this.font, this.size, 2), composer);
            b1.b6_2.a(iconModifier, iconShape, this.color, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);
            c0.u_2 columnPolicy2 = c0.s_2.a(spacing, startAlignment, composer, 0);
            long compoundKey3 = composer.T;
            int snapshotKey3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
            e1.r1_2 compositionLocals3 = composer.l();
            q1.r_2 modifierMaterialize3 = q1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy2, setMeasurePolicy);
            e1.b_2.w(composer, compositionLocals3, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), snapshotKey3)) {
                m3.i_2.E(snapshotKey3, composer, snapshotKey3, setCompositeKeyHash);
            }
            e1.b_2.w(composer, modifierMaterialize3, setModifier);
            long textSize = a.a_2.R(19);
            androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.j_2;
            long textColor = AppTheme.colors(composer).onSurface;
            b1.j6_2.b(this.text, null, textColor, textSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // An a0 group, ended at once by p(false), sits between the text and the two p(true)
            // calls that end the inner column and the icon row.
            composer.a0(1336245723);
            composer.p(false);
            // Each node started with d0 is ended by one composer.p(true); five nodes start and
            // five p(true) calls appear, so adding or removing a node means adding or removing its
            // matching call.
            composer.p(true);
            composer.p(true);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
            c0.v_2 columnScope = c0.v_2.a;
            // The third column's modifier is columnScope.a applied to the bare modifier, then
            // wrapped by v4.d_2.m with the value from v4.d_2.j(composer); the header slot runs
            // inside this column.
            androidx.compose.ui.Modifier scrollModifier = v4.d_2.m(columnScope.a(modifierCompanion, false), v4.d_2.j(composer));
            c0.u_2 columnPolicy3 = c0.s_2.a(spacing, startAlignment, composer, 0);
            long compoundKey4 = composer.T;
            int snapshotKey4 = (int) (compoundKey4 ^ compoundKey4 >>> 32);
            e1.r1_2 compositionLocals4 = composer.l();
            q1.r_2 modifierMaterialize4 = q1.a_2.c(composer, scrollModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy3, setMeasurePolicy);
            e1.b_2.w(composer, compositionLocals4, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), snapshotKey4)) {
                m3.i_2.E(snapshotKey4, composer, snapshotKey4, setCompositeKeyHash);
            }
            e1.b_2.w(composer, modifierMaterialize4, setModifier);
            this.headerSlot.invoke(columnScope, composer, slotFlags);
            composer.p(true);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18));
            q1.r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // The footer row uses a c0.e_2 arrangement built from 10 and a3.c0_2(26), with the
            // same centerVertically alignment as the icon row.
            c0.g1_2 rowPolicy2 = c0.e1_2.a(new c0.e_2(10, new a3.c0_2(26)), centerVertically, composer, 54);
            long compoundKey5 = composer.T;
            int snapshotKey5 = (int) (compoundKey5 ^ compoundKey5 >>> 32);
            e1.r1_2 compositionLocals5 = composer.l();
            q1.r_2 modifierMaterialize5 = q1.a_2.c(composer, fullWidthModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, rowPolicy2, setMeasurePolicy);
            e1.b_2.w(composer, compositionLocals5, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), snapshotKey5)) {
                m3.i_2.E(snapshotKey5, composer, snapshotKey5, setCompositeKeyHash);
            }
            e1.b_2.w(composer, modifierMaterialize5, setModifier);
            this.footerSlot.invoke(c0.i1_2.a, composer, slotFlags);
            composer.p(true);
            // The last two p(true) calls end the footer row and then the outer column.
            composer.p(true);
            return unit;
        }
        composer.V();
        return unit;
    }
}

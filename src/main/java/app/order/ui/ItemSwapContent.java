/*
 * Composes the banner shown while a dish is being swapped. With branch 0 it lays out a row: a
 * column taking the free width, holding the title "ĐANG ĐỔI MÓN: name ×quantity" and a hint to tap
 * a replacement dish, followed by a button wired to onClick. With branch 1 it hands the whole job
 * to CardSections.showActionCard with the same name, quantity and onClick. Which constructor is
 * used fixes the branch.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppTheme;

public final class ItemSwapContent implements y9.e_2 {
    public final String dishName;

    public final int quantity;

    /**
     * 0 from the three-argument constructor and 1 from the four-argument one; no other value is
     * possible.
     */
    public final int branch;
    public final y9.a_2 onClick;

    public ItemSwapContent(y9.a_2 onClick, String dishName, int quantity) {
        this.branch = 0;
        this.onClick = onClick;
        this.dishName = dishName;
        this.quantity = quantity;
    }

    /**
     * changedFlags is accepted but not stored; the flags used later come from e1.b_2.z(1) instead.
     */
    public ItemSwapContent(int quantity, int changedFlags, String dishName, y9.a_2 onClick) {
        this.branch = 1;
        this.dishName = dishName;
        this.quantity = quantity;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (branch) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    // With changed 2 the second argument is false. When composer.S returns false
                    // nothing is drawn and V runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float padding = 12;
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding, 8);
                        q1.i_2 centerVertically = q1.c_2.n;
                        // The same 12 used for padding is also passed to c0.g_2.g for the row's
                        // policy.
                        c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(padding), centerVertically, composer, 54);
                        long rowKey = composer.T;
                        // Folds the 64-bit key into an int, for example key 0x0000000500000003
                        // gives 5 ^ 3 = 6.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        e1.r1_2 rowLocals = composer.l();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        p2.f_2.c.getClass();
                        p2.d_2 factory = p2.e_2.b;
                        composer.d0();
                        // composer.S chooses between building the node from factory and calling
                        // n0. Measure policy, locals, hash and modifier are then set in that
                        // order, with the hash written only when new or changed.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        p2.c_2 setMeasurePolicy = p2.e_2.f;
                        e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        p2.c_2 setLocals = p2.e_2.e;
                        e1.b_2.w(composer, rowLocals, setLocals);
                        p2.c_2 setHash = p2.e_2.g;
                        if (composer.S || !z9.j.a(composer.P(), rowHash)) {
                            m3.i_2.E(rowHash, composer, rowHash, setHash);
                        }
                        p2.c_2 setModifier = p2.e_2.d;
                        e1.b_2.w(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the space the button
                        // leaves, so the button stays at the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        e1.r1_2 columnLocals = composer.l();
                        q1.r_2 columnMaterialized = q1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, columnLocals, setLocals);
                        if (composer.S || !z9.j.a(composer.P(), columnHash)) {
                            m3.i_2.E(columnHash, composer, columnHash, setHash);
                        }
                        e1.b_2.w(composer, columnMaterialized, setModifier);
                        // For dishName "Phở" and quantity 2 this reads "ĐANG ĐỔI MÓN: Phở ×2"; a
                        // null dishName appears as "null".
                        String title = "ĐANG ĐỔI MÓN: " + dishName + " ×" + this.quantity;
                        androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.i;
                        b1.j6_2.b(title, null, AppTheme.colors(composer).primaryText, a.a_2.R(14), null, titleWeight,
                                0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                        long hintSize = a.a_2.R(12);
                        b1.j6_2.b("Chạm món mới bên dưới để thay thế",
                                null, AppTheme.colors(composer).onSurfaceVariant, hintSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 40, 0.0F, 2);
                        j0.d_2 buttonShape = j0.e_2.b(10);
                        m1.d_2 buttonContent = PosScreensKt.composableSlot92;
                        // onClick is passed unchanged, together with a 10-radius shape and
                        // PosScreensKt.composableSlot92 (the outlined "HỦY" label) as the content.
                        b1.r5_2.h(this.onClick, buttonModifier, false, buttonShape, null, null, null, buttonContent,
                                composer, 805306416, 500);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int flags = e1.b_2.z(1);
                    // o2 is never read here, so this branch always delegates, whatever change bits
                    // the caller passes.
                    CardSections.showActionCard(dishName, this.quantity, this.onClick, (runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

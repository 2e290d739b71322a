/*
 * Renders a small row label in one of two forms, chosen by kind. Kind 0 treats payload as a
 * UserEntity and shows an icon picked by active, followed by a fixed text for the user's role,
 * both tinted with color. Any other kind treats payload as a String and shows a dot filled with
 * color, followed by that text, with smaller padding and font when active is true. Both branches
 * emit the row node in the same order: rowPolicy, locals, key hash, then the materialized
 * modifier, with the children added before composer.p(true).
 */
package app.order.ui;

import app.data.query.DaoQueryDispatcher;
import com.pos.data.entity.UserEntity;

public final class RoleLabelContent implements y9.e_2 {
    public final int kind;
    public final boolean active;
    public final long color;
    public final Object payload;

    public RoleLabelContent(boolean active, long color, Object payload, int kind) {
        // kind also decides how payload is cast, so a payload of the wrong type throws
        // ClassCastException when i runs.
        this.kind = kind;
        this.active = active;
        this.color = color;
        this.payload = payload;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                UserEntity userEntity = (UserEntity) this.payload;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The same 6 is used as the second padding value after 12 and as the gap
                    // passed to c0.g_2.g.
                    float spacing = 6;
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    q1.r_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, spacing);
                    q1.i_2 verticalAlignment = q1.c_2.n;
                    c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(spacing), verticalAlignment, composer, 54);
                    // Hash of the composite key, folded into an int
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    e1.r1_2 locals = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, paddingModifier);
                    p2.f_2.c.getClass();
                    p2.d_2 nodeFactory = p2.e_2.b;
                    // The icon and text below are emitted between d0 and the closing
                    // composer.p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, rowPolicy, p2.e_2.f);
                    e1.b_2.w(composer, locals, p2.e_2.e);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    // keyHash is passed to m3.i_2.E only when composer.S is set or when P returns
                    // a different value, so an unchanged hash skips that call.
                    if (composer.S || !z9.j.a(composer.P(), keyHash)) {
                        m3.i_2.E(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.b_2.w(composer, materializedModifier, p2.e_2.d);
                    // active chooses between two icons; either one gets the modifier built from 14
                    // and the color tint.
                    androidx.compose.ui.graphics.vector.ImageVector icon = this.active ? v8.c_2.m() : v9.a_2.j();
                    q1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14);
                    long tint = this.color;
                    b1.d4_2.a(432, 0, tint, icon, composer, (String) null, iconModifier);
                    // Only role ordinals 0, 1 and 2 have a label; any other ordinal throws a6.c_2,
                    // so a new role needs its own branch here.
                    int iOrdinal = userEntity.getRole().ordinal();
                    String str;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                throw new a6.c_2(0);
                            }
                            str = "Nh\u00e2n vi\u00ean";
                        } else {
                            str = "Qu\u1ea3n l\u00fd";
                        }
                    } else {
                        str = "Ch\u1ee7 qu\u00e1n";
                    }
                    // The role text uses the same tint as the icon and a size from a.a_2.R(12).
                    b1.j6_2.b(str, null, tint, a.a_2.R(12), null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind except 0 needs a String payload.
                String str2 = (String) this.payload;
                e1.s_2 composer2 = (e1.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z = this.active;
                    // When active, the first and third padding values drop from 10 and 12 to 7 and
                    // 8, while the second and fourth stay at 5.
                    float f2 = z ? (float) 7 : 10;
                    float f3 = z ? (float) 8 : 12;
                    float f4 = 5;
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    q1.r_2 paddingModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, f2, f4, f3, f4);
                    q1.i_2 verticalAlignment = q1.c_2.n;
                    c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(6), verticalAlignment, composer2, 54);
                    long compositeKey = composer2.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    e1.r1_2 locals = composer2.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer2, paddingModifier);
                    p2.f_2.c.getClass();
                    p2.d_2 nodeFactory2 = p2.e_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    e1.b_2.w(composer2, rowPolicy, p2.e_2.f);
                    e1.b_2.w(composer2, locals, p2.e_2.e);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    if (composer2.S || !z9.j.a(composer2.P(), keyHash)) {
                        m3.i_2.E(keyHash, composer2, keyHash, setKeyHash);
                    }
                    e1.b_2.w(composer2, materializedModifier, p2.e_2.d);
                    q1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 7);
                    j0.d_2 dotShape = j0.e_2.a;
                    c0.k_2.a(androidx.compose.foundation.a_2.b(dotModifier, this.color, dotShape), composer2, 0);
                    // The semantics block is remembered. A new DaoQueryDispatcher(3, str2) is
                    // created and stored with k0 only when the text changed or P returns e1.n_2.a,
                    // so a recomposition with the same text reuses the stored block.
                    boolean textChanged = composer2.f(str2);
                    Object semanticsBlock = composer2.P();
                    if (textChanged || semanticsBlock == e1.n_2.a) {
                        semanticsBlock = new DaoQueryDispatcher(3, str2);
                        composer2.k0(semanticsBlock);
                    }
                    q1.r_2 textModifier = x2.o_2.a(modifierCompanion, false, (y9.c_2) semanticsBlock);
                    // Active labels use size 10 and others 12, matching the smaller padding chosen
                    // above.
                    long fontSize = z ? a.a_2.R(10) : a.a_2.R(12);
                    // The text colour comes from x1.t_2.b with 0.85f and x1.t_2.c, not from color,
                    // which in this branch only fills the dot.
                    b1.j6_2.b(str2, textModifier, x1.t_2.b(0.85f, x1.t_2.c), fontSize, null, e3.k_2.h, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 196992, 3456, 118736);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

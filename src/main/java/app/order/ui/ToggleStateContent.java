/*
 * Draws a small indicator for one captured on/off value, with the layout picked by kind. Kinds 2
 * and 3 always draw a text label whose wording and colour follow enabled. Every other kind draws
 * an icon only when enabled, and nothing when not. Each branch first passes bits of its Integer
 * argument to composer.S; when that returns false, it calls V and draws nothing.
 */
package app.order.ui;

public final class ToggleStateContent implements y9.e_2 {
    /**
     * Values outside 0 to 4 reach the default branch, which acts like kinds 0, 1 and 4 apart from
     * its a0 constants.
     */
    public final int kind;
    /**
     * Read on every invocation; because the field is final, a different state needs a new
     * instance.
     */
    public final boolean enabled;

    public ToggleStateContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    // The first argument to S is bit 0 of the mask, and the second is true unless
                    // the two low bits equal 2: mask 3 gives true, mask 2 gives false.
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        if (enabled) {
                            // Both the enabled and disabled paths call a0 with their own constant
                            // before the shared p(false), and only the enabled path adds the icon
                            // between them.
                            composer.a0(80033583);
                            androidx.compose.ui.graphics.vector.ImageVector icon = v9.a_2.f();
                            b1.d4_2.a(3504, 0, x1.t_2.c, icon, composer, null, androidx.compose.foundation.layout.b_2.i(q1.o_2.a, 3));
                        } else {
                            composer.a0(-43770559);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        if (enabled) {
                            composer.a0(550965963);
                            androidx.compose.ui.graphics.vector.ImageVector icon = v9.a_2.f();
                            b1.d4_2.a(3504, 0, x1.t_2.c, icon, composer, null, androidx.compose.foundation.layout.b_2.i(q1.o_2.a, 3));
                        } else {
                            composer.a0(428720253);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean enabled = this.enabled;
                        // Label and colour follow the on/off state.
                        String label = enabled ? "B\u1eacT" : "T\u1eaeT";
                        // Size 11 and weight e3.k_2.i are fixed; only the text and colour depend
                        // on enabled.
                        long fontSize = a.a_2.R(11);
                        androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.i;
                        // enabled selects the first constant and disabled the second, before
                        // conversion by x1.j0_2.d.
                        long color = x1.j0_2.d(enabled ? 4280253005L : 4290795041L);
                        b1.j6_2.b(label, androidx.compose.foundation.layout.b_2.j(q1.o_2.a, 10, 4), color, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean enabled = this.enabled;
                        // Kind 3 repeats kind 2 line for line, so the two kinds render
                        // identically.
                        String label = enabled ? "B\u1eacT" : "T\u1eaeT";
                        long fontSize = a.a_2.R(11);
                        androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.i;
                        long color = x1.j0_2.d(enabled ? 4280253005L : 4290795041L);
                        b1.j6_2.b(label, androidx.compose.foundation.layout.b_2.j(q1.o_2.a, 10, 4), color, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        if (enabled) {
                            // Same icon path as kind 0, differing only in the a0 constants.
                            composer.a0(-1467548590);
                            androidx.compose.ui.graphics.vector.ImageVector icon = v9.a_2.f();
                            b1.d4_2.a(3504, 0, x1.t_2.c, icon, composer, null, androidx.compose.foundation.layout.b_2.i(q1.o_2.a, 3));
                        } else {
                            composer.a0(-1661381980);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        if (enabled) {
                            // Same icon path again; reached by kind 5 and any other unmatched
                            // value, including negatives.
                            composer.a0(2062285188);
                            androidx.compose.ui.graphics.vector.ImageVector icon = v9.a_2.f();
                            b1.d4_2.a(3504, 0, x1.t_2.c, icon, composer, null, androidx.compose.foundation.layout.b_2.i(q1.o_2.a, 3));
                        } else {
                            composer.a0(1947483105);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

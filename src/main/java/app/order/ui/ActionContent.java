/*
 * A two-argument content block that, depending on kind, either draws the stored icon with color or
 * draws a button that calls the stored callback and shows a PriceButtonContent built from color.
 * target and color are fixed at construction. The first invoke argument is cast to e1.s_2 and the
 * second to Integer.
 */
package app.order.ui;

import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    /**
     * Must be a d2.f_2 for kinds 0 to 2 and a Function0 for any other kind; otherwise the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;
    public final long color;

    public ActionContent(Object dialog, long currentPin, final int i) {
        this.kind = i;
        this.target = dialog;
        this.color = currentPin;
    }

    // Kinds 0-2 draw the icon with different paddings, the default kind draws a button
    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1.o_2 companion = q1.o_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) target;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when bit 2 is set and bit 1 is clear; for
                // example changed = 2 gives 2 & 3 = 2. The same test guards every kind.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b1.d4_2.a(432, 0, color, icon, composer, null,
                            androidx.compose.foundation.layout.b_2.i(companion, 9));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) target;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b1.d4_2.a(432, 0, color, icon, composer, null,
                            androidx.compose.foundation.layout.b_2.i(companion, 10));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) target;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b1.d4_2.a(432, 0, color, icon, composer, null,
                            androidx.compose.foundation.layout.b_2.i(companion, 13));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) target;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The button modifier passes 56 to c_2.j, uses shape j0.e_2.b(12), and takes
                    // primary as its container colour and x1.t_2.c as its content colour. The
                    // label content is built with kind 1 and color.
                    q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(companion, 56, 0.0f, 2);
                    j0.d_2 buttonShape = j0.e_2.b(12);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = b1.r_2.a;
                    b1.r5_2.b(onClick, buttonModifier, false, buttonShape, b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer, 12), null, null,
                            null, m1.i_2.d(1524271696, new PriceButtonContent(1, color), composer), composer, 805306416, 484);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

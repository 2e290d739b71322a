/*
 * Draws one step label inside a box: a check mark when checked, otherwise index plus one. The box
 * is built from the c0.k_2.d policy and the plain modifier, the single text is placed inside, and
 * the group is closed with p(true).
 */
package app.order.ui;

import app.theme.AppTheme;

public final class CheckmarkLabelLambda implements y9.e_2 {
    public final boolean checked;
    public final int index;

    public CheckmarkLabelLambda(int index, boolean checked) {
        this.checked = checked;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs only when S returns true for the low bit of changed and for whether bits
        // 0–1 differ from 2; otherwise only V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.h, false);
            long hash = composer.T;
            // Folds the 64-bit T into an int by XORing its halves. For example, T =
            // 0x0000000200000007 gives 2 ^ 7 = 5.
            int key = (int) (hash ^ (hash >>> 32));
            e1.r1_2 locals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, q1.o_2.a);
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, boxPolicy, p2.e_2.f);
            e1.b_2.w(composer, locals, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            // The key is written for a new node, or when P differs from key.
            if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(key))) {
                m3.i_2.E(key, composer, key, setKeyHash);
            }
            e1.b_2.w(composer, boxModifier, p2.e_2.d);
            // shows a check mark when done, otherwise the 1-based position
            String text = this.checked ? "✓" : String.valueOf(this.index + 1);
            long fontSize = a.a_2.R(12);
            androidx.compose.ui.text.font.FontWeight weight = e3.k_2.i;
            long color;
            // Checked text uses x1.t_2.c and unchecked text uses textSecondary. So index 2,
            // unchecked, shows "3" in textSecondary, and each branch's a0 key is matched by its
            // own p(false).
            if (this.checked) {
                composer.a0(-399889052);
                color = x1.t_2.c;
                composer.p(false);
            } else {
                composer.a0(-399888634);
                color = AppTheme.colors(composer).textSecondary;
                composer.p(false);
            }
            b1.j6_2.b(text, null, color, fontSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the box opened by d0.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

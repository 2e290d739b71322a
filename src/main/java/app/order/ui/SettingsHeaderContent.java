/*
 * Kind 3: the settings overview's header (CardSections.SettingsSection, the BoxWithConstraints
 * above the card grid): the "Cài đặt" heading with its line below (CardSections.SettingsContent)
 * and the settings search field (CardSections.showSettingsCard) over the query state the grid's
 * filter reads, the typed text written back to it (TextValueCallback 6). No file says how the two
 * are placed (judged): side by side, the search 360 wide, when the header is at least 720 wide,
 * else stacked. Other kinds are built in no file and throw a6.c_2.
 */
package app.order.ui;

import kotlin.Unit;

public final class SettingsHeaderContent implements y9.f_2 {
    public final runtime.MutableState queryState;
    public final int kind;

    public SettingsHeaderContent(runtime.MutableState queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 3) {
            throw new a6.c_2();
        }
        c0.r_2 scope = (c0.r_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            boolean wide = Float.compare(scope.a(), 720) >= 0;
            q1.o_2 companion = q1.o_2.a;
            Object onQueryChange = composer.P();
            if (onQueryChange == e1.n_2.a) {
                onQueryChange = new TextValueCallback((e1.b1_2) this.queryState, 6);
                composer.k0(onQueryChange);
            }
            String query = (String) this.queryState.getValue();
            if (wide) {
                composer.a0(-1360157081);
                openNode(composer, c0.e1_2.a(c0.g_2.g(24), q1.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.f(companion, 1.0F));
                CardSections.SettingsContent(0, 0, composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                CardSections.showSettingsCard(query, (y9.c_2) onQueryChange, androidx.compose.foundation.layout.c_2.s(companion, 360), composer, 384);
            } else {
                composer.a0(-1360157082);
                openNode(composer, c0.s_2.a(c0.g_2.g(16), q1.c_2.p, composer, 6), androidx.compose.foundation.layout.c_2.f(companion, 1.0F));
                CardSections.SettingsContent(0, 1, composer, null);
                CardSections.showSettingsCard(query, (y9.c_2) onQueryChange, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), composer, 384);
            }
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node (row or column) with the measure policy and modifier, as the screens emit them. */
    private static void openNode(e1.s_2 composer, Object policy, androidx.compose.ui.Modifier modifier) {
        long hash = composer.T;
        int keyHash = (int) (hash ^ hash >>> 32);
        e1.r1_2 locals = composer.l();
        q1.r_2 materialized = q1.a_2.c(composer, modifier);
        p2.d_2 factory = p2.e_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        e1.b_2.w(composer, policy, p2.e_2.f);
        e1.b_2.w(composer, locals, p2.e_2.e);
        if (composer.S || !z9.j.a(composer.P(), keyHash)) {
            m3.i_2.E(keyHash, composer, keyHash, p2.e_2.g);
        }
        e1.b_2.w(composer, materialized, p2.e_2.d);
    }
}

/*
 * Serves as a two-argument callback whose kind field, set by the constructor used, decides what i
 * does: the (int, String, String) constructor builds one that draws a summary card body, and the
 * (String, String, int) constructor builds one that calls the summary header again (the
 * title-over-subtitle header InfoSections.sectionHeader).
 * Drawing lays out a full-width column centered on the horizontal axis, holding the icon, then the
 * title, then the subtitle.
 */
package app.order.ui;

import app.order.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCardContent implements y9.e_2 {
    // 0 draws the card content, 1 restarts the summary header composable
    public final int kind;
    // Icon resource for kind 0, changed flags for kind 1
    public final int iconOrFlags;
    public final String title;
    public final String subtitle;

    public SummaryCardContent(int iconRes, String title, String subtitle) {
        kind = 0;
        this.iconOrFlags = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    // Drawing is skipped only when the low two bits of changed equal 2, matching
                    // the check the report composables use.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.o_2 modifierCompanion = q1.o_2.a;
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 6, 1);
                        q1.h_2 centerHorizontally = q1.c_2.q;
                        c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, centerHorizontally, composer, 48);
                        long keyHash = composer.T;
                        int compoundHash = (int) (keyHash ^ keyHash >>> 32);
                        e1.r1_2 locals = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                        p2.d_2 constructor = p2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, columnPolicy, p2.e_2.f);
                        e1.b_2.w(composer, locals, p2.e_2.e);
                        p2.c_2 setKeyHash = p2.e_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), compoundHash)) {
                            m3.i_2.E(compoundHash, composer, compoundHash, setKeyHash);
                        }
                        e1.b_2.w(composer, columnModifier, p2.e_2.d);
                        // The icon is loaded from iconOrFlags, so that field holds a resource only
                        // in instances made by the first constructor.
                        v9.a_2.a(m5.x_2.K(this.iconOrFlags, composer), null,
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, 30), null, null, 0.0F,
                                composer, 432, 120);
                        long titleSize = a.a_2.Q(7.5);
                        long textPrimary = AppTheme.colors(composer).textPrimary;
                        l3.k_2 titleStyle = new l3.k_2(3);
                        // The title uses textPrimary with the l3.k_2(3) style, and the subtitle
                        // below uses textTertiary, so the two read as heading and caption.
                        b1.j6_2.b(title, null, textPrimary, titleSize, null, null, 0L, null, titleStyle, 0L, 0, false, 1,
                                0, null, composer, 3072, 3072, 122354);
                        long subtitleSize = a.a_2.R(7);
                        long textTertiary = AppTheme.colors(composer).textTertiary;
                        b1.j6_2.b(subtitle, null, textTertiary, subtitleSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        // Closes the column opened above before returning.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    // Bit 0 is set on the stored flags and passed through e1.b_2.z before
                    // showSummaryHeader receives them with the same title and subtitle.
                    int updatedFlags = e1.b_2.z(this.iconOrFlags | 1);
                    InfoSections.sectionHeader(title, subtitle, (runtime.Composer) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int comes last in this constructor, which is the only way it differs from the drawing
     * constructor's signature.
     */
    public SummaryCardContent(String title, String subtitle, int flags) {
        kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.iconOrFlags = flags;
    }
}

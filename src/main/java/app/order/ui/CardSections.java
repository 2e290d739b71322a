/*
 * Provides two composable sections for the order screen: a full-width banner with a caption, and a
 * centered placeholder that shows a title over a fixed note. Both follow the same pattern. Each
 * folds the text argument's change state into a dirty mask and skips its body when that mask
 * allows. Otherwise it emits a layout node by setting its measure policy, locals, key hash and
 * modifier in turn, then draws text inside. Finally each registers a restart lambda carrying the
 * caller's arguments. A shared currency formatter is built once when the class loads.
 */
package app.order.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.NumberFormat;

import kotlin.jvm.internal.Intrinsics;

import lambdas.TextLambda;
import theme.AppTheme;

public abstract class CardSections {
    /**
     * Assigned only in the static initializer below; the not-null check there throws while the
     * class loads if the formatter comes back null, so readers never see null.
     */
    public static final NumberFormat currencyFormat;

    static {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(getVietnameseLocale());
        Intrinsics.checkNotNullExpressionValue(currencyInstance, "getCurrencyInstance(...)");
        currencyFormat = currencyInstance;
    }

    // Full-width banner with a red background showing the given text in white.
    public static final void showFeatureText(final String text, e1.s_2 $composer, final int $changed) {
        $composer.b0(1898721449);
        // Ors 4 into the caller's bits when f(text) returns true, else 2; the low bits derived
        // here later decide whether the text counts as changed.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // The body runs unless the mask's low two bits equal 2; the single p(true) at its end
        // pairs with the one d0() opened inside it.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 bannerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), x1.j0_2.d(4289930782L), x1.j0_2.a), 16, 6);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.k_2.d(q1.c_2.d, false);
            long keyHash = $composer.T;
            // Folds the 64-bit key into an int by xoring its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 localMap = $composer.l();
            q1.r_2 materializedModifier = q1.a_2.c($composer, bannerModifier);
            p2.d_2 factory = p2.e_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            e1.b_2.w($composer, boxMeasurePolicy, p2.e_2.f);
            e1.b_2.w($composer, localMap, p2.e_2.e);
            p2.c_2 setCompositeKeyHash = p2.e_2.g;
            // The hash is written only for a newly created node or when the stored value differs,
            // so an unchanged key causes no write.
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                m3.i_2.E(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.w($composer, materializedModifier, p2.e_2.d);
            int textBits = $dirty & 0xe;
            boolean textChanged = textBits == 4;
            Object semanticsBlock = $composer.P();
            // The semantics lambda is rebuilt only when the text bits are exactly 4 or when the
            // stored value is the sentinel e1.n_2.a. Otherwise the cached instance is reused, so
            // the modifier built from it stays the same object across runs.
            if (textChanged || semanticsBlock == e1.n_2.a) {
                semanticsBlock = new TextLambda(2, text);
                $composer.k0(semanticsBlock);
            }
            b1.j6_2.b(text, x2.o_2.a(companion, false, (y9.c_2) semanticsBlock), x1.t_2.c, a.a_2.R(13), null, e3.k_2.h, 0L, null, null, 0L, 0,
                    false, 2, 0, null, $composer, textBits | 0x30d80, 3072, 122832);
            $composer.p(true);
        } else {
            $composer.V();
        }
        e1.x1_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Stores the caller's original $changed rather than $dirty, together with the selector
            // 6 and the text.
            restartScope.d = new ComposableRestartLambda($changed, 6, text);
        }
    }

    // Centered title with a note that the feature belongs to a later phase.
    public static final void showPhasePlaceholder(final String text, e1.s_2 $composer, final int $changed) {
        $composer.b0(1821025928);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // Masks with 0x13 where the banner masks with 3, so bit 0x10 also takes part; only a value
        // of exactly 18 skips the body.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.k_2.d(q1.c_2.h, false);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 localMap = $composer.l();
            q1.r_2 boxModifier = q1.a_2.c($composer, fillModifier);
            p2.d_2 factory = p2.e_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w($composer, boxMeasurePolicy, setMeasurePolicy);
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w($composer, localMap, setLocalMap);
            p2.c_2 setCompositeKeyHash = p2.e_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                m3.i_2.E(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w($composer, boxModifier, setModifier);
            q1.h_2 horizontalAlignment = q1.c_2.q;
            // The column, spaced 8 apart and centered horizontally, sits inside the full-size box
            // and repeats the box's node setup with its own key hash and locals.
            c0.u_2 columnMeasurePolicy = c0.s_2.a(c0.g_2.g(8), horizontalAlignment, $composer, 54);
            long columnKeyHash = $composer.T;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            e1.r1_2 columnLocalMap = $composer.l();
            q1.r_2 columnModifier = q1.a_2.c($composer, q1.o_2.a);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            e1.b_2.w($composer, columnMeasurePolicy, setMeasurePolicy);
            e1.b_2.w($composer, columnLocalMap, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), columnCompositeKeyHash)) {
                m3.i_2.E(columnCompositeKeyHash, $composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.w($composer, columnModifier, setModifier);
            long titleSize = a.a_2.R(30);
            androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.j_2;
            // The title passes on only the text bits of $dirty, so its change flags follow the
            // caller's argument.
            b1.j6_2.b(text, null, AppTheme.colors($composer).primaryText, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0x30c00, 0, 131026);
            // The note under the title uses no argument, so its flags are constants.
            b1.j6_2.b("Chức năng thuộc Phase 8", null, AppTheme.colors($composer).secondaryText, a.a_2.R(15), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // There are two closes, one per d0() above: the column's first, then the box's;
            // removing either leaves the nesting unbalanced.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        e1.x1_2 restartScope = $composer.t();
        if (restartScope != null) {
            // This is the same registration as the banner's, but with selector 7.
            restartScope.d = new ComposableRestartLambda($changed, 7, text);
        }
    }
}

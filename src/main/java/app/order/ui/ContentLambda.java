/*
 * Packs the arguments of one of seven composable bodies into a single Function2, and a kind code
 * set by the constructor picks which body invoke runs. Each constructor spreads its values over
 * three generic slots, primary, secondary and tertiary, plus the flag. invoke casts them back to
 * the types that kind expects, so what a slot holds changes with kind. Kinds 0, 1, 3, 4 and 5
 * forward to DialogMenu, OrderHistoryScreen, ActionButtons or CardSections. Kind 2 and the default kind build
 * their layouts inline on the composer passed as the first argument.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.pos.data.entity.ProductEntity;
import app.order.OrderHistoryRow;
import app.ui.theme.AppTheme;
import kotlin.Unit;
import y9.Function0;
import y9.Function1;
import y9.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 come from the last argument of the String/k9.c_2
     * constructor. The other constructors fix kind at 2 through 6, and 6 or any unhandled value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Usually a label or description string, but an OrderHistoryRow for kind 3. secondary holds a
     * callback, tag or icon, and tertiary a description, product, icon or tag, depending on kind.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds kind 3. p5 is accepted but never stored.
     */
    public ContentLambda(OrderHistoryRow p1, boolean p2, Function0 p3, Function0 p4, int p5) {
        this.kind = 3;
        this.primary = p1;
        this.flag = p2;
        this.secondary = p3;
        this.tertiary = p4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base value that every modifier chain in kinds 2 and 6 starts from.
        q1.o_2 modifierCompanion = q1.o_2.a;
        // Copied into a local because the inline layouts branch on it several times for colors and
        // backgrounds.
        boolean active = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String label = (String) this.primary;
                String description = (String) this.tertiary;
                Function0 checked = (Function0) this.secondary;
                // obj2 is ignored here and the fixed value e1.b_2.z(439) is passed instead; kind 1
                // does the same with 55.
                DialogMenu.menuRow(label, description, this.flag, checked, (e1.s_2) obj, e1.b_2.z(439));
                break;
            }
            case 1: {
                String label = (String) this.primary;
                String description = (String) this.tertiary;
                // secondary was stored typed as k9.c_2, so it must also be a Function1 here or the
                // cast throws ClassCastException; kind 0 casts the same slot to Function0.
                Function1 checked = (Function1) this.secondary;
                DialogMenu.menuChoice(label, description, this.flag, checked, (e1.s_2) obj, e1.b_2.z(55));
                break;
            }
            case 2: {
                String label = (String) this.primary;
                String description = (String) this.tertiary;
                String tag = (String) this.secondary;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while 0, 1 or 3 give true. When S returns false the
                // layout is skipped and V() runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Outer node: padding 16 around columnMeasurePolicy, built with spacing
                    // c0.g_2.g(12) and alignment q1.c_2.n.
                    q1.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                    q1.i_2 alignment = q1.c_2.n;
                    c0.g1_2 columnMeasurePolicy = c0.e1_2.a(c0.g_2.g(12), alignment, composer, 54);
                    long p = composer.T;
                    // The 64-bit composer.T is folded to an int by XOR of its high and low halves;
                    // for example, T = 0x0000000500000003 gives 5 ^ 3 = 6.
                    int systemProp = (int) (p ^ p >>> 32);
                    e1.r1_2 compositionLocal = composer.l();
                    q1.r_2 modifier = q1.a_2.c(composer, padded);
                    p2.f_2.c.getClass();
                    p2.d_2 constructor = p2.e_2.b;
                    // Every node in this file follows the same order: d0(), then k(constructor)
                    // when the field S is set or n0() otherwise, then writes of the measure
                    // policy, the composition-local value, the key hash and finally the modifier.
                    // Each d0() is paired with one later p(true).
                    composer.d0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    p2.c_2 setMeasurePolicy = p2.e_2.f;
                    e1.b_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
                    p2.c_2 setDensity = p2.e_2.e;
                    e1.b_2.w(composer, compositionLocal, setDensity);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    // E runs only when the field S is set or P() differs from the folded hash, so
                    // an unchanged hash skips this write.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), systemProp)) {
                        m3.i_2.E(systemProp, composer, systemProp, setKeyHash);
                    }

                    p2.c_2 setModifier = p2.e_2.d;
                    e1.b_2.w(composer, modifier, setModifier);

                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Weight 1.0 with fill true makes this node take the parent's remaining space
                    // and fill it.
                    LayoutWeightElement rowWeightElement = new LayoutWeightElement(1.0f, true);
                    c0.u_2 rowMeasurePolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
                    long keyHash2 = composer.T;
                    int systemProp2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    e1.r1_2 compositionLocal2 = composer.l();
                    q1.r_2 modifier2 = q1.a_2.c(composer, rowWeightElement);
                    composer.d0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    e1.b_2.w(composer, rowMeasurePolicy, setMeasurePolicy);
                    e1.b_2.w(composer, compositionLocal2, setDensity);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), systemProp2)) {
                        m3.i_2.E(systemProp2, composer, systemProp2, setKeyHash);
                    }

                    e1.b_2.w(composer, modifier2, setModifier);
                    long dummy = a.a_2.R(16);
                    androidx.compose.ui.text.font.FontWeight bold = e3.k_2.j_2;
                    // Three texts follow: the label at size 16 in textPrimary with the bold
                    // weight, the description at 12 in textSecondary, and the tag at 11 in
                    // textTertiary, with gaps of 4 and 6 between them.
                    b1.j6_2.b(label, null, AppTheme.colors(composer).textPrimary, dummy, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4));
                    long dummy2 = a.a_2.R(12);
                    b1.j6_2.b(description, null, AppTheme.colors(composer).textSecondary, dummy2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6));
                    long dummy3 = a.a_2.R(11);
                    b1.j6_2.b(tag, null, AppTheme.colors(composer).textTertiary, dummy3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Pairs with the weighted node's d0(); the outer node's pair is the p(true)
                    // after the trailing element.
                    composer.p(true);

                    j0.d_2 unspecified = j0.e_2.a;
                    long accent;
                    // Uses the theme accent when active, otherwise x1.t_2.f. Each branch opens its
                    // own a0 key and closes it with p(false), so both paths keep the same pairing.
                    if (active) {
                        composer.a0(-243156406);
                        accent = AppTheme.colors(composer).accent;
                        composer.p(false);
                    } else {
                        composer.a0(-243155794);
                        composer.p(false);
                        accent = x1.t_2.f;
                    }

                    // Trailing element of size 24 with shape j0.e_2.a and the chosen color. Its
                    // content is a kind-4 ToggleStateContent carrying active, wrapped by m1.i_2.d
                    // under a fixed key.
                    b1.b6_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), unspecified, accent, 0L, 0.0f, 0.0f, null, m1.i_2.d(-1102661122, new ToggleStateContent(4, active), composer), composer, 12582918, 120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) obj;
                // The only case that reads primary as an OrderHistoryRow; secondary and tertiary
                // are the two Function0 callbacks, in the order the kind-3 constructor received
                // them.
                OrderHistoryScreen.orderItem((OrderHistoryRow) this.primary, this.flag, (y9.a_2) this.secondary, (y9.a_2) this.tertiary, composer, e1.b_2.z(1));
                break;
            }
            case 4: {
                ProductEntity finalProduct = (ProductEntity) this.tertiary;
                String finalIcon = (String) this.primary;
                Function1 onSelectName = (Function1) this.secondary;
                // Kind 4 keeps the product in tertiary and the icon string in primary.
                ActionButtons.ProductCard(finalProduct, finalIcon, this.flag, (functions.ValueCallback) onSelectName, (runtime.Composer) obj, e1.b_2.z(1));
                break;
            }
            case 5: {
                String choiceLabel = (String) this.primary;
                androidx.compose.ui.graphics.vector.ImageVector choiceIcon = (androidx.compose.ui.graphics.vector.ImageVector) this.tertiary;
                functions.Action clickAction = (functions.Action) this.secondary;
                // The icon comes from tertiary and the click action from secondary, as the kind-5
                // constructor stored them.
                CardSections.showOptionButton(choiceLabel, this.flag, choiceIcon, clickAction, (runtime.Composer) obj, e1.b_2.z(7));
                break;
            }
            default: {
                // Reached by kind 6 and by any other kind value. The kind-6 constructor put the
                // icon in secondary, the description in primary and the tag in tertiary.
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.secondary;
                String description = (String) this.primary;
                String tag = (String) this.tertiary;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The gap of 12 is used twice: as the outer padding and as the width after the
                    // icon box.
                    float gap = 12;
                    q1.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, gap);
                    c0.m0_2 top = c0.g_2.a;
                    c0.g1_2 columnMeasurePolicy = c0.e1_2.a(top, q1.c_2.m, composer, 48);
                    long p = composer.T;
                    int systemProp = (int) (p ^ p >>> 32);
                    e1.r1_2 compositionLocal = composer.l();
                    q1.r_2 modifier = q1.a_2.c(composer, padded);
                    p2.f_2.c.getClass();
                    p2.d_2 constructor = p2.e_2.b;
                    composer.d0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    p2.c_2 setMeasurePolicy = p2.e_2.f;
                    e1.b_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
                    p2.c_2 setDensity = p2.e_2.e;
                    e1.b_2.w(composer, compositionLocal, setDensity);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), systemProp)) {
                        m3.i_2.E(systemProp, composer, systemProp, setKeyHash);
                    }

                    p2.c_2 setModifier = p2.e_2.d;
                    e1.b_2.w(composer, modifier, setModifier);
                    q1.r_2 sized = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 52);
                    // A 52-unit box with a ColorDanger background when active and ColorWarning
                    // otherwise, using shape j0.e_2.a. It holds the icon at size 28, tinted
                    // ColorSecondary when active and ColorPrimary otherwise.
                    q1.r_2 background = androidx.compose.foundation.a_2.b(sized, active ? ReportComponents.ColorDanger : ReportComponents.ColorWarning, j0.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.k_2.d(q1.c_2.h, false);
                    long keyHash2 = composer.T;
                    int systemProp2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    e1.r1_2 compositionLocal2 = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, background);
                    composer.d0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    e1.b_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
                    e1.b_2.w(composer, compositionLocal2, setDensity);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), systemProp2)) {
                        m3.i_2.E(systemProp2, composer, systemProp2, setKeyHash);
                    }

                    e1.b_2.w(composer, materialized, setModifier);
                    q1.r_2 iconSized = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 28);
                    b1.d4_2.a(432, 0, active ? ReportComponents.ColorSecondary : ReportComponents.ColorPrimary, icon, composer, null, iconSized);
                    // Pairs with the box's d0(); the outer node is still open.
                    composer.p(true);
                    c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, gap));
                    // Row spaced by c0.g_2.g(2). It holds the description (size 15, medium
                    // weight), the tag (size 23, bold) and then a nested node.
                    c0.u_2 rowPolicy = c0.s_2.a(c0.g_2.g(2), q1.c_2.p, composer, 6);
                    long keyHash3 = composer.T;
                    int systemProp3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    e1.r1_2 compositionLocal3 = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, modifierCompanion);
                    composer.d0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                    e1.b_2.w(composer, compositionLocal3, setDensity);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), systemProp3)) {
                        m3.i_2.E(systemProp3, composer, systemProp3, setKeyHash);
                    }

                    e1.b_2.w(composer, rowModifier, setModifier);
                    long dummy = a.a_2.R(15);
                    androidx.compose.ui.text.font.FontWeight medium = e3.k_2.i;
                    b1.j6_2.b(description, null, AppTheme.colors(composer).textPrimary, dummy, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    long dummy2 = a.a_2.R(23);
                    androidx.compose.ui.text.font.FontWeight bold = e3.k_2.j_2;
                    long accentColor;
                    // The tag color is secondaryAccent when active and textPrimary otherwise.
                    // Unlike kind 2, a single p(false) after the if closes whichever a0 key was
                    // opened.
                    if (active) {
                        composer.a0(304739908);
                        accentColor = AppTheme.colors(composer).secondaryAccent;
                    } else {
                        composer.a0(304740508);
                        accentColor = AppTheme.colors(composer).textPrimary;
                    }

                    composer.p(false);
                    b1.j6_2.b(tag, null, accentColor, dummy2, null, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);

                    // Nested node with alignment q1.c_2.n. It holds the small icon, a gap of 4 and
                    // a fixed caption.
                    c0.g1_2 centerPolicy = c0.e1_2.a(top, q1.c_2.n, composer, 48);
                    long keyHash4 = composer.T;
                    int systemProp4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    e1.r1_2 compositionLocal4 = composer.l();
                    q1.r_2 centerModifier = q1.a_2.c(composer, modifierCompanion);
                    composer.d0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    e1.b_2.w(composer, centerPolicy, setMeasurePolicy);
                    e1.b_2.w(composer, compositionLocal4, setDensity);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), systemProp4)) {
                        m3.i_2.E(systemProp4, composer, systemProp4, setKeyHash);
                    }

                    e1.b_2.w(composer, centerModifier, setModifier);
                    // Lazily built and cached trending-up icon
                    androidx.compose.ui.graphics.vector.ImageVector downIcon = v8.c_2.o;
                    // The vector is built on the first call that finds v8.c_2.o null and is stored
                    // in that static field; later calls reuse it.
                    if (downIcon == null) {
                        d2.e_2 builder = new d2.e_2("Outlined.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int black = d2.i0_2.a;
                        x1.p0_2 solidColor = new x1.p0_2(x1.t_2.b);
                        d2.g_2 pathBuilder = new d2.g_2(0);
                        // Coordinates are in the 24 by 24 space given to builder above.
                        pathBuilder.j(16.0f, 6.0f);
                        pathBuilder.i(2.29f, 2.29f);
                        pathBuilder.i(-4.88f, 4.88f);
                        pathBuilder.i(-4.0f, -4.0f);
                        pathBuilder.h(2.0f, 16.59f);
                        pathBuilder.h(3.41f, 18.0f);
                        pathBuilder.i(6.0f, -6.0f);
                        pathBuilder.i(4.0f, 4.0f);
                        pathBuilder.i(6.3f, -6.29f);
                        pathBuilder.h(22.0f, 12.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.g(-6.0f);
                        pathBuilder.c();
                        d2.e_2.a(builder, pathBuilder.a, solidColor);
                        downIcon = builder.b();
                        v8.c_2.o = downIcon;
                    }

                    q1.r_2 arrowModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14);
                    // Drawn at size 14, always in ColorSecondary regardless of active.
                    b1.d4_2.a(3504, 0, ReportComponents.ColorSecondary, downIcon, composer, null, arrowModifier);
                    c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 4));
                    long dummy3 = a.a_2.R(10);
                    // Caption at size 10 in textSecondary; the text is fixed and not taken from
                    // any slot.
                    b1.j6_2.b("Trong k\u1ef3 \u0111\u00e3 ch\u1ecdn", null, AppTheme.colors(composer).textSecondary, dummy3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // These three p(true) calls pair, innermost first, with the d0() of the nested
                    // node, the row and the outer node.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Builds kinds 0 and 1: p6 becomes kind and p5 is ignored. p4 goes to secondary, which invoke
     * casts to Function0 for kind 0 and to Function1 for kind 1.
     */
    public ContentLambda(String p1, String p2, boolean p3, k9.c_2 p4, int p5, int p6) {
        this.kind = p6;
        this.primary = p1;
        this.tertiary = p2;
        this.flag = p3;
        this.secondary = p4;
    }

    /**
     * Kind 5: the icon goes to tertiary and the action to secondary; p5 is unused.
     */
    public ContentLambda(String p1, boolean p2, androidx.compose.ui.graphics.vector.ImageVector p3, Function0 p4, int p5) {
        this.kind = 5;
        this.primary = p1;
        this.flag = p2;
        this.tertiary = p3;
        this.secondary = p4;
    }

    /**
     * Kind 4: the product goes to tertiary and the icon string to primary; p5 is unused.
     */
    public ContentLambda(ProductEntity p1, String p2, boolean p3, Function1 p4, int p5) {
        this.kind = 4;
        this.tertiary = p1;
        this.primary = p2;
        this.flag = p3;
        this.secondary = p4;
    }

    /**
     * Kind 6, which the default branch handles.
     */
    public ContentLambda(boolean p1, androidx.compose.ui.graphics.vector.ImageVector p2, String p3, String p4) {
        this.kind = 6;
        this.flag = p1;
        this.secondary = p2;
        this.primary = p3;
        this.tertiary = p4;
    }

    /**
     * Kind 2: p3 is the description and p4 the tag, so swapping the two string arguments swaps the
     * lines drawn.
     */
    public ContentLambda(boolean p1, String p2, String p3, String p4) {
        this.kind = 2;
        this.flag = p1;
        this.primary = p2;
        this.tertiary = p3;
        this.secondary = p4;
    }
}

/*
 * Builds the Compose pieces of the order screens, plus a few plain helpers. Every composable here
 * has the same shape. It merges per-argument check results into the incoming int and runs its body
 * only when the mask test passes; otherwise it calls composer.V(). At the end it gives the scope
 * from composer.t() a new object holding the same arguments. OrderStatusBar builds labelled action
 * entries, creating vector icons once and caching them in static fields, and picks the visible
 * labels by order status. The other helpers format amounts with one shared vi-VN currency
 * formatter and share an exported report through the system chooser.
 */
package app.order.ui;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;

import app.database.entity.OptionEntity;
import app.order.OrderScreenModel;
import com.pos.app.sales.PosViewModel;
import app.report.ReportExportResult;
import app.state.OrderStatus;
import app.theme.AppTheme;

// Compose UI pieces and helpers for the POS screens.
public abstract class CardSections {

    /**
     * A single static formatter is built once at class load and reused by formatCurrency.
     * getVietnameseLocale needs no other static field, so calling it from this initializer does
     * not depend on field order.
     */
    public static final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(getVietnameseLocale());

    /**
     * Shows title as a selectable item with MenuComponents.checkedIcon and uncheckedIcon, using an
     * 18-radius shape and container colours derived from x1.t_2.c.
     */
    public static final void showSettingsCard(String title, y9.c_2 onClick, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int i) {
        composer.b0(1795394751);
        // Bits 1–2 get 4 when composer.f(title) is true and 2 otherwise. Bits 4–5 get 32 or 16
        // from composer.h(onClick). For example, if i is 0 and both checks are false, i2 becomes
        // 2|16 = 18.
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The second argument is false
        // only when bit 0 is clear, both checks returned false (2 and 16 set) and bit 7 came in
        // set through i. With i = 128 and both checks false, i2 & 0x93 is 146.
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            j0.d_2 shape = j0.e_2.b(18);
            b1.u4_2 textFieldDefaults = b1.u4_2.a_3;
            long baseColor = x1.t_2.c;
            long focusedContainer = x1.t_2.b(0.96F, baseColor);
            long unfocusedContainer = x1.t_2.b(0.92F, baseColor);
            long focusedIndicator = AppTheme.colors(composer).surface;
            long unfocusedIndicator = AppTheme.colors(composer).onSurface;
            // Only the two container colours, the surface colour and the two indicator colours are
            // given; every 0L or null slot is left to the masks 2147477199 and 4095 passed at the
            // end.
            androidx.compose.material3.TextFieldColors cardColors = b1.u4_2.c(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L,
                    AppTheme.colors(composer).surface, 0L, null, focusedIndicator, unfocusedIndicator, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                    2147477199, 4095);
            // The title bits (mask 0xe) and onClick bits (mask 0x70) pass through in the same
            // positions, because title and onClick are also the first two arguments here.
            b1.e5_2.b(title, onClick, modifier, false, false, null, null, MenuComponents.checkedIcon,
                    MenuComponents.uncheckedIcon, null, false, null, null, null, true, 0, 0,
                    shape, cardColors, composer, i2 & 0xe | 0x6c00000 | i2 & 0x70 | 0x180, 12582912, 1965688);
        } else {
            composer.V();
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            // Stores this call's arguments in the scope's d field. Nothing is stored when
            // composer.t() returns null.
            updateScope.d = new k0.q_2(title, onClick, modifier, i);
        }
    }


    /**
     * Bit 0 of i2 chooses the default modifier q1.o_2.a instead of the modifier argument. The
     * caller's argument is then not checked, and changed gets 6 added without calling composer.f.
     */
    public static final void SettingsContent(int i, int i2, e1.s_2 composer, androidx.compose.ui.Modifier modifier) {
        composer.b0(-1547019739);
        int useDefaultModifier = i2 & 1;
        int changed;
        if (useDefaultModifier != 0) {
            changed = i | 6;
        } else {
            changed = i | (composer.f(modifier) ? 4 : 2);
        }
        androidx.compose.ui.Modifier modifier2;
        // The mask 3 against 2 means the body is skipped only when bit 0 is clear and bit 1 is
        // set. When the default modifier is used, changed always has bits 1 and 2 set, so the
        // result depends on bit 0 of i.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier2 = q1.o_2.a;
            } else {
                modifier2 = modifier;
            }
            // The column places its children with a spacing of c0.g_2.g(4) and alignment q1.c_2.p.
            c0.u_2 columnMeasurePolicy = c0.s_2.a(c0.g_2.g(4), q1.c_2.p, composer, 6);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int overwriteValue = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            e1.r1_2 currentDensity = composer.l();
            q1.r_2 materialize = q1.a_2.c(composer, modifier2);
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The measure policy, density and materialized modifier are written through e1.b_2.w,
            // each with its own p2.e_2 setter. The key-hash update sits between density and
            // modifier and must keep that place.
            e1.b_2.w(composer, columnMeasurePolicy, p2.e_2.f);
            e1.b_2.w(composer, currentDensity, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            // Refresh the stored key hash when inserting or when it changed
            if (composer.S || !z9.j.a(composer.P(), overwriteValue)) {
                m3.i_2.E(overwriteValue, composer, overwriteValue, setKeyHash);
            }
            e1.b_2.w(composer, materialize, p2.e_2.d);
            long titleSize = a.a_2.R(32);
            androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.j_2;
            // The heading uses size R(32) with weight e3.k_2.j_2, and the line below uses R(15) in
            // the secondary text colour. Both strings are fixed Vietnamese text.
            b1.j6_2.b("Cài đặt", null, AppTheme.colors(composer).textPrimary, titleSize, null, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            b1.j6_2.b("Tùy chỉnh hệ thống để phù hợp với cách vận hành của cửa hàng.", null,
                    AppTheme.colors(composer).textSecondary, a.a_2.R(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.p(true);
        } else {
            composer.V();
            // On the skipped path the modifier argument is passed on unchanged, so the stored
            // scope receives exactly what the caller gave.
            modifier2 = modifier;
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new c0.i_2(modifier2, i, i2, 2);
        }
    }

    /**
     * Draws a square button of size 48 with zero content padding, a 1-width onSurface border and a
     * surface-coloured background. Its content is a ChevronIcon carrying title.
     */
    public static final void showActionIcon(final String title, final y9.a_2 onClick, e1.s_2 composer, int i) {
        composer.b0(-8925363);
        // Only onClick is checked here, so title never sets bits 1–2. The mask 0x13 (bits 0, 1 and
        // 4) equals 18 only when bit 0 is clear, bit 1 came in through i, and composer.h(onClick)
        // was false.
        int i3 = i | (composer.h(onClick) ? 32 : 16);
        if (composer.S(i3 & 1, (i3 & 0x13) != 18)) {
            q1.r_2 modifierO = androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 48);
            float zero = 0;
            c0.a1_2 paddingValues = new c0.a1_2(zero, zero, zero, zero);
            j0.d_2 shape = j0.e_2.a;
            androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
            // i3 >> 3 & 0xe moves the onClick bits down into bits 1–3: 32 becomes 4 and 16 becomes
            // 2. This matches onClick being the first argument of b1.r5_2.h.
            b1.r5_2.h(onClick, modifierO, false, shape, b1.r_2.e(AppTheme.colors(composer).surface, 0L, composer, 13),
                    v4.w_2.a(1, AppTheme.colors(composer).onSurface), paddingValues,
                    m1.i_2.d(-61830465, new ChevronIcon(8, title), composer), composer, i3 >> 3 & 0xe | 0x30c00030, 292);
        } else {
            composer.V();
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The scope receives a ReportFolderComposable built from i, the constant 2, title and
            // onClick.
            updateScope.d = new ReportFolderComposable(i, 2, title, onClick);
        }
    }

    /**
     * Draws one option card of size 232 by 280. Its look switches on whether the count i is above
     * zero, and a click runs an ItemClickAction built from function2 and optionEntity.
     */
    public static final void QuantityBadge(OptionEntity optionEntity, int i, y9.e_2 function2, e1.s_2 composer, int i2) {
        composer.b0(-585996950);
        // Each argument gets its own two bits: optionEntity gives 4/2, i gives 32/16 and function2
        // gives 256/128. The mask 0x93 then tests only bits 0, 1, 4 and 7.
        int i3 = i2 | (composer.h(optionEntity) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.h(function2) ? 256 : 128);
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            // z is the selected state. A count of 0 or any negative count counts as unselected.
            boolean z = i > 0;
            boolean changed = composer.f(optionEntity.name);
            Object objRememberedValue = composer.P();
            Object empty = e1.n_2.a;
            // The image value is looked up again only when the option name changed or nothing is
            // stored yet (e1.n_2.a). Otherwise the stored value is reused, and it must be a Number
            // for the cast below.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = ToppingImages.getToppingImage(optionEntity.name);
                composer.k0(objRememberedValue);
            }
            final int iIntValue = ((Number) objRememberedValue).intValue();
            q1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.t(q1.o_2.a, 232, 280);
            // (i3 & 0x380) == 256 holds only when composer.h(function2) returned true and i2 added
            // no bits 7–9. The non-short-circuit | always runs composer.h(optionEntity) too, which
            // || would skip whenever the first side is true.
            boolean clickChanged = (i3 & 0x380) == 256 | composer.h(optionEntity);
            Object objRememberedValue2 = composer.P();
            if (clickChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemClickAction(function2, optionEntity, 2);
                composer.k0(objRememberedValue2);
            }
            // The click handler is the stored ItemClickAction, so a new one is built only when
            // function2 or optionEntity changes.
            q1.r_2 modifierF = androidx.compose.foundation.a_2.f(sizeModifier, false, null, (y9.a_2) objRememberedValue2, 15);
            long copy;
            // Every composer.a0 call in these branches is matched by exactly one composer.p(false)
            // on each path. Keep that pairing when adding or moving branches.
            if (z) {
                composer.a0(-502336131);
                copy = x1.t_2.b(0.07F, AppTheme.colors(composer).surface);
                composer.p(false);
            } else {
                composer.a0(-502335153);
                composer.p(false);
                copy = x1.t_2.c;
            }
            j0.d_2 dpDp = j0.e_2.b(14);
            // When selected, the border is 2 wide in the surface colour; otherwise it is 1 wide in
            // onSurface. The sixth argument to b1.b6_2.a likewise becomes 2 or 0.
            float f = z ? (float) 2 : 1;
            long surface;
            if (z) {
                composer.a0(-502331119);
                surface = AppTheme.colors(composer).surface;
            } else {
                composer.a0(-502330634);
                surface = AppTheme.colors(composer).onSurface;
            }
            composer.p(false);
            b1.b6_2.a(modifierF, dpDp, copy, 0L, 0.0F, z ? (float) 2 : 0, v4.w_2.a(f, surface),
                    m1.i_2.d(1781512517, new BadgeLambda(iIntValue, optionEntity, z, i), composer), composer, 12582912, 24);
        } else {
            composer.V();
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.lazy.DispatchLambda(optionEntity, i, function2, i2, 9);
        }
    }

    /**
     * Sends the exported file's uri to the Android share chooser, typed with the report's
     * mimeType.
     */
    public static final void shareReport(Context context, ReportExportResult reportExportResult) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(reportExportResult.mimeType);
        Uri uri = reportExportResult.uri;
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
        // content uri.
        intent.addFlags(1);
        // The uri is repeated as ClipData labelled with fileName because Android applies the read
        // grant to the intent's clip data, including through a chooser.
        intent.setClipData(ClipData.newRawUri(reportExportResult.fileName, uri));
        // startActivity throws ActivityNotFoundException if nothing can handle the chooser; this
        // method does not catch it.
        context.startActivity(Intent.createChooser(intent, "Chia sẻ báo cáo"));
    }

    public static final Locale getVietnameseLocale() {
        // Language vi with region VN selects the Vietnamese currency and number grouping for
        // currencyFormat.
        Locale locale = new Locale.Builder().setLanguage("vi").setRegion("VN").build();
        return locale;
    }

    /**
     * Formats the whole amount with the shared vi-VN currency instance; 25000, for example, comes
     * out with that locale's grouping and currency symbol. The long is passed directly, so no
     * fractional part is involved.
     */
    public static final String formatCurrency(long amount) {
        String strFormat = currencyFormat.format(amount);
        return strFormat;
    }

    /**
     * Builds the action panel for one order at the given width. Labels are tied to icons in mapOf,
     * the visible labels are listed by status, and both are handed with the view model to
     * PosPanelLambda inside CardSurface.
     */
    public static final void OrderStatusBar(final float widthDp, final OrderScreenModel orderScreenModel, final PosViewModel posViewModel, e1.s_2 composer, int i) {
        composer.b0(1930917687);
        int i3 = i | (composer.c(widthDp) ? 4 : 2) | (composer.h(orderScreenModel) ? 32 : 16) | (composer.h(posViewModel) ? 256 : 128);
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            OrderStatus status = orderScreenModel.order.status;
            // ab.d_2.p is given posViewModel.amountInput, and its result is handed to the panel
            // lambda as amountInput.
            e1.b1_2 amountInput = ab.d_2.p(posViewModel.amountInput, composer);
            androidx.compose.ui.graphics.vector.ImageVector cancelIcon = v8.c_2.l();
            // Icons from v8.c_2.l(), v5.a_2.d(), v9.a_2.k() and v4.q_2.h() are fetched through
            // methods. The others are read from static fields and built here only when those
            // fields are null.
            k9.h_2 cancelEntry = new k9.h_2("HỦY ĐƠN", cancelIcon);
            // Vector icons are built once and cached in their static fields
            androidx.compose.ui.graphics.vector.ImageVector percentIcon = v8.c_2.l;
            if (percentIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = w3.h_2.n(7.5F, 4.0F);
                path.d(5.57F, 4.0F, 4.0F, 5.57F, 4.0F, 7.5F);
                path.l(5.57F, 11.0F, 7.5F, 11.0F);
                path.l(11.0F, 9.43F, 11.0F, 7.5F);
                path.l(9.43F, 4.0F, 7.5F, 4.0F);
                path.c();
                path.j(7.5F, 9.0F);
                path.d(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                path.l(6.67F, 6.0F, 7.5F, 6.0F);
                path.l(9.0F, 6.67F, 9.0F, 7.5F);
                path.l(8.33F, 9.0F, 7.5F, 9.0F);
                path.c();
                path.j(16.5F, 13.0F);
                path.e(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                path.m(1.57F, 3.5F, 3.5F, 3.5F);
                path.m(3.5F, -1.57F, 3.5F, -3.5F);
                path.l(18.43F, 13.0F, 16.5F, 13.0F);
                path.c();
                path.j(16.5F, 18.0F);
                path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.m(0.67F, -1.5F, 1.5F, -1.5F);
                path.m(1.5F, 0.67F, 1.5F, 1.5F);
                path.l(17.33F, 18.0F, 16.5F, 18.0F);
                path.c();
                path.j(5.41F, 20.0F);
                path.h(4.0F, 18.59F);
                path.h(18.59F, 4.0F);
                path.h(20.0F, 5.41F);
                path.h(5.41F, 20.0F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                percentIcon = builder.b();
                // Storing the built icon in the static field means later calls skip the path
                // building. Reassigning percentIcon without this store would rebuild it on every
                // run of the body.
                v8.c_2.l = percentIcon;
            }
            k9.h_2 discountEntry = new k9.h_2("GIẢM GIÁ", percentIcon);
            androidx.compose.ui.graphics.vector.ImageVector toppingIcon = v5.a_2.d();
            k9.h_2 toppingEntry = new k9.h_2("TOPPING", toppingIcon);
            androidx.compose.ui.graphics.vector.ImageVector editIcon = v9.a_2.k();
            k9.h_2 editEntry = new k9.h_2("SỬA MÓN", editIcon);
            androidx.compose.ui.graphics.vector.ImageVector swapIcon = v4.w_2.i;
            if (swapIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = new d2.g_2(0);
                path.j(6.99F, 11.0F);
                path.h(3.0F, 15.0F);
                path.i(3.99F, 4.0F);
                path.q(-3.0F);
                path.f(14.0F);
                path.q(-2.0F);
                path.f(6.99F);
                path.q(-3.0F);
                path.c();
                path.j(21.0F, 9.0F);
                path.i(-3.99F, -4.0F);
                path.q(3.0F);
                path.f(10.0F);
                path.q(2.0F);
                path.g(7.01F);
                path.q(3.0F);
                path.h(21.0F, 9.0F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                swapIcon = builder.b();
                v4.w_2.i = swapIcon;
            }
            k9.h_2 swapEntry = new k9.h_2("ĐỔI SỐ", swapIcon);
            androidx.compose.ui.graphics.vector.ImageVector mergeIcon = v6.b_2.b;
            if (mergeIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.CallMerge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = new d2.g_2(0);
                path.j(17.0F, 20.41F);
                path.h(18.41F, 19.0F);
                path.h(15.0F, 15.59F);
                path.h(13.59F, 17.0F);
                path.h(17.0F, 20.41F);
                path.c();
                path.j(7.5F, 8.0F);
                path.f(11.0F);
                path.q(5.59F);
                path.h(5.59F, 19.0F);
                path.h(7.0F, 20.41F);
                path.i(6.0F, -6.0F);
                path.p(8.0F);
                path.g(3.5F);
                path.h(12.0F, 3.5F);
                path.h(7.5F, 8.0F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                mergeIcon = builder.b();
                v6.b_2.b = mergeIcon;
            }
            k9.h_2 mergeEntry = new k9.h_2("GỘP ĐƠN", mergeIcon);
            androidx.compose.ui.graphics.vector.ImageVector printIcon = v4.q_2.h();
            k9.h_2 reprintEntry = new k9.h_2("IN LẠI", printIcon);
            androidx.compose.ui.graphics.vector.ImageVector noteIcon = v5.a_2.c;
            if (noteIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = new d2.g_2(0);
                path.j(3.0F, 10.0F);
                path.g(11.0F);
                path.q(2.0F);
                path.f(3.0F);
                path.p(10.0F);
                path.c();
                path.j(3.0F, 8.0F);
                path.g(11.0F);
                path.p(6.0F);
                path.f(3.0F);
                path.p(8.0F);
                path.c();
                path.j(3.0F, 16.0F);
                path.g(7.0F);
                path.q(-2.0F);
                path.f(3.0F);
                path.p(16.0F);
                path.c();
                path.j(18.01F, 12.87F);
                path.i(0.71F, -0.71F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.i(0.71F, 0.71F);
                path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.i(-0.71F, 0.71F);
                path.h(18.01F, 12.87F);
                path.c();
                path.j(17.3F, 13.58F);
                path.i(-5.3F, 5.3F);
                path.p(21.0F);
                path.g(2.12F);
                path.i(5.3F, -5.3F);
                path.h(17.3F, 13.58F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                noteIcon = builder.b();
                v5.a_2.c = noteIcon;
            }
            k9.h_2 noteEntry = new k9.h_2("GHI CHÚ", noteIcon);
            androidx.compose.ui.graphics.vector.ImageVector changeIcon = v4.w_2.g;
            if (changeIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.PublishedWithChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = new d2.g_2(0);
                path.j(18.6F, 19.5F);
                path.f(21.0F);
                path.q(2.0F);
                path.g(-6.0F);
                path.q(-6.0F);
                path.g(2.0F);
                path.q(2.73F);
                path.e(1.83F, -1.47F, 3.0F, -3.71F, 3.0F, -6.23F);
                path.e(0.0F, -4.07F, -3.06F, -7.44F, -7.0F, -7.93F);
                path.p(2.05F);
                path.e(5.05F, 0.5F, 9.0F, 4.76F, 9.0F, 9.95F);
                path.d(22.0F, 14.99F, 20.68F, 17.67F, 18.6F, 19.5F);
                path.c();
                path.j(4.0F, 12.0F);
                path.e(0.0F, -2.52F, 1.17F, -4.77F, 3.0F, -6.23F);
                path.p(8.5F);
                path.g(2.0F);
                path.q(-6.0F);
                path.f(3.0F);
                path.q(2.0F);
                path.g(2.4F);
                path.d(3.32F, 6.33F, 2.0F, 9.01F, 2.0F, 12.0F);
                path.e(0.0F, 5.19F, 3.95F, 9.45F, 9.0F, 9.95F);
                path.q(-2.02F);
                path.d(7.06F, 19.44F, 4.0F, 16.07F, 4.0F, 12.0F);
                path.c();
                path.j(16.24F, 8.11F);
                path.i(-5.66F, 5.66F);
                path.i(-2.83F, -2.83F);
                path.i(-1.41F, 1.41F);
                path.i(4.24F, 4.24F);
                path.i(7.07F, -7.07F);
                path.h(16.24F, 8.11F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                changeIcon = builder.b();
                v4.w_2.g = changeIcon;
            }
            k9.h_2 changeItemEntry = new k9.h_2("ĐỔI MÓN", changeIcon);
            androidx.compose.ui.graphics.vector.ImageVector undoIcon = v4.q_2.b;
            if (undoIcon == null) {
                d2.e_2 builder = new d2.e_2("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = w3.h_2.n(12.5F, 8.0F);
                path.e(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                path.h(2.0F, 7.0F);
                path.q(9.0F);
                path.g(9.0F);
                path.i(-3.62F, -3.62F);
                path.e(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                path.e(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                path.i(2.37F, -0.78F);
                path.d(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                undoIcon = builder.b();
                v4.q_2.b = undoIcon;
            }
            // All ten labels get an icon entry, even the two that the list below may leave out.
            // mapOf therefore covers every possible label, and the panel can look up any listed
            // label.
            final Map mapOf = l9.x_2.X(cancelEntry, discountEntry, toppingEntry, editEntry, swapEntry, mergeEntry,
                    reprintEntry, noteEntry, changeItemEntry, new k9.h_2("HOÀN TIỀN", undoIcon));

            // The eight base labels always appear in this order. Labels added later land after
            // them, so a paid order awaiting delivery shows ten actions and any other status shows
            // eight.
            m9.c_2 newList = ba.a_2.s();
            newList.add("HỦY ĐƠN");
            newList.add("GIẢM GIÁ");
            newList.add("TOPPING");
            newList.add("SỬA MÓN");
            newList.add("ĐỔI SỐ");
            newList.add("GỘP ĐƠN");
            newList.add("IN LẠI");
            newList.add("GHI CHÚ");
            // Paid orders waiting for delivery also allow item change and refund
            if (status == OrderStatus.PAID_WAITING_DELIVERY) {
                newList.add("ĐỔI MÓN");
                newList.add("HOÀN TIỀN");
            }
            final m9.c_2 list = ba.a_2.o(newList);

            // Width thresholds: at 130 z is true and the larger sizing is used; at 110 z is false
            // but the sizing is still the larger one; at 100 z is false and the smaller sizing (6,
            // R(10), R(9)) is used.
            final boolean z = Float.compare(widthDp, 120) >= 0;
            final ActionBarSizing actionBarSizing = (Float.compare(widthDp, 104) < 0 ? new ActionBarSizing(6, a.a_2.R(10), a.a_2.R(9)) : new ActionBarSizing(12, a.a_2.R(12), a.a_2.R(11)));

            // The surface is given a width of c_2.n(widthDp) and the fraction 1.0F, so the panel's
            // width comes only from the widthDp argument.
            CardSurface(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(widthDp), 1.0F),
                    m1.i_2.d(1639720485, new PosPanelLambda(actionBarSizing, posViewModel, z, orderScreenModel, list, status, amountInput, mapOf), composer),
                    composer, 48);
        } else {
            composer.V();
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The scope receives an OrderStatusBarLambda built from the same width, model, view
            // model and i, plus the constant 1.
            updateScope.d = new OrderStatusBarLambda(widthDp, orderScreenModel, posViewModel, i, 1);
        }
    }

}

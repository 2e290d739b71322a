/*
 * Builds the content passed to a set of buttons, plus one dialog body, with kind fixing which of
 * thirty branches g runs. A button branch casts its arguments to a c0.h1_2 receiver, an e1.s_2
 * composer and an Integer, and hands the receiver and a receiver-name string to z9.j.e. It then
 * passes its label to b1.j6_2.b when composer.S returns true, and calls V when it returns false.
 * Case 11 instead takes a c0.v_2 receiver and a body text with a theme color. The default branch
 * calls b1.d4_2.a with the value from v4.d_2.e() and then c0.b_2.d before its ĐÓNG label. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.order.ui;

import app.theme.AppTheme;

public final class DialogButtonContent implements y9.f_2 {
    /**
     * Set once by the caller and never changed; any value outside 0 to 28, negatives included,
     * falls to the default branch.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The only field read is kind, so the branch is fixed per instance; obj3 must be a non-null
     * Integer, since null throws NullPointerException on unboxing and another type throws
     * ClassCastException.
     */
    @Override // y9.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 all use the OutlinedButton receiver name and the plain label form,
            // so they differ only in label text.
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                z9.j.e(buttonScope, "$this$OutlinedButton");
                // The second argument is false only when bit 0 of intValue is 0 and bit 4 is 1:
                // for 16 it is false, while 17 gives 17 != 16 and 0 gives 0 != 16, both true; the
                // same test repeats in every branch.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label and composer vary in the plain form; 6, 0 and 131070 are
                    // shared by every plain-form branch.
                    b1.j6_2.b("Lưu ghi chú", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // V is the only call made on the false path, so no label is passed that time.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            // Identical to case 0 apart from the label, so changing a shared argument means
            // editing each branch separately.
            case 1:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope2, "$this$OutlinedButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    b1.j6_2.b("Xóa QR", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            // Last of the three plain OutlinedButton branches that open the switch, with the same
            // arguments as case 0.
            case 2:
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope3, "$this$OutlinedButton");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    b1.j6_2.b("Tải lại QR", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            // First of the ĐÓNG branches; case 23 is an exact copy of this one, while case 14 uses
            // the OutlinedButton name and case 24 adds the e3.k_2.i argument.
            case 3:
                androidx.compose.foundation.layout.RowScope buttonScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer4 = (e1.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope4, "$this$TextButton");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    b1.j6_2.b("ĐÓNG", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            // HỦY appears under kinds 4, 6, 7, 9, 16 and 28 with identical arguments, so any of
            // these kinds leads to the same calls.
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer5 = (e1.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope5, "$this$OutlinedButton");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    b1.j6_2.b("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return kotlin.Unit.INSTANCE;
            // Branches with the Button receiver name, all but case 13, pass e3.k_2.i in the sixth
            // slot, and then 196614 and 131038 replace 6 and 131070; these three values change
            // together in each such branch.
            case 5:
                androidx.compose.foundation.layout.RowScope buttonScope6 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer6 = (e1.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope6, "$this$Button");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    b1.j6_2.b("ÁP DỤNG", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                } else {
                    composer6.V();
                }
                return kotlin.Unit.INSTANCE;
            // Same HỦY output as case 4; kinds 6 and 7 stay separate numbers even though their
            // branches match.
            case 6:
                androidx.compose.foundation.layout.RowScope buttonScope7 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer7 = (e1.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope7, "$this$OutlinedButton");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    b1.j6_2.b("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.V();
                }
                return kotlin.Unit.INSTANCE;
            // Third HỦY copy in a row, so whichever of 4, 6 and 7 a caller passes, the calls made
            // are the same.
            case 7:
                androidx.compose.foundation.layout.RowScope buttonScope8 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer8 = (e1.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope8, "$this$OutlinedButton");
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    b1.j6_2.b("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.V();
                }
                return kotlin.Unit.INSTANCE;
            // IN LẠI CÔNG THỨC, the longest label here, uses the same e3.k_2.i form as case 5.
            case 8:
                androidx.compose.foundation.layout.RowScope buttonScope9 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer9 = (e1.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope9, "$this$Button");
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    b1.j6_2.b("IN LẠI CÔNG THỨC", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                } else {
                    composer9.V();
                }
                return kotlin.Unit.INSTANCE;
            // Another HỦY duplicate, matching cases 4, 6 and 7 argument for argument.
            case 9:
                androidx.compose.foundation.layout.RowScope buttonScope10 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer10 = (e1.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope10, "$this$OutlinedButton");
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    b1.j6_2.b("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.V();
                }
                return kotlin.Unit.INSTANCE;
            // CSV here and XLSX in case 12 use the plain OutlinedButton form, while PDF in case 13
            // uses the Button receiver name.
            case 10:
                androidx.compose.foundation.layout.RowScope buttonScope11 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer11 = (e1.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope11, "$this$OutlinedButton");
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    b1.j6_2.b("CSV", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.V();
                }
                return kotlin.Unit.INSTANCE;
            // Only branch without a button receiver: obj must be a c0.v_2, or the cast throws
            // ClassCastException before any composer call.
            case 11:
                androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                e1.s_2 composer12 = (e1.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                z9.j.e(dialogScope, "$this$WarmDialog");
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The theme bodyTextColor and R(14) fill the third and fourth slots of the
                    // label call, and 3078 with 131058 replace the plain 6 and 131070.
                    long sp = a.a_2.R(14);
                    b1.j6_2.b("Bạn sẽ cần đăng nhập lại bằng PIN để tiếp tục bán hàng.", null, AppTheme.current(composer12).bodyTextColor, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131058);
                } else {
                    composer12.V();
                }
                return kotlin.Unit.INSTANCE;
            // XLSX uses the same plain OutlinedButton form as CSV in case 10.
            case 12:
                androidx.compose.foundation.layout.RowScope buttonScope12 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer13 = (e1.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope12, "$this$OutlinedButton");
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    b1.j6_2.b("XLSX", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.V();
                }
                return kotlin.Unit.INSTANCE;
            // PDF is the one Button-named branch that passes no e3.k_2.i and keeps 6 and 131070,
            // so its label call matches the OutlinedButton branches rather than cases 5, 8, 15,
            // 20, 24 and 27.
            case 13:
                androidx.compose.foundation.layout.RowScope buttonScope13 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer14 = (e1.s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope13, "$this$Button");
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    b1.j6_2.b("PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.V();
                }
                return kotlin.Unit.INSTANCE;
            // ĐÓNG here uses the OutlinedButton name, unlike the TextButton ĐÓNG of cases 3 and
            // 23.
            case 14:
                androidx.compose.foundation.layout.RowScope buttonScope14 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer15 = (e1.s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope14, "$this$OutlinedButton");
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    b1.j6_2.b("ĐÓNG", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.V();
                }
                return kotlin.Unit.INSTANCE;
            // XUẤT SỔ takes the same extra e3.k_2.i argument and integer pair as case 5.
            case 15:
                androidx.compose.foundation.layout.RowScope buttonScope15 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer16 = (e1.s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope15, "$this$Button");
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    b1.j6_2.b("XUẤT SỔ", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 196614, 0, 131038);
                } else {
                    composer16.V();
                }
                return kotlin.Unit.INSTANCE;
            // HỦY again, identical to case 4.
            case 16:
                androidx.compose.foundation.layout.RowScope buttonScope16 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer17 = (e1.s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope16, "$this$OutlinedButton");
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    b1.j6_2.b("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.V();
                }
                return kotlin.Unit.INSTANCE;
            // BỎ QUA uses the plain OutlinedButton form, with the same fixed arguments as case 0.
            case 17:
                androidx.compose.foundation.layout.RowScope buttonScope17 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer18 = (e1.s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope17, "$this$OutlinedButton");
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    b1.j6_2.b("BỎ QUA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.V();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 18 and 19 pass the single characters ◀ and ▶ as label text and, unlike the
            // default branch, make no call besides the label call.
            case 18:
                androidx.compose.foundation.layout.RowScope buttonScope18 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer19 = (e1.s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope18, "$this$OutlinedButton");
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    b1.j6_2.b("◀", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                androidx.compose.foundation.layout.RowScope buttonScope19 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer20 = (e1.s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope19, "$this$OutlinedButton");
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    b1.j6_2.b("▶", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.V();
                }
                return kotlin.Unit.INSTANCE;
            // TIẾP TỤC follows the e3.k_2.i form of case 5.
            case 20:
                androidx.compose.foundation.layout.RowScope buttonScope20 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer21 = (e1.s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope20, "$this$Button");
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    b1.j6_2.b("TIẾP TỤC", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131038);
                } else {
                    composer21.V();
                }
                return kotlin.Unit.INSTANCE;
            // The label is the minus sign character −, not the ASCII hyphen, paired with the ASCII
            // plus of case 22; swapping it changes the text that is passed.
            case 21:
                androidx.compose.foundation.layout.RowScope buttonScope21 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer22 = (e1.s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope21, "$this$OutlinedButton");
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    b1.j6_2.b("−", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                androidx.compose.foundation.layout.RowScope buttonScope22 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer23 = (e1.s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope22, "$this$OutlinedButton");
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    b1.j6_2.b("+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.V();
                }
                return kotlin.Unit.INSTANCE;
            // Exact copy of case 3, with the TextButton name and ĐÓNG.
            case 23:
                androidx.compose.foundation.layout.RowScope buttonScope23 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer24 = (e1.s_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope23, "$this$TextButton");
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    b1.j6_2.b("ĐÓNG", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.V();
                }
                return kotlin.Unit.INSTANCE;
            // The only ĐÓNG branch with the Button name; it uses the same e3.k_2.i form as case 5.
            case 24:
                androidx.compose.foundation.layout.RowScope buttonScope24 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer25 = (e1.s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope24, "$this$Button");
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    b1.j6_2.b("ĐÓNG", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 196614, 0, 131038);
                } else {
                    composer25.V();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 25 and 26, MỞ FILE and CHIA SẺ, both use the plain OutlinedButton form.
            case 25:
                androidx.compose.foundation.layout.RowScope buttonScope25 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer26 = (e1.s_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope25, "$this$OutlinedButton");
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    b1.j6_2.b("MỞ FILE", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.V();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                androidx.compose.foundation.layout.RowScope buttonScope26 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer27 = (e1.s_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope26, "$this$OutlinedButton");
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    b1.j6_2.b("CHIA SẺ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.V();
                }
                return kotlin.Unit.INSTANCE;
            // QUAY LẠI is the last branch with the e3.k_2.i form.
            case 27:
                androidx.compose.foundation.layout.RowScope buttonScope27 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer28 = (e1.s_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope27, "$this$Button");
                if (composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    b1.j6_2.b("QUAY LẠI", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 196614, 0, 131038);
                } else {
                    composer28.V();
                }
                return kotlin.Unit.INSTANCE;
            // Last explicit kind; its HỦY output equals case 4, so 28 is the highest kind that
            // avoids the default branch.
            case 28:
                androidx.compose.foundation.layout.RowScope buttonScope28 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer29 = (e1.s_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope28, "$this$OutlinedButton");
                if (composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    b1.j6_2.b("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.V();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by 29 and above and by any negative kind: the TextButton receiver name is
            // checked, then three calls run in order on composer30.
            default:
                androidx.compose.foundation.layout.RowScope buttonScope29 = (androidx.compose.foundation.layout.RowScope) obj;
                e1.s_2 composer30 = (e1.s_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                z9.j.e(buttonScope29, "$this$TextButton");
                if (composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    androidx.compose.ui.graphics.vector.ImageVector close = v4.d_2.e();
                    q1.o_2 modifier = q1.o_2.a;
                    // actionColor is read from AppTheme.current here and again in the label call
                    // below, so both calls use the same theme field.
                    b1.d4_2.a(432, 0, AppTheme.current(composer30).actionColor, close, composer30, null, androidx.compose.foundation.layout.c_2.o(modifier, 18));
                    c0.b_2.d(composer30, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                    // Unlike cases 3 and 23, this ĐÓNG passes actionColor, R(12) and e3.k_2.i, and
                    // the integers 199686 and 131026 take the place of 6 and 131070.
                    b1.j6_2.b("ĐÓNG", null, AppTheme.current(composer30).actionColor, a.a_2.R(12), null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 199686, 0, 131026);
                } else {
                    composer30.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

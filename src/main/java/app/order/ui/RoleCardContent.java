/*
 * Draws one user card as a row: a round avatar, a weighted column with the user's name, role label
 * and role description, a role badge, a weighted status row with a colored dot and label, a fixed
 * PIN text, and then edit and hide buttons. Avatar and badge colors come in through the
 * constructor, while text colors are read from AppTheme each time the card is drawn. The two
 * buttons' handlers are StateSetter objects bound to the user and to the edit or hide state, and
 * they are reused until h reports that the user changed.
 */
package app.order.ui;

import com.pos.data.entity.UserEntity;
import com.pos.data.entity.UserRole;
import app.receipt.PrinterUtils;
import theme.AppColors;
import theme.AppTheme;

public final class RoleCardContent implements y9.e_2 {
    public final long avatarColor;
    public final long badgeColor;
    public final UserEntity user;
    /**
     * Decides the badge content, the hide label and tint, and whether the hide icon gets an
     * enabled flag; it is passed in separately and not derived from the user's role here.
     */
    public final boolean isOwner;
    public final long badgeTextColor;
    /**
     * Passed with the user to the edit StateSetter with mode 0, while hideState goes to the hide
     * StateSetter with mode 1.
     */
    public final e1.b1_2 editState;
    public final e1.b1_2 hideState;

    public RoleCardContent(long avatarColor, long badgeColor, UserEntity userEntity, boolean isOwner, long badgeTextColor, e1.b1_2 editState, e1.b1_2 hideState) {
        this.avatarColor = avatarColor;
        this.badgeColor = badgeColor;
        this.user = userEntity;
        this.isOwner = isOwner;
        this.badgeTextColor = badgeTextColor;
        this.editState = editState;
        this.hideState = hideState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2; intValue 2 gives 2 & 3
        // = 2, so V runs and nothing is drawn.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
            q1.i_2 centerVertically = q1.c_2.n;
            // spacingValue 12 is also the corner size of the edit button's shape, so changing the
            // row gap also reshapes that button.
            float spacingValue = 12;
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(spacingValue), centerVertically, composer, 54);
            long compositeKey = composer.T;
            int hash = (int) (compositeKey ^ compositeKey >>> 32);
            e1.r1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.d_2 constructor = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w(composer, localMap, setLocalMap);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), hash)) {
                m3.i_2.E(hash, composer, hash, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, materialized, setModifier);

            j0.d_2 circleShape = j0.e_2.a;
            q1.r_2 avatarModifier = androidx.compose.foundation.layout.c_2.o(modifier, 52);
            UserEntity role = this.user;
            // The avatar content is a StepContent bound to the user with mode 0, passed to
            // b1.b6_2.a with the circle shape and avatarColor.
            m1.d_2 composableLambda = m1.i_2.d(280916144, new StepContent(role, 0), composer);
            b1.b6_2.a(avatarModifier, circleShape, this.avatarColor, 0L, 0.0F, 0.0F, null, composableLambda, composer, 12582918, 120);

            // The text column uses weight 1.2 and the spacing c0.g_2.c, and it holds the name,
            // role label and description.
            androidx.compose.ui.Modifier weightModifier = PrinterUtils.weightModifier(modifier, 1.2F);
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
            long compositeKey2 = composer.T;
            int hash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
            e1.r1_2 localMap2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.w(composer, localMap2, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), hash2)) {
                m3.i_2.E(hash2, composer, hash2, setKeyHash);
            }
            e1.b_2.w(composer, materialized2, setModifier);

            String str = role.getName();
            UserRole userRole = role.getRole();
            boolean z = role.getActive();
            long sp = a.a_2.R(16);
            androidx.compose.ui.text.font.FontWeight bold = e3.k_2.i;
            b1.j6_2.b(str, null, AppTheme.colors(composer).textPrimary, sp, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

            // Maps UserRole ordinals 0, 1 and 2 to the three labels, so ordinal 2 gives "Nhân
            // viên"; any other ordinal throws a6.c_2, so the enum must keep exactly these
            // constants in this order.
            int ordinal = userRole.ordinal();
            String roleName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new a6.c_2(0);
                    }
                    roleName = "Nhân viên";
                } else {
                    roleName = "Quản lý";
                }
            } else {
                roleName = "Chủ quán";
            }
            long sp2 = a.a_2.R(12);
            b1.j6_2.b(roleName, null, AppTheme.colors(composer).textSecondary, sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            // The description uses the same ordinal mapping, so a new role constant would need a
            // case in both switches.
            int ordinal2 = userRole.ordinal();
            String roleDescription;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new a6.c_2(0);
                    }
                    roleDescription = "Tạo đơn, thanh toán, xem báo cáo cơ bản.";
                } else {
                    roleDescription = "Quản lý menu, nhân viên và báo cáo.";
                }
            } else {
                roleDescription = "Toàn quyền truy cập hệ thống.";
            }
            long sp3 = a.a_2.R(11);
            b1.j6_2.b(roleDescription, null, AppTheme.colors(composer).textTertiary, sp3, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);

            // Pairs with the text column's d0, so the badge that follows sits in the outer row.
            composer.p(true);

            j0.d_2 badgeShape = j0.e_2.a();
            boolean owner = this.isOwner;
            // RoleLabelContent gets the owner flag, the badge text color and the user with mode 0;
            // the badge shape comes from j0.e_2.a(), a different value from the circleShape field
            // used for the avatar.
            m1.d_2 composableLambda2 = m1.i_2.d(1953493735, new RoleLabelContent(owner, this.badgeTextColor, role, 0), composer);
            b1.b6_2.a(null, badgeShape, this.badgeColor, 0L, 0.0F, 0.0F, null, composableLambda2, composer, 12582912, 121);

            c0.e_2 statusSpacing = c0.g_2.g(6);
            androidx.compose.ui.Modifier weightModifier2 = PrinterUtils.weightModifier(modifier, 0.9F);
            c0.g1_2 statusPolicy = c0.e1_2.a(statusSpacing, centerVertically, composer, 54);
            long compositeKey3 = composer.T;
            int hash3 = (int) (compositeKey3 ^ compositeKey3 >>> 32);
            e1.r1_2 localMap3 = composer.l();
            q1.r_2 materialized3 = q1.a_2.c(composer, weightModifier2);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, statusPolicy, setMeasurePolicy);
            e1.b_2.w(composer, localMap3, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), hash3)) {
                m3.i_2.E(hash3, composer, hash3, setKeyHash);
            }
            e1.b_2.w(composer, materialized3, setModifier);

            // dotSize 8 sets the dot's size and is also the padding around the hide icon at the
            // end, so both change together.
            float dotSize = 8;
            q1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.o(modifier, dotSize);
            long dotColor;
            // Each color branch calls a0 with its own key and shares one p(false); active users
            // get primary and others get textTertiary.
            if (z) {
                composer.a0(531764224);
                dotColor = AppTheme.colors(composer).primary;
            } else {
                composer.a0(531764705);
                dotColor = AppTheme.colors(composer).textTertiary;
            }
            composer.p(false);
            c0.k_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, circleShape), composer, 0);

            // The active flag also picks the status text's color below: accent when true,
            // textTertiary when false.
            String str2 = z ? "Đang hoạt động" : "Tạm khóa";
            long sp4 = a.a_2.R(12);
            androidx.compose.ui.text.font.FontWeight medium = e3.k_2.h;
            long statusColor;
            if (z) {
                composer.a0(531773796);
                statusColor = AppTheme.colors(composer).accent;
            } else {
                composer.a0(531774401);
                statusColor = AppTheme.colors(composer).textTertiary;
            }
            composer.p(false);
            b1.j6_2.b(str2, null, statusColor, sp4, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

            composer.p(true);

            long sp5 = a.a_2.R(12);
            // The PIN is always shown as this fixed masked text, and nothing from the user is read
            // for it.
            b1.j6_2.b("PIN ••••", null, AppTheme.colors(composer).textTertiary, sp5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);

            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));

            j0.d_2 buttonShape = j0.e_2.b(spacingValue);
            long alpha = x1.t_2.b(0.1F, AppTheme.colors(composer).primary);
            q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 44, 0.0F, 2);
            boolean changed = composer.h(role);
            Object editAction = composer.P();
            Object empty = e1.n_2.a;
            if (changed || editAction == empty) {
                // Both buttons rebuild their StateSetter only when h reports the user changed or
                // the sentinel comes back; editState and hideState are not part of that check.
                editAction = new StateSetter(role, this.editState, 0);
                composer.k0(editAction);
            }
            b1.b6_2.c((y9.a_2) editAction, buttonModifier, false, buttonShape, alpha, 0L, 0.0F, null, null, PosScreensKt.composableSlot7, composer, 48, 996);

            androidx.compose.ui.graphics.vector.ImageVector hideIcon = v6.b_2.d();
            // For owners the label is a fixed text; for everyone else "Ẩn " and the user's name
            // are passed to w3.h_2.q.
            String concat = owner ? "Chủ quán không thể ẩn" : w3.h_2.q("Ẩn ", role.getName());
            long tint;
            // In this branch each side calls its own p(false) right after a0, unlike the earlier
            // color branches that share one call.
            if (owner) {
                composer.a0(-816861913);
                tint = x1.t_2.b(0.4F, AppTheme.colors(composer).textTertiary);
                composer.p(false);
            } else {
                composer.a0(-816861154);
                composer.p(false);
                tint = AppColors.actionColor;
            }
            androidx.compose.ui.Modifier iconModifier = f6.m0_2.l(androidx.compose.foundation.layout.c_2.o(modifier, 40), j0.e_2.b(10));
            // the owner account can never be hidden
            boolean z2 = !owner;
            boolean changed2 = composer.h(role);
            Object hideAction = composer.P();
            if (changed2 || hideAction == empty) {
                hideAction = new StateSetter(role, this.hideState, 1);
                composer.k0(hideAction);
            }
            // z2 is passed to a_2.f together with hideAction, so for owners the handler is still
            // built but gets false as its flag.
            b1.d4_2.a(0, 0, tint, hideIcon, composer, concat,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(iconModifier, z2, null,
                    (y9.a_2) hideAction, 14), dotSize));
            // Pairs with the outer row's d0; this call and the two earlier p(true) calls match the
            // three d0 calls.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

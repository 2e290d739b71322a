/*
 * Builds the body of a staff dialog as one column with spacing 10: a text field bound to title, a
 * role section, a second text field bound to subtitle and confirmed, and, when isAdmin is false, a
 * row with a switch bound to enabledState. The constructor captures these state holders. g() reads
 * their values while composing and installs change handlers that write back to them. isAdmin
 * decides two things: it swaps the role picker for a fixed label, and it drops the switch row.
 * Layout nodes opened with composer.d0() close with composer.p(true), and optional blocks opened
 * with composer.a0 close with composer.p(false).
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import com.pos.data.entity.UserEntity;
import com.pos.data.entity.UserRole;
import app.theme.AppTheme;
import network.DispatchTask;

/**
 * Content of the staff dialog: name field, role picker (fixed for the owner),
 * secret field and, for non-owners, the "show at shift login" switch.
 */
public final class RoleDialogContent implements y9.f_2 {
    /**
     * When true, the role appears as a fixed label and the switch row is left out.
     */
    public final boolean isAdmin;
    public final e1.b1_2 title;
    public final e1.b1_2 subtitle;
    /**
     * Holds the chosen UserRole; each option chip compares against it and gets a DispatchTask
     * built from it.
     */
    public final e1.b1_2 selectedRole;
    public final e1.b1_2 confirmed;
    /**
     * Used only by the StepContent label slot of the subtitle field.
     */
    public final UserEntity roleChanged;
    public final e1.b1_2 enabledState;

    /**
     * Parameters come in the order title, selectedRole, subtitle, not the field order, so
     * positional callers must follow this sequence.
     */
    public RoleDialogContent(boolean isAdmin, e1.b1_2 title, e1.b1_2 selectedRole, e1.b1_2 subtitle, e1.b1_2 confirmed, UserEntity roleChanged, e1.b1_2 enabledState) {
        this.isAdmin = isAdmin;
        this.title = title;
        this.selectedRole = selectedRole;
        this.subtitle = subtitle;
        this.confirmed = confirmed;
        this.roleChanged = roleChanged;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        z9.j.e(dialogScope, "$this$WarmDialog");
        // The body runs only when composer.S accepts bit 0 of changed and the check that bits 0
        // and 4 are not exactly 16; otherwise only composer.V() runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            float spacing = 10;
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(spacing), q1.c_2.p, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its halves, e.g. 0x0000000200000005
            // gives 7.
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            e1.r1_2 columnLocalMap = composer.l();
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 columnMaterialized = q1.a_2.c(composer, modifierCompanion);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w(composer, columnLocalMap, setLocalMap);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(columnKeyHash))) {
                m3.i_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, columnMaterialized, setModifier);
            e1.b1_2 title = this.title;
            String titleValue = (String) title.getValue();
            Object onTitleChange = composer.P();
            Object emptyMarker = e1.n_2.a;
            // Created only once, when nothing is stored yet; it is not keyed on title, so if a
            // different title holder is passed later, the stored handler is still the first one.
            if (onTitleChange == emptyMarker) {
                onTitleChange = new k0.j1_2(title, 13);
                composer.k0(onTitleChange);
            }
            b1.e5_2.b(titleValue, (y9.c_2) onTitleChange, null, false, false, null, PosScreensKt.composableSlot38, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
            boolean isAdmin = this.isAdmin;
            // isAdmin is read once here and reused to decide the switch row below.
            if (isAdmin) {
                composer.a0(-1317877365);
                long labelSize = a.a_2.R(12);
                b1.j6_2.b("Vai trò: Chủ quán (cố định)", null, AppTheme.colors(composer).textSecondary, labelSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(false);
            } else {
                composer.a0(-1317751877);
                long labelSize = a.a_2.R(12);
                b1.j6_2.b("Vai trò", null, AppTheme.colors(composer).textSecondary, labelSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3078, 0, 131058);
                c0.g1_2 rolesPolicy = c0.e1_2.a(c0.g_2.g(8), q1.c_2.m, composer, 6);
                long rolesKey = composer.T;
                int rolesKeyHash = (int) (rolesKey ^ (rolesKey >>> 32));
                e1.r1_2 rolesLocalMap = composer.l();
                q1.r_2 rolesMaterialized = q1.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, rolesPolicy, setMeasurePolicy);
                e1.b_2.w(composer, rolesLocalMap, setLocalMap);
                if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(rolesKeyHash))) {
                    m3.i_2.E(rolesKeyHash, composer, rolesKeyHash, setKeyHash);
                }
                e1.b_2.w(composer, rolesMaterialized, setModifier);
                composer.a0(-773084250);
                // Only MANAGER and STAFF are offered; if selectedRole holds any other role, no
                // chip is marked selected.
                for (k9.h_2 roleOption : (List<k9.h_2>) ba.a_2.N(new k9.h_2[]{new k9.h_2(UserRole.MANAGER, "Quản lý"),
                        new k9.h_2(UserRole.STAFF, "Nhân viên")})) {
                    UserRole userRole = (UserRole) roleOption.d;
                    String roleLabel = (String) roleOption.e;
                    e1.v2_2 selectedRole = this.selectedRole;
                    // UserRole is an enum (its ordinal is used below), so an identity comparison
                    // matches the selected constant.
                    boolean selected = (UserRole) selectedRole.getValue() == userRole;
                    // Keyed on the role's ordinal, so each chip keeps its own DispatchTask, built
                    // with tag 8 from the role and the selectedRole holder.
                    boolean roleChangedKey = composer.d(userRole.ordinal());
                    Object onSelect = composer.P();
                    if (roleChangedKey || onSelect == emptyMarker) {
                        onSelect = new DispatchTask(8, userRole, selectedRole);
                        composer.k0(onSelect);
                    }
                    y9.a_2 clickAction = (y9.a_2) onSelect;
                    j0.d_2 chipShape = j0.e_2.b(spacing);
                    long background;
                    // Each colour choice opens an a0 key per branch and closes it right after, so
                    // selected and unselected chips keep separate groups.
                    if (selected) {
                        composer.a0(-157424351);
                        background = x1.t_2.b(0.12F, AppTheme.colors(composer).primary);
                    } else {
                        composer.a0(-157423499);
                        background = AppTheme.colors(composer).surface;
                    }
                    composer.p(false);
                    // A selected chip gets a border width of 2 in the primary colour; the others
                    // get 1 in the outline colour.
                    float borderWidth = selected ? (float) 2 : 1;
                    long borderColor;
                    if (selected) {
                        composer.a0(-157420011);
                        borderColor = AppTheme.colors(composer).primary;
                    } else {
                        composer.a0(-157419526);
                        borderColor = AppTheme.colors(composer).outline;
                    }
                    composer.p(false);
                    b1.b6_2.c(clickAction, null, false, chipShape, background, 0L, 0.0F, v4.w_2.a(borderWidth, borderColor), null,
                            m1.i_2.d(-974096071, new AboutComposable(0, roleLabel), composer), composer, 0, 742);
                }
                // These three closes pair, in order, with the loop's a0, the roles node's d0 and
                // the non-admin branch's a0.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            e1.v2_2 subtitle = this.subtitle;
            String subtitleValue = (String) subtitle.getValue();
            e1.v2_2 confirmed = this.confirmed;
            boolean confirmedValue = (Boolean) confirmed.getValue();
            // A new visual transformation and a new keyboard options object are built on every
            // pass, unlike the change handler, which is stored once.
            f3.r_2 visualTransformation = new f3.r_2();
            k0.t0_2 keyboardOptions = new k0.t0_2(8, 123);
            Object onSubtitleChange = composer.P();
            if (onSubtitleChange == emptyMarker) {
                // Built once from subtitle and confirmed with tag 13; like the title handler, it
                // is never rebuilt if those holders change.
                onSubtitleChange = new c0.x0(13, subtitle, confirmed);
                composer.k0(onSubtitleChange);
            }
            // confirmedValue goes in the position where the title field passes false, so this
            // field follows the confirmed holder.
            b1.e5_2.b(subtitleValue, (y9.c_2) onSubtitleChange, null, false, false, null,
                    m1.i_2.d(-1390008706, new StepContent(this.roleChanged, 1), composer), null, null, null, confirmedValue,
                    visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8200124);
            // The switch row is emitted only when isAdmin is false; the admin branch opens an
            // empty a0 group instead.
            if (!isAdmin) {
                composer.a0(-1316144031);
                q1.i_2 switchAlignment = q1.c_2.n;
                c0.g1_2 switchRowPolicy = c0.e1_2.a(c0.g_2.a, switchAlignment, composer, 48);
                long switchRowKey = composer.T;
                int switchRowKeyHash = (int) (switchRowKey ^ (switchRowKey >>> 32));
                e1.r1_2 switchRowLocalMap = composer.l();
                q1.r_2 switchRowMaterialized = q1.a_2.c(composer, modifierCompanion);
                p2.f_2.c.getClass();
                p2.d_2 switchRowNodeFactory = p2.e_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(switchRowNodeFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, switchRowPolicy, p2.e_2.f);
                e1.b_2.w(composer, switchRowLocalMap, p2.e_2.e);
                p2.c_2 switchRowSetKeyHash = p2.e_2.g;
                if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(switchRowKeyHash))) {
                    m3.i_2.E(switchRowKeyHash, composer, switchRowKeyHash, switchRowSetKeyHash);
                }
                e1.b_2.w(composer, switchRowMaterialized, p2.e_2.d);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the label take the row width left beside the
                // switch.
                b1.j6_2.b("Hiện khi đăng nhập ca", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131068);
                e1.b1_2 enabled = this.enabledState;
                boolean enabledValue = (Boolean) enabled.getValue();
                Object onEnabledChange = composer.P();
                if (onEnabledChange == emptyMarker) {
                    // Handler tag 14 is built from enabledState and, like the other field
                    // handlers, is created only once.
                    onEnabledChange = new k0.j1_2(enabled, 14);
                    composer.k0(onEnabledChange);
                }
                androidx.compose.material3.a_2.a(enabledValue, (y9.c_2) onEnabledChange, null, false, null, composer, 48, 124);
                // Closes the switch row node before the shared p(false) ends the branch.
                composer.p(true);
            } else {
                composer.a0(-1404445485);
            }
            composer.p(false);
            // Closes the dialog column opened at the top, ending the content.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

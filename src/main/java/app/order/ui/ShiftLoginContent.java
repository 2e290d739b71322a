/*
 * Builds one of three composable screens, chosen by caseIndex each time invoke runs. Case 0 passes
 * its fields straight to NumbersPanelLambda.numbersPanel. Case 1 wraps a SummaryCardContent in a
 * full-width container. Any other value lays out a shift login form with a role dropdown, a PIN
 * field with a visibility toggle, an optional error line and a login button. The ten Object fields
 * have no fixed type: each case casts them differently, so a field's meaning depends on caseIndex
 * and on which constructor filled it. If caseIndex and the stored values don't match, invoke fails
 * with a ClassCastException.
 */
package app.order.ui;

import com.pos.app.sales.AppChromeModel;
import com.pos.app.sales.NumberFilter;
import com.pos.app.setup.SetupViewModel;
import com.pos.data.entity.UserEntity;
import app.compose.SwitchLambda;
import app.theme.AppColors;
import app.theme.AppTheme;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Implemented as a Function2 so the composer and an int of changed bits can be passed to invoke,
 * which always returns Unit.INSTANCE.
 */
public final class ShiftLoginContent implements Function2 {

    /**
     * Selects the branch of invoke: 0 and 1 pick their own cases, and every other value falls to
     * the login form.
     */
    public final int caseIndex;

    /**
     * Cast to a List in case 0, to a Function0 in case 1, and to the SetupViewModel in the login
     * form, whatever the field name suggests.
     */
    public final Object entries;

    public final Object labels;

    /**
     * Holds the shift list in case 0, the OrderRecord in case 1 and the selected UserEntity in the login
     * form.
     */
    public final Object shiftAuth;

    public final Object options;

    public final Object onConfirm;

    public final Object onSubmit;

    public final Object title;

    public final Object formatter;

    /**
     * Holds the LocalDate in case 0, the e1.i1_2 state in case 1 and the loading flag in the login
     * form.
     */
    public final Object pinState;

    /**
     * Stores the values unchanged, so the caller must pass the types the chosen caseIndex will
     * cast them to.
     */
    public ShiftLoginContent(Object entries, Object labels, Object shiftAuth, Object options, Object onConfirm,
            Object onSubmit, Object title, Object formatter, Object pinState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entries = entries;
        this.labels = labels;
        this.shiftAuth = shiftAuth;
        this.options = options;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.title = title;
        this.formatter = formatter;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Reads every field into a local once, so each case only needs to cast.
        int caseIndex = this.caseIndex;
        q1.o_2 modifierCompanion = q1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object pinState = this.pinState;
        Object formatter = this.formatter;
        Object title = this.title;
        Object onSubmit = this.onSubmit;
        Object onConfirm = this.onConfirm;
        Object options = this.options;
        Object shiftAuth = this.shiftAuth;
        Object labels = this.labels;
        Object entries = this.entries;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 never reads changedObj and always forwards everything, so any skip
                    // logic is left to numbersPanel.
                    List entryList = (List) entries;
                    List labelList = (List) labels;
                    NumberFilter session = (NumberFilter) options;
                    Function1 onConfirmCallback = (Function1) onConfirm;
                    Function1 onSubmitCallback = (Function1) onSubmit;
                    List shiftList = (List) shiftAuth;
                    LocalDate date = (LocalDate) pinState;
                    Function1 titleCallback = (Function1) title;
                    Function1 formatterCallback = (Function1) formatter;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    OrderNumberComponents.NumbersPanel(entryList, labelList, session, (y9.c_2) onConfirmCallback, (y9.c_2) onSubmitCallback,
                            shiftList, date, (y9.c_2) titleCallback, (y9.c_2) formatterCallback, composer, e1.b_2.z(1));
                    return unit;
                }
            case 1:
                {
                    Function0 entriesAction = (Function0) entries;
                    Function0 labelsAction = (Function0) labels;
                    AppChromeModel record = (AppChromeModel) shiftAuth;
                    Function0 optionsAction = (Function0) options;
                    Function0 confirmAction = (Function0) onConfirm;
                    Function0 submitAction = (Function0) onSubmit;
                    String text = (String) title;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) formatter;
                    e1.i1_2 state = (e1.i1_2) pinState;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The body runs only when composer.S returns true for (changed & 1, (changed &
                    // 3) != 2). With changed = 2, for example, the second argument is false;
                    // otherwise composer.V() is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // All nine case-1 values go into one SummaryCardContent, which m1.i_2.d
                        // receives along with the key -1257661547.
                        c0.b_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), null,
                                m1.i_2.d(-1257661547, new OrderComposables((y9.a_2) entriesAction, (y9.a_2) labelsAction, record,
                                        (y9.a_2) optionsAction, (y9.a_2) confirmAction, (y9.a_2) submitAction, text, dateFormat, state), composer),
                                composer, 3078, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The login form reads state holders from the fields: roleMenuExpanded,
                    // roleOption, selectedRole and pinVisible are e1.b1_2; errorMessage and
                    // isLoading are e1.v2_2.
                    SetupViewModel viewModel = (SetupViewModel) entries;
                    e1.b1_2 roleMenuExpanded = (e1.b1_2) labels;
                    UserEntity shiftConfig = (UserEntity) shiftAuth;
                    e1.b1_2 roleOption = (e1.b1_2) options;
                    e1.b1_2 selectedRole = (e1.b1_2) onConfirm;
                    // The value is cast to e1.b1_2 but stored as e1.v2_2, because the code below
                    // only calls getValue on it.
                    e1.v2_2 pin = (e1.b1_2) onSubmit;
                    e1.b1_2 pinVisible = (e1.b1_2) title;
                    e1.v2_2 errorMessage = (e1.v2_2) formatter;
                    e1.v2_2 isLoading = (e1.v2_2) pinState;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Uses the same skip test as case 1, applied to this form's changed bits.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 36);
                        q1.h_2 centerAlignment = q1.c_2.q;
                        c0.m0_2 topArrangement = c0.g_2.c;
                        c0.u_2 columnPolicy = c0.s_2.a(topArrangement, centerAlignment, composer, 48);
                        long keyHashLong = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves. For example, 0x1_00000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                        e1.r1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
                        p2.d_2 nodeFactory = p2.e_2.b;
                        // Outer column node
                        composer.d0();
                        // The outer, role and PIN columns all follow the same order: d0, then
                        // k(nodeFactory) when composer.S is true or n0 when it is not, then
                        // measure policy, local map, key hash and modifier. Each group is paired
                        // with a later composer.p(true).
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p2.c_2 setMeasurePolicy = p2.e_2.f;
                        e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        p2.c_2 setLocalMap = p2.e_2.e;
                        e1.b_2.w(composer, localMap, setLocalMap);
                        p2.c_2 setKeyHash = p2.e_2.g;
                        // The key hash is written only when composer.S is true or when the stored
                        // value differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            m3.i_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.c_2 setModifier = p2.e_2.d;
                        e1.b_2.w(composer, materialized, setModifier);
                        // The 16 is used three times: as the corner size of the top card shape, as
                        // the section gap below it, and as the gap before the PIN column.
                        float sectionGap = 16;
                        b1.b6_2.a(null, j0.e_2.b(sectionGap), x1.j0_2.d(4294963944L), 0L, 0.0F, 0.0F, null,
                                PosScreensKt.composableSlot196, composer, 12583296, 121);
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
                        long titleSize = a.a_2.R(22);
                        androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.j_2;
                        // The title uses textPrimary at 22 with weight j_2. The subtitle below
                        // uses textSecondary at 13 with no weight.
                        b1.j6_2.b("ĐĂNG NHẬP CA LÀM VIỆC", null, AppTheme.colors(composer).textPrimary, titleSize, null,
                                titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        long subtitleSize = a.a_2.R(13);
                        b1.j6_2.b("Chọn đúng vai trò và nhập PIN để bắt đầu.",
                                null, AppTheme.colors(composer).textSecondary, subtitleSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24));
                        q1.r_2 roleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        q1.h_2 startAlignment = q1.c_2.p;
                        // The role column uses start alignment, while the outer column uses center
                        // alignment. Labels and fields therefore line up on the left inside a
                        // centered form.
                        c0.u_2 roleColumnPolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
                        long roleKeyHashLong = composer.T;
                        int roleKeyHash = (int) (roleKeyHashLong ^ roleKeyHashLong >>> 32);
                        e1.r1_2 roleLocalMap = composer.l();
                        q1.r_2 roleMaterialized = q1.a_2.c(composer, roleModifier);
                        // Role column node
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, roleColumnPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, roleLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), roleKeyHash)) {
                            m3.i_2.E(roleKeyHash, composer, roleKeyHash, setKeyHash);
                        }
                        e1.b_2.w(composer, roleMaterialized, setModifier);
                        long labelSize = a.a_2.R(13);
                        androidx.compose.ui.text.font.FontWeight labelWeight = e3.k_2.h;
                        b1.j6_2.b("Vai trò", null, AppTheme.colors(composer).textPrimary, labelSize, null,
                                labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        float labelGap = 6;
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, labelGap));
                        // The expanded flag is read on every composition, so the dropdown follows
                        // roleMenuExpanded.
                        boolean expanded = (Boolean) roleMenuExpanded.getValue();
                        Object onExpandedChange = composer.P();
                        Object emptyMarker = e1.n_2.a;
                        // The callback is built only when the stored value is e1.n_2.a, and is
                        // then saved with k0. Later compositions reuse the same StateSetterLambda
                        // because it depends on nothing but roleMenuExpanded.
                        if (onExpandedChange == emptyMarker) {
                            onExpandedChange = new StateSetterLambda(roleMenuExpanded, 8);
                            composer.k0(onExpandedChange);
                        }
                        Function1 onExpandedChangeCallback = (Function1) onExpandedChange;
                        // The menu content gets the config, the expanded state, roleOption, the
                        // view model and selectedRole, so choosing an entry can update both the
                        // view model and the selected role.
                        ComposableSlot roleMenuContent = new ComposableSlot(shiftConfig, roleMenuExpanded, roleOption,
                                viewModel, selectedRole);
                        // roleState aliases selectedRole, so the enable check and the click
                        // handler read the same holder.
                        e1.v2_2 roleState = selectedRole;
                        b1.y3_2.a(expanded, onExpandedChangeCallback, null,
                                m1.i_2.d(1823111928, roleMenuContent, composer), composer, 3120);
                        composer.p(true);
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionGap));
                        q1.r_2 pinModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        c0.u_2 pinColumnPolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
                        long pinKeyHashLong = composer.T;
                        int pinKeyHash = (int) (pinKeyHashLong ^ pinKeyHashLong >>> 32);
                        e1.r1_2 pinLocalMap = composer.l();
                        q1.r_2 pinMaterialized = q1.a_2.c(composer, pinModifier);
                        // PIN column node
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, pinColumnPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, pinLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), pinKeyHash)) {
                            m3.i_2.E(pinKeyHash, composer, pinKeyHash, setKeyHash);
                        }
                        e1.b_2.w(composer, pinMaterialized, setModifier);
                        long pinLabelSize = a.a_2.R(13);
                        b1.j6_2.b("PIN của bạn", null, AppTheme.colors(composer).textPrimary, pinLabelSize, null,
                                labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, labelGap));
                        String pinText = (String) pin.getValue();
                        // When pinVisible is true, the shared f3.g0_2.d is used. Otherwise a new
                        // f3.r_2 is created on each pass.
                        f3.h0_2 visualTransformation = ((Boolean) pinVisible.getValue()).booleanValue()
                                ? f3.g0_2.d : new f3.r_2();
                        k0.t0_2 keyboardOptions = new k0.t0_2(8, 123);
                        float fieldCorner = 12;
                        j0.d_2 fieldShape = j0.e_2.b(fieldCorner);
                        q1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // The PIN handler is rebuilt when composer.h(viewModel) is true or no
                        // handler has been stored yet. Either way, pinForChange ends up pointing
                        // at pin.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onPinChange = composer.P();
                        e1.v2_2 pinForChange;
                        if (!viewModelChanged && onPinChange != emptyMarker) {
                            pinForChange = pin;
                        } else {
                            onPinChange = new SwitchLambda(24, viewModel, pinForChange = pin);
                            composer.k0(onPinChange);
                        }
                        // The field shows pinText and sends edits to onPinChange. The trailing
                        // slot holds a StateTextContent (kind 6) over pinVisible.
                        b1.e5_2.b(pinText, (Function1) onPinChange, fieldModifier, false, false, null, null,
                                PosScreensKt.composableSlot200, PosScreensKt.composableSlot201,
                                m1.i_2.d(2087260496, new StateTextContent(pinVisible, 6), composer), false,
                                visualTransformation, keyboardOptions, null, true, 0, 0, fieldShape, null, composer,
                                918552960, 12779520, 6110328);
                        composer.p(true);
                        // The null and non-null error branches open groups with different keys,
                        // -667408527 and -667408526. This keeps their slot contents apart when an
                        // error appears or is cleared.
                        String error = (String) errorMessage.getValue();
                        boolean enabled;
                        // With no error, the group is opened and closed empty, so nothing is
                        // drawn.
                        if (error == null) {
                            composer.a0(-667408527);
                            composer.p(false);
                            enabled = false;
                        } else {
                            composer.a0(-667408526);
                            // The error line follows a 10 gap and uses AppColors.error with weight
                            // i. It sets enabled to false just as the other branch does.
                            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
                            b1.j6_2.b(error, null, AppColors.error, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 196992, 0, 131034);
                            enabled = false;
                            composer.p(false);
                        }
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22));
                        // Login needs a role, a non-blank PIN and no login in progress
                        if ((String) roleState.getValue() != null && !StringsKt.isBlank((String) pinForChange.getValue())
                                && !(Boolean) isLoading.getValue()) {
                            // Example: a selected role with PIN "1234" and isLoading false gives
                            // true. A PIN of "  " is blank, so enabled stays false. An error
                            // message on its own does not block the button.
                            enabled = true;
                        }
                        // Reuses the 12 corner of the PIN field so the button shape matches it.
                        j0.d_2 buttonShape = j0.e_2.b(fieldCorner);
                        androidx.compose.foundation.layout.PaddingValues buttonDefaults = b1.r_2.a;
                        androidx.compose.material3.ButtonColors buttonColors = b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer,
                                12);
                        // The button is full width, and its height parameter is set to 56.
                        q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 56, 0.0F, 2);
                        boolean viewModelChangedForClick = composer.h(viewModel);
                        Object onLoginClick = composer.P();
                        // The click handler captures roleState, viewModel and pinForChange. It is
                        // rebuilt only when the view model changes or nothing has been stored yet.
                        if (viewModelChangedForClick || onLoginClick == emptyMarker) {
                            onLoginClick = new app.lazy.BackgroundTask(roleState, viewModel, pinForChange, 12);
                            composer.k0(onLoginClick);
                        }
                        b1.r5_2.b((Function0) onLoginClick, buttonModifier, enabled, buttonShape, buttonColors, null,
                                null, null, PosScreensKt.composableSlot202, composer, 805306416, 480);
                        // This p(true) is paired with the outer column's d0, so it must stay after
                        // every child of the form.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The fields come in a different order from the main constructor, and index is never read.
     * Entries, labels and options become the List, List and OrderSession that case 0 casts them
     * to.
     */
    public ShiftLoginContent(List entries, List labels, NumberFilter options, Function1 onConfirm, Function1 onSubmit,
            List shiftAuth, LocalDate pinState, Function1 title, Function1 formatter, int index) {
        // This form always runs the first case
        caseIndex = 0;
        this.entries = entries;
        this.labels = labels;
        this.options = options;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.shiftAuth = shiftAuth;
        this.pinState = pinState;
        this.title = title;
        this.formatter = formatter;
    }
}

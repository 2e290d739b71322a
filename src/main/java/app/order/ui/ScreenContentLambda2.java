/*
 * Packs four unrelated callbacks into one three-argument function object. Each constructor fixes
 * kind at 0 to 3 and stores its captured values in the shared slots selectedPreset, field, second
 * and third. g casts those slots back to the types the matching constructor put in them, so a
 * constructor and its branch must agree on which slot holds what. Kind 0 lays out a preset grid
 * with a preview and two buttons, kind 1 starts a save through the view model, kind 2 draws an
 * option form and kind 3 lists users; every branch returns unit.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.OptionGroupEntity;
import com.pos.data.entity.UserEntity;
import com.pos.app.setup.ManagementViewModel;
import com.pos.app.setup.SetupViewModel;
import app.ui.theme.AppTheme;
import com.pos.app.appearance.AppearancePreset;

import java.util.List;

public final class ScreenContentLambda2 implements y9.f_2 {
    /**
     * Chooses the branch in g and is set only by the constructors; any value other than 0, 1 or 2
     * falls through to the user-list branch.
     */
    public final int kind;
    /**
     * Despite its name this slot holds a different state holder per kind: the selected preset (0),
     * sheet visibility (1), the option-name text (2) or the user list (3).
     */
    public final e1.b1_2 selectedPreset;
    /**
     * The three Object slots let one layout serve every kind; g casts them, so storing the wrong
     * type here only fails at the cast.
     */
    public final Object field;
    public final Object second;
    public final Object third;

    // Constructor 0: kind 0
    public ScreenContentLambda2(y9.a_2 onBack, AppearancePreset previewPreset, e1.b1_2 selectedPreset, y9.c_2 onPresetChange) {
        // Kind 0 keeps onBack in field, the current preset in second and the change callback in
        // third.
        this.kind = 0;
        this.field = onBack;
        this.second = previewPreset;
        this.selectedPreset = selectedPreset;
        this.third = onPresetChange;
    }

    // Constructor 1: kind 1
    public ScreenContentLambda2(ManagementViewModel viewModel, OptionGroupEntity selectedGroup, OptionEntity selectedValue, e1.b1_2 isOptionSheetVisible) {
        // selectedGroup must be non-null because the kind-1 branch reads its id unconditionally;
        // selectedValue may be null.
        this.kind = 1;
        this.field = viewModel;
        this.second = selectedGroup;
        this.third = selectedValue;
        this.selectedPreset = isOptionSheetVisible;
    }

    // Constructor 2: kind 2
    public ScreenContentLambda2(OptionEntity selectedValue, e1.b1_2 newOptionName, e1.b1_2 newIsOut, e1.b1_2 sellAreaNameInput) {
        // The kind-2 branch reads second as the price text and third as a Boolean for the switch,
        // whatever these parameter names suggest.
        this.kind = 2;
        this.field = selectedValue;
        this.selectedPreset = newOptionName;
        this.second = newIsOut;
        this.third = sellAreaNameInput;
    }

    // Constructor 3: kind 3
    public ScreenContentLambda2(e1.b1_2 users, SetupViewModel viewModel, e1.b1_2 selectedUserId, e1.b1_2 isUserMenuExpanded) {
        // users must hold a List of UserEntity, which the kind-3 branch iterates.
        this.kind = 3;
        this.selectedPreset = users;
        this.field = viewModel;
        this.second = selectedUserId;
        this.third = isUserMenuExpanded;
    }

    /**
     * The meaning of arg1 to arg3 depends on the branch: a layout scope, the composer and the
     * $changed bits for kinds 0, 2 and 3, but a name, an amount and a flag for kind 1.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // A callback is built only when the value read back from the composer equals this marker,
        // or when its key reports a change.
        Object EMPTY_MARKER = e1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e1.b1_2 selectedPreset = this.selectedPreset;

        if (this.kind == 0) {
            y9.a_2 onBack = (y9.a_2) this.field;
            AppearancePreset preset = (AppearancePreset) this.second;
            y9.c_2 onPresetChange = (y9.c_2) this.third;
            c0.r_2 $this$BoxWithConstraints = (c0.r_2) arg1;
            e1.s_2 $composer = (e1.s_2) arg2;
            int $changed = (Integer) arg3;
            z9.j.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
            // When bits 2 and 4 of $changed are both clear, one of them is filled in from
            // $composer.f on the scope before the skip test.
            if (($changed & 6) == 0) {
                $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
            }
            // S gets bit 1 and whether $changed & 0x13 differs from 18; when it returns false the
            // whole body is skipped and V runs instead.
            if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                // Grid column count grows with the available width
                int columns = Float.compare($this$BoxWithConstraints.a(), 1200) < 0 ? 3
                        : Float.compare($this$BoxWithConstraints.a(), 1600) < 0 ? 4 : 5;
                androidx.compose.ui.Modifier fillMaxSizeElem = androidx.compose.foundation.layout.c_2.c;
                c0.u_2 rowMeasurePolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, $composer, 0);
                long rawHash = $composer.T;
                // Folds the 64-bit value into an int by XOR of its halves; for example
                // 0x0000000100000002 becomes 3, and this int is compared further down.
                int cachedHash = (int) (rawHash ^ rawHash >>> 32);
                e1.r1_2 composition = $composer.l();
                q1.r_2 materialized = q1.a_2.c($composer, fillMaxSizeElem);
                p2.f_2.c.getClass();
                p2.d_2 constructor = p2.e_2.b;
                // The setters below act on the node opened here and are closed by the final
                // p(true) of this branch, so their order and that pairing must be kept.
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.n0();
                }
                p2.c_2 setMeasurePolicy = p2.e_2.f;
                e1.b_2.w($composer, rowMeasurePolicy, setMeasurePolicy);
                p2.c_2 setDensity = p2.e_2.e;
                e1.b_2.w($composer, composition, setDensity);
                p2.c_2 setKeyLambda = p2.e_2.g;
                // The key setter runs only when S is set or the value read back differs from
                // cachedHash, so an unchanged hash skips it.
                if ($composer.S || !z9.j.a($composer.P(), cachedHash)) {
                    m3.i_2.E(cachedHash, $composer, cachedHash, setKeyLambda);
                }
                p2.c_2 setModifier = p2.e_2.d;
                e1.b_2.w($composer, materialized, setModifier);
                SwitchScreens.Header(onBack, $composer, 0);

                SwitchScreens.SectionTitle("GIAO DIỆN", "9 lựa chọn — Mặc định là giao diện hiện tại", false, null, $composer, 438);

                f0.b_2 gridCells = new f0.b_2(columns);
                float spacingPx2 = 10;
                c0.e_2 menuResources = c0.g_2.g(spacingPx2);
                c0.e_2 menuContent = c0.g_2.g(spacingPx2);

                // The weight is the constant 1.0, so the positive-weight check never fires here.
                float weightScaled1 = 1.0f;
                if (!(weightScaled1 > 0.0f)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement columnMaxWidth = new LayoutWeightElement(weightScaled1, true);

                // The grid callback is rebuilt when d reports the preset ordinal changed or
                // nothing is stored yet, so it always holds the current preset and selectedPreset.
                boolean interactionKey1 = $composer.d(preset.ordinal());
                Object clickRemember1 = $composer.P();
                if (interactionKey1 || clickRemember1 == EMPTY_MARKER) {
                    clickRemember1 = new app.compose.SwitchLambda(12, preset, selectedPreset);
                    $composer.k0(clickRemember1);
                }
                a.a_2.c(gridCells, columnMaxWidth, null, null, menuContent, menuResources, null, false, null, (y9.c_2) clickRemember1, $composer, 1769472, 0, 924);

                AppearancePreset selectedPresetMap = (AppearancePreset) selectedPreset.getValue();
                q1.o_2 companion = q1.o_2.a;
                // With no selection the group is opened and closed empty; otherwise a spacer, the
                // preview and, when the selection differs from the current preset, a button row
                // follow.
                if (selectedPresetMap == null) {
                    $composer.a0(1277243407);
                    $composer.p(false);
                } else {
                    $composer.a0(1277243408);
                    c0.b_2.d($composer, androidx.compose.foundation.layout.c_2.h(companion, 12));

                    SwitchScreens.PresetPreview(selectedPresetMap, $composer, 0);
                    // ThemePreset values are enum constants (ordinal is used), so identity
                    // comparison decides whether the selection is the current preset.
                    if (selectedPresetMap != preset) {
                        $composer.a0(311236926);
                        q1.r_2 rowPadding = androidx.compose.foundation.layout.b_2.m(companion, 0.0f, spacingPx2, 0.0f, 0.0f, 13);
                        c0.g1_2 colMeasurePolicy = c0.e1_2.a(c0.g_2.g(spacingPx2), q1.c_2.m, $composer, 6);
                        long rawHash2 = $composer.T;
                        int cachedHash2 = (int) (rawHash2 ^ rawHash2 >>> 32);
                        e1.r1_2 rowComposition = $composer.l();
                        q1.r_2 rowModifier = q1.a_2.c($composer, rowPadding);
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.n0();
                        }
                        e1.b_2.w($composer, colMeasurePolicy, setMeasurePolicy);
                        e1.b_2.w($composer, rowComposition, setDensity);
                        if ($composer.S || !z9.j.a($composer.P(), cachedHash2)) {
                            m3.i_2.E(cachedHash2, $composer, cachedHash2, setKeyLambda);
                        }
                        e1.b_2.w($composer, rowModifier, setModifier);

                        j0.d_2 buttonShape = j0.e_2.b(spacingPx2);
                        float buttonWidth = 48;
                        q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.j(companion, buttonWidth, 0.0f, 2);
                        Object clickRemember3 = $composer.P();
                        // Keyed on nothing, so the cancel callback is built once and keeps the
                        // same selectedPreset holder.
                        if (clickRemember3 == EMPTY_MARKER) {
                            clickRemember3 = new a1.n_2(selectedPreset, 5);
                            $composer.k0(clickRemember3);
                        }
                        b1.r5_2.h((y9.a_2) clickRemember3, fillWidth, false, buttonShape, null, null, null, PosScreensKt.composableSlot72, $composer, 805306422, 500);

                        j0.d_2 buttonShape2 = j0.e_2.b(spacingPx2);
                        androidx.compose.foundation.layout.PaddingValues buttonDefaults = b1.r_2.a;
                        androidx.compose.material3.ButtonColors buttonColors = b1.r_2.a(AppTheme.colors($composer).buttonColor, x1.t_2.c, 0L, 0L, $composer, 12);
                        q1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.j(companion, buttonWidth, 0.0f, 2);

                        // Uses | rather than || so f and d are both called on every pass; a new
                        // onPresetChange or another selected ordinal builds a fresh handler.
                        boolean interactionKey2 = $composer.f(onPresetChange) | $composer.d(selectedPresetMap.ordinal());
                        Object clickRemember4 = $composer.P();
                        if (interactionKey2 || clickRemember4 == EMPTY_MARKER) {
                            clickRemember4 = new app.lazy.BackgroundTask(onPresetChange, selectedPresetMap, selectedPreset, 5);
                            $composer.k0(clickRemember4);
                        }
                        // The button label is built from selectedPresetMap, so it follows the
                        // chosen preset.
                        b1.r5_2.b((y9.a_2) clickRemember4, fillWidth2, false, buttonShape2, buttonColors, null, null, null,
                                m1.i_2.d(-373834409, new app.invoice.ui.ScreenLambda(2, selectedPresetMap), $composer), $composer, 805306416, 484);
                        // Closes the row node, then the two p(false) calls close the inner group
                        // and the selected-preset group.
                        $composer.p(true);
                    } else {
                        $composer.a0(152986204);
                    }
                    $composer.p(false);
                    $composer.p(false);
                }

                // The note is drawn whether or not a preset is selected, at size 11 in the hint
                // colour.
                long noteFontSize = a.a_2.R(11);
                long disabledContentColor = AppTheme.colors($composer).hintText;
                b1.j6_2.b("Preset chỉ đổi màu nền/nút/viền — vị trí nút, luồng bán và công thức tiền không đổi.",
                        androidx.compose.foundation.layout.b_2.m(companion, 0.0f, spacingPx2, 0.0f, 0.0f, 13), disabledContentColor, noteFontSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3126, 0, 131056);

                // Closes the outer node opened at the start of this branch.
                $composer.p(true);
            } else {
                $composer.V();
            }
            return unit;
        }

        // Kind 1 draws nothing: it starts the option save on the view model and then clears the
        // state holder to null.
        if (this.kind == 1) {
            ManagementViewModel printerSettingsViewModel = (ManagementViewModel) this.field;
            OptionGroupEntity selectedGroup = (OptionGroupEntity) this.second;
            OptionEntity selectedValue = (OptionEntity) this.third;
            String customAmount = (String) arg1;
            long customAmountLong = (Long) arg2;
            boolean isPos = (Boolean) arg3;
            z9.j.e(customAmount, "name");
            String groupId = selectedGroup.getId();
            // A null selectedValue gives the task a null option id.
            String optionId = selectedValue != null ? selectedValue.getId() : null;
            printerSettingsViewModel.getClass();
            z9.j.e(groupId, "groupId");
            // ManagementViewModel.saveOption launches the save on the view model's scope (the
            // decompiled code had inlined that launch of its body, SaveOptionTask).
            printerSettingsViewModel.saveOption(groupId, optionId, customAmount, customAmountLong, isPos);
            // Runs right after w returns, without using any result of the task.
            selectedPreset.setValue(null);
            return unit;
        }

        // Kind 2 draws the name and price fields and, only for an existing option, a label with a
        // switch.
        if (this.kind == 2) {
            OptionEntity selectedValue = (OptionEntity) this.field;
            e1.b1_2 newIsOut = (e1.b1_2) this.second;
            e1.b1_2 sellAreaNameInput = (e1.b1_2) this.third;
            androidx.compose.foundation.layout.ColumnScope $this$WarmDialog = (androidx.compose.foundation.layout.ColumnScope) arg1;
            e1.s_2 $composer = (e1.s_2) arg2;
            int $changed = (Integer) arg3;
            z9.j.e($this$WarmDialog, "$this$WarmDialog");
            // Same skip test as kind 0 but with mask 0x11 and value 16; when it fails V runs.
            if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                c0.u_2 rowMeasurePolicy = c0.s_2.a(c0.g_2.g(10), q1.c_2.p, $composer, 6);
                long rawHash = $composer.T;
                int cachedHash = (int) (rawHash ^ rawHash >>> 32);
                e1.r1_2 composition = $composer.l();
                q1.o_2 modifierCompanion = q1.o_2.a;
                q1.r_2 materialized = q1.a_2.c($composer, modifierCompanion);
                p2.f_2.c.getClass();
                p2.d_2 constructor = p2.e_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.n0();
                }
                p2.c_2 setMeasurePolicy = p2.e_2.f;
                e1.b_2.w($composer, rowMeasurePolicy, setMeasurePolicy);
                p2.c_2 setDensity = p2.e_2.e;
                e1.b_2.w($composer, composition, setDensity);
                p2.c_2 setKeyLambda = p2.e_2.g;
                if ($composer.S || !z9.j.a($composer.P(), cachedHash)) {
                    m3.i_2.E(cachedHash, $composer, cachedHash, setKeyLambda);
                }
                p2.c_2 setModifier = p2.e_2.d;
                e1.b_2.w($composer, materialized, setModifier);

                String optionName = (String) selectedPreset.getValue();
                Object nameChange = $composer.P();
                // Each field callback is built once and captures only its own state holder, so
                // typing updates just that holder.
                if (nameChange == EMPTY_MARKER) {
                    nameChange = new k0.j1_2(selectedPreset, 18);
                    $composer.k0(nameChange);
                }
                b1.e5_2.b(optionName, (y9.c_2) nameChange, null, false, false, null, PosScreensKt.composableSlot26, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, $composer, 1572912, 12582912, 8257468);

                // newIsOut is read as a String here, so it must hold the price text.
                String priceText = (String) newIsOut.getValue();
                k0.t0_2 keyboardOptions = new k0.t0_2(3, 123);
                Object priceChange = $composer.P();
                if (priceChange == EMPTY_MARKER) {
                    priceChange = new k0.j1_2(newIsOut, 19);
                    $composer.k0(priceChange);
                }
                b1.e5_2.b(priceText, (y9.c_2) priceChange, null, false, false, null, PosScreensKt.composableSlot27, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, $composer, 1572912, 12779520, 8224700);

                // A null selectedValue means no switch row, so a new option is shown with name and
                // price only.
                if (selectedValue != null) {
                    $composer.a0(-1913072432);
                    q1.i_2 centerVertically = q1.c_2.n;
                    c0.g1_2 columnMeasurePolicy = c0.e1_2.a(c0.g_2.a, centerVertically, $composer, 48);
                    long rawHash2 = $composer.T;
                    int cachedHash2 = (int) (rawHash2 ^ rawHash2 >>> 32);
                    e1.r1_2 columnComposition = $composer.l();
                    q1.r_2 columnModifier = q1.a_2.c($composer, modifierCompanion);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.n0();
                    }
                    e1.b_2.w($composer, columnMeasurePolicy, setMeasurePolicy);
                    e1.b_2.w($composer, columnComposition, setDensity);
                    if ($composer.S || !z9.j.a($composer.P(), cachedHash2)) {
                        m3.i_2.E(cachedHash2, $composer, cachedHash2, setKeyLambda);
                    }
                    e1.b_2.w($composer, columnModifier, setModifier);

                    float columnWeight = 1.0f;
                    if (!(columnWeight > 0.0f)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1.j6_2.b("Đang bán (hiện khi chọn món)",
                            new LayoutWeightElement(columnWeight, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 6, 0, 131068);

                    // Unboxing throws if this holder is null, so it must always hold a Boolean.
                    boolean sellableVal = (Boolean) sellAreaNameInput.getValue();
                    Object switchRemember = $composer.P();
                    if (switchRemember == EMPTY_MARKER) {
                        switchRemember = new k0.j1_2(sellAreaNameInput, 20);
                        $composer.k0(switchRemember);
                    }
                    androidx.compose.material3.a_2.a(sellableVal, (y9.c_2) switchRemember, null, false, null, $composer, 48, 124);
                    // Closes the row node, then the two calls after the if/else close the group
                    // and the outer node.
                    $composer.p(true);
                } else {
                    $composer.a0(-1980631383);
                }

                $composer.p(false);
                $composer.p(true);
            } else {
                $composer.V();
            }
            return unit;
        }

        // Reached for kind 3 and any other value not handled above.
        SetupViewModel startup = (SetupViewModel) this.field;
        e1.b1_2 selectedUserId = (e1.b1_2) this.second;
        e1.b1_2 isUserMenuExpanded = (e1.b1_2) this.third;
        androidx.compose.foundation.layout.ColumnScope $this$ExposedDropdownMenu = (androidx.compose.foundation.layout.ColumnScope) arg1;
        e1.s_2 $composer = (e1.s_2) arg2;
        int $changed = (Integer) arg3;
        z9.j.e($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // Skips the list entirely when the S test fails, calling V and returning at once.
        if (!$composer.S($changed & 1, ($changed & 0x11) != 16)) {
            $composer.V();
            return unit;
        }

        // A null list would throw in the loop; an empty list adds no menu items.
        List<UserEntity> users = (List<UserEntity>) selectedPreset.getValue();
        for (UserEntity user : users) {
            m1.d_2 labelBlock = m1.i_2.d(1453903347, new StepContent(user, 2), $composer);

            // Uses | so h runs for both user and startup; either changing builds a new click
            // handler.
            boolean interactionKey2 = $composer.h(user) | $composer.h(startup);
            Object clickRemember2 = $composer.P();
            if (interactionKey2 || clickRemember2 == EMPTY_MARKER) {
                // The handler captures the user, the view model and both state holders, so a click
                // can act on the chosen user and the menu state.
                clickRemember2 = new BackgroundTask(user, startup, selectedUserId, isUserMenuExpanded, 4);
                $composer.k0(clickRemember2);
            }
            b1.p_2.a(labelBlock, (y9.a_2) clickRemember2, null, false, null, null, $composer, 6);
        }

        return unit;
    }
}

/*
 * Wraps a call to CardSections.SettingsSection in a two-argument composable lambda. It carries
 * everything the call needs: the workstation id, role, POS view model, printer settings view model
 * and startup view model. Every value of kind, including the default arm, makes the same call with
 * the same captured values, so kind only tells instances apart. The stored changed flags are
 * passed on with their lowest bit set, through ComposeUpdater.updateChangedFlags. The integer
 * argument given on invocation is unboxed but never used.
 */
package app.order.ui;

import com.pos.data.entity.UserRole;
import com.pos.app.sales.PosViewModel;
import com.pos.app.setup.ManagementViewModel;
import com.pos.app.setup.SetupViewModel;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class MenuScreenContent implements Function2 {
    /**
     * Changed flags captured when the lambda was created. invoke forwards these and never the
     * flags passed to it.
     */
    public final int $$changed;
    /**
     * StartupViewModel passed as the last argument before the composer.
     */
    public final SetupViewModel $navigator;
    public final PosViewModel $state;
    public final UserRole $role;
    public final ManagementViewModel $viewModel;
    /**
     * Passed first to SettingsSection, ahead of the role.
     */
    public final String $workstationId;
    /**
     * Read only by the switch. Every arm, including the default, makes the same call.
     */
    public final int kind;

    /**
     * Parameters arrive in the order SettingsSection takes them, with the flags and kind last.
     */
    public MenuScreenContent(String workstationId, UserRole userRole, PosViewModel posViewModel, ManagementViewModel printerSettingsViewModel, SetupViewModel startupViewModel, int changed, int kind) {
        this.kind = kind;
        this.$workstationId = workstationId;
        this.$role = userRole;
        this.$state = posViewModel;
        this.$viewModel = printerSettingsViewModel;
        this.$navigator = startupViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every arm casts the first argument to Composer; a value of any other type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the stored flags sets bit 0 before updateChangedFlags. For
                // example, stored flags 6 become 7 first, and flags that already have bit 0 set
                // stay as they are.
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same call as case 0. Only the variable name of the composer differs.
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer2, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer3, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer4, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer5, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer6, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer7, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer8, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer9, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer10, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer11, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer12, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer13, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            // Kinds above 12, and negative ones, fall through to here and still make the same
            // call.
            default:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardSections.SettingsSection(this.$workstationId, this.$role, this.$state, this.$viewModel, this.$navigator, composer14, ComposeUpdater.updateChangedFlags(this.$$changed | 1));
                break;
        }
        // Always returns Unit, whichever arm ran.
        return Unit.INSTANCE;
    }
}

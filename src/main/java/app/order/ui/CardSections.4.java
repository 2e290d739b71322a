/*
 * Renders the settings area as a composable: a route string selects one settings screen, an
 * unknown route gets a placeholder, and a null route shows a searchable grid of settings cards.
 * SettingsSection first folds the caller's change bits into a per-argument dirty mask and skips
 * all work when every argument is reported unchanged. Staff users with a route other than the two
 * printer screens are diverted to an info card. Each screen receives callbacks that are kept in
 * the composer's remembered slots and rebuilt only when the view model they capture changes. Every
 * branch closes its replace group and the restart group exactly once and then returns, registering
 * a MenuScreenContent with the scope so the same arguments can be composed again.
 */
package app.order.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import com.pos.app.appearance.AppearancePreset;
import app.invoice.ui.ReferenceAdapter;
import app.phone.OrderPhoneViewModel;
import app.database.entity.PrinterSelection;
import app.database.entity.ShopLocalSettingsEntity;
import app.database.entity.UserRole;
import com.pos.app.sales.ModifierSelectionMode;
import app.sales.PosViewModel;
import com.pos.app.setup.ManagementViewModel.PinRequest;
import com.pos.app.setup.ManagementViewModel;
import com.pos.app.setup.SetupViewModel;
import network.DispatchTask;
import app.theme.AppTheme;
import checks.ComposeChecks;
import collections.ArrayUtils;
import com.pos.app.R;
import common.Dimens;
import composable.ComposableLambdas;
import contract.ResultContract;
import flow.CoroutineExtensions;
import app.compose.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.LayoutElements;
import foundation.SpacedArrangement;
import app.compose.SwitchLambda;
import functions.ClickAction;
import functions.ValueCallback;
import graphics.ColorKt;
import grid.AdaptiveCells;
import image.ImageElement;
import initializers.StateInitializer;
import java.util.ArrayList;
import java.util.List;
import jvm.Intrinsics;
import jvm.Reflection;
import jvm.ValueHandler;
import launcher.LauncherSupport;
import layout.ContentScales;
import app.compose.MeasurePolicy;
import lifecyclecompose.ViewModelStoreProvider;
import material.TextElement;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import ui.layout.LayoutIntrinsicUtils;
import painter.Painter;
import resources.PainterResources;
import result.ResultLauncher;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerStates;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import saveable.RememberSaveable;
import app.data.query.TextSupport;
import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

/**
 * Holds only the static SettingsSection entry point and is never instantiated, since it is
 * abstract and has no constructor of its own.
 */
public abstract class CardSections {

    /**
     * route picks the screen; role limits what STAFF may open; vm supplies most close callbacks;
     * printerVm and startupVm feed screen state. changed carries the caller's per-argument change
     * bits, with route in bits 1–2, role in 4–5, vm in 7–9, printerVm in 10–12 and startupVm in
     * 13–14.
     */
    public static final void SettingsSection(String route, UserRole role, PosViewModel vm,
                                              ManagementViewModel printerVm, SetupViewModel startupVm, Composer composer, int changed) {
        // Every return path below must be matched by exactly one endRestartGroup on this group.
        composer.startRestartGroup(1309350154);
        int $dirty;
        // When the caller left route's two bits empty, the composer decides: 4 means route changed
        // since the last pass, 2 means it did not. For example, changed = 0 with a new route gives
        // $dirty = 4.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(route) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // role is compared by ordinal, and a null role maps to -1 so it still yields a stable
            // int: 32 means changed, 16 means unchanged.
            $dirty |= composer.changedInt(role == null ? -1 : role.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 from the caller chooses changedInstance over changed for vm. The result is
            // 256 for changed and 128 for unchanged, which is the value later tested through the
            // 0x380 mask.
            $dirty |= ((changed & 0x200) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // printerVm follows the same scheme one slot higher: bit 0x1000 selects
            // changedInstance, and the result is 2048 or 1024.
            $dirty |= ((changed & 0x1000) == 0 ? composer.changed(printerVm) : composer.changedInstance(printerVm)) ? 2048 : 1024;
        }
        // startupVm is always checked with changedInstance, giving 16384 or 8192. $dirty2 is the
        // complete mask used by every check below.
        int $dirty2 = (changed & 0x6000) == 0 ? $dirty | (composer.changedInstance(startupVm) ? 16384 : 8192) : $dirty;
        // 0x2493 keeps bit 0 plus the "unchanged" bit of each argument (2, 16, 128, 1024, 8192),
        // and those five bits sum to 9362. The body is skipped only when all five arguments report
        // unchanged and bit 0 is clear; otherwise it recomposes.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // The composer returns this marker when a remembered slot has never been written, so
            // each "== marker" test below means the slot is still empty.
            Object marker = ComposerStates.EMPTY;
            // Staff may only open the printer screens.
            if (route != null && !route.equals("printer") && !route.equals("printer-template") && role == UserRole.STAFF) {
                // A null route fails the first condition, so staff still reach the card overview
                // at the bottom, and any route is allowed for roles other than STAFF.
                composer.startReplaceGroup(-41759133);
                // vm counts as changed when its bits equal 256, or when the caller set 0x200 and
                // changedInstance reports a new instance. The same test guards every PosAction
                // built from vm below.
                boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                Object onBack = composer.rememberedValue();
                // The PosAction is rebuilt only when vm changed or the slot is empty; otherwise
                // the instance stored on an earlier pass is reused as the click handler.
                if (invalid || onBack == marker) {
                    onBack = new PosAction(vm, 18);
                    composer.updateRememberedValue(onBack);
                }
                renderInfoCard((ClickAction) onBack, composer, 0);
                composer.endGroup(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart scope gets a MenuScreenContent with the original arguments, the
                    // caller's changed bits (not $dirty2) and the branch selector 4. The early
                    // return skips the shared endRestartGroup at the bottom, which would otherwise
                    // close the group a second time.
                    scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 4);
                    return;
                }
                return;
            }
            // An empty replace group with the same key is opened and closed at each fall-through
            // point, which keeps the group sequence consistent whichever later branch is taken.
            composer.startReplaceGroup(-157035144);
            composer.endGroup(false);
            if (route != null) {
                switch (route) {
                    case "phone-staff": {
                        composer.startReplaceGroup(-40497371);
                        // The view model owner comes from the composition. Without one there is no
                        // way to create OrderPhoneViewModel, so this branch throws instead of
                        // rendering.
                        ViewModelStoreOwner owner = ViewModelStoreProvider.currentOwner(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Owners that supply default creation extras pass them on; any other owner
                        // falls back to EmptyCreationExtras.INSTANCE.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyCreationExtras.INSTANCE;
                        OrderPhoneViewModel orderPhoneVm = (OrderPhoneViewModel) Dimens.viewModelOf(
                                Reflection.classOf(OrderPhoneViewModel.class), owner, extras, composer);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new PosAction(vm, 1);
                            composer.updateRememberedValue(onBack);
                        }
                        MenuComponents.showPhoneStaff(orderPhoneVm, (ClickAction) onBack, composer, 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 1);
                            return;
                        }
                        return;
                    }
                    case "modifier-mode": {
                        composer.startReplaceGroup(-37644348);
                        // The current selection mode is read from startupVm.modifierMode as state,
                        // so a new emission recomposes this branch.
                        ModifierSelectionMode modifierMode = (ModifierSelectionMode) CoroutineExtensions.collectAsState(startupVm.getModifierSelectionMode(), composer).getValue();
                        // This handler depends on startupVm rather than vm, so it is invalidated
                        // by changedInstance on startupVm instead of by the dirty bits.
                        boolean startupChanged = composer.changedInstance(startupVm);
                        Object selectHandler = composer.rememberedValue();
                        if (startupChanged || selectHandler == marker) {
                            // The adapter binds startupVm.applyModifierSelectionMode as the
                            // one-argument selection callback. It is stored once and reused until
                            // startupVm is replaced.
                            ReferenceAdapter adapter = new ReferenceAdapter(1, startupVm, SetupViewModel.class, "applyModifierSelectionMode",
                                    "applyModifierSelectionMode(Lcom/pos/app/sales/ModifierSelectionMode;)V", 0, 0,
                                    16);
                            composer.updateRememberedValue(adapter);
                            selectHandler = adapter;
                        }
                        ValueCallback onSelect = (ValueCallback) (ValueHandler) selectHandler;
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new PosAction(vm, 7);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showModifierMode(modifierMode, onSelect, (ClickAction) onBack, composer, 0);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 7);
                            return;
                        }
                        return;
                    }
                    case "printer-template": {
                        composer.startReplaceGroup(-39936736);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new PosAction(vm, 4);
                            composer.updateRememberedValue(onBack);
                        }
                        // The shift moves printerVm's three flag bits (0x1c00) down to 0xe, the
                        // callee's first-argument slot, and bit 8 is always set on top. The same
                        // expression is passed to every screen that takes printerVm first.
                        DialogMenu.showPrinterTemplate(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 3);
                            return;
                        }
                        return;
                    }
                    case "options": {
                        composer.startReplaceGroup(-40936207);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new PosAction(vm, 11);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showOptions(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 13);
                            return;
                        }
                        return;
                    }
                    case "products": {
                        composer.startReplaceGroup(-41156400);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new PosAction(vm, 10);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showProducts(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 12);
                            return;
                        }
                        return;
                    }
                    case "printer": {
                        composer.startReplaceGroup(-40263445);
                        // vmBits is computed once because the two remembered actions below,
                        // PosAction 2 and PosAction 3, share the same vm invalidation test.
                        int vmBits = $dirty2 & 0x380;
                        boolean invalid = vmBits == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object startScan = composer.rememberedValue();
                        // Each rememberedValue call reads the next slot in order, so the two
                        // remember blocks must keep this order on every pass.
                        if (invalid || startScan == marker) {
                            startScan = new PosAction(vm, 2);
                            composer.updateRememberedValue(startScan);
                        }
                        ClickAction onStartScan = (ClickAction) startScan;
                        boolean invalid2 = vmBits == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid2 || onBack == marker) {
                            onBack = new PosAction(vm, 3);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showPrinter(printerVm, onStartScan, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 2);
                            return;
                        }
                        return;
                    }
                    case "shop": {
                        composer.startReplaceGroup(-41602800);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new PosAction(vm, 8);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showShop(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 10);
                            return;
                        }
                        return;
                    }
                    case "about": {
                        composer.startReplaceGroup(-39656868);
                        // The about screen gathers more state than any other branch; its remember
                        // blocks below must stay in this fixed order because slots are read
                        // positionally.
                        SnapshotState appVersion = CoroutineExtensions.collectAsState(printerVm.getExportFolderName(), composer);
                        ResultContract generateTap = new ResultContract(1);
                        // printerVmBits equal to 2048 means printerVm changed without the 0x1000
                        // instance flag. Every printerVm-bound callback in this branch uses this
                        // value.
                        int printerVmBits = $dirty2 & 0x1c00;
                        boolean invalid = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object resultCallback = composer.rememberedValue();
                        if (invalid || resultCallback == marker) {
                            // The launcher's result callback captures printerVm and is rebuilt
                            // only when printerVm changes.
                            resultCallback = new PrinterSettingsCallbacks(printerVm, 1);
                            composer.updateRememberedValue(resultCallback);
                        }
                        ResultLauncher about = LauncherSupport.rememberLauncher(generateTap, (ValueCallback) resultCallback, composer);
                        SnapshotState settingsState = CoroutineExtensions.collectAsState(printerVm.receiptProfile, composer);
                        String str = (String) appVersion.getValue();
                        ShopLocalSettingsEntity shopLocalSettingsEntity = (ShopLocalSettingsEntity) settingsState.getValue();
                        // Before a settings record exists, QR and auto-print both default to true
                        // and the printer selection defaults to PrinterSelection.OFF.
                        boolean qrSettings = shopLocalSettingsEntity != null ? shopLocalSettingsEntity.qrEnabled : true;
                        ShopLocalSettingsEntity shopLocalSettingsEntity2 = (ShopLocalSettingsEntity) settingsState.getValue();
                        boolean autoPrintOnPayment = shopLocalSettingsEntity2 != null ? shopLocalSettingsEntity2.autoPrintOnPayment : true;
                        ShopLocalSettingsEntity shopLocalSettingsEntity3 = (ShopLocalSettingsEntity) settingsState.getValue();
                        PrinterSelection printerSelection = shopLocalSettingsEntity3 != null ? shopLocalSettingsEntity3.printerSelection() : PrinterSelection.OFF;
                        PinRequest pinRequest = (PinRequest) CoroutineExtensions.collectAsState(printerVm.getPinRequest(), composer).getValue();
                        boolean administratorPinVerified = (Boolean) CoroutineExtensions.collectAsState(printerVm.pinLocked, composer).getValue();
                        boolean invalid2 = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object dismissHandler = composer.rememberedValue();
                        if (invalid2 || dismissHandler == marker) {
                            // This one binds the no-argument printerVm.dismissPinRequest, and it
                            // is later cast to ClickAction for showAbout.
                            dismissHandler = new DialogActionHandler(0, printerVm, ManagementViewModel.class, "dismissPinRequest", "dismissPinRequest()V", 0, 0,
                                    24);
                            composer.updateRememberedValue(dismissHandler);
                        }
                        ValueHandler onDismissPinRequest = (ValueHandler) dismissHandler;
                        boolean invalid3 = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object submitHandler = composer.rememberedValue();
                        if (invalid3 || submitHandler == marker) {
                            // This one binds printerVm.submitPinForRequest with one String
                            // argument, and it is later cast to ValueCallback.
                            submitHandler = new ReferenceAdapter(1, printerVm, ManagementViewModel.class, "submitPinForRequest",
                                    "submitPinForRequest(Ljava/lang/String;)V", 0, 0, 14);
                            composer.updateRememberedValue(submitHandler);
                        }
                        ValueHandler onSubmitPinForRequest = (ValueHandler) submitHandler;
                        // This task captures both the launcher and printerVm, so it is rebuilt
                        // when either instance changes. The bitwise | evaluates both checks and
                        // does not short-circuit.
                        boolean invalid4 = composer.changedInstance(about) | (printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm));
                        Object launchTask = composer.rememberedValue();
                        if (invalid4 || launchTask == marker) {
                            // The task is passed to showAbout as the action that enables the admin
                            // PIN, and it carries the launcher so that action can start it.
                            launchTask = new DispatchTask(17, about, printerVm);
                            composer.updateRememberedValue(launchTask);
                        }
                        ClickAction onEnableAdminPin = (ClickAction) launchTask;
                        boolean invalid5 = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object qrCallback = composer.rememberedValue();
                        if (invalid5 || qrCallback == marker) {
                            // Selectors 2, 3 and 4 give three separate PrinterSettingsCallbacks on
                            // printerVm, one each for the QR, auto-print and printer-selection
                            // changes.
                            qrCallback = new PrinterSettingsCallbacks(printerVm, 2);
                            composer.updateRememberedValue(qrCallback);
                        }
                        ValueCallback onQrSettingsChanged = (ValueCallback) qrCallback;
                        boolean invalid6 = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object autoPrintCallback = composer.rememberedValue();
                        if (invalid6 || autoPrintCallback == marker) {
                            autoPrintCallback = new PrinterSettingsCallbacks(printerVm, 3);
                            composer.updateRememberedValue(autoPrintCallback);
                        }
                        ValueCallback onAutoPrintOnPaymentChanged = (ValueCallback) autoPrintCallback;
                        boolean invalid7 = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object selectionCallback = composer.rememberedValue();
                        if (invalid7 || selectionCallback == marker) {
                            selectionCallback = new PrinterSettingsCallbacks(printerVm, 4);
                            composer.updateRememberedValue(selectionCallback);
                        }
                        ValueCallback onPrinterSelectionChanged = (ValueCallback) selectionCallback;
                        ClickAction clickAction = (ClickAction) onDismissPinRequest;
                        ValueCallback valueCallback = (ValueCallback) onSubmitPinForRequest;
                        boolean invalid8 = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid8 || onBack == marker) {
                            onBack = new PosAction(vm, 5);
                            composer.updateRememberedValue(onBack);
                        }
                        // The flag argument 0 tells showAbout nothing about its arguments' change
                        // state, so it works that out itself.
                        DialogMenu.showAbout(str, onEnableAdminPin, qrSettings, onQrSettingsChanged, autoPrintOnPayment, onAutoPrintOnPaymentChanged, printerSelection, onPrinterSelectionChanged, pinRequest, clickAction, valueCallback, administratorPinVerified, (ClickAction) onBack, composer,
                                0);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 5);
                            return;
                        }
                        return;
                    }
                    case "staff": {
                        composer.startReplaceGroup(-40719021);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new PosAction(vm, 19);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showStaff(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 0);
                            return;
                        }
                        return;
                    }
                    case "categories": {
                        composer.startReplaceGroup(-41379538);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new PosAction(vm, 9);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showCategories(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 11);
                            return;
                        }
                        return;
                    }
                    case "appearance": {
                        composer.startReplaceGroup(-37995950);
                        // Like modifier-mode, this branch reads state from startupVm and rebinds
                        // its handler, here applyAppearance, only when the startupVm instance
                        // changes.
                        AppearancePreset appearancePreset = (AppearancePreset) CoroutineExtensions.collectAsState(startupVm.getAppearancePreset(), composer).getValue();
                        boolean startupChanged = composer.changedInstance(startupVm);
                        Object selectHandler = composer.rememberedValue();
                        if (startupChanged || selectHandler == marker) {
                            ReferenceAdapter adapter = new ReferenceAdapter(1, startupVm, SetupViewModel.class, "applyAppearance",
                                    "applyAppearance(Lcom/pos/app/appearance/AppearancePreset;)V", 0, 0, 15);
                            composer.updateRememberedValue(adapter);
                            selectHandler = adapter;
                        }
                        ValueCallback onSelect2 = (ValueCallback) (ValueHandler) selectHandler;
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new PosAction(vm, 6);
                            composer.updateRememberedValue(onBack);
                        }
                        // showAppearance takes two trailing int flags, both passed as 0.
                        DialogMenu.showAppearance(appearancePreset, onSelect2, (ClickAction) onBack, composer, 0, 0);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 6);
                            return;
                        }
                        return;
                    }
                    default:
                        break;
                }
            }
            composer.startReplaceGroup(-157035144);
            composer.endGroup(false);
            // Unknown route: show a placeholder titled with the route.
            if (route != null) {
                composer.startReplaceGroup(-37284903);
                // The heading is a fixed prefix joined with the raw route, so any route without a
                // case still shows which route was asked for. The flag 48 is passed as is.
                showPhasePlaceholder("C\u00e0i \u0111\u1eb7t / ".concat(route), composer, 48);
                composer.endGroup(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // Selector 8 marks the placeholder path, and the null-route overview below
                    // uses 9.
                    scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 8);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-157035144);
            composer.endGroup(false);
            // No route: overview of all settings cards, filtered by the search query.
            Iterable settingsRouteCards = ArrayUtils.listOf(new SettingsRouteCard[]{new SettingsRouteCard("shop", "Th\u00f4ng tin c\u1eeda h\u00e0ng",
                    "T\u00ean qu\u00e1n, \u0111\u1ecba ch\u1ec9 v\u00e0 th\u00f4ng tin li\u00ean h\u1ec7.",
                    R.drawable.settings_icon_shop, ColorKt.ofArgb(4294963944L)),
                    new SettingsRouteCard("appearance", "Giao di\u1ec7n",
                    "Phong c\u00e1ch, m\u00e0u s\u1eafc v\u00e0 m\u1eadt \u0111\u1ed9 hi\u1ec3n th\u1ecb.",
                    R.drawable.settings_icon_appearance, ColorKt.ofArgb(4293719537L)),
                    new SettingsRouteCard("modifier-mode", "Tr\u1ea3i nghi\u1ec7m ch\u1ecdn m\u00f3n",
                    "C\u00e1ch m\u1edf t\u00f9y ch\u1ecdn khi th\u00eam ho\u1eb7c s\u1eeda m\u00f3n.",
                    R.drawable.settings_icon_modifier_mode, ColorKt.ofArgb(4293719537L)),
                    new SettingsRouteCard("categories", "Danh m\u1ee5c",
                    "S\u1eafp x\u1ebfp danh m\u1ee5c v\u00e0 c\u00e1c nh\u00f3m m\u00f3n b\u00e1n h\u00e0ng.",
                    R.drawable.settings_icon_categories, ColorKt.ofArgb(4294963944L)),
                    new SettingsRouteCard("products", "S\u1ea3n ph\u1ea9m",
                    "Th\u00eam, ch\u1ec9nh s\u1eeda gi\u00e1 v\u00e0 tr\u1ea1ng th\u00e1i s\u1ea3n ph\u1ea9m.",
                    R.drawable.settings_icon_products, ColorKt.ofArgb(4293719537L)),
                    new SettingsRouteCard("options", "T\u00f9y ch\u1ecdn",
                    "Qu\u1ea3n l\u00fd size, \u0111\u01b0\u1eddng, \u0111\u00e1 v\u00e0 topping.",
                    R.drawable.settings_icon_options, ColorKt.ofArgb(4293719537L)),
                    new SettingsRouteCard("staff", "Nh\u00e2n vi\u00ean & quy\u1ec1n",
                    "Qu\u1ea3n l\u00fd nh\u00e2n vi\u00ean, ph\u00e2n quy\u1ec1n v\u00e0 ca l\u00e0m vi\u1ec7c.",
                    R.drawable.settings_icon_staff, ColorKt.ofArgb(4294963944L)),
                    new SettingsRouteCard("phone-staff", "Order qua phone",
                    "QR chuy\u1ec3n kho\u1ea3n v\u00e0 t\u00e0i kho\u1ea3n nh\u00e2n vi\u00ean order.",
                    R.drawable.settings_icon_staff, ColorKt.ofArgb(4294963944L)),
                    new SettingsRouteCard("printer", "M\u00e1y in & k\u00e9t ti\u1ec1n",
                    "K\u1ebft n\u1ed1i m\u00e1y in h\u00f3a \u0111\u01a1n, m\u00e1y b\u1ebfp v\u00e0 k\u00e9t ti\u1ec1n.",
                    R.drawable.settings_icon_printer, ColorKt.ofArgb(4293719537L)),
                    new SettingsRouteCard("about", "Th\u00f4ng tin thi\u1ebft b\u1ecb",
                    "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng v\u00e0 tr\u1ea1ng th\u00e1i thi\u1ebft b\u1ecb.",
                    R.drawable.settings_icon_device, ColorKt.ofArgb(4294963944L))});
            // An empty inputs array means the saved query is never reset by input changes, only
            // kept across recreation through rememberSaveable.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == marker) {
                // StateInitializer(10) is stored in its own slot so the same initializer object is
                // handed to rememberSaveable on every pass.
                initializer = new StateInitializer(10);
                composer.updateRememberedValue(initializer);
            }
            MutableState queryState = (MutableState) RememberSaveable.rememberSaveable(inputs, (ClickAction) initializer, composer);
            String query = (String) queryState.getValue();
            boolean cardsChanged = composer.changed(settingsRouteCards);
            // The filtered list is recomputed when the query or the card list changes. With | both
            // changed checks always run, so the slot order stays stable.
            boolean invalidFilter = composer.changed(query) | cardsChanged;
            Object remembered = composer.rememberedValue();
            if (invalidFilter || remembered == marker) {
                // The query is trimmed and then normalized, and the same normalize step is applied
                // to titles and descriptions so both sides are compared in one form.
                String normalizedQuery = TextNormalizer.normalize(TextSupport.trim((String) queryState.getValue()).toString());
                // A blank query keeps the full list. For example, "   " trims to an empty string,
                // isBlank is true, and all ten cards stay.
                if (!TextSupport.isBlank(normalizedQuery)) {
                    List<Object> filtered = new ArrayList<>();
                    for (Object element : settingsRouteCards) {
                        SettingsRouteCard card = (SettingsRouteCard) element;
                        // A card stays when its normalized title or its normalized description
                        // contains the normalized query; matching either field is enough.
                        if (TextSupport.contains(TextNormalizer.normalize(card.title), normalizedQuery, false) || TextSupport.contains(TextNormalizer.normalize(card.description), normalizedQuery, false)) {
                            filtered.add(element);
                        }
                    }
                    settingsRouteCards = filtered;
                }
                // The remembered value is either the full card list or the new filtered ArrayList,
                // and filteredCards reads it back in both cases.
                composer.updateRememberedValue(settingsRouteCards);
                remembered = settingsRouteCards;
            }
            List filteredCards = (List) remembered;
            // The outer box's background comes from AppTheme's background colour and
            // ColorKt.RECTANGLE_SHAPE.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composer).background,
                    ColorKt.RECTANGLE_SHAPE);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int compositeKeyHash = ComposeChecks.keyHash(composer.compoundKeyHash);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, background);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Layout nodes can only be emitted with the expected applier; with any other applier
            // this throws instead of building nodes.
            if (!ComposeChecks.isApplier(composer.getApplier())) {
                ComposeUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only its properties are updated.
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, measurePolicy, NodeOps.setMeasurePolicy());
            ComposeUpdater.update(composer, localMap, NodeOps.setCompositionLocalMap());
            KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant update on each pass.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutIntrinsicUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeUpdater.update(composer, modifier, NodeOps.setModifier());
            Painter cafeCorner = PainterResources.painterResource(R.drawable.bg_settings_cafe_corner, composer);
            BiasAlignment topEnd = Alignment.TOP_END;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier cafeCornerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(boxScope.a(topEnd),
                    500), 333);
            androidx.compose.ui.layout.ContentScale contentScale = ContentScales.CROP;
            // The two decorative images are placed at TOP_END and BOTTOM_START inside the box, use
            // ContentScales.CROP and have a null content description.
            ImageElement.image(cafeCorner, null, cafeCornerModifier, null, contentScale, 0.0F, composer, 24624, 104);
            ImageElement.image(PainterResources.painterResource(R.drawable.bg_settings_leaves_corner, composer), null,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(boxScope.a(Alignment.BOTTOM_START),
                    310), 193), null, contentScale, 0.0F, composer, 24624, 104);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float verticalPadding = 22;
            // verticalPadding 22 is used both here and for the spacer under the header, so
            // changing it moves both gaps.
            Modifier padding = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 28, verticalPadding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int compositeKeyHash2 = ComposeChecks.keyHash(ComposeUpdater.currentKeyHash(composer));
            ComposeState localMap2 = composer.compositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, padding);
            NodeFactory constructor2 = NodeOps.nodeConstructor();
            if (!ComposeChecks.isApplier(composer.getApplier())) {
                ComposeUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, columnMeasurePolicy, NodeOps.setMeasurePolicy());
            ComposeUpdater.update(composer, localMap2, NodeOps.setCompositionLocalMap());
            KeyHashSetter keyHashSetter2 = NodeOps.setCompositeKeyHash();
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                LayoutIntrinsicUtils.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter2);
            }
            ComposeUpdater.update(composer, modifier2, NodeOps.setModifier());
            // The header content is built from the same queryState the filter reads, so the header
            // and the filter share one query.
            LayoutElements.container(androidx.compose.foundation.layout.c_2.g(modifierCompanion), null, ComposableLambdas.remember(1877902044, new ActionButtons(queryState, 3), composer), composer,
                    3078, 6);
            LayoutElements.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, verticalPadding));
            // An empty filtered list shows a centered muted message at Dimens.sp(16) in place of
            // the grid.
            if (filteredCards.isEmpty()) {
                composer.startReplaceGroup(1722604812);
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignment.CENTER, false);
                int compositeKeyHash3 = ComposeChecks.keyHash(ComposeUpdater.currentKeyHash(composer));
                ComposeState localMap3 = composer.compositionLocalMap();
                Modifier modifier3 = ComposedModifiers.materialize(composer, fillMaxWidth2);
                NodeFactory constructor3 = NodeOps.nodeConstructor();
                if (!ComposeChecks.isApplier(composer.getApplier())) {
                    ComposeUpdater.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(composer, measurePolicy2, NodeOps.setMeasurePolicy());
                ComposeUpdater.update(composer, localMap3, NodeOps.setCompositionLocalMap());
                KeyHashSetter keyHashSetter3 = NodeOps.setCompositeKeyHash();
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    LayoutIntrinsicUtils.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, keyHashSetter3);
                }
                ComposeUpdater.update(composer, modifier3, NodeOps.setModifier());
                TextElement.text("Kh\u00f4ng t\u00ecm th\u1ea5y m\u1ee5c c\u00e0i \u0111\u1eb7t", null, AppTheme.colors(composer).mutedText(),
                        Dimens.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1722848317);
                // The grid uses AdaptiveCells(300) with 14 between items on both axes.
                AdaptiveCells cells = new AdaptiveCells(300);
                Modifier gridModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                float spacing = 14;
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 18, 7);
                // The grid content captures both filteredCards and vm, so it is rebuilt when
                // either instance changes. This keeps the grid in step with each new filter
                // result.
                boolean invalidGrid = composer.changedInstance(filteredCards) | (($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm));
                Object gridContent = composer.rememberedValue();
                if (invalidGrid || gridContent == marker) {
                    gridContent = new SwitchLambda(17, filteredCards, vm);
                    composer.updateRememberedValue(gridContent);
                }
                Dimens.showListContent(cells, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (ValueCallback) gridContent, composer, 1772592, 0, 916);
                composer.endReplaceGroup();
            }
            // These two endNode calls close the column and then the outer box, in the reverse
            // order they were started.
            composer.endNode();
            composer.endNode();
        } else {
            // When nothing changed, the whole body is skipped and the previous output stays in
            // place.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Only this path reaches the shared endRestartGroup, and it registers the scope
            // through updateScope with selector 9 instead of assigning scope.block.
            scope.updateScope(new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 9));
        }
    }
}

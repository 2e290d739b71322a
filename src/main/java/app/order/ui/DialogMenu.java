/*
 * The dialog and menu screens' home (app.order.ui callers name it); here the previews that
 * ActionHandler variants 1 to 6 call, those MenuItemLambda 1 and 2 call (the previews of the two
 * modifier selection modes and of an appearance preset's card), FilterButton, the preset grid's cell,
 * and the composables whose restart blocks other files hold (ContentLambda 0/1, ForwardingLambda 0,
 * ConnectionScreenLambda's dialog, LabeledActionContent 0/1, ReportFolderComposable 1). Where what
 * they draw (the previews, OptionListSection, content, the menu rows) is in no file and no caller
 * says, they throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

import app.theme.AppTheme;
import app.theme.PosColors;
import com.pos.app.appearance.AppearancePreset;
import com.pos.app.sales.ModifierSelectionMode;
import kotlin.jvm.functions.Function1;

public final class DialogMenu {
    private DialogMenu() {
    }

    public static void preview1(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview2(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview3(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview4(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview5(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview6(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    /**
     * The option section of the dish preview (OrderScreenContent 2: title, note, ModeChip choices,
     * the chosen label, the column count); its only callers are a design-preview slot no file reads
     * and its restart block (OrderContentLambda 3), and what it draws is in no file, so it throws.
     */
    public static void OptionListSection(String title, String note, java.util.List choices, String selected, int columns,
            e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    /**
     * PrintPanelContent 1's composable (enabled, title, three actions, content): that restart block
     * is built in no file and what it draws is in no file, so it throws.
     */
    public static void content(boolean enabled, String title, y9.a_2 first, y9.a_2 second, y9.a_2 third,
            compose.state.CacheHolder content, e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    /**
     * One cell of the appearance preset grid (ReportItemContent 0): PresetCell, the K grid item's
     * PresetMockupCell (current: the preset in use, previewed: the one picked, onClick: ItemActions 0).
     */
    public static void show(AppearancePreset preset, boolean current, boolean previewed, y9.a_2 onClick, e1.s_2 composer,
            int changed) {
        PresetCellKt.PresetCell(preset, current, previewed, onClick, composer, changed);
    }

    /**
     * One card of the modifier selection mode setting (ComposeContentLambda 2 lays the two modes side
     * by side or stacked): a clickable surface, the chosen mode with a 2-wide primary border on a
     * light primary fill, the other with a 1-wide outline on the surface colour (as
     * ComposeContentLambda 1 draws its category cards); its content is the mode's option
     * (MenuItemLambda 1, marked when chosen) and a tap hands the mode to onSelect (DispatchTask 7).
     * Its restart block is OrderContentLambda 1.
     */
    public static void FilterButton(ModifierSelectionMode mode, ModifierSelectionMode selected, Function1 onSelect,
            androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        composer.b0(-1193423712);
        boolean chosen = mode == selected;
        boolean invalid = composer.f(onSelect) | composer.d(mode.ordinal());
        Object onClick = composer.P();
        if (invalid || onClick == e1.n_2.a) {
            onClick = new network.DispatchTask(7, onSelect, mode);
            composer.k0(onClick);
        }
        PosColors colors = AppTheme.colors(composer);
        long fill = chosen ? x1.t_2.b(0.12f, colors.primary) : colors.surface;
        androidx.compose.foundation.BorderStroke border = chosen ? v4.w_2.a(2, colors.primary) : v4.w_2.a(1, colors.outline);
        b1.b6_2.c((network.DispatchTask) onClick, modifier, false, j0.e_2.b(14), fill, 0L, 0.0f, border, null,
                m1.i_2.d(-1193423711, new app.discount.ui.MenuItemLambda(mode, chosen, 1), composer), composer, 0, 740);
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderContentLambda(changed, 1, mode, selected, onSelect, modifier);
        }
    }

    /*
     * The settings routes CardSections.SettingsSection opens (modifier mode, printer template,
     * options, products, printer, shop, about, staff, categories, appearance): what each screen
     * draws is in no file, and neither it nor a restart block of it, so they throw a6.c_2 as the
     * previews above. The printer screens are written from their contents (PrinterScreens.kt).
     */
    public static void showModifierMode(ModifierSelectionMode mode, functions.ValueCallback onSelect, functions.ClickAction onBack,
            runtime.Composer composer, int changed) {
        SettingsScreensKt.ModifierModeScreen(mode, onSelect, onBack, composer, 0);
    }

    /** The receipt template screen; onBack (NavigationAction 4) returns to the printer screen. */
    public static void showPrinterTemplate(com.pos.app.setup.ManagementViewModel vm, functions.ClickAction onBack, runtime.Composer composer, int changed) {
        PrinterScreensKt.PrinterTemplateScreen(vm, onBack, composer, 0);
    }

    public static void showOptions(com.pos.app.setup.ManagementViewModel vm, functions.ClickAction onBack, runtime.Composer composer, int changed) {
        CatalogueScreensKt.OptionsScreen(vm, onBack, composer, 0);
    }

    public static void showProducts(com.pos.app.setup.ManagementViewModel vm, functions.ClickAction onBack, runtime.Composer composer, int changed) {
        CatalogueScreensKt.ProductsScreen(vm, onBack, composer, 0);
    }

    /** A settings product row (AccountListContent): its card, swiped left, shows its delete (CatalogueScreens.AccountCard). */
    public static void accountCard(boolean selected, String removeLabel, y9.Function0 onOpen, y9.Function0 onClose, y9.Function0 onDelete,
            m1.d_2 content, e1.s_2 composer, int changed) {
        CatalogueScreensKt.AccountCard(selected, removeLabel, onOpen, onClose, onDelete, content, composer, 0);
    }

    /**
     * The printer screen: the first action (NavigationAction 2) returns to the settings cards, the
     * second (NavigationAction 3) opens the receipt template screen.
     */
    public static void showPrinter(com.pos.app.setup.ManagementViewModel vm, functions.ClickAction onBack, functions.ClickAction onOpenTemplate,
            runtime.Composer composer, int changed) {
        PrinterScreensKt.PrinterScreen(vm, onBack, onOpenTemplate, composer, 0);
    }

    /** The connection type cards; ConnectionOptionsContent 1 is its restart block. */
    public static void connectionTypeSection(com.pos.app.setup.ManagementViewModel.PrinterConfig config, com.pos.app.setup.ManagementViewModel vm,
            e1.s_2 composer, int changed) {
        PrinterScreensKt.ConnectionTypeSection(config, vm, composer, 0);
    }

    public static void connectionOption(String key, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long color,
            long background, boolean selected, androidx.compose.ui.Modifier modifier, functions.ClickAction onClick, e1.s_2 composer, int changed) {
        PrinterScreensKt.ConnectionOption(key, icon, title, subtitle, color, background, selected, modifier, onClick, composer, 0);
    }

    /** The connection details card; ConnectionSettingsLambda 1 is its restart block. */
    public static void showPrinterDialog(com.pos.app.setup.ManagementViewModel.PrinterConfig config, String host, functions.ValueCallback onHostChange,
            String port, functions.ValueCallback onPortChange, String name, com.pos.app.setup.ManagementViewModel vm, e1.s_2 composer,
            int changed) {
        PrinterScreensKt.PrinterDialog(config, host, onHostChange, port, onPortChange, name, vm, composer, 0);
    }

    /* The printer screens' sections whose restart blocks are QuickActionLambda 0, 2 and the rest. */
    public static void printerConnectionSection(com.pos.app.setup.ManagementViewModel vm, e1.s_2 composer, int changed) {
        PrinterScreensKt.PrinterStatusSection(vm, composer, 0);
    }

    public static void printerDeviceSection(com.pos.app.setup.ManagementViewModel vm, e1.s_2 composer, int changed) {
        PrinterScreensKt.PrinterQuickActions(vm, composer, 0);
    }

    public static void printerReceiptSection(com.pos.app.setup.ManagementViewModel vm, e1.s_2 composer, int changed) {
        PrinterScreensKt.PrinterReceiptSection(vm, composer, 0);
    }

    public static void sizeOption(String title, String subtitle, boolean selected, androidx.compose.ui.Modifier modifier,
            functions.ClickAction onClick, e1.s_2 composer, int changed) {
        PrinterScreensKt.SizeOption(title, subtitle, selected, modifier, onClick, composer, 0);
    }

    public static void modeOption(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long tint, long background,
            boolean selected, functions.ClickAction onClick, e1.s_2 composer, int changed) {
        PrinterScreensKt.ModeOption(title, subtitle, icon, tint, background, selected, onClick, composer, 0);
    }

    public static void showShop(com.pos.app.setup.ManagementViewModel vm, functions.ClickAction onBack, runtime.Composer composer, int changed) {
        SettingsScreensKt.ShopScreen(vm, onBack, composer, 0);
    }

    public static void showAbout(String version, functions.ClickAction onEnableAdminPin, boolean qrEnabled, functions.ValueCallback onQrChanged,
            boolean autoPrintOnPayment, functions.ValueCallback onAutoPrintChanged, app.database.entity.PrinterSelection printerSelection,
            functions.ValueCallback onPrinterSelection, com.pos.app.setup.ManagementViewModel.PinRequest pinRequest, functions.ClickAction onPinDismiss,
            functions.ValueCallback onPinSubmit, boolean pinLocked, functions.ClickAction onBack, com.pos.app.setup.ManagementViewModel vm,
            runtime.Composer composer, int changed) {
        SettingsScreensKt.AboutScreen(version, onEnableAdminPin, qrEnabled, onQrChanged, autoPrintOnPayment, onAutoPrintChanged, printerSelection,
                onPrinterSelection, pinRequest, onPinDismiss, onPinSubmit, pinLocked, onBack, vm, composer, 0, 0);
    }

    public static void showStaff(com.pos.app.setup.ManagementViewModel vm, functions.ClickAction onBack, runtime.Composer composer, int changed) {
        SettingsScreensKt.StaffScreen(vm, onBack, composer, 0);
    }

    public static void showCategories(com.pos.app.setup.ManagementViewModel vm, functions.ClickAction onBack, runtime.Composer composer, int changed) {
        CatalogueScreensKt.CategoriesScreen(vm, onBack, composer, 0);
    }

    public static void showAppearance(com.pos.app.appearance.AppearancePreset preset, functions.ValueCallback onSelect, functions.ClickAction onBack,
            runtime.Composer composer, int changed, int defaults) {
        SettingsScreensKt.AppearanceScreen(preset, onSelect, onBack, composer, 0);
    }

    public static void dialogModePreview(int changed, e1.s_2 composer) {
        SettingsScreensKt.ModePreview(ModifierSelectionMode.SINGLE_SCREEN, composer, 0);
    }

    public static void quickAddPreview(int changed, e1.s_2 composer) {
        SettingsScreensKt.ModePreview(ModifierSelectionMode.QUICK_ADD, composer, 0);
    }

    public static void themePreview(com.pos.app.appearance.AppearancePreset preset, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        SettingsScreensKt.ThemePreview(preset, modifier, composer, 0);
    }

    /**
     * One field of the shop form (BusinessInfoContent): icon, label (marked when required), the
     * value with its placeholder; the edit goes to onChange.
     */
    public static void InputField(androidx.compose.ui.graphics.vector.ImageVector icon, String label, boolean required, String value,
            String placeholder, y9.c_2 onChange, e1.s_2 composer, int changed, int defaults) {
        SettingsScreensKt.InputField(icon, label, required, value, placeholder, onChange, composer, 0);
    }

    public static void menuRow(String label, String description, boolean checked, y9.Function0 onClick, e1.s_2 composer, int changed) {
        SettingsScreensKt.MenuRow(label, description, checked, onClick, composer, 0);
    }

    public static void menuChoice(String label, String description, boolean checked, y9.Function1 onChange, e1.s_2 composer, int changed) {
        SettingsScreensKt.MenuChoice(label, description, checked, onChange, composer, 0);
    }

    public static void menu(functions.ClickAction onClick, runtime.Composer composer, int changed) {
        throw new a6.c_2();
    }

    /**
     * The option group editor dialog (the group, onDismiss, onSave with five values, onDelete) of the
     * options screen; its restart block is ContentLambda 1. CatalogueScreens.OptionGroupDialog draws
     * it: the form ComposableSlot 0, the buttons OrderComposables 0.
     */
    public static void OptionGroupDialog(com.pos.data.entity.OptionGroupEntity group, y9.a_2 onDismiss, y9.h_2 onSave,
            y9.a_2 onDelete, e1.s_2 composer, int changed) {
        CatalogueScreensKt.OptionGroupDialog(group, onDismiss, onSave, onDelete, composer, 0);
    }

    /**
     * The option editor dialog of the options screen (the group, the option or none for a new one,
     * onDismiss, onSave with name, surcharge and on sale, onDelete), in the order of OptionGroupDialog;
     * its restart block is ConnectionScreenLambda 0. CatalogueScreens.OptionDialog draws it.
     */
    public static void menuDialog(com.pos.data.entity.OptionGroupEntity group, com.pos.data.entity.OptionEntity option,
            functions.ClickAction onDismiss, functions.Function3 onSave, functions.ClickAction onDelete, runtime.Composer composer,
            int changed) {
        CatalogueScreensKt.OptionDialog(group, option, (y9.a_2) onDismiss, onSave, (y9.a_2) onDelete, composer, 0);
    }

    public static void showMenu(String title, String subtitle, boolean enabled, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    public static void showDialog(String title, String subtitle, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    public static void showItem(String path, y9.Function0 onClick, e1.s_2 composer, int changed) {
        SettingsScreensKt.FolderCard(path, onClick, composer, 0);
    }

    /*
     * The composables whose restart blocks are OrderContentLambda's kinds 0 and 2 to 5: no file
     * holds or calls them, so nothing says what they draw; they throw like the previews, but for the
     * catalogue screens' ProductOptionsDialog (an existing product's editor opens it) and
     * ConfirmDialog (an option's delete), which CatalogueScreens draws.
     */
    public static void ProductOptionsDialog(com.pos.data.entity.ProductEntity product, java.util.List groups,
            com.pos.app.setup.ManagementViewModel viewModel, y9.a_2 onDismiss, e1.s_2 composer, int changed) {
        CatalogueScreensKt.ProductOptionsDialog(product, groups, viewModel, onDismiss, composer, 0);
    }

    public static void IconLabel(androidx.compose.ui.graphics.vector.ImageVector icon, String description, String activeDescription,
            androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    public static void ConfirmDialog(String title, String message, y9.a_2 onConfirm, y9.a_2 onDismiss, e1.s_2 composer, int changed) {
        CatalogueScreensKt.ConfirmDialog(title, message, onConfirm, onDismiss, composer, 0);
    }

    /**
     * One option of a modifier group in the modifier sheet (ContentLambda 3; label is the group's
     * name, flags the option's chosen count): a card taking the given modifier, holding the option's
     * picture (by group and option name), name, surcharge and its −/count/+ stepper
     * (QuantityControlContent 1, which steps through onOptionSelect); a chosen option is outlined
     * in the primary colour.
     */
    public static void OptionRow(String label, com.pos.data.entity.OptionEntity option, int flags, y9.e_2 onOptionSelect,
            androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        composer.a0(-1532906107);
        boolean selected = flags > 0;
        app.theme.PosColors colors = app.theme.AppTheme.colors(composer);
        b1.b6_2.a(modifier, j0.e_2.b(12), colors.surface, 0L, 0.0F, 0.0F, v4.w_2.a(selected ? 2 : 1, selected ? colors.primary : colors.border),
                m1.i_2.d(-1532906108, new QuantityControlContent(ProductDrawablesKt.getOptionIcon(label, option.getName()), option,
                        (functions.Function2) onOptionSelect, flags, selected), composer), composer, 12582912, 24);
        composer.p(false);
    }

    /*
     * The composable whose restart block is StoreSetupScreen 0 (width, order, view model, as
     * CardSections.OrderStatusBar's): the order screen's cart panel, OrderScreenComposables.showLabelGroup.
     */
    public static void orderSection(float widthDp, com.pos.app.sales.OrderScreenModel order, com.pos.app.sales.PosViewModel viewModel,
            e1.s_2 composer, int changed) {
        OrderScreenComposables.showLabelGroup(widthDp, order, viewModel, composer, changed);
    }

    /*
     * The composables whose restart blocks are DiscountLambda 1 (a user row: the user, its click,
     * a trailing slot) and 2 (the sales filter dialog over a modifier selection mode): what they
     * draw is in no file and no file calls them, so they throw as the previews above.
     */
    public static void UserItem(com.pos.data.entity.UserEntity user, kotlin.jvm.functions.Function0 onClick, y9.g_2 trailing,
            e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    public static void SalesFilterDialog(ModifierSelectionMode mode, Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }
}

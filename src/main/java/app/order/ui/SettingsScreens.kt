/*
 * The settings screens DialogMenu's show* hand on to (CardSections.SettingsSection's routes), in no
 * file but through the pieces the decompiled files hold: each screen is the "← Cài đặt" header
 * (SwitchScreens.Header), a section title and the decompiled content bodies the files keep for it,
 * called with the composer stand-in as their composable lambdas would be:
 * appearance ScreenContentLambda 2 kind 0 (the preset grid and its apply row), modifier mode
 * ComposeContentLambda 2 (the two mode cards), shop BusinessInfoContent (the shop form) and
 * DiscountLambda 3 (the order-lock card), staff RoleCardContent rows, RoleDialogContent in a
 * TitledDialog and PrinterSettingsContent 1 (the PIN-gate row), about AboutComposable 2/3 and
 * ReportFolderComposable 0 (the export folder). The settings view model's message and its owner-PIN
 * request are shown over the screens that have that view model.
 */
package app.order.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.sp
import app.database.entity.PrinterSelection
import com.pos.app.setup.ManagementViewModel
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.orders.RecipeCoverage
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import com.pos.app.appearance.Appearance
import com.pos.app.appearance.AppearancePreset
import com.pos.app.sales.ModifierSelectionMode

/** The composer stand-in the decompiled bodies take. */
@Composable
private fun jc(): e1.s_2 = e1.s_2.wrap(currentComposer)

private fun color(packed: Long) = Color(packed.toULong())

/** A settings screen's frame: the app background, scrolled, the back header over the content. */
@Composable
private fun SettingsPage(onBack: functions.ClickAction<*>, content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(color(AppTheme.colors(currentComposer).background)).verticalScroll(rememberScrollState())
            .padding(horizontal = 28.dp, vertical = 22.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        SwitchScreens.Header(onBack as y9.a_2, jc(), 0)
        content()
    }
}

@Composable
fun AppearanceScreen(preset: AppearancePreset, onSelect: functions.ValueCallback<*, *>, onBack: functions.ClickAction<*>) {
    val previewed = remember { mutableStateOf<AppearancePreset?>(null) }
    BoxWithConstraints(Modifier.fillMaxSize().background(color(AppTheme.colors(currentComposer).background)).padding(horizontal = 28.dp, vertical = 22.dp)) {
        ScreenContentLambda2(onBack as y9.a_2, preset, e1.b1_2.of(previewed), onSelect as y9.c_2)
            .g(app.compose.BoxWithConstraintsScope(this, LocalDensity.current), jc(), 0)
    }
}

@Composable
fun ModifierModeScreen(mode: ModifierSelectionMode, onSelect: functions.ValueCallback<*, *>, onBack: functions.ClickAction<*>) {
    SettingsPage(onBack) {
        SwitchScreens.SectionTitle("Trải nghiệm chọn món", "Cách mở tùy chọn khi thêm hoặc sửa món.", false, null, jc(), 0)
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            app.ui.content.ComposeContentLambda(2, mode, onSelect).invoke(app.compose.BoxWithConstraintsScope(this, LocalDensity.current), jc(), 0)
        }
    }
}

/**
 * A preset's look in small (DialogMenu.themePreview: the appearance screen's preview of the picked
 * preset, MenuItemLambda 2's card): the app's header bar, a category rail, product cards and the pay
 * button, in the preset's own colours.
 */
@Composable
fun ThemePreview(preset: AppearancePreset, modifier: Modifier) {
    val p = Appearance.paletteOf(preset)
    val r = RoundedCornerShape(6.dp)
    Column(modifier.height(150.dp).background(p.background, RoundedCornerShape(10.dp))) {
        Box(Modifier.fillMaxWidth().height(24.dp).background(p.headerDark, RoundedCornerShape(10.dp, 10.dp)))
        Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                repeat(3) { Box(Modifier.size(36.dp, 18.dp).background(if (it == 0) p.primary else p.fill, r)) }
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                repeat(2) {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        repeat(3) { Box(Modifier.weight(1f).height(34.dp).background(p.surface, r)) }
                    }
                }
            }
            Column(Modifier.width(64.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Box(Modifier.fillMaxWidth().height(48.dp).background(p.surface, r))
                Box(Modifier.fillMaxWidth().height(20.dp).background(p.accent, r))
            }
        }
    }
}

/**
 * The preview in a modifier-mode card (DialogMenu.dialogModePreview / quickAddPreview, MenuItemLambda
 * 1): single screen, a product opening one sheet of all its option groups; quick add, a product
 * going straight to a cart line.
 */
@Composable
fun ModePreview(mode: ModifierSelectionMode) {
    val colors = AppTheme.colors(currentComposer)
    val r = RoundedCornerShape(6.dp)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(Modifier.size(44.dp).background(color(colors.primary), r))
        if (mode == ModifierSelectionMode.SINGLE_SCREEN) {
            Column(Modifier.width(120.dp).background(color(colors.surface), r).padding(6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                repeat(4) { Box(Modifier.fillMaxWidth().height(6.dp).background(color(colors.fill), r)) }
                Box(Modifier.width(40.dp).height(10.dp).background(color(colors.accent), r))
            }
        } else {
            Box(Modifier.width(120.dp).height(20.dp).background(color(colors.surface), r).padding(6.dp)) {
                Box(Modifier.fillMaxSize().background(color(colors.accent), r))
            }
        }
    }
}

@Composable
fun InputField(icon: ImageVector, label: String, required: Boolean, value: String, placeholder: String?, onChange: y9.c_2) {
    val colors = AppTheme.colors(currentComposer)
    OutlinedTextField(
        value, { onChange.j(it) }, Modifier.fillMaxWidth(),
        label = { Text(if (required) "$label *" else label) },
        placeholder = placeholder?.let { { Text(it) } },
        leadingIcon = { Icon(icon, null, tint = color(colors.primary)) },
        singleLine = true, shape = RoundedCornerShape(12.dp),
    )
}

/** A plain no-argument action for the decompiled bodies' y9.a_2 slots. */
private fun action(run: () -> Unit) = object : y9.a_2 {
    override fun b(): Any { run(); return Unit }
}

/** A settings card: the theme's surface with its outline, as the settings grid's cards. */
@Composable
private fun SettingsCard(content: @Composable () -> Unit) {
    val colors = AppTheme.colors(currentComposer)
    Card(
        Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = color(colors.surface)),
        border = BorderStroke(1.dp, color(colors.outline)),
    ) { content() }
}

/**
 * The settings view model's message (the panes' error text, cleared by clearError) and its
 * owner-PIN request (submitPinForRequest / dismissPinRequest), over the screens that have it.
 */
@Composable
private fun SettingsNotices(vm: ManagementViewModel) {
    val request by vm.pinRequest.collectAsState()
    PinRequestDialog(request, action { vm.dismissPinRequest() }, { vm.submitPinForRequest(it) })
    SettingsMessage(vm)
}

/** The settings view model's message (a saved flag's note, an error), closed by ĐÓNG (clearError). */
@Composable
private fun SettingsMessage(vm: ManagementViewModel) {
    val message by vm.message.collectAsState()
    message?.let {
        AlertDialog(
            onDismissRequest = { vm.clearError() },
            confirmButton = { TextButton({ vm.clearError() }) { Text("ĐÓNG") } },
            text = { Text(it) },
        )
    }
}

/** The owner-PIN dialog of a sensitive change: the request's title, the PIN, confirm or cancel. */
@Composable
private fun PinRequestDialog(request: ManagementViewModel.PinRequest?, onDismiss: functions.ClickAction<*>, onSubmit: (String) -> Any?) {
    if (request == null) return
    var pin by remember(request) { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(request.title) },
        text = {
            OutlinedTextField(
                pin, { pin = it.filter(Char::isDigit).take(6) }, label = { Text("PIN Chủ quán") }, singleLine = true,
                visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
        },
        confirmButton = { TextButton({ onSubmit(pin) }, enabled = pin.length >= 4) { Text("XÁC NHẬN") } },
        dismissButton = { TextButton({ onDismiss.invoke() }) { Text("HỦY") } },
    )
}

@Composable
fun ShopScreen(vm: ManagementViewModel, onBack: functions.ClickAction<*>) {
    val settings = vm.shopSettings.collectAsState()
    val fields = List(6) { remember { mutableStateOf("") } }.map { e1.b1_2.of(it) }
    val (shopName, deviceName, hkdName, taxCode, address) = fields
    val phone = fields[5]
    val source = e1.b1_2.of(settings)
    // The stored row fills the form when it comes (the form's ĐẶT LẠI, ShopSettingsTask 1, does the same).
    LaunchedEffect(settings.value) { ShopSettingsTask(source, shopName, deviceName, hkdName, taxCode, address, phone).invoke() }
    val lockText = remember { mutableStateOf("") }
    val lockSeconds = settings.value?.orderLockSeconds ?: vm.lockoutSeconds.collectAsState().value
    LaunchedEffect(lockSeconds) { lockText.value = lockSeconds.toString() }
    SettingsPage(onBack) {
        SwitchScreens.SectionTitle("Thông tin cửa hàng", "Tên quán, địa chỉ và thông tin liên hệ.", false, null, jc(), 0)
        SettingsCard { BusinessInfoContent(address, phone, shopName, deviceName, hkdName, taxCode, vm, source).i(jc(), 0) }
        SettingsCard {
            app.discount.ui.DiscountLambda(e1.b1_2.of(lockText), vm, e1.b1_2.of(remember(lockSeconds) { mutableStateOf(lockSeconds) }), 3)
                .invoke(jc(), 0)
        }
    }
    SettingsNotices(vm)
}

/**
 * The staff list (RoleCardContent rows; the edit and hide buttons put the user in their state),
 * its note, the add button and the PIN-gate row; the edit dialog is a TitledDialog of
 * RoleDialogContent with WarmDialogContent2's buttons, whose LƯU checks the form (ShopSaveAction)
 * and saves through FormSubmitHandler 0; hiding asks first, then saves the user inactive
 * (BackgroundTask 6).
 */
@Composable
fun StaffScreen(vm: ManagementViewModel, onBack: functions.ClickAction<*>) {
    val users by vm.users.collectAsState()
    val requirePin by vm.requirePin.collectAsState()
    val colors = AppTheme.colors(currentComposer)
    val edited = remember { mutableStateOf<UserEntity?>(null) }
    val adding = remember { mutableStateOf(false) }
    val hidden = remember { mutableStateOf<UserEntity?>(null) }
    SettingsPage(onBack) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                SwitchScreens.SectionTitle("Nhân viên & quyền", "Quản lý nhân viên, phân quyền và ca làm việc.", false, null, jc(), 0)
            }
            Button({ edited.value = null; adding.value = true }) { PosScreensKt.composableSlot20.invoke(this, currentComposer, 0) }
        }
        SettingsCard {
            Column {
                users.forEach { user ->
                    val owner = user.role == UserRole.OWNER
                    RoleCardContent(
                        x1.t_2.b(0.12f, colors.primary), x1.t_2.b(0.12f, if (owner) colors.accent else colors.primary), user, owner,
                        if (owner) colors.accentDeep else colors.primary, e1.b1_2.of(edited), e1.b1_2.of(hidden),
                    ).i(jc(), 0)
                }
            }
        }
        PosScreensKt.composableSlot37.invoke(currentComposer, 0)
        SettingsCard { PinGateRow(requirePin, PrinterSettingsCallbacks(vm, 0)) }
    }
    val user = edited.value
    if (adding.value || user != null) {
        val owner = user?.role == UserRole.OWNER
        val name = e1.b1_2.of(remember(user) { mutableStateOf(user?.name ?: "") })
        val role = e1.b1_2.of(remember(user) { mutableStateOf(user?.role ?: UserRole.STAFF) })
        val pin = e1.b1_2.of(remember(user) { mutableStateOf("") })
        val error = e1.b1_2.of(remember(user) { mutableStateOf(false) })
        val active = e1.b1_2.of(remember(user) { mutableStateOf(user?.active ?: true) })
        val close = action { adding.value = false; edited.value = null }
        val c = jc()
        PosScreensKt.TitledDialog(
            Icons.Outlined.Person, if (user == null) "Thêm nhân viên" else "Sửa nhân viên", close, null, 0L, 0L, 0.42f, 560f,
            m1.i_2.d(-1417033562, WarmDialogContent2(close, owner, user, FormSubmitHandler(vm, e1.b1_2.of(edited), e1.b1_2.of(adding), 0), name, active, pin, error, role), c),
            m1.i_2.d(-1417033561, RoleDialogContent(owner, name, role, pin, error, user, active), c),
            c, 0, 120,
        )
    }
    hidden.value?.let {
        AlertDialog(
            onDismissRequest = { hidden.value = null },
            title = { Text("Ẩn ${it.name}?") },
            text = { Text("Tài khoản đã ẩn không xuất hiện khi đăng nhập ca.") },
            confirmButton = { TextButton({ app.lazy.BackgroundTask(vm, it, e1.b1_2.of(hidden), 6).b() }) { Text("ẨN") } },
            dismissButton = { TextButton({ hidden.value = null }) { Text("HỦY") } },
        )
    }
    SettingsNotices(vm)
}

/**
 * The PIN-gate row (PrinterSettingsContent 1's body, written here as that file comes into the build
 * with its other card, the receipt profile of the printer screens): badge, title, hint, the state
 * and its switch; a change goes to PrinterSettingsCallbacks 0 (off asks the owner's PIN).
 */
@Composable
private fun PinGateRow(enabled: Boolean, onChange: PrinterSettingsCallbacks) {
    val colors = AppTheme.colors(currentComposer)
    Row(Modifier.toggleable(enabled, role = Role.Switch) { onChange.invoke(it) }.padding(18.dp), Arrangement.spacedBy(14.dp), Alignment.CenterVertically) {
        Surface(Modifier.size(52.dp), CircleShape, color(x1.t_2.b(0.1f, colors.primary))) {}
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Yêu cầu PIN cho thao tác nhạy cảm", color = color(colors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(
                "Khi tắt: không cần chọn tên đăng nhập ca; mọi thao tác ghi danh Chủ quán. Tắt cần PIN Chủ quán, bật lại thì không.",
                color = color(colors.textSecondary), fontSize = 12.sp,
            )
            Text(
                if (enabled) "ĐANG BẬT (an toàn)" else "ĐANG TẮT", fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
                color = if (enabled) color(colors.accent) else color(app.theme.AppColors.ERROR),
            )
        }
        Switch(enabled, null)
    }
}

/** A choice row of a setting (DialogMenu.menuRow, ContentLambda 0): label, description, a radio mark; a tap picks it. */
@Composable
fun MenuRow(label: String, description: String, checked: Boolean, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 18.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(checked, { onClick() })
        MenuTexts(label, description, Modifier.weight(1f))
    }
}

/** A switch row of a setting (DialogMenu.menuChoice, ContentLambda 1): label, description, the switch. */
@Composable
fun MenuChoice(label: String, description: String, checked: Boolean, onChange: (Boolean) -> Any?) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch) { onChange(it) }.padding(horizontal = 18.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MenuTexts(label, description, Modifier.weight(1f))
        Switch(checked, null)
    }
}

@Composable
private fun MenuTexts(label: String, description: String, modifier: Modifier) {
    val colors = AppTheme.colors(currentComposer)
    Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, color = color(colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(description, color = color(colors.textSecondary), fontSize = 12.sp)
    }
}

/** The report export folder card (DialogMenu.showItem): ReportFolderComposable 0 in a settings card. */
@Composable
fun FolderCard(path: String?, onChoose: y9.Function0<*>) {
    SettingsCard { ReportFolderComposable(path, onChoose).invoke(jc(), 0) }
}

/**
 * The device page (route about): the app and device cards (AboutComposable 2, 3), the report
 * export folder, the shop flags that live on the device page (wait for delivery, product images,
 * sync mode), the recipe-sheet card (PrintPanelContent 0: its switch, and while it is on the
 * products' recipe coverage), the owner-PIN dialog a gated flag opens and the message a saved flag
 * leaves.
 */
@Composable
fun AboutScreen(
    exportFolder: String?, onChooseFolder: functions.ClickAction<*>, autoRelease: Boolean, onAutoRelease: functions.ValueCallback<Any?, *>,
    showImages: Boolean, onShowImages: functions.ValueCallback<Any?, *>, syncMode: PrinterSelection, onSyncMode: functions.ValueCallback<Any?, *>,
    pinRequest: ManagementViewModel.PinRequest?, onPinDismiss: functions.ClickAction<*>, onPinSubmit: functions.ValueCallback<Any?, *>,
    requirePin: Boolean, onBack: functions.ClickAction<*>, vm: ManagementViewModel,
) {
    val context = LocalContext.current
    val updated = remember {
        SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.forLanguageTag("vi-VN"))
            .format(Date(context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime))
    }
    val metrics = context.resources.displayMetrics
    SettingsPage(onBack) {
        SwitchScreens.SectionTitle("Thông tin thiết bị", "Phiên bản ứng dụng và trạng thái thiết bị.", false, null, jc(), 0)
        SettingsCard { AboutComposable(2, updated).invoke(jc(), 0) }
        SettingsCard { AboutComposable(3, "${metrics.widthPixels} x ${metrics.heightPixels}").invoke(jc(), 0) }
        FolderCard(exportFolder, onChooseFolder as y9.Function0<*>)
        SettingsCard {
            Column {
                MenuChoice(
                    "Chờ giao món", if (requirePin) "Sau thanh toán, số sang CHỜ GIAO chờ thu biển. Đổi cần PIN Chủ quán."
                    else "Sau thanh toán, số sang CHỜ GIAO chờ thu biển.", autoRelease, onAutoRelease::invoke,
                )
                if (!autoRelease) PosScreensKt.composableSlot63.invoke(currentComposer, 0)
                MenuChoice("Hiển thị hình ảnh sản phẩm", "Tắt: menu tối giản chỉ hiện tên và giá.", showImages, onShowImages::invoke)
            }
        }
        val settings = vm.shopSettings.collectAsState()
        val printRecipe = settings.value?.printRecipeSheet ?: false
        val coverage = remember { mutableStateOf(RecipeCoverage(0, 0, 0)) }
        LaunchedEffect(printRecipe) { if (printRecipe) coverage.value = vm.db.productRecipeDao().countCoverage() }
        val scope = rememberCoroutineScope()
        SettingsCard {
            PrintPanelContent(printRecipe, context, scope, vm, e1.b1_2.of(coverage), e1.b1_2.of(settings), 0).render(jc(), 0)
        }
        SettingsCard {
            Column(Modifier.padding(vertical = 8.dp)) {
                MenuRow("Đồng bộ mỗi 1 giờ", "Tự động đẩy đơn lên server mỗi giờ.", syncMode == PrinterSelection.OFF) { onSyncMode.invoke(PrinterSelection.OFF) }
                MenuRow("Đồng bộ ngay lập tức", "Mỗi đơn thanh toán sẽ đẩy lên server ngay.", syncMode == PrinterSelection.REALTIME) { onSyncMode.invoke(PrinterSelection.REALTIME) }
                MenuRow("Đồng bộ mỗi 5 phút", "Các đơn trong 5 phút được gộp, đẩy 1 lần.", syncMode == PrinterSelection.EVERY_5_MIN) { onSyncMode.invoke(PrinterSelection.EVERY_5_MIN) }
            }
        }
    }
    PinRequestDialog(pinRequest, onPinDismiss) { onPinSubmit.invoke(it) }
    SettingsMessage(vm)
}

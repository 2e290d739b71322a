/*
 * The catalogue settings screens DialogMenu.showCategories, showProducts and showOptions hand on to
 * (CardSections.SettingsSection's routes "categories", "products" and "options"), in no file but
 * through the pieces the decompiled files hold for them, called with the composer stand-in as their
 * composable lambdas would be. Each screen is the "← Cài đặt" header (SwitchScreens.Header), its
 * title and its "+ THÊM" button over a list; a list row or an add button opens the screen's editor in
 * a TitledDialog (the dialogs' contents name it WarmDialog).
 * Categories: the rows are MenuItemRowContent (DishListContent in a card: the drag handle,
 * ▲ ▼ SelectionAction, the edit CategoryEditCallback), the editor DialogContent2 0 (name, icon chips,
 * shown on the order screen, the option groups of the whole category), saved by GroupActionLambda 0
 * through FormSubmitHandler 1.
 * Products: in the order of their categories then their sort keys (ManagementForms.flatProductOrder),
 * each row AccountListContent (CartItemContent2 1, the product in a card: the drag handle, ▲ ▼
 * ReceiptItemCallback, the edit EditProductAction; swiped left, its delete, confirmed through
 * BackgroundTask 2), the editor DialogContent2 1 (name, category chips, base price, on sale)
 * saved by ShopSettingsTask 2 once name and price are filled. (The decompiled rows of these dialogs'
 * buttons, ConfirmDialogContent 0 and 2, stay out with its printer variant; EditorButtons draws them.)
 * An existing product's editor also opens its option groups (ProductOptionsDialog).
 * Options: one card per option group (ItemListContent2, its body the K OptionGroupContent: the
 * group's rule, "Sửa", "+ Lựa chọn" and its options as CartItemContent2 2 chips, dragged to reorder
 * by ShopPointerHandler); the group editor OptionGroupDialog (ComposableSlot 0 in a TitledDialog with
 * OrderComposables 0's buttons: delete GroupActionLambda 1, save OnSaveItemHandler), the option
 * editor menuDialog (ScreenContentLambda2 2, saved by ScreenContentLambda2 1 through BackgroundTask 0)
 * and the delete confirmation ConfirmDialog (BackgroundTask 3).
 */
package app.order.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import com.pos.app.setup.ManagementForms
import com.pos.app.setup.ManagementViewModel
import com.pos.app.ui.categoryIcons
import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity
import com.pos.data.entity.ProductEntity

/** The composer stand-in the decompiled bodies take. */
@Composable
private fun jc(): e1.s_2 = e1.s_2.wrap(currentComposer)

private fun color(packed: Long) = Color(packed.toULong())

/** A no-argument action under the screens' name for one. */
private fun action(block: () -> Unit) = y9.a_2 { block(); Unit }

/** A catalogue screen: the header, the title with its add button (the "+ THÊM" label [addLabel]), the list. */
@Composable
private fun CataloguePage(
    onBack: functions.ClickAction<*>, title: String, subtitle: String, addLabel: m1.d_2, onAdd: () -> Unit,
    list: LazyListScope.() -> Unit,
) {
    Column(
        Modifier.fillMaxSize().background(color(AppTheme.colors(currentComposer).background)).padding(horizontal = 28.dp, vertical = 22.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        SwitchScreens.Header(onBack as y9.a_2, jc(), 0)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) { SwitchScreens.SectionTitle(title, subtitle, false, null, jc(), 0) }
            Button(onAdd, shape = RoundedCornerShape(12.dp), colors = ButtonDefaults.buttonColors(color(AppTheme.colors(currentComposer).primary))) {
                addLabel.invoke(this, jc(), 0)
            }
        }
        LazyColumn(Modifier.fillMaxWidth().weight(1f), verticalArrangement = Arrangement.spacedBy(10.dp), content = list)
    }
}

/**
 * An editor in a TitledDialog: [body] its form (a WarmDialog column content), [buttons] its row of
 * buttons.
 */
@Composable
private fun EditorDialog(title: String, onDismiss: y9.a_2, body: Any, buttons: Any) {
    PosScreensKt.TitledDialog(
        glyphs.Glyphs.dialogIcon(), title, onDismiss, Modifier, 0L, 0L, 0.5f, 640f,
        m1.i_2.d(-1510355021, buttons, jc()), m1.i_2.d(-1510355020, body, jc()), jc(), 0, 0x38,
    )
}

/**
 * A composable content of a scope handed to the decompiled screens as the three-argument function
 * they call (a Kotlin composable lambda is also a two-argument one, which the composer stand-in's
 * lambdas would take it for).
 */
private class Slot3(val content: Any) : y9.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? =
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, composer as androidx.compose.runtime.Composer, changed as Int)
        else (content as Function3<Any?, Any?, Any?, Any?>)(scope, composer, changed)
}

/**
 * The buttons of an editor dialog: delete (for an existing entry, when [onDelete] is given), cancel,
 * and save, enabled while [canSave] holds.
 */
private class EditorButtons(val onCancel: y9.a_2, val canSave: () -> Boolean, val onSave: y9.a_2, val onDelete: y9.a_2? = null) : y9.f_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        if (onDelete != null) PosScreensKt.TextActionButton("XÓA", onDelete, composer as e1.s_2, 6)
        PosScreensKt.OutlinedActionButton(false, onCancel, composer as e1.s_2, 0, 2)
        PosScreensKt.PrimaryButton("LƯU", canSave(), 0L, 0L, onSave, composer, 6, 4)
        return Unit
    }
}

@Composable
fun CategoriesScreen(vm: ManagementViewModel, onBack: functions.ClickAction<*>) {
    val categories by vm.categories.collectAsState()
    val products = vm.products.collectAsState()
    val ordered = remember { mutableStateOf(categories) }
    val dragIndex = remember { mutableStateOf(-1) }
    val editing = remember { mutableStateOf<CategoryEntity?>(null) }
    val adding = remember { mutableStateOf(false) }
    LaunchedEffect(categories) { ordered.value = categories }
    CataloguePage(onBack, "Danh mục", "Sắp xếp danh mục và các nhóm món bán hàng.", PosScreensKt.composableSlot12, { adding.value = true }) {
        items(ordered.value.size) { i ->
            MenuItemRowContent(
                ArrayList(ordered.value), e1.b1_2.of(ordered), vm, e1.b1_2.of(dragIndex), e1.v2_2.of(products) as runtime.SetState<*>,
                e1.b1_2.of(editing),
            ).renderItem(this, i, jc(), 0)
        }
    }
    val category = editing.value
    if (adding.value || category != null) {
        CategoryDialog(vm, category, editing, adding)
    }
}

/**
 * The category editor: a new category when [category] is null. The option groups switched on are
 * those the category's rules name (groupIdsForCategory), read once the dialog opens.
 */
@Composable
private fun CategoryDialog(vm: ManagementViewModel, category: CategoryEntity?, editing: MutableState<CategoryEntity?>, adding: MutableState<Boolean>) {
    val groups by vm.optionGroups.collectAsState()
    val name = remember(category) { mutableStateOf(category?.name ?: "") }
    val icon = remember(category) { mutableStateOf(category?.iconKey) }
    val shown = remember(category) { mutableStateOf(category?.active ?: true) }
    val groupIds = remember(category) { mutableStateOf(emptySet<String>()) }
    if (category != null) {
        LaunchedEffect(category.id) { groupIds.value = vm.groupIdsForCategory(category.id).toSet() }
    }
    val dismiss = action { adding.value = false; editing.value = null }
    val save = GroupActionLambda(
        FormSubmitHandler(vm, e1.b1_2.of(editing), e1.b1_2.of(adding), 1), e1.b1_2.of(name), e1.b1_2.of(icon), e1.b1_2.of(shown),
        e1.b1_2.of(groupIds),
    )
    EditorDialog(
        if (category == null) "Thêm danh mục" else "Sửa danh mục", dismiss,
        DialogContent2(groups, e1.b1_2.of(name), e1.b1_2.of(icon), e1.b1_2.of(shown), e1.b1_2.of(groupIds)),
        EditorButtons(dismiss, { name.value.isNotBlank() }, save),
    )
}

@Composable
fun ProductsScreen(vm: ManagementViewModel, onBack: functions.ClickAction<*>) {
    val products by vm.products.collectAsState()
    val categories by vm.categories.collectAsState()
    val ordered = remember { mutableStateOf(emptyList<ProductEntity>()) }
    val dragIndex = remember { mutableStateOf(-1) }
    val categoryFilter = remember { mutableStateOf<String?>(null) }
    val editing = remember { mutableStateOf<ProductEntity?>(null) }
    val adding = remember { mutableStateOf(false) }
    val optionsOf = remember { mutableStateOf<ProductEntity?>(null) }
    val categoryList = remember(categories) { mutableStateOf(categories) }
    val swipedId = remember { mutableStateOf<String?>(null) }
    val deleting = remember { mutableStateOf<ProductEntity?>(null) }
    LaunchedEffect(products, categories) { ordered.value = ManagementForms.flatProductOrder(products, categories) }
    CataloguePage(onBack, "Sản phẩm", "Thêm, chỉnh sửa giá và trạng thái sản phẩm.", PosScreensKt.composableSlot4, { adding.value = true }) {
        items(ordered.value.size) { i ->
            AccountListContent(
                ArrayList(ordered.value), e1.b1_2.of(ordered), e1.b1_2.of(categoryList), e1.b1_2.of(swipedId), e1.b1_2.of(deleting), vm,
                e1.b1_2.of(categoryFilter), e1.b1_2.of(dragIndex), e1.b1_2.of(editing),
            ).invoke(this, i, jc(), 0)
        }
    }
    val removing = deleting.value
    if (removing != null) {
        DialogMenu.ConfirmDialog(
            "Xóa sản phẩm?", removing.name, BackgroundTask(vm, removing, e1.b1_2.of(deleting), e1.b1_2.of(swipedId), 2),
            action { deleting.value = null }, jc(), 0,
        )
    }
    val product = editing.value
    if (adding.value || product != null) {
        val dismiss = action { adding.value = false; editing.value = null }
        val name = remember(product) { mutableStateOf(product?.name ?: "") }
        val categoryId = remember(product) { mutableStateOf(product?.categoryId ?: "") }
        val price = remember(product) { mutableStateOf(product?.basePrice?.amountVnd?.toString() ?: "") }
        val onSale = remember(product) { mutableStateOf(product?.active ?: true) }
        EditorDialog(
            if (product == null) "Thêm sản phẩm" else "Sửa sản phẩm", dismiss,
            DialogContent2(e1.b1_2.of(name), categories, e1.b1_2.of(categoryId), e1.b1_2.of(price), e1.b1_2.of(onSale)),
            Slot3(@Composable { _: androidx.compose.foundation.layout.RowScope ->
                if (product != null) {
                    PosScreensKt.TextActionButton("NHÓM TÙY CHỌN", action { optionsOf.value = product }, jc(), 6)
                }
                EditorButtons(dismiss, { name.value.isNotBlank() && price.value.isNotBlank() },
                    ShopSettingsTask(e1.b1_2.of(name), e1.b1_2.of(categoryId), e1.b1_2.of(price), e1.b1_2.of(onSale), vm, product, dismiss))
                    .g(null, jc(), 0)
            }),
        )
    }
    val groupsOf = optionsOf.value
    if (groupsOf != null) {
        val groups by vm.optionGroups.collectAsState()
        DialogMenu.ProductOptionsDialog(groupsOf, groups, vm, action { optionsOf.value = null }, jc(), 0)
    }
}

/**
 * A settings product row (DialogMenu.accountCard, AccountListContent's card): [content] swiped left
 * shows its delete button ([removeLabel], [onDelete]) while [selected]; a swipe left runs [onOpen],
 * one right [onClose].
 */
@Composable
fun AccountCard(
    selected: Boolean, removeLabel: String, onOpen: y9.Function0<*>, onClose: y9.Function0<*>, onDelete: y9.Function0<*>, content: m1.d_2,
) {
    val swiped = remember { mutableFloatStateOf(0f) }
    Row(
        Modifier.fillMaxWidth().draggable(rememberDraggableState { swiped.floatValue += it }, Orientation.Horizontal, onDragStopped = {
            if (swiped.floatValue < 0f) onOpen.invoke() else onClose.invoke()
            swiped.floatValue = 0f
        }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.weight(1f)) { content.invoke(jc(), 0) }
        if (selected) {
            Icon(
                v6.DeleteIcons.delete(), removeLabel, Modifier.padding(start = 8.dp).size(40.dp).clickable { onDelete.invoke() }.padding(8.dp),
                tint = color(app.theme.AppColors.danger),
            )
        }
    }
}

/**
 * The option groups of one product: each active group with a switch, on while a rule links
 * it to the product (rulesForProduct, read once the dialog opens); a switch assigns or unassigns the
 * group at once (assignOptionGroup).
 */
@Composable
fun ProductOptionsDialog(product: ProductEntity, groups: List<OptionGroupEntity>, vm: ManagementViewModel, onDismiss: y9.a_2) {
    val assigned = remember(product) { mutableStateOf(emptySet<String>()) }
    LaunchedEffect(product.id) { assigned.value = vm.rulesForProduct(product.id).toSet() }
    val colors = AppTheme.colors(currentComposer)
    EditorDialog(
        "Nhóm tùy chọn · ${product.name}", onDismiss,
        Slot3(@Composable { _: androidx.compose.foundation.layout.ColumnScope ->
            for (group in groups.filter { it.active }) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(group.name, Modifier.weight(1f), color = color(colors.textPrimary))
                    Switch(group.id in assigned.value, { on ->
                        vm.assignOptionGroup(product.id, group.id, on)
                        assigned.value = if (on) assigned.value + group.id else assigned.value - group.id
                    })
                }
            }
        }),
        Slot3(@Composable { _: androidx.compose.foundation.layout.RowScope -> PosScreensKt.OutlinedActionButton(false, onDismiss, jc(), 0, 2) }),
    )
}

@Composable
fun OptionsScreen(vm: ManagementViewModel, onBack: functions.ClickAction<*>) {
    val groups by vm.optionGroups.collectAsState()
    val options = vm.options.collectAsState()
    val chipOrder = remember { mutableStateOf(emptyMap<String, List<String>>()) }
    val editorGroup = remember { mutableStateOf<OptionGroupEntity?>(null) }
    val addingGroup = remember { mutableStateOf(false) }
    val optionEditor = remember { mutableStateOf<Pair<OptionGroupEntity, OptionEntity?>?>(null) }
    val deletingOption = remember { mutableStateOf<OptionEntity?>(null) }
    CataloguePage(onBack, "Tùy chọn", "Quản lý size, đường, đá và topping.", PosScreensKt.composableSlot20, { addingGroup.value = true }) {
        items(groups.size) { i ->
            ItemListContent2(
                groups, e1.b1_2.of(chipOrder), e1.b1_2.of(options), e1.b1_2.of(editorGroup), e1.b1_2.of(optionEditor), vm,
                e1.b1_2.of(deletingOption),
            ).l(this, i, jc(), 0)
        }
    }
    val group = editorGroup.value
    if (addingGroup.value || group != null) {
        DialogMenu.OptionGroupDialog(
            group, action { addingGroup.value = false; editorGroup.value = null },
            OnSaveItemHandler(vm, e1.b1_2.of(editorGroup), e1.b1_2.of(addingGroup)),
            GroupActionLambda(vm, group, e1.b1_2.of(editorGroup), e1.b1_2.of(optionEditor), e1.b1_2.of(addingGroup)), jc(), 0,
        )
    }
    val editing = optionEditor.value
    if (editing != null) {
        DialogMenu.menuDialog(
            editing.first, editing.second, action { optionEditor.value = null },
            ScreenContentLambda2(vm, editing.first, editing.second, e1.b1_2.of(optionEditor)), action { deletingOption.value = editing.second },
            jc() as runtime.Composer, 0,
        )
    }
    val deleting = deletingOption.value
    if (deleting != null) {
        DialogMenu.ConfirmDialog(
            "Xóa lựa chọn?", deleting.name, BackgroundTask(vm, deleting, e1.b1_2.of(deletingOption), e1.b1_2.of(optionEditor), 3),
            action { deletingOption.value = null }, jc(), 0,
        )
    }
}

/** The option group editor (new when [group] is null): name, required, minimum, maximum, shown when selling. */
@Composable
fun OptionGroupDialog(group: OptionGroupEntity?, onDismiss: y9.a_2, onSave: y9.h_2, onDelete: y9.a_2) {
    val name = remember(group) { mutableStateOf(group?.name ?: "") }
    val required = remember(group) { mutableStateOf(group?.required ?: false) }
    val min = remember(group) { mutableStateOf((group?.minSelect ?: 0).toString()) }
    val max = remember(group) { mutableStateOf(group?.maxSelect?.toString() ?: "") }
    val active = remember(group) { mutableStateOf(group?.active ?: true) }
    val states = listOf(name, required, min, max, active).map { e1.b1_2.of(it) }
    EditorDialog(
        if (group == null) "Thêm nhóm tùy chọn" else "Sửa nhóm tùy chọn", onDismiss,
        ComposableSlot(states[0], states[1], states[2], states[3], states[4], 0),
        OrderComposables(group, onDelete, onDismiss, onSave, states[0], states[1], states[2], states[3], states[4], 0),
    )
}

/** The option editor of [group] (new when [option] is null): name, surcharge, on sale (an existing option). */
@Composable
fun OptionDialog(group: OptionGroupEntity, option: OptionEntity?, onDismiss: y9.a_2, onSave: Any, onDelete: y9.a_2) {
    val name = remember(option) { mutableStateOf(option?.name ?: "") }
    val price = remember(option) { mutableStateOf((option?.priceDelta?.amountVnd ?: 0L).toString()) }
    val active = remember(option) { mutableStateOf(option?.active ?: true) }
    EditorDialog(
        if (option == null) "Thêm lựa chọn · ${group.name}" else "Sửa lựa chọn · ${group.name}", onDismiss,
        ScreenContentLambda2(option, e1.b1_2.of(name), e1.b1_2.of(price), e1.b1_2.of(active)),
        EditorButtons(
            onDismiss, { name.value.isNotBlank() },
            BackgroundTask(onSave, e1.b1_2.of(name) as Any, e1.b1_2.of(price) as Any, e1.b1_2.of(active) as Any, 0),
            if (option != null) onDelete else null,
        ),
    )
}

/** A confirmation: [message] under [title], cancel or "XÓA" ([onConfirm]). */
@Composable
fun ConfirmDialog(title: String, message: String, onConfirm: y9.a_2, onDismiss: y9.a_2) {
    val colors = AppTheme.colors(currentComposer)
    EditorDialog(
        title, onDismiss,
        Slot3(@Composable { _: androidx.compose.foundation.layout.ColumnScope -> Text(message, color = color(colors.textSecondary)) }),
        Slot3(@Composable { _: androidx.compose.foundation.layout.RowScope ->
            PosScreensKt.OutlinedActionButton(false, onDismiss, jc(), 0, 2)
            PosScreensKt.PrimaryButton("XÓA", true, 0L, 0L, onConfirm, jc(), 6, 4)
        }),
    )
}

/** The icon chips of the category editor (IconChipsContent 1): each icon key's picture, the chosen one outlined. */
@Composable
fun IconChips(selection: e1.b1_2<String?>) {
    val colors = AppTheme.colors(currentComposer)
    for ((key, picture) in categoryIcons) {
        val chosen = selection.value == key
        Image(
            painterResource(picture), key,
            Modifier.size(48.dp).background(color(colors.surface), RoundedCornerShape(10.dp))
                .border(if (chosen) 2.dp else 1.dp, color(if (chosen) colors.primary else colors.outline), RoundedCornerShape(10.dp))
                .clickable { selection.value = key }.padding(6.dp),
        )
    }
}

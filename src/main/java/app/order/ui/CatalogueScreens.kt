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
 */
package app.order.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import com.pos.app.setup.ManagementViewModel
import com.pos.app.ui.categoryIcons
import com.pos.data.entity.CategoryEntity

/** The composer stand-in the decompiled bodies take. */
@Composable
private fun jc(): e1.s_2 = e1.s_2.wrap(currentComposer)

private fun color(packed: Long) = Color(packed.toULong())

/** A no-argument action under the screens' name for one. */
private fun action(block: () -> Unit) = y9.a_2 { block(); k9.p_2.a }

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

/** The cancel and save buttons of an editor dialog, save enabled while [canSave] holds. */
private class EditorButtons(val onCancel: y9.a_2, val canSave: () -> Boolean, val onSave: y9.a_2) : y9.f_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        PosScreensKt.OutlinedActionButton(false, onCancel, composer as e1.s_2, 0, 2)
        PosScreensKt.PrimaryButton("LƯU", canSave(), 0L, 0L, onSave, composer, 6, 4)
        return k9.p_2.a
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

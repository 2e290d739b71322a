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

import androidx.compose.foundation.background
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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

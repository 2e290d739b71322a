/*
 * Builds the bodies of several small Compose-style lambdas and one pointer-drag callback behind a
 * single Function3, choosing the body by kind. The values captured at construction (first, second)
 * and the three call arguments are cast to whatever that kind expects, so a mismatched kind and
 * argument set fails with a ClassCastException. Most kinds take a composer and a changed bit mask,
 * test the mask through composer.S and either emit their UI or call composer.V. Kinds 2 and 6
 * repeat the same fixed node-building sequence, and the final branch feeds pointer movement into a
 * lazily created channel on a d0_2 drag state.
 */
package app.ui.content

import a3.i0_2
import a9.l_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.border
import b1.b6_2
import b1.j6_2
import b1.r5_2
import c0.e1_2
import c0.g_2
import d3.b_2
import e1.b1_2
import e1.n_2
import e1.s_2
import e3.e_2
import e3.k_2
import e3.r_2
import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.ServiceNumberEntity
import network.DispatchTask
import i3.c_2
import i3.d_2
import i3.d_2.TypefaceList
import m5.x_2
import com.pos.app.sales.NumberFilter
import com.pos.app.sales.ModifierDraft
import com.pos.app.sales.ModifierValidation
import com.pos.app.sales.ChangeNumberDraft
import com.pos.app.sales.OrderScreenModel
import com.pos.app.sales.ModifierSelectionMode as ScreenMode
import q1.o_2
import app.order.ui.AboutComposable
import app.order.ui.ActionBarSizing
import app.order.ui.StateAssigner
import app.order.ui.PosScreensKt
import app.order.ui.OrderNumberComponents
import app.order.ui.CurrencyFormats
import app.order.ui.DialogMenu
import app.order.ui.StateSyncAction
import app.order.ui.ButtonLabelContent
import app.order.ui.ItemClickAction
import app.order.ui.ButtonLabel
import app.theme.AppColors
import com.pos.app.setup.WizardDraft
import com.pos.app.setup.SetupViewModel
import com.pos.app.reports.ReportPreset
import com.pos.app.ui.CategorySortOrderComparator
import app.theme.AppTheme
import theme.Fonts
import v4.w_2
import x1.t_2
import y.d0_2

// Several three-argument lambdas share this class; kind picks the body.
class ComposeContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * receiver is read only by kind 0 (a span style), kind 2 (a layout scope) and the default
     * branch (the down event). Kinds 0 and default also use composerArg and changedArg for other
     * values: span positions in kind 0, and a change plus an over-slop offset in the default
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // modifier is the starting value that kinds 2, 6 and 8 chain their size, padding and
        // background calls onto.
        val modifier = o_2.a
        // empty is the marker that each branch compares against the result of composer.P(). A
        // handler is built and handed to composer.k0 only on a match or a key change; otherwise
        // the object returned by P is reused as is.
        val empty = n_2.a
        when (kind) {
            0 -> {
                // Resolves the span's font and applies the typeface over [start, end).
                val spannable = first as Spannable
                val context = second as c_2
                val spanStyle = receiver as i0_2
                val start = composerArg as Int
                val end = changedArg as Int
                val fontFamily = spanStyle.f
                // Missing style parts fall back to fixed defaults: k_2.f for weight, 0 for style
                // and 65535 for synthesis. Only the family is passed through unchanged, null or
                // not.
                val fontWeight = spanStyle.c ?: k_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolver = context.e as d_2
                // The four font values go to the resolver's e_2 in this order, and the result type
                // decides where the Typeface comes from.
                val result = (resolver.h as e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // When the result is not an r_2, it is wrapped together with the current
                // resolver.m in a new TypefaceList. That holder replaces resolver.m, so each such call
                // chains onto the previous holder, and the typeface is read from the new holder's
                // g.
                if (result !is r_2) {
                    val previous = resolver.m
                    val holder = TypefaceList(result, previous)
                    resolver.m = holder
                    typeface = holder.g as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // start and end come straight from the call arguments. No bounds check happens
                // here, so they must already lie within the spannable.
                spannable.setSpan(b_2(1, typeface), start, end, 33)
            }
            1 -> {
                val categories = first as List<*>
                val selectedCategory = second as b1_2<*>
                val composer = composerArg as s_2
                val changed = changedArg as Int
                // The mask test works like this: changed 16 gives 16 and 0x11 = 16, so false is
                // passed; changed 17 or 0 gives true. Together with changed and 1, composer.S
                // decides between drawing the chips and calling composer.V.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Categories are drawn in the order returned by l9.m_2.x0 with
                    // CategorySortOrderComparator (by sortOrder), not in the order passed in. The result is cast to
                    // List<CategoryEntity>, so every element must be a CategoryEntity.
                    for (category in l9.m_2.x0(categories, CategorySortOrderComparator()) as List<CategoryEntity>) {
                        // The selected value must be a non-null String, because the cast throws
                        // otherwise. Any number of categories sharing that name all render as
                        // selected.
                        val selected = (selectedCategory.value as String) == category.id
                        // Only the category is checked for changes here. A change in
                        // selectedCategory alone keeps the StateAssigner built earlier, which
                        // captured the same selectedCategory object.
                        val categoryChanged = composer.h(category)
                        var onClick = composer.P()
                        if (categoryChanged || onClick == empty) {
                            onClick = StateAssigner(category, selectedCategory, 0)
                            composer.k0(onClick)
                        }
                        val onCategoryClick = onClick as () -> Unit
                        val shape = j0.e_2.b(10f)
                        val containerColor: Long
                        // Each a0 call with a distinct key is closed by the p(false) after the
                        // if/else. Keep one a0 in each branch so the pairing stays balanced.
                        if (selected) {
                            composer.a0(-1624553832)
                            containerColor = t_2.b(0.12f, AppTheme.colors(composer).primary)
                        } else {
                            composer.a0(-1624552980)
                            containerColor = AppTheme.colors(composer).surface
                        }
                        composer.p(false)
                        // A selected card gets a width of 2 and a primary border; an unselected
                        // one gets a width of 1 and an outline border. Its fill is primary passed
                        // through t_2.b with 0.12, against plain surface.
                        val borderWidth = if (selected) 2f else 1f
                        val borderColor: Long
                        if (selected) {
                            composer.a0(-1624549620)
                            borderColor = AppTheme.colors(composer).primary
                        } else {
                            composer.a0(-1624549135)
                            borderColor = AppTheme.colors(composer).outline
                        }
                        composer.p(false)
                        // The card content is the category's name as a chip label (a3.a_2 tag 12:
                        // AboutComposable 0, as RoleDialogContent's chips of the same look).
                        b6_2.c(onCategoryClick, null, false, shape, containerColor, 0L, 0.0f, w_2.a(borderWidth, borderColor), null,
                                m1.i_2.d(770343994, AboutComposable(0, category.name), composer), composer, 0, 742)
                    }
                } else {
                    composer.V()
                }
            }
            2 -> {
                val selectedMode = first as ScreenMode
                val onSelect = second as (ScreenMode) -> Unit
                val scope = receiver as c0.r_2
                val composer = composerArg as s_2
                var changed = changedArg as Int
                // When bits 1–2 are clear, they are filled from composer.f(scope): 4 if it returns
                // true, else 2. With changed 0 and f false, changed becomes 2, 2 and 0x13 = 2 is
                // not 18, and the body runs.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // Wide screens show both modes side by side, narrow ones stacked.
                    val compare = scope.a().compareTo(1100f)
                    val quickAdd = ScreenMode.QUICK_ADD
                    val singleScreen = ScreenMode.SINGLE_SCREEN
                    // compare is not negative when scope.a() is at least 1100. For example, 1100
                    // takes the row branch and 1099.5 takes the stacked column branch.
                    if (compare >= 0) {
                        composer.a0(1178072773)
                        val rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0f))
                        val measurePolicy = e1_2.a(g_2.g(12f), q1.c_2.m, composer, 6)
                        val keyHash = composer.T
                        // The Long key is folded to an Int by xoring its high half into its low
                        // half. For example, 0x0000000100000002 becomes 3.
                        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                        val localMap = composer.l()
                        val materialized = q1.a_2.c(composer, rowModifier)
                        val factory = p2.e_2.b
                        // From d0 on, the steps run in a fixed order: k(factory) or n0 depending
                        // on composer.S, then the measure policy, the local map, the key hash and
                        // the materialized modifier through w and E. The same order is repeated in
                        // the column branch and in kind 6.
                        composer.d0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        e1.b_2.w(composer, measurePolicy, p2.e_2.f)
                        e1.b_2.w(composer, localMap, p2.e_2.e)
                        val setKeyHash = p2.e_2.g
                        // E runs when composer.S is true or when the stored value differs from the
                        // folded hash, so an unchanged hash skips it.
                        if (composer.S || composer.P() != compositeKeyHash) {
                            m3.i_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                        }
                        e1.b_2.w(composer, materialized, p2.e_2.d)
                        // Both cards get the same modifiers, so they share the row width equally
                        // through l_2.E with 1.0. SINGLE_SCREEN is always placed before QUICK_ADD.
                        DialogMenu.FilterButton(singleScreen, selectedMode, onSelect, androidx.compose.foundation.layout.c_2.c(l_2.E(modifier, 1.0f), 1.0f), composer, 6)
                        DialogMenu.FilterButton(quickAdd, selectedMode, onSelect, androidx.compose.foundation.layout.c_2.c(l_2.E(modifier, 1.0f), 1.0f), composer, 6)
                        // p(true) closes the node opened at d0, and the following p(false) closes
                        // the a0 group of this branch.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.a0(1178717759)
                        val columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
                        val measurePolicy = c0.s_2.a(g_2.g(12f), q1.c_2.p, composer, 6)
                        val keyHash = composer.T
                        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                        val localMap = composer.l()
                        val materialized = q1.a_2.c(composer, columnModifier)
                        val factory = p2.e_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        e1.b_2.w(composer, measurePolicy, p2.e_2.f)
                        e1.b_2.w(composer, localMap, p2.e_2.e)
                        val setKeyHash = p2.e_2.g
                        if (composer.S || composer.P() != compositeKeyHash) {
                            m3.i_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                        }
                        e1.b_2.w(composer, materialized, p2.e_2.d)
                        // In the stacked layout, each card is only stretched to full width through
                        // c_2.f, with no l_2.E share.
                        DialogMenu.FilterButton(singleScreen, selectedMode, onSelect, androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), composer, 3078)
                        DialogMenu.FilterButton(quickAdd, selectedMode, onSelect, androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), composer, 3078)
                        composer.p(true)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }
            3 -> {
                val selectedOption = first as NumberFilter
                val onSelect = second as (NumberFilter) -> Unit
                val composer = composerArg as s_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // One chip is drawn for each NumberFilter in declaration order, and exactly
                    // one chip shows as selected only when selectedOption matches an entry.
                    for (option in NumberFilter.entries) {
                        val selected = selectedOption == option
                        // The non-short-circuit or runs both composer.f(onSelect) and
                        // composer.d(ordinal) every time, so both checks run even when the first
                        // already reports a change.
                        val invalid = composer.f(onSelect) or composer.d(option.ordinal)
                        var onClick = composer.P()
                        if (invalid || onClick == empty) {
                            // DispatchTask kind 12 binds this option to onSelect, so a tap passes
                            // the chip's own option rather than the current selection.
                            onClick = DispatchTask(12, onSelect, option)
                            composer.k0(onClick)
                        }
                        OrderNumberComponents.FilterTab(option, selected, onClick as y9.a_2, composer, 0)
                    }
                } else {
                    composer.V()
                }
            }
            4 -> {
                val group = first as ChangeNumberDraft
                val selectedNumber = second as b1_2<*>
                val composer = composerArg as s_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // group.candidates is cast to a List of ServiceNumberEntity. Each id equal to the selected
                    // String gets the filled r5_2.b button, and every other id gets the outlined
                    // r5_2.h button.
                    for (number in group.candidates as List<ServiceNumberEntity>) {
                        if (number.id == (selectedNumber.value as String)) {
                            composer.a0(-665183080)
                            val shape = j0.e_2.b(12f)
                            val colors = b1.r_2.a(AppTheme.colors(composer).primary, t_2.c, 0L, 0L, composer, 12)
                            val invalid = composer.f(selectedNumber) or composer.h(number)
                            var onClick = composer.P()
                            if (invalid || onClick == empty) {
                                onClick = StateSyncAction(number, selectedNumber, 0)
                                composer.k0(onClick)
                            }
                            r5_2.b(onClick as () -> Unit, null, false, shape, colors, null, null, null,
                                    m1.i_2.d(428613396, ButtonLabelContent(number, 0), composer), composer, 805306368, 486)
                            composer.p(false)
                            // continue skips the unselected block, whose own a0/p(false) pair
                            // would otherwise open a second group for the same item.
                            continue
                        }
                        composer.a0(-664719878)
                        val shape = j0.e_2.b(12f)
                        val colors = b1.r_2.e(AppTheme.colors(composer).onSurface, 0L, composer, 13)
                        val border = w_2.a(1f, AppTheme.colors(composer).outline)
                        // Both branches key their handler on selectedNumber and the number.
                        // StateSyncAction variant 0 or 1 and ButtonLabelContent variant 0 or 1 keep the two
                        // styles' handlers and labels apart.
                        val invalid = composer.f(selectedNumber) or composer.h(number)
                        var onClick = composer.P()
                        if (invalid || onClick == empty) {
                            onClick = StateSyncAction(number, selectedNumber, 1)
                            composer.k0(onClick)
                        }
                        r5_2.h(onClick as () -> Unit, null, false, shape, colors, border, null,
                                m1.i_2.d(-227699543, ButtonLabelContent(number, 1), composer), composer, 805306368, 422)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }
            5 -> {
                val title = first as String
                val value = second as ModifierDraft
                val composer = composerArg as s_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The text is the title, a fixed separator, then value passed through
                    // ModifierValidation.lineTotal and then CurrencyFormats.formatVnd. With the k_2.i weight and
                    // Fonts.display, the whole string is built again on every composition that
                    // passes the mask test.
                    j6_2.b(title + " \u00b7 " + CurrencyFormats.formatVnd(ModifierValidation.lineTotal(value).amountVnd), null, 0L, 0L, null, k_2.i, 0L, null, null, 0L, 0,
                            false, 0, 0, Fonts.display, composer, 196608, 0, 65502)
                } else {
                    composer.V()
                }
            }
            6 -> {
                val selection = first as OrderScreenModel
                val style = second as ActionBarSizing
                val composer = composerArg as s_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The card spans the full width, and its background is a gradient between two
                    // t_2.b values of accent, 0.22 at the start and 0.08 at the end.
                    val fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
                    val gradientStart = t_2.b(0.22f, AppTheme.colors(composer).accent)
                    val startColor = t_2(gradientStart)
                    val gradientEnd = t_2.b(0.08f, AppTheme.colors(composer).accent)
                    val gradient = n7.f_2.t(ba.a_2.N(arrayOf(startColor, t_2(gradientEnd))))
                    val cornerRadius = 14f
                    // cornerRadius feeds both the background shape and the border shape, so the
                    // fill and the 1-wide accent border (t_2.b with 0.35) follow the same 14
                    // corners.
                    val background = androidx.compose.foundation.a_2.a(fillWidth, gradient, j0.e_2.b(cornerRadius), 4)
                    val border = w_2.a(1f, t_2.b(0.35f, AppTheme.colors(composer).accent))
                    val shape = j0.e_2.b(cornerRadius)
                    // The width and brush are taken from the w_2 result and passed separately into
                    // Modifier.border, which is chained after the background and before
                    // the b_2.k call.
                    val borderWidth = border.width
                    val borderBrush = border.brush
                    val columnModifier = androidx.compose.foundation.layout.b_2.k(background.border(borderWidth,
                            borderBrush, shape), 0.0f, 12f, 1)
                    val horizontalAlignment = q1.c_2.q
                    val measurePolicy = c0.s_2.a(g_2.c, horizontalAlignment, composer, 48)
                    val keyHash = composer.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = q1.a_2.c(composer, columnModifier)
                    val factory = p2.e_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    e1.b_2.w(composer, measurePolicy, p2.e_2.f)
                    e1.b_2.w(composer, localMap, p2.e_2.e)
                    val setKeyHash = p2.e_2.g
                    if (composer.S || composer.P() != compositeKeyHash) {
                        m3.i_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    e1.b_2.w(composer, materialized, p2.e_2.d)
                    // Sizes go through a.a_2.R with 11, 2 and 28; the fixed label draws in
                    // accentText with the k_2.i weight.
                    val labelSize = a.a_2.R(11)
                    val labelWeight = k_2.i
                    val letterSpacing = a.a_2.R(2)
                    j6_2.b("S\u1ed0", null, AppTheme.colors(composer).accentText, labelSize, null, labelWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                            composer, 12782598, 0, 130898)
                    // A selection without a number shows an empty name line rather than skipping
                    // it, so all three lines always render.
                    val numberName = selection.serviceNumber?.number ?: ""
                    val nameSize = a.a_2.R(28)
                    val nameWeight = k_2.j_2
                    j6_2.b(numberName, null, AppTheme.colors(composer).onSurface, nameSize, null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, Fonts.display,
                            composer, 199680, 0, 65490)
                    val groupName = selection.order.displayOrderNo
                    // The group line is the only one whose size comes from the passed ActionBarSizing,
                    // and it is drawn in the muted color.
                    val groupSize = style.labelSize
                    j6_2.b(groupName, null, AppTheme.colors(composer).muted, groupSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                            0, 3456, 118770)
                    // This branch has no a0 group, so the single p(true) closes the column node
                    // opened at d0.
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            7 -> {
                val shiftViewModel = first as SetupViewModel
                val showDialog = second as b1_2<*>
                val composer = composerArg as s_2
                val changed = changedArg as Int
                if (composer.S(1 and changed, (changed and 0x11) != 16)) {
                    var onCancel = composer.P()
                    // The cancel handler is built only when the slot holds the empty marker, with
                    // no key check. It therefore stays bound to the showDialog it captured first.
                    if (onCancel == empty) {
                        onCancel = a1.n_2(showDialog, 21)
                        composer.k0(onCancel)
                    }
                    PosScreensKt.OutlinedActionButton(false, onCancel as y9.a_2, composer, 390, 2)
                    // The confirm handler is rebuilt whenever composer.h reports a change in
                    // shiftViewModel, and DispatchTask kind 19 captures both the model and
                    // showDialog.
                    val modelChanged = composer.h(shiftViewModel)
                    var onConfirm = composer.P()
                    if (modelChanged || onConfirm == empty) {
                        onConfirm = DispatchTask(19, shiftViewModel, showDialog)
                        composer.k0(onConfirm)
                    }
                    PosScreensKt.PrimaryButton("\u0110\u1ed4I CA", false, 0L, 0L, onConfirm as y9.a_2, composer, 6, 14)
                } else {
                    composer.V()
                }
            }
            8 -> {
                val selectedOption = first as ReportPreset
                val onSelect = second as y9.c_2
                val composer = composerArg as s_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    for (option in ReportPreset.entries) {
                        // Buttons follow ReportPreset declaration order. The matching option uses
                        // r5_2.b with the AppColors.selected colors, and the rest use r5_2.h
                        // with no colors argument.
                        if (option == selectedOption) {
                            composer.a0(873798870)
                            val shape = j0.e_2.b(10f)
                            val colors = b1.r_2.a(AppColors.selected, 0L, 0L, 0L, composer, 14)
                            // Both styles apply c_2.h with 44 to the modifier, so selecting an
                            // option changes only the button style and not this dimension.
                            val buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 44f)
                            val invalid = composer.f(onSelect) or composer.d(option.ordinal)
                            var onClick = composer.P()
                            if (invalid || onClick == empty) {
                                onClick = ItemClickAction(onSelect, option, 0)
                                composer.k0(onClick)
                            }
                            r5_2.b(onClick as () -> Unit, buttonModifier, false, shape, colors, null, null, null,
                                    m1.i_2.d(-2087287927, ButtonLabel(option, 0), composer), composer, 805306416, 484)
                            composer.p(false)
                            // As in kind 4, continue prevents the selected option from also
                            // running the unselected a0/p(false) block.
                            continue
                        }
                        composer.a0(874205559)
                        val shape = j0.e_2.b(10f)
                        val buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 44f)
                        val invalid = composer.f(onSelect) or composer.d(option.ordinal)
                        var onClick = composer.P()
                        if (invalid || onClick == empty) {
                            onClick = ItemClickAction(onSelect, option, 1)
                            composer.k0(onClick)
                        }
                        r5_2.h(onClick as () -> Unit, buttonModifier, false, shape, null, null, null,
                                m1.i_2.d(-582962220, ButtonLabel(option, 1), composer), composer, 805306416, 500)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }
            9 -> {
                val saving = first as b1_2<*>
                val setupState = second as b1_2<*>
                val composer = composerArg as s_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The label is chosen in priority order: a true saving value wins at any step,
                    // and step 3 only matters when saving is false. For example, saving false at
                    // step 3 gives the second string, while saving false at step 2 gives the
                    // third.
                    j6_2.b(if (saving.value as Boolean)
                                "\u0110ANG L\u01afU\u2026 (c\u00f3 th\u1ec3 m\u1ea5t 1 ph\u00fat)"
                            else if ((setupState.value as WizardDraft).step == 3)
                                "HO\u00c0N T\u1ea4T & B\u1eaeT \u0110\u1ea6U B\u00c1N" else "TI\u1ebeP T\u1ee4C", null,
                            0L, 0L, null, k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                } else {
                    composer.V()
                }
            }
            else -> {
                // Starts the drag loop once and forwards each movement delta to it.
                val dragState = first as d0_2
                // Any kind outside 0–9, negative values included, lands in this drag branch.
                val velocityTracker = second as k2.d_2
                val down = receiver as j2.u_2
                val change = composerArg as j2.u_2
                val overSlop = changedArg as w1.b_2
                // A is reset to 0 on every call, before the gate below and whether or not it
                // passes.
                dragState.A = 0L
                // When u.j(down) returns false, nothing else happens: no tracking, no delta and no
                // job start.
                if (dragState.u.j(down) as Boolean) {
                    if (!dragState.z) {
                        // The channel is created from x_2.a(Int.MAX_VALUE, 6, null) only if x is
                        // null, so a channel left from an earlier drag is reused.
                        if (dragState.x == null) {
                            dragState.x = x_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // z is set before y.c0_2 is handed to ja.y_2.w, so repeated calls within a
                        // drag pass this block only once until z is cleared elsewhere.
                        dragState.z = true
                        ja.y_2.w(dragState.h0(), null, null, y.c0_2(dragState, null), 3)
                    }
                    // The down event is recorded on the velocity tracker at 0 before the delta is
                    // computed, for every call that passes the gate.
                    a.a_2.j(velocityTracker, down, 0L)
                    // The sent delta combines the change's c with the over-slop offset through
                    // w1.b_2.e.
                    val delta = w1.b_2.e(change.c, overSlop.a)
                    val channel = dragState.x
                    // The null check covers an x cleared after the lazy creation above; in that
                    // case the delta is dropped rather than queued.
                    if (channel != null) {
                        channel.j(y.o_2(delta))
                    }
                }
            }
        }
        // Every kind runs only for its side effects, so the caller always gets Unit.
        return Unit
    }
}

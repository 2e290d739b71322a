/*
 * Draws one of three sections chosen by kind, reading first, second and third as different types
 * for each kind. Kind 0 takes the products, selected category id and categories states; kind 1
 * takes three click actions; any other kind takes a category, a text value and a change callback.
 * A kind paired with the wrong inputs fails its cast. Kind 0 lays out an "all" entry followed by
 * one entry per category, kind 1 lays out three fixed-height actions, and the last kind places a
 * product title and a text input in a column or a row depending on scope.a(). Every kind calls
 * composer.V() instead when composer.S returns false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.order.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.MutableState
import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.ProductEntity
import app.theme.AppTheme

class ProductListContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(entry: Any?, state: Any?, flags: Any?): Any? {
        val modifier = q1.o_2.a
        when (kind) {
            0 -> {
                val productsState = first as MutableState<*>
                val selectedCategory = second as e1.b1_2<String?>
                val categoriesState = third as MutableState<*>
                val scope = entry as c0.n0_2
                val composer = state as e1.s_2
                val changedFlags = flags as Int
                // The second argument is checked against 16 after masking with 0x11. For example,
                // flags 17 masks to 17, so the argument is true; flags 16 masks to 16, so it is
                // false.
                if (composer.S(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // Number of products per category key
                    val counts = (productsState.value as List<ProductEntity>)
                        .groupingBy { it.categoryId }
                        .eachCount()
                    // accent is derived once from 0.1 and colorScheme a, and it becomes the
                    // container color of whichever entry is selected.
                    val accent = x1.t_2.b(0.1F, AppTheme.colors(composer).primary)
                    val cornerRadius = 12f
                    val shape = j0.e_2.b(cornerRadius)
                    val containerColor: Long
                    // A null selection marks the "all" entry as selected, so it takes accent and
                    // the 0.4-based border, while every category entry takes scheme colors g and
                    // i.
                    if (selectedCategory.value == null) {
                        // Each branch calls a0 with its own key and a matching p(false), so both
                        // paths make the same number of calls.
                        composer.a0(249867436)
                        composer.p(false)
                        containerColor = accent
                    } else {
                        composer.a0(249868009)
                        containerColor = AppTheme.colors(composer).surface
                        composer.p(false)
                    }
                    val borderWidth = 1f
                    val borderColor: Long
                    if (selectedCategory.value == null) {
                        composer.a0(249871124)
                        borderColor = x1.t_2.b(0.4F, AppTheme.colors(composer).primary)
                    } else {
                        composer.a0(249871944)
                        borderColor = AppTheme.colors(composer).border
                    }
                    // This single p(false) pairs with whichever a0 call the border branch above
                    // made.
                    composer.p(false)
                    val border = v4.w_2.a(borderWidth, borderColor)
                    val chipHeight = 44f
                    val chipModifier = androidx.compose.foundation.layout.c_2.j(modifier, chipHeight, 0.0F, 2)
                    // The click lambda comes from composer.P(). It is rebuilt and stored with k0
                    // only when that value is identical to e1.n_2.a; otherwise the value returned
                    // by P() is passed on unchanged.
                    var onAllClick = composer.P()
                    val empty = e1.n_2.a
                    if (onAllClick === empty) {
                        onAllClick = a1.n_2(selectedCategory, 5)
                        composer.k0(onAllClick)
                    }
                    b1.b6_2.c(
                        onAllClick as Function0<*>, chipModifier, false, shape, containerColor, 0L, 0.0F, border, null,
                        m1.i_2.d(-1244102377, c0.o_2(9, productsState, selectedCategory), composer), composer, 54, 740
                    )
                    // sortedWith takes CategorySortOrderComparator (by sortOrder), so categories are drawn in
                    // that order rather than in list order.
                    for (category in (categoriesState.value as List<CategoryEntity>).sortedWith(com.pos.app.ui.CategorySortOrderComparator())) {
                        val selected = selectedCategory.value == category.id
                        val chipShape = j0.e_2.b(cornerRadius)
                        val chipColor: Long
                        if (selected) {
                            composer.a0(1860271596)
                            composer.p(false)
                            chipColor = accent
                        } else {
                            composer.a0(1860272169)
                            chipColor = AppTheme.colors(composer).surface
                            composer.p(false)
                        }
                        val chipBorderColor: Long
                        if (selected) {
                            composer.a0(1860274900)
                            chipBorderColor = x1.t_2.b(0.4F, AppTheme.colors(composer).primary)
                        } else {
                            composer.a0(1860275720)
                            chipBorderColor = AppTheme.colors(composer).border
                        }
                        composer.p(false)
                        val chipBorder = v4.w_2.a(borderWidth, chipBorderColor)
                        val itemModifier = androidx.compose.foundation.layout.c_2.j(modifier, chipHeight, 0.0F, 2)
                        // The per-category click lambda is also rebuilt when composer.h(category)
                        // returns true, in addition to the e1.n_2.a case.
                        val changed = composer.h(category)
                        var onClick = composer.P()
                        if (changed || onClick === empty) {
                            onClick = StateAssigner(category, selectedCategory, 1)
                            composer.k0(onClick)
                        }
                        // counts holds only categories that have products. For example, products
                        // in categories a, a and b give {a=2, b=1}, so ItemRowComposable sees no
                        // entry for a category with no products.
                        b1.b6_2.c(
                            onClick as Function0<*>, itemModifier, false, chipShape, chipColor, 0L, 0.0F, chipBorder, null,
                            m1.i_2.d(-1455220595, ItemRowComposable(category, counts, selected), composer), composer, 48, 740
                        )
                    }
                } else {
                    composer.V()
                }
            }

            1 -> {
                val firstAction = first as Function0<*>
                val secondAction = second as Function0<*>
                val thirdAction = third as Function0<*>
                val scope = entry as c0.n0_2
                val composer = state as e1.s_2
                val changedFlags = flags as Int
                if (composer.S(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // All three actions share height 48, corner radius 10 and border width 1. The
                    // first two get a border in scheme color j; the third instead gets colors from
                    // b1.r_2.a, built from scheme color a and x1.t_2.c.
                    val buttonHeight = 48f
                    val firstModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonHeight, 0.0F, 2)
                    val cornerRadius = 10f
                    val firstShape = j0.e_2.b(cornerRadius)
                    val borderWidth = 1f
                    // firstAction, secondAction and thirdAction are bound, in order, to the
                    // HỦY, HỦY ĐỔI MÓN and IN LẠI button contents (ButtonLabelLambda 13, 14, 15);
                    // only the third goes through b1.r5_2.b.
                    b1.r5_2.h(
                        firstAction, firstModifier, false, firstShape, null,
                        v4.w_2.a(borderWidth, AppTheme.colors(composer).borderStrong), null,
                        PosScreensKt.composableSlot183, composer, 805306416, 436
                    )
                    b1.r5_2.h(
                        secondAction, androidx.compose.foundation.layout.c_2.j(modifier, buttonHeight, 0.0F, 2), false,
                        j0.e_2.b(cornerRadius), null, v4.w_2.a(borderWidth, AppTheme.colors(composer).borderStrong), null,
                        PosScreensKt.composableSlot127, composer, 805306416, 436
                    )
                    val thirdModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonHeight, 0.0F, 2)
                    val thirdShape = j0.e_2.b(cornerRadius)
                    val buttonDefaults = b1.r_2.a
                    b1.r5_2.b(
                        thirdAction, thirdModifier, false, thirdShape,
                        b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer, 12), null, null,
                        null, PosScreensKt.composableSlot119, composer, 805306416, 484
                    )
                } else {
                    composer.V()
                }
            }

            else -> {
                // category, text and onChange are cast as nullable, so any of them may be null
                // here.
                val category = first as CategoryEntity?
                val text = second as String?
                val onChange = third as functions.ValueCallback<*, *>?
                val scope = entry as c0.r_2
                val composer = state as e1.s_2
                var changedFlags = flags as Int
                // When bits 1 and 2 of flags are both clear, one of them is set from
                // composer.f(scope): 4 if it returns true, 2 otherwise. For example, flags 16 with
                // f false becomes 18; 18 masked with 0x13 is still 18, so S gets false as its
                // second argument.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.S(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    // The narrow branch is taken only when scope.a() is below 520, so a value of
                    // exactly 520 takes the wide branch.
                    if (scope.a().compareTo(520f) < 0) {
                        // Narrow layout: title above the field
                        composer.a0(1270520390)
                        val fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F)
                        val columnPolicy = c0.s_2.a(c0.g_2.g(8f), q1.c_2.p, composer, 6)
                        // keyHash folds the 64-bit composer.T into an Int by XORing its high and
                        // low halves. Its setter runs only when composer.S is true or composer.P()
                        // differs from it.
                        val keyHashLong = composer.T
                        val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
                        val localMap = composer.l()
                        val materialized = q1.a_2.c(composer, fillModifier)
                        val factory = p2.e_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        e1.b_2.w(composer, columnPolicy, p2.e_2.f)
                        e1.b_2.w(composer, localMap, p2.e_2.e)
                        val setKeyHash = p2.e_2.g
                        if (composer.S || composer.P() != keyHash) {
                            m3.i_2.E(keyHash, composer, keyHash, setKeyHash)
                        }
                        e1.b_2.w(composer, materialized, p2.e_2.d)
                        // The category is optional; without it, the title shows the fixed text
                        // "Sản phẩm".
                        val title = category?.name ?: "Sản phẩm"
                        ActionButtons.HeaderText(title, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), composer as runtime.Composer, 48)
                        ActionButtons.PriceText(text, onChange, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), composer as runtime.Composer, 384)
                        // p(true) pairs with the d0 call that started the node, and p(false) pairs
                        // with the a0 that opened this branch.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        // Wide layout: title and field side by side
                        composer.a0(1270937836)
                        // sideWidth is 52% of scope.a(): 600 gives 312 and 800 gives 416. It is
                        // passed with the bounds 220 and 320 to g6.x_2.v, whose .d sets the width
                        // of the text input.
                        val sideWidth = scope.a() * 0.52F
                        val clampedWidth = (g6.x_2.v(m3.f_2(sideWidth), m3.f_2(220f), m3.f_2(320f)) as m3.f_2).d
                        val fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F)
                        val vertical = q1.c_2.n
                        val rowPolicy = c0.e1_2.a(c0.g_2.g(12f), vertical, composer, 54)
                        val keyHashLong = composer.T
                        val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
                        val localMap = composer.l()
                        val materialized = q1.a_2.c(composer, fillModifier)
                        val factory = p2.e_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        e1.b_2.w(composer, rowPolicy, p2.e_2.f)
                        e1.b_2.w(composer, localMap, p2.e_2.e)
                        val setKeyHash = p2.e_2.g
                        if (composer.S || composer.P() != keyHash) {
                            m3.i_2.E(keyHash, composer, keyHash, setKeyHash)
                        }
                        e1.b_2.w(composer, materialized, p2.e_2.d)
                        val title = category?.name ?: "Sản phẩm"
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The title gets LayoutWeightElement(1.0F, true), so it takes the row's
                        // remaining space beside the fixed-width input.
                        ActionButtons.HeaderText(title, LayoutWeightElement(1.0F, true), composer as runtime.Composer, 0)
                        ActionButtons.PriceText(text, onChange, androidx.compose.foundation.layout.c_2.s(modifier, clampedWidth), composer as runtime.Composer, 0)
                        composer.p(true)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }
        }

        return Unit
    }
}

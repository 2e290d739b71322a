/*
 * Draws a category's icon, picked from its icon key, with the category name as its description,
 * padded 6 dp and scaled to fit. The icon keys are those the category dialog's icon chips offer
 * (IconChipsContent): each names one of the app's drink pictures; no key, or one not in the list,
 * draws the generic product picture.
 */
package com.pos.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.pos.app.R
import com.pos.data.entity.CategoryEntity

val categoryIcons = listOf(
    "coffee" to R.drawable.product_coffee_base,
    "milk_tea" to R.drawable.product_milk_tea_base,
    "fruit_tea" to R.drawable.product_tropical_fruit_tea,
    "citrus_tea" to R.drawable.product_citrus_tea,
    "matcha" to R.drawable.product_herbal_matcha_tea,
    "ice_blended" to R.drawable.product_ice_blended_base,
    "smoothie" to R.drawable.product_smoothie_base,
    "yogurt" to R.drawable.product_yogurt_base,
    "snack" to R.drawable.product_popcorn,
)

fun categoryImage(iconKey: String?): Int = categoryIcons.firstOrNull { it.first == iconKey }?.second ?: R.drawable.product_generic

fun CategoryIconContent(category: CategoryEntity) = @Composable {
    Image(
        painterResource(categoryImage(category.iconKey)),
        category.name,
        Modifier.padding(6.dp),
        contentScale = ContentScale.Fit,
    )
}

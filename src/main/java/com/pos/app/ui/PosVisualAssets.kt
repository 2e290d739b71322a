/*
 * Maps product, topping and modifier names to drawable resource ids by checking normalized names
 * for keyword substrings. Every lookup first passes its inputs through visualSearchKey, so all
 * keywords are written as plain lowercase ASCII. Rules are tried in order and the first match
 * wins, so earlier keywords shadow later ones. Products and toppings fall back to generic
 * drawables, while modifiers return null when nothing matches.
 */
package com.pos.app.ui

import com.pos.app.R
import java.text.Normalizer
import java.util.Locale

/**
 * Matches runs of Unicode combining marks, which NFD decomposition splits off from their base
 * letters.
 */
private val combiningMarks = Regex("\\p{M}+")

// Strips diacritics (including đ/Đ) and lowercases, so names can be matched by plain ASCII keywords.
fun visualSearchKey(value: String): String {
    // NFD separates accents from letters so the regex can drop them. đ has no decomposition, so it
    // is swapped for d by hand.
    val withoutDiacritics = Normalizer.normalize(value, Normalizer.Form.NFD)
        .replace(combiningMarks, "")
        .replace('đ', 'd')
        .replace('Đ', 'D')
    return withoutDiacritics.lowercase()
}

fun productVisualResource(productName: String, categoryName: String?): Int {
    val product = visualSearchKey(productName)
    // A null category becomes an empty key, which contains no keyword, so only the product checks
    // can match.
    val category = visualSearchKey(categoryName.orEmpty())
    // Order decides ties. For example, "tra sua matcha" gets the milk tea image because that rule
    // comes before the matcha rule.
    return when {
        product.contains("huong duong") -> R.drawable.product_sunflower_seeds
        product.contains("bong ngo") -> R.drawable.product_popcorn
        category.contains("sua chua") || product.contains("sua chua") -> R.drawable.product_yogurt_base
        category.contains("sinh to") || product.contains("sinh to") -> R.drawable.product_smoothie_base
        category.contains("da xay") || product.contains("da xay") || product.contains("chanh tuyet") -> R.drawable.product_ice_blended_base
        category.contains("tra sua") || product.contains("tra sua") -> R.drawable.product_milk_tea_base
        category.contains("ca phe") || category.contains("cafe") ||
            product.contains("ca phe") || product.contains("cafe") ||
            product.contains("bac xiu") -> R.drawable.product_coffee_base
        product.contains("lac sua") || product.contains("thach dao sua") -> R.drawable.product_fruit_milk_shake
        product.contains("matcha") || product.contains("tra nhai") || product.contains("bi dao") ->
            R.drawable.product_herbal_matcha_tea
        product.contains("tra chanh") || product.contains("tra quat") ||
            product.startsWith("quat ") -> R.drawable.product_citrus_tea
        category.contains("tra trai cay") -> R.drawable.product_tropical_fruit_tea
        else -> R.drawable.product_generic
    }
}

fun toppingVisualResource(optionName: String): Int {
    val key = visualSearchKey(optionName)
    return when {
        key.contains("tran chau den") -> R.drawable.topping_black_pearl
        key.contains("tran chau trang") -> R.drawable.topping_white_pearl
        key.contains("thach dua") -> R.drawable.topping_coconut_jelly
        key.contains("thach con ca") -> R.drawable.topping_fish_jelly
        key.contains("nha dam") -> R.drawable.topping_aloe_vera
        key.contains("kem chesse") || key.contains("kem cheese") ||
            key.contains("cheese foam") -> R.drawable.topping_cheese_foam
        key.contains("dao mieng") -> R.drawable.topping_peach_slices
        else -> R.drawable.topping_default
    }
}

// Returns null when the modifier group has no dedicated icon.
fun modifierVisualResource(groupName: String, optionName: String): Int? {
    val group = visualSearchKey(groupName)
    val option = visualSearchKey(optionName).trim()
    return when {
        // Size letters must stand alone between spaces or string ends. So "m" or "size m" matches,
        // but "medium" does not.
        group.contains("size") && Regex("(^|\\s)s($|\\s)").containsMatchIn(option) -> R.drawable.size_s
        group.contains("size") && Regex("(^|\\s)m($|\\s)").containsMatchIn(option) -> R.drawable.size_m
        group.contains("size") && Regex("(^|\\s)l($|\\s)").containsMatchIn(option) -> R.drawable.size_l
        // These are substring checks, so a group key containing both "duong" and "da" gets the
        // sugar icon because that rule comes first.
        group.contains("duong") -> R.drawable.option_sugar
        group.contains("da") -> R.drawable.option_ice
        group.contains("sua") -> R.drawable.option_milk
        else -> null
    }
}

/**
 * Case and accents are ignored, so any group whose key contains "topping" counts.
 */
fun isToppingGroup(groupName: String): Boolean = visualSearchKey(groupName).contains("topping")

/*
 * Two modifier display modes, each carrying a Vietnamese label for the screen.
 */
package com.pos.app.sales

/** Cách hiển thị topping: gộp vừa màn hình hoặc chọn nhanh từng lần. */
enum class ModifierSelectionMode(val label: String) {
    SINGLE_SCREEN("Gộp 1 màn"),
    QUICK_ADD("Chọn nhanh"),
}

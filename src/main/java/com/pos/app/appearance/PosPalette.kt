package com.pos.app.appearance

import androidx.compose.ui.graphics.Color

/** Bảng màu của một preset giao diện. */
data class PosPalette(
    val primary: Color,
    val primaryDeep: Color,
    val accent: Color,
    val accentDeep: Color,
    val headerDark: Color,
    val background: Color,
    val surface: Color,
    val fill: Color,
    val border: Color,
    val borderStrong: Color,
    val ink: Color,
    val inkSoft: Color,
    val inkFaint: Color
)

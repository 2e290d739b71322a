/*
 * Lists the selectable presets with their display labels. Only the constant names are persisted,
 * so renaming a constant drops saved choices.
 */
package com.pos.app.appearance

enum class AppearancePreset(val label: String) {
    DEFAULT("Mặc định"),
    WARM_CAFE("Warm Café"),
    EXECUTIVE_NAVY("Executive Navy"),
    HIGH_CONTRAST_TERMINAL("High Contrast Terminal"),
    DARK_MODE("Dark Mode"),
    SOFT_PASTEL("Soft Pastel"),
    MINIMAL_MONO("Minimal Mono"),
    VIBRANT_PLAYFUL("Vibrant Playful"),
    FOREST_GREEN("Forest Green")
}

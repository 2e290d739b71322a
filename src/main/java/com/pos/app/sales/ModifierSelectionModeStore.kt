/*
 * Persists the modifier mode per device: prefs opens a private file, save writes the enum name,
 * and load reads it back.
 */
package com.pos.app.sales

import android.content.Context
import android.content.SharedPreferences

/** Lưu thiết lập topping trên máy (SharedPreferences, theo thiết bị). */
object ModifierSelectionModeStore {
    private const val PREFS_NAME = "pos_modifier_mode"
    private const val KEY = "modifier_selection_mode"

    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun load(prefs: SharedPreferences): ModifierSelectionMode {
        val name = prefs.getString(KEY, null) ?: return ModifierSelectionMode.SINGLE_SCREEN
        // Unknown stored names fall back to SINGLE_SCREEN rather than throwing, as valueOf would.
        return ModifierSelectionMode.entries.firstOrNull { it.name == name }
            ?: ModifierSelectionMode.SINGLE_SCREEN
    }

    fun save(prefs: SharedPreferences, mode: ModifierSelectionMode) {
        // apply updates memory at once and writes to disk in the background.
        prefs.edit().putString(KEY, mode.name).apply()
    }
}

/*
 * Persists the receipt printer's paper width and renderer mode in private SharedPreferences and
 * rebuilds a PrinterProfile from them. save writes both values in one editor batch. load picks a
 * preset from the stored width, then replaces only its renderer, so every other profile field
 * comes from the preset rather than from what was saved.
 */
package com.pos.app.printer

import android.content.Context
import app.receipt.ReceiptStyle
import com.pos.hardware.printer.PrinterProfile
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Lưu cấu hình in tối thiểu: khổ giấy + renderer mode.
 * SharedPreferences `pos_receipt_profile`:
 * - `paper_width_mm` Int, mặc định [DEFAULT_PAPER_MM].
 * - `renderer` String = tên [PrinterProfile.Renderer], mặc định RASTER (kể cả khi giá trị không hợp lệ).
 *
 * [load] trả profile dựng từ khổ giấy (theo khổ), với renderer = mode vừa lưu.
 */
@Singleton
class ReceiptPrintProfileStore @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val prefs = context.getSharedPreferences("pos_receipt_profile", Context.MODE_PRIVATE)

    private fun paperWidthMm(): Int = prefs.getInt(KEY_PAPER_MM, DEFAULT_PAPER_MM)
    /**
     * A missing key falls back to the string RASTER, and an unknown name makes valueOf throw,
     * which runCatching also turns into RASTER.
     */
    private fun renderer(): PrinterProfile.Renderer =
        runCatching { PrinterProfile.Renderer.valueOf(prefs.getString(KEY_RENDERER, null) ?: "RASTER") }
            .getOrDefault(PrinterProfile.Renderer.RASTER)

    /** Profile in = preset khổ + mode vừa lưu. */
    fun load(): PrinterProfile = presetFor(paperWidthMm()).copy(renderer = renderer())

    /** Lưu khổ giấy + mode. */
    fun save(profile: PrinterProfile) {
        // apply writes to disk asynchronously, but the in-memory preferences change at once, so a
        // load right after save sees the new values.
        prefs.edit()
            .putInt(KEY_PAPER_MM, profile.paperWidthMm)
            .putString(KEY_RENDERER, profile.renderer.name)
            .apply()
    }

    /** The receipt template (pref `template`); MINIMAL when none is saved or the name is unknown. */
    fun loadTemplate(): ReceiptStyle =
        runCatching { ReceiptStyle.valueOf(prefs.getString(KEY_TEMPLATE, null) ?: "MINIMAL") }.getOrDefault(ReceiptStyle.MINIMAL)

    fun saveTemplate(template: ReceiptStyle) {
        prefs.edit().putString(KEY_TEMPLATE, template.name).apply()
    }

    companion object {
        const val DEFAULT_PAPER_MM = 80
        private const val KEY_PAPER_MM = "paper_width_mm"
        private const val KEY_RENDERER = "renderer"
        private const val KEY_TEMPLATE = "template"

        /** Preset theo khổ giấy: 58 mm → PAPER_58MM, còn lại → PAPER_80MM. */
        fun presetFor(paperWidthMm: Int): PrinterProfile = when (paperWidthMm) {
            // Only an exact 58 matches; a stored 76, for example, loads the 80 mm preset.
            58 -> PrinterProfile.PAPER_58MM
            else -> PrinterProfile.PAPER_80MM  // 80 hoặc bất kỳ → mặc định 80 mm
        }
    }
}

/*
 * Locale of the times and dates printed on slips (vi-VN).
 */
package app.order

import java.util.Locale

object PrintFormat {
    val locale: Locale = Locale.Builder().setLanguage("vi").setRegion("VN").build()
}

/*
 * The screens' text styles, each a real TextStyle the screens pass as Text's style. Figures
 * (prices, totals, counts, quantities, the clock) share one style with tabular digits ("tnum"),
 * so columns of figures line up; the body, caption and button-label styles are material3's
 * default Typography's bodyMedium, bodySmall, labelSmall and labelLarge (a button's text style).
 * Open, and its fields static, so the other names the screens give it (AppFonts, TextStyles,
 * AppTextStyles, ThemeColors) are thin Java subclasses reading the same fields.
 */
package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class AppTypography protected constructor() {
    companion object {
        private val material = Typography()

        @JvmField val numeric: TextStyle = TextStyle(fontFeatureSettings = "tnum")
        @JvmField val numbers: TextStyle = numeric
        @JvmField val numberStyle: TextStyle = numeric
        @JvmField val priceStyle: TextStyle = numeric
        @JvmField val quantityStyle: TextStyle = numeric
        @JvmField val valueStyle: TextStyle = numeric
        @JvmField val amount: TextStyle = numeric
        @JvmField val count: TextStyle = numeric
        @JvmField val clock: TextStyle = numeric

        @JvmField val body: TextStyle = material.bodyMedium
        @JvmField val BODY: TextStyle = body
        @JvmField val bodySmall: TextStyle = material.bodySmall
        @JvmField val caption: TextStyle = material.labelSmall
        @JvmField val buttonLabel: TextStyle = material.labelLarge
        @JvmField val DEFAULT: TextStyle = TextStyle.Default
    }
}

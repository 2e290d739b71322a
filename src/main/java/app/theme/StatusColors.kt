/*
 * Colours of the service-number and sync states, as packed Color values (Long) for the Java
 * screens: available, ordering and waiting for delivery are the numbers dashboard's green, amber
 * and orange; a failed sync is AppColors.error; disabled numbers and offline are the DEFAULT
 * preset's faint ink.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import com.pos.app.appearance.Appearance

object StatusColors {
    @JvmField val available: Long = Color(0xFF36A567).value.toLong()
    @JvmField val ordering: Long = Color(0xFFE7A100).value.toLong()
    @JvmField val waitingDelivery: Long = Color(0xFFEE7134).value.toLong()
    @JvmField val disabled: Long = Appearance.DEFAULT.inkFaint.value.toLong()
    @JvmField val synced: Long = available
    @JvmField val syncPending: Long = ordering
    @JvmField val syncError: Long = AppColors.error
    @JvmField val offline: Long = disabled
}

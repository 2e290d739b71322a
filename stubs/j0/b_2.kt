/*
 * Stands for androidx.compose.foundation.shape.DpCornerSize (j0.b_2): b_2(dp) = CornerSize(dp).
 * CornerSize's member is value-class mangled (toPx-TmRCtEA), which Java cannot implement, so this
 * stand-in is Kotlin and hands it on to the real CornerSize.
 */
package j0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

@Suppress("ClassName")
class b_2(size: Float) : CornerSize by CornerSize(size.dp)

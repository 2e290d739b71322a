/*
 * Stands for androidx.compose.ui.graphics.AndroidPath under an invented name (graphics.Path2): a
 * Path handing every member on to a real AndroidPath (final, so held), androidPath its
 * android.graphics.Path (internalPath); new Path2() holds a new one (Path()), as
 * graphics.PathFactory.create().
 */
package graphics

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class Path2 private constructor(val real: AndroidPath) : Path by real {
    constructor() : this(AndroidPath())

    @JvmField
    val androidPath: android.graphics.Path = real.internalPath
}

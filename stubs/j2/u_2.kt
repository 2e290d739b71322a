// Stands for androidx.compose.ui.input.pointer.PointerInputChange (a final class) under its
// obfuscated name: of(change) hands a real change on (y.w_2's drag callbacks), c its position (a
// packed Offset) and a() its consume(). ComposeContentLambda's drag branch, reached by no path of the
// app, reads c of one built with none.
package j2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class u_2 private constructor(private val real: PointerInputChange?) {
    @JvmField
    var c: Long = real?.position?.let { pack(it) } ?: 0L

    constructor() : this(null)

    /** consume() */
    fun a() {
        real?.consume()
    }

    companion object {
        @JvmStatic
        fun of(change: PointerInputChange) = u_2(change)

        /** an Offset's packed value (x in the high half, y in the low), as w1.b_2 keeps it */
        fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

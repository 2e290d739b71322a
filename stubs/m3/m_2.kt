/*
 * Stands for androidx.compose.ui.unit.IntSize's statics (m3.m_2): a(first, second) is
 * equals-impl0, equality of the packed sizes; unbox(size) the packed value of a boxed one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m3

object m_2 {
    @JvmStatic fun a(first: Long, second: Long) = first == second

    @JvmStatic fun unbox(size: Any) = (size as androidx.compose.ui.unit.IntSize).packedValue
}

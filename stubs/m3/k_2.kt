/*
 * Stand-in for Compose's boxed IntOffset under its obfuscated name: a is the packed value (a plain
 * holder where network.DispatchTask 25, reached by no path of the app, builds one); box(packed) is
 * the real boxed IntOffset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m3

class k_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun box(packed: Long): Any = androidx.compose.ui.unit.IntOffset(packed)
    }
}

// The app's merged suspend-lambda class under its obfuscated name (its decompiled body is
// app/receipt/DemoSeedContinuation, out); only kind 12, its default branch, is used: the debug
// demo seed of PosApplication, handed on to DebugDemoSeeder.seedIfEmpty.
package b1

import com.pos.app.PosApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class k6_2(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 12) { "b1.k6_2 kind $kind" }
        (captured as PosApplication).debugDemoSeeder.seedIfEmpty()
    }
}

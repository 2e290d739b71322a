/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name (COROUTINE_SUSPENDED). */
package p9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

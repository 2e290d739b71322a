/*
 * Stand-in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name: j0(start, receiver,
 * block) is start(start, receiver, block), the start given under the code's name ja.w_2.
 */
package ja;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** start */
    public final void j0(w_2 start, Object receiver, Function2 block) {
        start(start.real, receiver, block);
    }
}

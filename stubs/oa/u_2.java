/* Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name: c(context) is updateThreadContext(context). */
package oa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface u_2<S> extends ThreadContextElement<S>, o9.f_2 {
    /** updateThreadContext */
    default S c(CoroutineContext context) {
        return updateThreadContext(context);
    }
}

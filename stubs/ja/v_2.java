/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: i() is
 * getCoroutineContext() (under the code's context name o9.h_2). of(scope) hands a real scope on
 * under this name.
 */
package ja;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** getCoroutineContext */
    default o9.h_2 i() {
        return o9.h_2.of(getCoroutineContext());
    }

    /** A real scope under the code's name (itself when it is one already). */
    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new v_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}

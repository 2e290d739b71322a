/* Stand-in for kotlinx.coroutines.CoroutineStart (a final enum) under its obfuscated name: each entry hands on the real one (real). */
package ja;

import kotlinx.coroutines.CoroutineStart;

public enum w_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    w_2(CoroutineStart real) {
        this.real = real;
    }
}

/* Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name (the element under the key o9.d_2.d). */
package o9;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, f_2 {
}

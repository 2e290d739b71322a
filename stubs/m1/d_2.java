/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (m1.d_2): the composable lambda
 * stand-in compose.state.CacheHolder (the screens' name for the same class), which hands on to a
 * real ComposableLambda whose block gives the code's content the composer stand-in. d(p1,
 * composer, changed) and l(p1, p2, composer, changed) are its three- and four-argument invoke, f(p1, p2, p3, composer, changed) its
 * five-argument one; as y9.e_2 (a slot the code calls as i(composer, changed)) its two-argument one.
 */
package m1;

import androidx.compose.runtime.internal.ComposableLambda;

public final class d_2 extends compose.state.CacheHolder implements y9.e_2 {

    /** ComposableLambdaImpl(block, tracked, key), as the code builds its static content slots */
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    d_2(ComposableLambda real) {
        super(real);
    }

    /** invoke(composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, e1.s_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object l(Object p1, Object p2, e1.s_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object f(Object p1, Object p2, Object p3, e1.s_2 composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}

/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (compose.state.CacheHolder; R8's
 * m1.d_2 extends it): a composable lambda holding the decompiled code's content block. It hands on
 * to a real ComposableLambda (composableLambdaInstance / rememberComposableLambda), whose block
 * gives the code's content the composer stand-in in place of the real composer; as a kotlin
 * Function2 and Function3 it is called by real Compose like any composable lambda, and as a
 * Function4 (an item content with its scope and index) by the lazy grids' items; a
 * functions.PairCallback too, the form a composable slot parameter takes in some screens.
 */
package compose.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class CacheHolder implements ComposableContent, Function4<Object, Object, Object, Object, Object>, functions.PairCallback<Object, Object, Object> {
    final ComposableLambda real;

    /** ComposableLambdaImpl(block, tracked, key), as the code builds its static content slots */
    public CacheHolder(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Content(block)));
    }

    protected CacheHolder(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(e1.s_2.unwrap((Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return real.invoke(receiver, e1.s_2.unwrap((Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return real.invoke(receiver, index, e1.s_2.unwrap((Composer) composer), (Integer) changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, e1.s_2.unwrap((Composer) composer), (Integer) changed);
    }

    /** equal to another hand-on of the same real lambda, as real Compose compares content */
    @Override
    public boolean equals(Object other) {
        return other instanceof CacheHolder && ((CacheHolder) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /**
     * The block the real lambda runs: the code's content, called with the composer stand-in. Real
     * Compose casts its block to a function of the arity it calls, and Kotlin takes a function's
     * arity from FunctionBase before the FunctionN interfaces, so Content reports its block's own.
     */
    public static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
        final Object block;

        public Content(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            if (block instanceof Function4 && !(block instanceof Function2) && !(block instanceof Function3)) {
                return 4;
            }
            return block instanceof Function3 && !(block instanceof Function2) ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(e1.s_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(receiver, e1.s_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object receiver, Object index, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(receiver, index, e1.s_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, e1.s_2.wrap((Composer) composer), changed);
        }
    }
}

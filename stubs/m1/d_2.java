/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (m1.d_2): a composable lambda
 * holding the decompiled code's content block. It hands on to a real ComposableLambda
 * (composableLambdaInstance / rememberComposableLambda), whose block gives the code's content the
 * composer stand-in in place of the real composer; as a kotlin Function2 and Function3 it is called
 * by real Compose like any composable lambda.
 */
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    final ComposableLambda real;

    /** ComposableLambdaImpl(block, tracked, key), as the code builds its static content slots */
    public d_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Content(block)));
    }

    d_2(ComposableLambda real) {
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

    /** The block the real lambda runs: the code's content, called with the composer stand-in. */
    static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final Object block;

        Content(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(e1.s_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(receiver, e1.s_2.wrap((Composer) composer), changed);
        }
    }
}

/*
 * Stands for androidx.compose.animation.SingleValueAnimationKt (t.n0_2): a(targetValue,
 * animationSpec, label, composer, changed, defaults) = animateColorAsState(targetValue,
 * animationSpec, label) with the code's default mask (finishedListener left to its default). Color
 * is a value class, so the real function (animateColorAsState-euL9pac) and Color's unbox-impl are
 * called through method handles; the real state is read on each getValue and handed on as
 * e1.v2_2 whose value is the colour as x1.t_2, the code's boxed colour.
 */
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.pos.stubs.ValueClasses;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private static final MethodHandle ANIMATE = ValueClasses.find(androidx.compose.animation.SingleValueAnimationKt.class,
            "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class,
                    Function1.class, Composer.class, int.class, int.class));
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n0_2() {
    }

    public static e1.v2_2<x1.t_2> a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        State real = (State) ValueClasses.call(ANIMATE, targetValue, animationSpec, label, null, e1.s_2.unwrap(composer), changed,
                defaults);
        return () -> new x1.t_2((Long) ValueClasses.call(UNBOX, real.getValue()));
    }
}

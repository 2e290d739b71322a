/*
 * Stands for androidx.compose.foundation.layout.SpacerKt (c0.b_2): d(composer, modifier) =
 * Spacer(modifier); R8 also merged into it BoxWithConstraintsKt and FlowLayoutKt:
 * a(modifier, contentAlignment, content, composer, changed, defaults) = BoxWithConstraints (its
 * propagateMinConstraints, which the code never passes, left to its default; the content gets the
 * scope as the c0.r_2 stand-in, built under its invented name app.compose.BoxWithConstraintsScope),
 * c(modifier, horizontalArrangement, verticalArrangement, overflow,
 * maxItemsInEachRow, maxLines, content, composer, changed, defaults) = FlowRow (the code always
 * leaves the last three settings to their defaults; the content gets the scope as c0.n0_2).
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private static final int DEFAULT_PROPAGATE_MIN_CONSTRAINTS = 1 << 2;

    private b_2() {
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void a(Modifier modifier, Alignment contentAlignment, Function3<Object, Object, Object, Object> content, Composer composer,
            int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped = (scope, innerComposer, innerChanged) -> {
            Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
            content.invoke(new app.compose.BoxWithConstraintsScope(scope, density), e1.s_2.wrap(innerComposer), innerChanged);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, scoped, e1.s_2.unwrap(composer), changed,
                defaults | DEFAULT_PROPAGATE_MIN_CONSTRAINTS);
    }

    public static void c(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            FlowRowOverflow overflow, int maxItemsInEachRow, int maxLines, Function3<Object, Object, Object, Object> content,
            Composer composer, int changed, int defaults) {
        Function3<FlowRowScope, Composer, Integer, Unit> scoped = (scope, innerComposer, innerChanged) -> {
            content.invoke(new n0_2(scope), e1.s_2.wrap(innerComposer), innerChanged);
            return Unit.INSTANCE;
        };
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, scoped,
                e1.s_2.unwrap(composer), changed, defaults);
    }
}

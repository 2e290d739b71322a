/*
 * Stands for androidx.compose.foundation.layout.SpacerKt with BoxWithConstraintsKt and FlowLayoutKt
 * (app.compose.Spacer, another invented name of c0.b_2): spacer, draw, show and add(composer,
 * modifier) = Spacer, container(modifier, contentAlignment, content, composer, changed, defaults) =
 * BoxWithConstraints, flowRow(...) = FlowRow; each hands on to c0.b_2.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Spacer, draw, show and add make the same call to c0.b_2.d with just the composer and modifier,
 * with none of the changed bits the library's Spacer takes.
 */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        c0.b_2.d(composer, modifier);
    }

    public static void draw(Composer composer, Modifier modifier) {
        c0.b_2.d(composer, modifier);
    }

    public static void show(Composer composer, Modifier modifier) {
        c0.b_2.d(composer, modifier);
    }

    public static void add(Composer composer, Modifier modifier) {
        c0.b_2.d(composer, modifier);
    }

    public static void container(Modifier modifier, Alignment contentAlignment, Function3<Object, Object, Object, Object> content,
            Composer composer, int changed, int defaults) {
        c0.b_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            FlowRowOverflow overflow, int maxItemsInEachRow, int maxLines, Function3<Object, Object, Object, Object> content,
            Composer composer, int changed, int defaults) {
        c0.b_2.c(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed,
                defaults);
    }
}

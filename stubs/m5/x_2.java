/*
 * Stands for statics R8 merged under m5.x_2: K(id, composer) = androidx.compose.ui.res.
 * PainterResources_androidKt.painterResource(id); V(result) = kotlin.ResultKt.throwOnFailure,
 * l(exception) = ResultKt.createFailure (the first steps of a suspend state machine).
 */
package m5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.ResultKt;

public final class x_2 {
    private x_2() {
    }

    public static Painter K(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** throwOnFailure */
    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

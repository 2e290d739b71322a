/*
 * Stands for two library statics the code reaches through ba.a_2: j(modifier, alpha) =
 * androidx.compose.ui.draw.AlphaKt.alpha, N(array) = kotlin.collections.ArraysKt.asList.
 */
package ba;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    public static Modifier j(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static <T> List<T> N(T[] elements) {
        return ArraysKt.asList(elements);
    }
}

/*
 * Stands for material3's ExposedDropdownMenu_androidKt (b1.y3_2): a(expanded, onExpandedChange,
 * modifier, content, composer, changed) = ExposedDropdownMenuBox. The code has no defaults mask
 * there (R8 folded the one its callers all passed) and passes null for the modifier, which goes as
 * its default. The content is handed the real scope as material.ExposedDropdownScope (of).
 */
package b1;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class y3_2 {
    private y3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        // The content gets the real scope as the code's material.ExposedDropdownScope.
        Function3 scoped = (scope, contentComposer, contentChanged) -> content.invoke(
                material.ExposedDropdownScope.of((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope), contentComposer,
                contentChanged);
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, scoped, composer, changed,
                1 << 2);
    }
}

/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name,
 * reached by no path of the app (network.DispatchTask 3 passes it on): c(value) is canBeSaved
 * (MultiCaseLambda 13), d() is performSave() (ActionHandler 10).
 */
package n1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public interface e_2 extends SaveableStateRegistry {
    /** canBeSaved */
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    /** performSave */
    default Map<String, List<Object>> d() {
        return performSave();
    }
}

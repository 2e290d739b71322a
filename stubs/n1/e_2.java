/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name,
 * reached by no path of the app (network.DispatchTask 3 passes it on): d() is performSave().
 */
package n1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public interface e_2 extends SaveableStateRegistry {
    /** performSave */
    default Map<String, List<Object>> d() {
        return performSave();
    }
}

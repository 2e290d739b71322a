/*
 * plain stand-in for the composition's source-information lookup of androidx.compose.runtime (f1.k0_2), reached by no path of the app:
 * c(parentId) gives the entries recorded under a parent group id.
 */
package f1;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k0_2 {
    public final Map<Integer, List<Object>> entries = new HashMap<>();

    public List<Object> c(Integer parentId) {
        List<Object> found = entries.get(parentId);
        return found != null ? found : Collections.emptyList();
    }
}

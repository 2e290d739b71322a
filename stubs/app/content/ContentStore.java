/* Plain stand-in for SaveableStateHolderImpl's entry holder (app.content.ContentStore): its store, saved map and key; Compose runtime-saveable internals reached by no path of the app. */
package app.content;

import java.util.Map;
import store.MapKey;
import store.MapStore;

public final class ContentStore {
    public final MapStore store;
    public final Map<?, ?> map;
    public final MapKey key;

    public ContentStore(MapStore store, Map<?, ?> map, MapKey key) {
        this.store = store;
        this.map = map;
        this.key = key;
    }
}

/* Plain stand-in for the key of a saveable state holder's entry (store.MapKey), Compose runtime-saveable internals reached by no path of the app. */
package store;

public final class MapKey {
    public final Object key;

    public MapKey(Object key) {
        this.key = key;
    }
}

/*
 * Plain stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl internals
 * (store.MapStore): the registering and unregistering of a key; the bodies are the library's, so
 * they stay abstract; reached by no path of the app.
 */
package store;

public abstract class MapStore {
    public abstract void register(Object key);

    public abstract void unregister(Object key);
}

/*
 * Stands for kotlinx.coroutines.sync.Mutex under an invented name (unlock(owner)).
 */
package sync;

import kotlinx.coroutines.sync.Mutex;

public interface Lock extends Mutex {
}

// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler: f is its instance, Dispatchers.Default.
package ka;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getDefault();

    private d_2() {
    }
}

/*
 * Stand-in for kotlinx.coroutines.JobSupport under an obfuscated name in the app's package: g(cause)
 * is cancel(cause); d is JobSupport's own updater of its state field (_state$volatile$FU, private,
 * so it is read once by reflection when d is first used). The jobs the code launches (o1_2) are
 * ones.
 */
package app.invoice.ui;

import java.lang.reflect.Field;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public interface h1_2 extends z0 {
    /** the state updater of JobSupport */
    AtomicReferenceFieldUpdater d = stateUpdater();

    /** cancel */
    void g(CancellationException cause);

    private static AtomicReferenceFieldUpdater stateUpdater() {
        try {
            Field field = JobSupport.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

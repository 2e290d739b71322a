/*
 * Stands for kotlinx.coroutines.sync.MutexImpl (ra.c_2): k is the updater of its owner field
 * (MutexImpl's own static updater, whose JVM name differs between kotlinx.coroutines versions, so it
 * is found by reflection), b(owner) is unlock(owner). It extends the real class, so the real mutex
 * does the work.
 */
package ra;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    /** the owner field's updater */
    public static final AtomicReferenceFieldUpdater k = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock */
    public final void b(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        for (Field field : MutexImpl.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == AtomicReferenceFieldUpdater.class
                    && field.getName().startsWith("owner")) {
                try {
                    field.setAccessible(true);
                    return (AtomicReferenceFieldUpdater) field.get(null);
                } catch (ReflectiveOperationException e) {
                    throw new ExceptionInInitializerError(e);
                }
            }
        }
        throw new ExceptionInInitializerError("MutexImpl has no owner updater");
    }
}

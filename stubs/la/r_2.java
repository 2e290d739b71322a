/*
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (the producer's
 * channel): j(element) is trySend(element), whose JVM name is value-class mangled
 * (trySend-JP2dKIU), so it is called by method handle.
 */
package la;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public interface r_2 extends SendChannel<Object> {
    /** trySend */
    default Object j(Object element) {
        try {
            MethodHandle trySend = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
            return trySend.invoke(this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

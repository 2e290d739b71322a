/*
 * Stand-in for a WorkManager lambda under an invented name (R8 merged lambdas, chosen by kind):
 * kind 8 is CancelWorkRunnable.forId's transaction body, cancel(workManager, id) on the real
 * WorkManagerImpl the stand-in g6.v_2 holds (through its public accessor access$cancel, which javac
 * does not show, so by method handle). No other kind is built by the code.
 */
package lambdas;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundCall implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                try {
                    MethodHandle cancel = MethodHandles.publicLookup().findStatic(CancelWorkRunnable.class, "access$cancel",
                            MethodType.methodType(void.class, WorkManagerImpl.class, String.class));
                    cancel.invoke((WorkManagerImpl) ((g6.v_2) first).real, ((UUID) second).toString());
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundCall kind " + kind + " is built by no code");
        }
    }
}

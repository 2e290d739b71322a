/*
 * Stands for statics R8 merged under m5.x_2: K(id, composer) = androidx.compose.ui.res.
 * PainterResources_androidKt.painterResource(id); V(result) = kotlin.ResultKt.throwOnFailure,
 * l(exception) = ResultKt.createFailure (the first steps of a suspend state machine);
 * a(capacity, 6, null) = kotlinx.coroutines.channels.Channel(capacity) (Channel$default, mask 6:
 * default overflow, no undelivered handler) as the drag node's event channel (ComposeContentLambda),
 * its j the channel's trySend.
 */
package m5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.ResultKt;

public final class x_2 {
    private x_2() {
    }

    public static Painter K(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** throwOnFailure */
    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static y.d0_2.Events a(int capacity, int mask, Object onUndeliveredElement) {
        kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        return event -> {
            try {
                return java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class,
                        "trySend-JP2dKIU", java.lang.invoke.MethodType.methodType(Object.class, Object.class)).invoke(channel, event);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        };
    }
}

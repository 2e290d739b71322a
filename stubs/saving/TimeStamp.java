/*
 * Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long) under an
 * invented name (saving.TimeStamp): new TimeStamp(packed) is TextRange.box-impl(packed), the boxed
 * range that TextRange's saver takes; box() gives the real boxed TextRange.
 */
package saving;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TimeStamp {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextRange.class, "box-impl", MethodType.methodType(TextRange.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final long packedValue;

    public TimeStamp(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.box-impl */
    public TextRange box() {
        try {
            return (TextRange) BOX.invokeExact(this.packedValue);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

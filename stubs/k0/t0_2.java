/*
 * Stands for androidx.compose.foundation.text.KeyboardOptions (k0.t0_2), which the code builds
 * through the constructor with its default mask: t0_2(keyboardType, defaults) = KeyboardOptions(
 * keyboardType = ...) (value as the real KeyboardType's: 3 Number, 8 NumberPassword; the other
 * settings as R8 folded them: 0, left to their defaults by the mask), d = KeyboardOptions.Default.
 * The real class is final and its default-mask constructor synthetic, so this stand-in holds the
 * real options, built through a method handle, and real() hands them on.
 */
package k0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class t0_2 {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final t0_2 d = new t0_2(KeyboardOptions.Companion.getDefault());

    private final KeyboardOptions real;

    public t0_2(int keyboardType, int defaults) {
        this(build(keyboardType, defaults));
    }

    private t0_2(KeyboardOptions real) {
        this.real = real;
    }

    private static KeyboardOptions build(int keyboardType, int defaults) {
        try {
            return (KeyboardOptions) CONSTRUCTOR.invokeExact(0, (Boolean) null, keyboardType, 0, (PlatformImeOptions) null, (Boolean) null,
                    (LocaleList) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public KeyboardOptions real() {
        return real;
    }
}
